/*
 * Implements the platform's View.OnUnhandledKeyEventListener interface and is constructed with a
 * ViewCompat unhandled-key callback.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {

    public UnhandledKeyListener(ViewCompat.OnUnhandledKeyEventListenerCompat hostCallback) {
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        throw null;
    }
}
