/*
 * Handler bound to the given looper that also stores the process's main looper, which may be a
 * different one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public final Looper mainLooper;

    public MainHandler(final Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }
}
