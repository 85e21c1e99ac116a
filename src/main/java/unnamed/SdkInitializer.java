/*
 * Sets up a fixed list of SDK singletons and static helpers with the application context, once for
 * each SdkInitializer instance.
 */
package unnamed;

import android.content.Context;

public final class SdkInitializer {

    public boolean initialized;

    public final void initialize(Context context) {
        InitChecks.checkNotNull(context, "Application Context cannot be null");
        if (!initialized) {
            // The flag is set before any init call runs, so if one of them throws, a later
            // initialize call skips all of them instead of retrying.
            initialized = true;

            ForegroundNotifier.getInstance().init(context);
            ActivityMonitor.getInstance().init(context);
            DeviceInfo.init(context);
            ScreenMetrics.init(context);
            PreferenceStore.init(context);
            AppStateTracker.getInstance().init(context);
            VisibilityTracker.getInstance().init(context);
            EventDispatcher.getInstance().init(context);
        }
    }
	
    public final boolean isInitialized() {
		return initialized;
	}
}
