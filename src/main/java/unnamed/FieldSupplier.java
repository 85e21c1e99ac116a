/*
 * A ValueFactory that hands every get call to createInstance on the wrapped SharedComponent.
 */
package unnamed;

public final class FieldSupplier implements ValueFactory {
    public final SharedComponent source;

    @Override
    public final Object get() {
        return source.createInstance();
    }

    public FieldSupplier(final SharedComponent source) {
        this.source = source;
    }
}
