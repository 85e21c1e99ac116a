/*
 * Passes ad load requests to adapter objects in two ways. loadAd calls the adapter directly with
 * the request and server parameters. fetchAd builds a loader through the LoaderFactory, wires the
 * listeners and the adapter's callback to it, and returns its ad.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdapterLoadRunner implements AdapterLoader {
    public final Context context;
    public final Executor executor;
    public final LoaderFactory loaderFactory;

    public AdapterLoadRunner(Context context, Executor executor, LoaderFactory loaderFactory) {
        this.context = context;
        this.executor = executor;
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final void loadAd(AdLoadRequest adRequest, AdResponse adResponse, AdapterCall adapterCall) {
        try {
            AdRequestEntry adRequestEntry = adRequest.entry;
            AdConfig adConfig = adRequestEntry.config;
            // Format type 3 goes to loadAltFormatAd and every other type goes to loadStandardAd.
            // Both receive the server parameters converted with toString.
            if (adConfig.formatInfo.type == 3) {
                ((AdAdapter) adapterCall.adapter).loadAltFormatAd(this.context, adConfig.requestParams, adResponse.serverParams.toString(), (AdCallback) adapterCall.listener);
                return;
            }
            ((AdAdapter) adapterCall.adapter).loadStandardAd(this.context, adConfig.requestParams, adResponse.serverParams.toString(), (AdCallback) adapterCall.listener);
        } catch (Exception e) {
            // Any exception from the block above is logged with the adapter name and not rethrown,
            // including a failed cast of the adapter or listener.
            AdLog.error("Fail to load ad from adapter " + adapterCall.adapterName, e);
        }
    }

    @Override
    public final Object fetchAd(AdLoadRequest adRequest, AdResponse adResponse, AdapterCall adapterCall) {
        AdLoaderResult result = this.loaderFactory.create(new AdRequestWrapper(adRequest, adResponse, adapterCall.adapterName), new AdListenerWrapper(new AdapterLoadCallback(adapterCall)));
        // The event forwarder is set to run on the stored executor. The adapter's listener is
        // bound to the result's callback target before the ad is returned to the caller.
        result.getListenerSet().addListener(new AdEventForwarder((AdAdapter) adapterCall.adapter), this.executor);
        ((AdResultReceiver) adapterCall.listener).bindTarget(result.getCallbackTarget());
        return result.getAd();
    }
}
