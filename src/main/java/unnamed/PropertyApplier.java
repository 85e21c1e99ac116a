/*
 * Applies its stored string to a PropertyTarget via applyProperty; any other object fails the cast
 * with ClassCastException.
 */
package unnamed;

public final class PropertyApplier implements ObjectAction {
    public final String value;

    public PropertyApplier(final String value) {
        this.value = value;
    }

    @Override
    public final void apply(final Object obj) {
        ((PropertyTarget)obj).applyProperty(this.value);
    }
}
