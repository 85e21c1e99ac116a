/*
 * Runnable that asks the connected measurement service to reset data for the given parameters,
 * logging rather than throwing when the service is absent or the remote call fails.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

public final class ResetDataTask implements Runnable {
    public final zzr params;
    public final ServiceClient host;

    public ResetDataTask(final ServiceClient host, final zzr params) {
        super();
        this.params = params;
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final void run() {
        ServiceClient client;
        MeasurementService service;
        client = this.host;
        service = client.getService();
        // With no connection the task logs and returns early, skipping onOperationComplete.
        if (service == null) {
            client.runtime.getLogger().error().log("Failed to reset data on the service: not connected to service");
            return;
        }
        else {
            try {
                // keeps the RemoteException catch valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                ArgChecks.checkNotNull(this.params);
                service.resetData(this.params);
            }
            catch (RemoteException ex) {
                // A remote failure is logged and then falls through to onOperationComplete just as
                // a success does.
                this.host.runtime.getLogger().error().log("Failed to reset data on the service: remote exception", ex);
            }
        }
        this.host.onOperationComplete();
    }
}
