/*
 * Property-style interface whose single get returns the current value, also serving as a
 * zero-argument function.
 */
package unnamed;

public interface ValueProvider extends ReadableProperty, ZeroArgFunction {
    Object get();
}
