/*
 * Adapts a ContextTask to Callable: call() runs the task with the stored Context and a null second
 * argument, returning its result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final Context context;
    public final ContextTask task;

    public ContextCallable(ContextTask task, Context context) {
        this.task = task;
        this.context = context;
    }

    @Override
    public final Object call() {
        return task.run(context, null);
    }
}
