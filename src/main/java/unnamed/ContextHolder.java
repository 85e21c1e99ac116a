/*
 * Contract for an object that exposes an execution context and accepts arbitrary objects through
 * handle.
 */
package unnamed;

public interface ContextHolder {
    ExecutionContext getContext();
    void handle(final Object o);
}
