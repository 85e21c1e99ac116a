/*
 * Pairs one TrackRenderer with a fixed track index and adds stream bookkeeping. enable sets
 * streamEnabled, and disable and stop clear it; stop releases the renderer only while the flag is
 * set. Calls are gated on the renderer's numeric state: state 0 counts as not started, state 1
 * gates releaseIfReady, and state 2 gates stopIfStarted. Period checks compare the renderer's
 * stream by reference with the PeriodHolder's slot at trackIndex.
 */
package unnamed;

/** Holds a {@link TrackRenderer} with its current state. */
public final class TrackRendererState {
    public boolean streamEnabled;

    public final TrackRenderer renderer;

    public final int trackIndex;

    public TrackRendererState(
            TrackRenderer renderer,
            int trackIndex
    ) {
        this.renderer = renderer;
        this.trackIndex = trackIndex;
        this.streamEnabled = false;
    }

    public boolean isReady() {
        return renderer.isReady();
    }

    public boolean isEnded() {
        return renderer.isEnded();
    }

    public int getTrackState() {
        // Any non-zero renderer state maps to 1, and state 0 maps to 0.
        return isRendererStarted(renderer) ? 1 : 0;
    }

    public int getRendererState() {
        return renderer.getType();
    }

    public long readPositionUs(PeriodHolder playingPeriodHolder) {
        // checkState fails unless the playing period's stream at this index is the one the
        // renderer holds.
        Checks.checkState(isStreamSelected(playingPeriodHolder));
        return renderer.getReadingPositionUs();
    }

    public boolean needsStream() {
        return renderer.needsStream();
    }

    public void enable(
            RendererConfig configuration,
            TrackFormat[] formats,
            StreamSource stream,
            long positionUs,
            boolean joining,
            boolean mayRenderStartOfStream,
            long startPositionUs,
            long offsetUs,
            PeriodId mediaPeriodId,
            RendererListener listener
    ) {
        // The flag is set before the renderer's enable runs, so it stays true if that call throws;
        // the listener hears only after enable returns.
        this.streamEnabled = true;
        renderer
                .enable(configuration, formats, stream, positionUs, joining, mayRenderStartOfStream, startPositionUs, offsetUs, mediaPeriodId);
        listener.onRendererEnabled(renderer);
    }

    public void start() {
        if (isRendererStarted(renderer)) {
            renderer.start();
        }
    }

    public void handleMessage(int messageType, Object message) {
        renderer.handleMessage(messageType, message);
    }

    public void reset() {
        renderer.reset();
    }

    public boolean needsReplacement(PeriodHolder periodHolder) {
        // Reference comparison of the period's slot at trackIndex with the renderer's current
        // stream.
        boolean hasStreamChanged = periodHolder.streams[trackIndex] != renderer.getStream();
        // Taken together, the result is true if the stream differs or the renderer is ready, has a
        // pending stream or needs one; e.g. the same stream with none of these gives false.
        boolean shouldReplace = !hasStreamChanged

                && renderer.isReady();
        return hasStreamChanged
                || shouldReplace
                || renderer.hasPendingStream()
                || renderer.needsStream();
    }

    public void disable() {
        renderer.disable();
        this.streamEnabled = false;
    }

    public boolean isReadyOrEnded(PeriodHolder periodHolder) {
        StreamSource currentStream = periodHolder.streams[trackIndex];
        // True when the renderer holds this period's stream; any other stream returns false at
        // once.
        boolean hasStreamChanged = renderer.getStream() == currentStream;
        if (!hasStreamChanged) {
            return false;
        }
        // A null slot matched by a null renderer stream counts as ready or ended.
        if (currentStream != null) {
            if (renderer.isReady()) {
                return true;
            }
            // The info is refreshed before isFinal is read, so a renderer that is not ready passes
            // only if the period is final and the renderer has ended.
            periodHolder.refreshInfo();
            boolean isFinal = periodHolder.info.isFinal;
            return isFinal && renderer.isEnded();
        } else {
            return true;
        }
    }

    public static boolean isRendererStarted(TrackRenderer renderer) {
        return renderer.getState() != 0;
    }

    public void render(long positionUs, long totalBufferedDurationUs) {
        if (isRendererStarted(renderer)) {
            renderer.render(positionUs, totalBufferedDurationUs);
        }
    }

    public void replaceStream(
            TrackFormat[] formats,
            StreamSource stream,
            long startPositionUs,
            long offsetUs,
            PeriodId mediaPeriodId
    ) {
        renderer.replaceStream(formats, stream, startPositionUs, offsetUs, mediaPeriodId);
    }

    public boolean isStreamSelected(PeriodHolder playingPeriodHolder) {
        // A null holder or an empty slot gives false before the streams are compared.
        boolean isStreamSelected = playingPeriodHolder != null
                && playingPeriodHolder.streams[trackIndex] != null &&
                renderer.getStream() == playingPeriodHolder.streams[trackIndex];
        return isStreamSelected;
    }

    public void setPositionUs(long positionUs) {
        if (isRendererStarted(renderer)) {
            renderer.resetPosition(positionUs);
        }

    }

    public void resetPosition(long positionUs) {
        renderer.onPositionReset();
    }

    public void setVolume(float volume, float volume2) {
        renderer.setSpeed(volume, volume2);
    }

    public void setPlaybackParameters(PlaybackParams playbackParameters) {
        renderer.setPlaybackParameters(playbackParameters);
    }

    public void setOutput(Object output) {
        // Only renderers of type 2 receive the output, sent as message type 1.
        if (renderer.getType() == 2) {
            renderer.handleMessage(1, output);
        }
    }

    public void releaseIfReady() {
        if (renderer.getState() == 1) { // 1 is state, not track index.
            renderer.releaseResources();
        }
    }

    public void stop() {
        // Because of this guard, repeated stop calls release the renderer only once until enable
        // runs again.
        if (streamEnabled) {
            renderer.release();
            streamEnabled = false;
        }
    }

    public void stopIfNeeded() {
        if (isRendererStarted(renderer)) {
            stopIfStarted(renderer);
        }

    }

    public static void stopIfStarted(TrackRenderer renderer) {
        // States 0 and 1 leave the renderer alone; only state 2 leads to stop.
        if (renderer.getState() == 2) {
            renderer.stop();
        }
    }

    public void maybeDrain(RendererListener playerPlayback) {
        if (!isRendererStarted(renderer)) {
            return;
        }
        // The listener is told first; then the renderer is stopped if it is in state 2, and its
        // stream is reset.
        playerPlayback.onRendererStopped(renderer);
        stopIfStarted(renderer);
        renderer.resetStream();
    }
}
