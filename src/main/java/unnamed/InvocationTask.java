/*
 * Task that calls a static method with the data source's current value and records the returned
 * integer as a status on the shared lock.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class InvocationTask extends BaseTask {
    public final DataSource dataSource;

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        // The method is invoked with a null receiver and its result is cast to Integer, so it must
        // be static and return an integer.
        int intValue = ((Integer) method.invoke((Object) null, new Object[]{dataSource.getValue()})).intValue();
        // The status is written while holding the lock's monitor.
        synchronized (lock) {
            lock.setStatus(StatusCode.fromValue(intValue));
        }
    }

    public InvocationTask(TaskOwner owner, String className, String methodName, TaskPriority priority, int id, int code, DataSource dataSource) {
        super(owner, "", "", priority, id, 94);
        this.dataSource = dataSource;
    }
}
