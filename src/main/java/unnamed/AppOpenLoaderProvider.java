/*
 * Builds a new session source for app-open ads on each create call, taking the context, request
 * parameters and loader config factory from its three providers. Flags decide the path. A
 * non-positive session limit, or required settings that are missing or disabled, gives a plain
 * BasicSessionSource. Otherwise a loader config for the AppOpen format feeds an AdSessionLoader,
 * and an AppOpenSessionSource combines it with a wrapped basic source on the background executor.
 */
package unnamed;

import android.content.Context;

public final class AppOpenLoaderProvider implements Supplier {
    public final Provider contextProvider, requestProvider, configProvider;

    public AppOpenLoaderProvider(Provider contextProvider, Provider requestProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final SessionSource create() {
        Context context = (Context) contextProvider.get();
        RequestParams adRequest = (RequestParams) requestProvider.get();
        LoaderConfigFactory loaderConfigProvider = (LoaderConfigFactory) configProvider.get();
        // A flag chooses between the latest and the regular stored settings.
        AppSettings settings = ((Boolean) FlagStore.getInstance().getValue(Flags.APP_SETTINGS_LATEST)).booleanValue()
                ? AdsRuntime.getInstance().getSettingsStore().getLatestSettings()
                : AdsRuntime.getInstance().getSettingsStore().getSettings();
        // True when no settings are stored or they are disabled. It only matters when the
        // requires-settings flag is on.
        boolean shouldOverlapSessions = settings == null || !settings.isEnabled();

        if (((Integer) FlagStore.getInstance().getValue(Flags.APP_OPEN_SESSION_LIMIT)).intValue() <= 0 || (((Boolean) FlagStore.getInstance().getValue(Flags.APP_OPEN_REQUIRES_SETTINGS)).booleanValue() && shouldOverlapSessions)) {
            return new BasicSessionSource();
        } else {
            SessionFilter successfulFilter = new SessionFilter();
            LoaderConfig loaderConfig = loaderConfigProvider.build(AdFormat.AppOpen, context, adRequest, new SessionFilterAdapter(successfulFilter));
            BasicSessionSource basicSessionResolver = new BasicSessionSource();
            WrappedSessionSource source = new WrappedSessionSource(basicSessionResolver);
            AdSessionLoader sessionLoader = new AdSessionLoader(loaderConfig.loader, AdExecutors.background);
            return new AppOpenSessionSource(source, sessionLoader, loaderConfig.listener, loaderConfig.loader.getConfiguration().adUnitId, AdExecutors.background);
        }
    }
}
