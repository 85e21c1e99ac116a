/*
 * Video sink that hands playback control (enable, play, pause, stop, release, speed, surfaces,
 * effects toggle) to a VideoOutputController, mostly through its delegate, while it tracks stream
 * timing and input format changes itself. setStreamTimes records the offsets that renderFrame uses
 * to map presentation times onto the stream timeline. setInputFormat either applies a new format
 * at once or defers it until the controller has rendered up to the last recorded frame time.
 * Output events from the controller are posted to the current listener on its executor.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoSinkImpl implements VideoFrameSink, VideoOutputEventListener {

    /**
     * Stays null until setInputFormat is called, and updatePendingFormat does nothing while it is
     * null.
     */
    public TrackFormat currentFormat;

    public long streamStartPositionUs;

    /**
     * Subtracted from each frame's presentation time in renderFrame to give a stream-relative
     * time.
     */
    public long bufferTimestampAdjustmentUs;

    public long streamOffsetUs;

    /**
     * Non-final frames whose adjusted time is earlier than this are skipped in renderFrame.
     */
    public long lastResetPositionUs;

    /**
     * Only ever ORed with true in setStreamTimes, so once a change is seen it stays set there.
     */
    public boolean streamTimesChanged;

    /**
     * False after construction or flush; it decides whether a new format applies at once or is
     * deferred.
     */
    public boolean inputStreamPending;

    /**
     * Set when a format arrives while a stream is pending; renderFrame then applies the format
     * once rendering reaches pendingResetTimeUs.
     */
    public boolean pendingReset;

    public long pendingResetTimeUs;

    public final VideoOutputController renderer;

    /**
     * 1 when DeviceUtils reports a restricted device, otherwise 5.
     */
    public final int maxPendingFrameCount;

    /**
     * Holds the list from setEffects followed by the controller's composition effects.
     */
    public final ArrayList pendingFrames;

    public final FrameReleaseInfo frameTimings;

    public long lastFramePresentationTimeUs;

    public VideoSinkListener outputListener;

    public Executor executor;

    public VideoSinkImpl(
            VideoOutputController controller, Context context) {
        renderer = controller;
        maxPendingFrameCount = DeviceUtils.isRestrictedDevice(context) ? 1 : 5;
        pendingFrames = new ArrayList<>();
        frameTimings = new FrameReleaseInfo();
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks a time as unset; the code compares
        // against it before using a time.
        lastFramePresentationTimeUs = -9223372036854775807L;
        // Defaults to a no-op listener, so events can be posted before setOutputListener is ever
        // called.
        outputListener = VideoSinkListener.NO_OP;
        executor = VideoOutputController.defaultExecutor();
    }

    @Override
    public final void setRendererEnabled(boolean z) {
        VideoOutputController.getDelegate(renderer).setRendererEnabled(z);
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final boolean isReadyToRender(boolean isPlaying) {
        return VideoOutputController.isReady(renderer, false);
    }

    @Override
    public final void setPlaybackState(int playbackState) {
        VideoOutputController.getDelegate(renderer).setPlaybackState(playbackState);
    }

    @Override
    public final void play() {
        VideoOutputController.getDelegate(renderer).play();
    }

    @Override
    public final void pause() {
        VideoOutputController.getDelegate(renderer).pause();
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        VideoOutputController.setPlaybackSpeed(renderer, speed);
    }

    @Override
    public final void flush(boolean resetPosition) {
        // Clears the pending stream and both recorded times, so the next setInputFormat applies
        // its format at once.
        inputStreamPending = false;
        lastFramePresentationTimeUs = -9223372036854775807L;
        VideoOutputController.flush(renderer, resetPosition);
        pendingResetTimeUs = -9223372036854775807L;
    }

    @Override
    public final void stop() {
        VideoOutputController.getDelegate(renderer).stop();
    }

    @Override
    public final void release() {
        VideoOutputController.getDelegate(renderer).release();
    }

    /**
     * Sets the stream timestamps.
     */
    @Override
    public final void setStreamTimes(
            long streamStartPositionUs, long bufferTimestampAdjustmentUs, long streamOffsetUs, long lastResetPositionUs) {
        // With |=, adjustment 0 followed by 1,000,000 sets the flag, and repeating 1,000,000 later
        // leaves it true.
        streamTimesChanged |= this.bufferTimestampAdjustmentUs != bufferTimestampAdjustmentUs
                || this.streamOffsetUs != streamOffsetUs;
        this.streamStartPositionUs = streamStartPositionUs;
        this.bufferTimestampAdjustmentUs = bufferTimestampAdjustmentUs;
        this.streamOffsetUs = streamOffsetUs;
        this.lastResetPositionUs = lastResetPositionUs;
    }

    @Override
    public final void setInputFormat(int inputType, TrackFormat format) {
        Checks.checkState(false);
        currentFormat = format;
        // First format of a stream: rebuild the format now and mark the stream pending with no
        // reset outstanding.
        if (!inputStreamPending) {
            updatePendingFormat();
            inputStreamPending = true;
            pendingReset = false;
            pendingResetTimeUs = -9223372036854775807L;
        } else {
            // A later format needs a recorded frame time and waits for it; e.g. a change after a
            // frame at 2,000,000 applies only once the controller has rendered up to 2,000,000.
            Checks.checkState(lastFramePresentationTimeUs != -9223372036854775807L);
            pendingReset = true;
            pendingResetTimeUs = lastFramePresentationTimeUs;
        }
    }

    @Override
    public final Surface getSurface() {
        Checks.checkState(false);
        Checks.checkNotNull(null);
        throw null;
    }

    @Override
    public final boolean renderFrame(long framePresentationTimeUs, boolean isLastFrame, long positionUs, long elapsedRealtimeUs, FrameRenderCallback frameInfo) {
        try {
            Checks.checkState(false);
            // Converts to the stream timeline. For example, 1,500,000 with an adjustment of
            // 1,000,000 gives 500,000.
            long bufferTimestampAdjustedPositionUs = framePresentationTimeUs - bufferTimestampAdjustmentUs;
            int action;
            try {
                action = VideoOutputController.getFrameReleaseControl(renderer).getFrameReleaseAction(
                        bufferTimestampAdjustedPositionUs,
                        positionUs,
                        elapsedRealtimeUs,
                        streamStartPositionUs,
                        isLastFrame,
                        frameTimings);
            } catch (RendererException e) {
                // A release-control failure is rethrown as a SinkException tied to the current
                // format, which must not be null here.
                TrackFormat format = currentFormat;
                Checks.checkNotNull(format);
                throw new SinkException(e, format);
            }
            // Action 4 returns false at once; any other action continues to either skip or render.
            if (action != 4) {
                // With the last reset at 500,000, a non-final frame adjusted to 400,000 is skipped
                // and reported as handled; a final frame is never skipped here.
                if (bufferTimestampAdjustedPositionUs < lastResetPositionUs && !isLastFrame) {
                    // frameInfo must be a FrameSkipAction at this point, or the cast throws
                    // ClassCastException.
                    FrameSkipAction skipAction = (FrameSkipAction) frameInfo;
                    skipAction.target.skipFrame(skipAction.codec, skipAction.bufferIndex, skipAction.presentationTimeUs);
                    return true;
                }
                VideoOutputController.render(renderer, positionUs, elapsedRealtimeUs);
                // A deferred format applies only after the controller has rendered up to the reset
                // time, and false is returned until then; an unset reset time applies it at once.
                if (pendingReset) {
                    long resetTimeUs = pendingResetTimeUs;
                    if (resetTimeUs != -9223372036854775807L
                            && !VideoOutputController.hasRenderedUpTo(renderer, resetTimeUs)) {
                        return false;
                    }
                    updatePendingFormat();
                    pendingReset = false;
                    pendingResetTimeUs = -9223372036854775807L;
                }
                Checks.checkNotNull(null);
                throw null;
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions that this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setOutputSurface(Surface outputSurface, SurfaceSize size) {
        renderer.setOutputSurface(outputSurface, size);
    }

    @Override
    public final void clearSurface() {
        renderer.clearOutputSurface();
    }

    @Override
    public final void resetOutput() {
        renderer.resetOutput();
    }

    @Override
    public final void setVideoEffectsEnabled(boolean isEnabled) {
        VideoOutputController.getDelegate(renderer).setVideoEffectsEnabled(isEnabled);
    }

    /**
     * Listener and executor are replaced as a pair, so events posted afterwards go to the new
     * listener on the new executor.
     */
    @Override
    public final void setOutputListener(VideoSinkListener outputListener, Executor executor) {
        this.outputListener = outputListener;
        this.executor = executor;
    }

    @Override
    public final void setEffects(List effects) {
        // The stored list also holds the composition effects, so the call returns early only when
        // that whole list equals the new one.
        if (pendingFrames.equals(effects)) return;

        pendingFrames.clear();
        pendingFrames.addAll(effects);
        // The caller's effects are stored ahead of the controller's composition effects.
        pendingFrames.addAll(VideoOutputController.getCompositionEffects(renderer));

        updatePendingFormat();
    }

    @Override
    public final void setFormatListener(TrackFormat formatListener) {
        VideoOutputController.setFormatListener(renderer, formatListener);
    }

    @Override
    public final void setSourceListener(VideoSourceListener listener) {
        VideoOutputController.setSourceListener(renderer, listener);
    }

    @Override
    public final void setPosition(long positionUs, long bufferedDurationUs) throws SinkException {
        VideoOutputController.render(renderer, positionUs, bufferedDurationUs);
    }

    public final void updatePendingFormat() {
        if (currentFormat == null) return;

        new ArrayList<>(pendingFrames);
        TrackFormat format = currentFormat;
        TrackFormatBuilder formatBuilder = format.buildUpon();
        // The rebuilt format takes its color info from toOutputColorInfo applied to the input
        // format's color info.
        formatBuilder.setColorInfo(VideoOutputController.toOutputColorInfo(format.colorInfo));
        formatBuilder.build();
        Checks.checkNotNull(null);
        throw null;
    }

    @Override
    public final void onOutputSizeChanged(VideoOutputController sink) {
        // The task is built with the listener read here, even if setOutputListener replaces it
        // before the task runs.
        Executor executor = this.executor;
        VideoSinkListener outputListener = this.outputListener;
        executor.execute(new OutputSizeChangedTask(this, outputListener));
    }

    @Override
    public final void onFirstFrameRendered(VideoOutputController sink) {
        Executor executor = this.executor;
        VideoSinkListener outputListener = this.outputListener;
        executor.execute(new FirstFrameRenderedTask(this, outputListener));
    }

    @Override
    public final void onVideoSizeChanged(VideoOutputController sink, FrameSize videoSize) {
        Executor executor = this.executor;
        VideoSinkListener outputListener = this.outputListener;
        executor.execute(new VideoSizeChangedTask(this, outputListener, videoSize));
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves this method
     * unchanged; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
