/*
 * a reports the fixed value 23. b hands the executor a callable that, when it runs, builds a by6
 * from four settings values and gda.w().l(), and returns the rq0 from e0. The values are read at
 * run time on the executor, not when b is called.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskFactory implements r07 {
    public final q66 settings;
    public final w68 executor;

    public TaskFactory(w68 executor, q66 settings) {
        this.executor = executor;
        this.settings = settings;
    }

    @Override
    public final int a() {
        return 23;
    }

    @Override
    public final rq0 b() {
        Callable<by6> callable = () ->
                new by6(
                        settings.d(),
                        settings.s(),
                        gda.w().l(),
                        settings.q(),
                        settings.t()
                );
        return executor.e0(callable);
    }
}
