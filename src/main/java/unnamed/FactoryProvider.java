/*
 * Object factory that pulls a delegate from the source on each get and wraps it in a new
 * DelegateWrapper.
 */
package unnamed;

public final class FactoryProvider implements ObjectFactory {

    public final InstanceSource provider;

    public FactoryProvider(InstanceSource provider) {
        this.provider = provider;
    }

    public static FactoryProvider of(InstanceSource provider) {
        return new FactoryProvider(provider);
    }

    public static DelegateWrapper create(Delegate delegate) {
        return new DelegateWrapper(delegate);
    }

    @Override
    public DelegateWrapper get() {
        // The cast expects the source to yield a Delegate; anything else fails with
        // ClassCastException.
        return create((Delegate) provider.get());
    }
}
