/*
 * Runs an owner's continuation on a task and settles the owner's completion source: canceled if
 * the task was canceled, the returned value on success, or the exception on failure.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final ContinuationRunner owner;
    public final PendingTask task;

    public TaskRunnable(final ContinuationRunner owner, final PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        if (task.isCanceled()) {
            ContinuationRunner.getCompletionSource(owner).setCanceled();
            return;
        }

        final Object o;
        try {
            o = ContinuationRunner.getContinuation(owner).then(this.task);
        } catch (final TaskExecutionException e) {
            // A TaskExecutionException that wraps an Exception is unwrapped so the source gets the
            // real cause; any other cause, such as an Error, keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                ContinuationRunner.getCompletionSource(owner).setException((Exception) e.getCause());
            } else {
                ContinuationRunner.getCompletionSource(owner).setException(e);
            }
            return;
        } catch (final Exception e) {
            ContinuationRunner.getCompletionSource(owner).setException(e);
            return;
        }
        // This sits outside the try blocks, so an exception thrown by setResult itself propagates
        // to the caller.
        ContinuationRunner.getCompletionSource(owner).setResult(o);
    }
}
