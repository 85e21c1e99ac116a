/*
 * A Provider that, on each get, fetches a ServiceComponent from the wrapped source and returns it
 * inside a new WrappedComponent.
 */
package unnamed;

public final class ProviderWrapper implements Provider
{
    public final DependencySource provider;
    
    public ProviderWrapper(final DependencySource provider) {
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        final ServiceComponent component = (ServiceComponent)this.provider.get();
        return new WrappedComponent(component);
    }
}
