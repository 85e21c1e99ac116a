/*
 * Builds a CompositeComponent from five injected providers on each get call. The first, fourth and
 * fifth are read through their generic get. The second and third are cast to their specific
 * provider types and read through provide, so any other provider type in those slots throws
 * ClassCastException.
 */
package unnamed;

public final class ObjectFactory implements ValueFactory {
    public final ValueProvider primaryProvider;

    public final ValueProvider secondaryProvider;

    public final ValueProvider tertiaryProvider;

    public final ValueProvider quaternaryProvider;

    public final ValueProvider quinaryProvider;

    @Override
    public final Object get() {
        // The providers are queried in field order on every call, so any side effects of the
        // lookups happen in that order each time.
        ComponentContext context = (ComponentContext) this.primaryProvider.get();
        ComponentConfig config = ((ComponentConfigProvider) this.secondaryProvider).provide();
        SharedComponent shared = ((SharedComponentProvider) this.tertiaryProvider).provide();
        ComponentStore store = (ComponentStore) this.quaternaryProvider.get();
        ComponentScheduler scheduler = (ComponentScheduler) this.quinaryProvider.get();

        return new CompositeComponent(context, config, shared, store, scheduler);
    }

    public ObjectFactory(final ValueProvider primaryProvider, final ValueProvider secondaryProvider, final ValueProvider tertiaryProvider, final ValueProvider quaternaryProvider, final ValueProvider quinaryProvider) {
        super();
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.quaternaryProvider = quaternaryProvider;
        this.quinaryProvider = quinaryProvider;
    }
}
