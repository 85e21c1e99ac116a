/*
 * Keeps one shared list of registered listeners and a separate list of started ones. It signals
 * ForegroundNotifier when the started list goes from empty to non-empty, and again when it goes
 * back to empty. addListener alone never sends a signal, and the getters return read-only live
 * views of the lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ForegroundTracker {
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public final ArrayList listeners = new ArrayList();
    public final ArrayList startedListeners = new ArrayList();

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    public final Collection getStartedListeners() {
        return Collections.unmodifiableCollection(this.startedListeners);
    }

    public final Collection getListeners() {
        return Collections.unmodifiableCollection(this.listeners);
    }

    public final void addListener(ActivityListener activityListener) {
        this.listeners.add(activityListener);
    }

    public final void removeListener(ActivityListener activityListener) {
        // The started state is read before and after removal, so notifyInactive fires only when
        // the last started listener leaves. With two started listeners, the first removal stays
        // silent and the second one notifies.
        boolean wasStarted = hasStarted();
        this.listeners.remove(activityListener);
        this.startedListeners.remove(activityListener);
        if (wasStarted && !hasStarted()) {
            ForegroundNotifier.getInstance().notifyInactive();
        }
    }

    public final void addStartedListener(ActivityListener activityListener) {
        boolean wasStarted = hasStarted();
        this.startedListeners.add(activityListener);
        if (!wasStarted) {
            ForegroundNotifier.getInstance().notifyActive();
        }
    }

    public final boolean hasStarted() {
        return this.startedListeners.size() > 0;
    }
}
