/*
 * Supplies two executors: getExecutor returns one that posts each runnable to the main thread's
 * message queue, and getSerialExecutor or executeSerially route work through a SerialExecutor
 * built around the executor passed in.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class TaskExecutor implements ExecutorProvider {
    public final Executor mainExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;

    public TaskExecutor(Executor executor) {
        // Each runnable is enqueued on the main looper, so it runs later even when execute is
        // called from the main thread.
        this.mainExecutor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                postToMainThread(runnable);
            }
        };
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public Executor getExecutor() {
        return this.mainExecutor;
    }

    public void postToMainThread(Runnable runnable) {
        this.mainHandler.post(runnable);
    }

    @Override
    public SerialExecutor getSerialExecutor() {
        return this.serialExecutor;
    }

    @Override
    public void executeSerially(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
