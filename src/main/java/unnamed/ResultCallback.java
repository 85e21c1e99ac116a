/*
 * A callback that computes a result from a CallbackInput and a ContextHolder.
 */
package unnamed;

public interface ResultCallback
{
    Object apply(final CallbackInput p0, final ContextHolder p1);
}
