/*
 * Supplier that builds a new AdConfig on each get() from three injected providers: a key, an
 * AdLoader and AdMetadata. The key and metadata providers are cast to KeyProvider and
 * AdMetadataProvider, so other provider types make get() throw ClassCastException.
 */
package unnamed;

public final class ConfigFactory implements Supplier {
    public final Provider keyProvider;
    public final Provider adLoaderProvider;
    public final Provider adMetadataProvider;

    public ConfigFactory(Provider keyProvider, Provider adLoaderProvider, Provider adMetadataProvider) {
        this.keyProvider = keyProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.adMetadataProvider = adMetadataProvider;
    }

    @Override
    public final Object get() {
        String key = ((KeyProvider) keyProvider).provideKey();
        AdLoader adLoader = (AdLoader) adLoaderProvider.get();
        AdMetadata adMetadata = ((AdMetadataProvider) adMetadataProvider).provideAdMetadata();

        return new AdConfig(key, adLoader, adMetadata);
    }
}
