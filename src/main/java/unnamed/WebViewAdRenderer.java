/*
 * Renders HTML ads inside a newly created WebView. render chains asynchronous work on the
 * executor: create and configure the WebView, build the ad component with a listener that shares
 * it, wire events, cleanup and view binding, then load the HTML and map the loaded view into the
 * rendered ad. Timing marks are recorded only while the rendering-times flag is on, and the
 * out-of-memory workaround registered on the WebView is released when the returned task completes.
 * canRender requires content with a base URL.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class WebViewAdRenderer implements AdRenderer {
    public final Context context;
    public final AdConfig requestInfo;
    public final Executor executor;
    public final LoaderFactory loader;
    public final VersionInfoParcel versionInfo;
    public final WebViewFactory webViewFactory;
    public final SignalsHelper signalsHelper;
    public final boolean helperEnabled;
    public final AssetCache assetCache;
    public final TimingRecorder timingRecorder;
    public final WebViewManager webViewManager;

    public WebViewAdRenderer(
            final Context context,
            final VersionInfoParcel versionInfo,
            final AdConfig requestInfo,
            final Executor executor,
            final LoaderFactory loader,
            final WebViewFactory webViewFactory,
            final SignalsHelper signalsHelper,
            final AssetCache assetCache,
            final TimingRecorder timingRecorder,
            final WebViewManager webViewManager
    ) {
        super();
        this.context = context;
        this.requestInfo = requestInfo;
        this.loader = loader;
        this.executor = executor;
        this.versionInfo = versionInfo;
        this.webViewFactory = webViewFactory;
        this.signalsHelper = signalsHelper;
        // Read once at construction, so later flag changes do not affect this renderer; it decides
        // whether the signals helper reaches the listener and the view binder.
        this.helperEnabled = (Boolean) FlagStore.reader().read(Flags.PASS_SIGNALS_HELPER);
        this.assetCache = assetCache;
        this.timingRecorder = timingRecorder;
        this.webViewManager = webViewManager;
    }

    @Override
    public final Task render(final AdRequest request, final AdResponse response) {
        // One per render and captured by the chained work; the listener added after the chain is
        // built releases it.
        final OomWorkaround oomWorkaround = new OomWorkaround();
        // An already-completed future used only as the starting point, so the WebView work below
        // is handed to the executor rather than done inside render.
        final var renderAdTask = FutureUtils.immediate(null);
        final var activityContextTask = FutureUtils.chainAsync(renderAdTask, input -> {
            // Start and end marks bracket WebView creation, each stored under its event key with
            // the current time.
            if ((Boolean) FlagStore.reader().read(Flags.RECORD_RENDERING_TIMES)) {
                timingRecorder.getTimings().putLong(TimingEvent.RENDERING_WEBVIEW_CREATION_START.key(), TimeSource.getInstance().now());
            }
            // Built from the configured render settings, the response and the server response
            // info, then given the response's WebView settings.
            var adWebView = webViewFactory.createWebView(requestInfo.renderSettings, response, request.serverResponse.responseInfo);
            adWebView.applySettings(response.webViewSettings);
            // Ties the WebView to the workaround; the matching release is hooked up after the
            // chain is built.
            oomWorkaround.register(context, adWebView.getWebView());
            if ((Boolean) FlagStore.reader().read(Flags.RECORD_RENDERING_TIMES)) {
                timingRecorder.getTimings().putLong(TimingEvent.RENDERING_WEBVIEW_CREATION_END.key(), TimeSource.getInstance().now());
            }

            // The holder is handed to the listener first and receives the component once it is created
            final var loaderFactory = new ComponentHolder();
            final var adLoader = loader.create(
                    new AdRequestWrapper(request, response, null),
                    new AdListenerWrapper(
                            new RenderingListener(
                                    context,
                                    webViewFactory,
                                    requestInfo,
                                    versionInfo,
                                    response,
                                    loaderFactory,
                                    adWebView,
                                    signalsHelper,
                                    helperEnabled,
                                    assetCache,
                                    timingRecorder,
                                    webViewManager),
                            adWebView
                    )
            );
            // Until this runs the holder given to the listener is empty, so the listener can reach
            // the component only from here on.
            loaderFactory.set(adLoader);

            if ((Boolean) FlagStore.reader().read(Flags.RECORD_RENDERING_TIMES)) {
                timingRecorder.getTimings().putLong(TimingEvent.RENDERING_AD_COMPONENT_CREATION_END.key(), TimeSource.getInstance().now());
            }

            // Wired before the HTML load below is started.
            EventBridge.connect(adWebView, adLoader.getEventSource());

            // Attaches a WebViewCleanup for this WebView to the component's event listeners, run
            // on the shared executor.
            adLoader.getEventListeners().register(
                    new WebViewCleanup(adWebView),
                    AdExecutors.SHARED);

            // Binds the WebView with the signals helper only when the flag read at construction
            // was on; otherwise null is passed.
            adLoader
                    .getViewBinder()
                    .attach(adWebView,
                            true,
                            helperEnabled
                                    ? signalsHelper
                                    : null,
                            timingRecorder.getTimings()
                    );

            var baseUrl = response.content.baseUrl;
            // The hash is appended only when the flag is on and the component's settings report
            // enabled; otherwise the response's base URL is used unchanged.
            if (((Boolean) FlagStore.reader().read(Flags.APPEND_URL_HASH)).booleanValue() && adLoader.getSettings().isEnabled(true)) {
                var urlHash = UrlHasher.hash(response);
                baseUrl = UrlHasher.appendHash(baseUrl, urlHash);
            }

            adLoader.getViewBinder();

            // Loads the response HTML under the possibly hashed base URL, recording into the same
            // timings bundle as the marks above.
            final var baseWebView = WebViewLoader.load(
                    adWebView,
                    response.content.html,
                    baseUrl,
                    timingRecorder.getTimings()
            );

            // When loading completes, RenderedAdFunction turns the result into the ad on the
            // executor; this future is the result of the outer chain.
            return FutureUtils.chain(
                    baseWebView,
                    new RenderedAdFunction(
                            this,
                            adWebView,
                            response,
                            adLoader
                    ),
                    executor
            );
        }, executor);

        // Undoes the registration made while creating the WebView once the task completes.
        activityContextTask.addListener(oomWorkaround::release, executor);

        return activityContextTask;
    }

    @Override
    public final boolean canRender(final AdRequest request, final AdResponse response) {
        // No listener is needed here, only content with a base URL, which render reads without a
        // null check of its own.
        return response.content != null && response.content.baseUrl != null;
    }
}
