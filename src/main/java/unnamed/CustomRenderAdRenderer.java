/*
 * Renders an ad by handing its HTML and base URL to an external custom-render listener. render
 * builds the ad component through the factory, wraps the component's render data in a request, and
 * returns a traced task that calls the listener on the executor and resolves with the
 * already-built ad. canRender gates this on a listener and a base URL.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class CustomRenderAdRenderer implements AdRenderer {
    public final CustomRenderComponentFactory loader;
    public final CustomRenderListener listener;
    public final Context context;
    public final AsyncExecutor executor;
    public final RenderScheduler scheduler;

    public CustomRenderAdRenderer(final Context context,
                                  final CustomRenderComponentFactory loader,
                                  final RenderScheduler scheduler,
                                  final AsyncExecutor executor,
                                  final CustomRenderListener listener) {
        this.context = context;
        this.loader = loader;
        this.scheduler = scheduler;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final Task render(final AdRequest request, final AdResponse response) {
        // The callback gets a new blank View built from the context and the first entry of
        // response.formats, so that list must hold at least one format.
        final var emitter = this.loader.create(
                new AdRequestWrapper(
                        request,
                        response,
                        null
                ),
                new CustomRenderCallback(
                        this,
                        new View(this.context),
                        null,
                        new CustomRenderHandler(),
                        (AdFormatInfo) response.formats.get(0)
                )
        );

        final var rendered = new CustomRenderRequest(
                emitter.getRenderData(),
                response.content.html,
                response.content.baseUrl
        );

        // Two traced stages: the listener call runs as the SYN stage on the executor, and the ACK
        // stage carries an already-completed future holding the emitter's ad.
        return TracedTask.begin(
                        () -> this.listener.onCustomRender(rendered),
                        this.executor,
                        RenderStage.CUSTOM_RENDER_SYN,
                        this.scheduler
                )
                .thenStage(RenderStage.CUSTOM_RENDER_ACK)
                .withFuture(FutureUtils.immediate(emitter.getAd()))
                .build();
    }

    @Override
    public final boolean canRender(final AdRequest request, final AdResponse response) {
        // Requires a listener plus content with a base URL; render reads content.html and
        // content.baseUrl with no null checks of its own.
        return this.listener != null
                && response.content != null
                && response.content.baseUrl != null;
    }
}
