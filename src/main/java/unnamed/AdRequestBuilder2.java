/*
 * Chained builder contract: each setter returns the builder, and build yields the configured ad
 * request component.
 */
package unnamed;

public interface AdRequestBuilder2 extends ComponentBuilder {
    AdRequestComponent build();
    AdRequestBuilder2 setAudience(final AudienceConfig audience);
    AdRequestBuilder2 setRequest(final RequestModule request);
    AdRequestBuilder2 setSize(final SizeModule size);
}
