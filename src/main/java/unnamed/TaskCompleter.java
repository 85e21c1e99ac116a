/*
 * Base class that settles one CompletableResult with a value, a plain failure or a reported error,
 * and exposes an AtomicInteger counter. A PendingCountCallback is attached at construction, and
 * each addTask attaches a TaskCallbackAdapter; all of these listeners are registered to run on the
 * background executor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskCompleter {
    public final CompletableResult future = new CompletableResult();
    public final AtomicInteger pendingCount = new AtomicInteger(0);

    public TaskCompleter() {
        FutureCallbacks.addCallback(future, new PendingCountCallback(this), AppExecutors.background);
    }

    public static AtomicInteger getPendingCount(TaskCompleter completer) {
        return completer.pendingCount;
    }

    public final int getActiveCount() {
        return pendingCount.get();
    }

    public final void setFailure() {
        Exception exception = new Exception();
        future.setException(exception);
    }

    public final void reportError(Throwable e, String errorMessage) {
        future.setException(e);
        // The error is set on the result whatever the flag says; the flag only decides whether
        // ErrorReporter also receives it.
        if ((Boolean) FlagStore.getInstance().getValue(ConfigFlags.errorReportingFlag)) {
            ErrorReporter.getInstance().report(e, errorMessage);
        }
    }

    public final void setResult(Object result) {
        future.set(result);
    }

    public final void addTask(ResultCallback future, FailureCallback callback) {
        TaskCallbackAdapter callbackToFutureAdapter = new TaskCallbackAdapter(this, future, callback);

        FutureCallbacks.addCallback(this.future, callbackToFutureAdapter, AppExecutors.background);
    }
}
