/*
 * Puts off a startActivityForResult call: the intent, activity and request code are captured now
 * and used when perform runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultTask extends PendingAction {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityForResultTask(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void perform() {
        Intent intent = this.intent;
        // With a null intent, perform does nothing, so no activity starts and no result comes back
        // for requestCode.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
