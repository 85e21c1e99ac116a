package unnamed;

import com.google.android.datatransport.runtime.logging.Logging;

import java.util.concurrent.Executor;

/**
 * An instance of {@link Executor} that logs the errors thrown when running a task.
 */
public class LoggingExecutor implements Executor {

    public final Executor delegate;

    public LoggingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        // Every task is wrapped, so an Exception it throws is logged instead of reaching the
        // delegate's thread.
        delegate.execute(new LoggingRunnable(command));
    }

    public static class LoggingRunnable implements Runnable {

        public final Runnable delegate;

        public LoggingRunnable(Runnable delegate) {
            this.delegate = delegate;
        }

        /**
         * Runs the wrapped {@link Runnable} and logs an exception instead of rethrowing it.
         */
        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Exception e) {
                Logging.e("Executor", "Background execution failure.", e);
            }
        }
    }
}
