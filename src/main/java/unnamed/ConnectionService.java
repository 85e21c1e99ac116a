/*
 * Binder-backed contract for toggling auto-refresh, adding and removing connection callbacks, and
 * reading state and configuration.
 */
package unnamed;

import android.os.IInterface;

public interface ConnectionService extends IInterface {
    void setAutoRefresh(final boolean autoRefresh);

    void addCallback(final ObjectWrapper wrapper, final ConnectionCallback callback);

    void removeCallback(final CallbackHandle handle);

    ServiceState getState();

    ServiceConfig getConfig();
}
