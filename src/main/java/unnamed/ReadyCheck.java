/*
 * A single-method check that callers can poll to learn whether something is ready.
 */
package unnamed;

public interface ReadyCheck {
   boolean isReady();
}
