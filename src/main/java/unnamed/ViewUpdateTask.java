/*
 * Runnable that binds a view to its presenter only when a feature flag is on and the platform
 * check passes.
 */
package unnamed;

import android.view.View;

public final class ViewUpdateTask implements Runnable {

    public final ViewPresenter presenter;
    public final View view;

    public ViewUpdateTask(ViewPresenter presenter, View view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public final void run() {
        Flag flag = Flags.viewUpdateEnabled;
        // The flag is read first, and the platform check runs only when the flag is true. If
        // either one fails, the view stays unbound.
        if ((Boolean) FlagReader.getInstance().get(flag) && PlatformCheck.isSupported()) {
            View view = this.view;
            presenter.bindView(view);
        }
    }
}
