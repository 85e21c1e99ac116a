/*
 * Unwraps a wrapped Android Context, gets that context's CrashReporter, and reports the error and
 * message at a sample rate read from a flag.
 */
package unnamed;

import android.content.Context;

public abstract class ErrorReporter {
   public static final void reportError(WrappedObject wrapper, Throwable error, String message) {
      Object context = Unwrapper.unwrap(wrapper);
      CrashReporter reporter = CrashReporter.forContext((Context)context);
      // The flag holds a Double, which is narrowed to float; a value of any other type throws
      // ClassCastException here.
      float sampleRate = ((Double)SamplingFlags.errorSampleRate.get()).floatValue();
      reporter.report(error, message, sampleRate);
   }
}
