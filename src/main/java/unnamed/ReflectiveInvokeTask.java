/*
 * Sets up a reflective call through the base class with fixed arguments and reads a timestamp from
 * the given source at construction. performInvoke then passes that timestamp to the base class's
 * static method and stores the Long result in output.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInvokeTask extends ReflectiveCallBase {

    public final TimestampSource timeSource;
    public long timestamp;

    public ReflectiveInvokeTask(ReflectionHost host, String str, String str2, ResultBuilder builder,
                                int position, int i, TimestampSource source) {
        super(host,
                "IhZL/A+AP3q6BJHYZzhe50ZZY+joh9QA4Yw9iPAZ5epuj4PBIlbCfCRKNYc+Lpx6",
                "aH+LkkSrrb3t9z/9chsxYBmeH34qaSymsmB0IYlZ8kA=",
                builder, position, 53);
        timeSource = source;
        if (timeSource != null)
            timestamp = timeSource.currentTime();
    }

    @Override
    public final void performInvoke() throws IllegalAccessException, InvocationTargetException {
        // With a null source nothing is invoked and output is left as it was.
        if (timeSource != null)
            this.output.setLongValue((Long) method.invoke(null, timestamp));
    }
}
