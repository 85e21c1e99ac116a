/*
 * Broadcast receiver that calls NetworkManager.notifyChange for its manager on every broadcast it
 * gets, ignoring the context and the intent's contents.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkReceiver extends BroadcastReceiver {
    public final NetworkManager manager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        NetworkManager.notifyChange(this.manager);
    }

    public NetworkReceiver(NetworkManager networkManager) {
        this.manager = networkManager;
    }
}
