/*
 * Receives audio sink errors, logs each one under the MediaCodecAudioRenderer tag and then
 * forwards it to the owning renderer's event dispatcher.
 */
package unnamed;

public final class AudioSinkErrorListener implements AudioSinkListener {
   public final AudioRenderer renderer;

   @Override
   public final void onError(Exception error) {
      ErrorLog.error("MediaCodecAudioRenderer", "Audio sink error", error);
      AudioRenderer.eventDispatcherOf(this.renderer).audioSinkError(error);
   }

   public AudioSinkErrorListener(AudioRenderer renderer, RendererConfig config) {
      this.renderer = renderer;
   }
}
