/*
 * Runs queued tasks one at a time: execute enqueues a task and starts it only when none is active,
 * and onTaskFinished clears the active slot and starts the next. A single-thread pool runs the
 * tasks themselves.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Execute each queued task in sequential order
 */
public final class SerialExecutor {

    public final BlockingQueue<Runnable> workQueue;
    public final ArrayDeque<QueuedTask> taskQueue;
    public final ThreadPoolExecutor threadPool;
    public QueuedTask active;

    public SerialExecutor() {
        super();
        this.taskQueue = new ArrayDeque<>();
        this.active = null;
        this.workQueue = new LinkedBlockingQueue<>();
        // One core and one maximum thread; the one-second keep-alive applies only to threads above
        // the core size, so the single worker stays.
        this.threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, this.workQueue);
    }

    public final void onTaskFinished(final QueuedTask task) {
        this.active = null;
        this.scheduleNext();
    }

    public final void execute(final QueuedTask task) {
        task.attach(this);
        this.taskQueue.add(task);
        // A task added while another runs waits in taskQueue until onTaskFinished polls it.
        if (this.active == null) {
            this.scheduleNext();
        }
    }

    public final void scheduleNext() {
        // poll returns null on an empty queue, leaving active null so the next execute starts its
        // task right away.
        this.active = this.taskQueue.poll();
        final var task = this.active;
        if (task != null) {
            task.executeOnExecutor(this.threadPool);
        }
    }
}
