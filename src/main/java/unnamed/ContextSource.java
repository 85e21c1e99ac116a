/*
 * Supplies an execution context on request through its single method.
 */
package unnamed;

public interface ContextSource {
    ExecutionContext provideContext();
}
