/*
 * A Runnable that hands a measurement event and its app info to the connected measurement service,
 * then tells the client that a service call happened. If the client has no service connection, it
 * logs that the data is discarded and drops it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

public final class SendEventTask implements Runnable
{
    public final zzr appInfo;
    public final boolean flag;
    public final zzbg event;
    public final MeasurementServiceClient service;
    
    public SendEventTask(MeasurementServiceClient service, boolean b, zzr appInfo, boolean b2, zzbg event, String s) {
        this.appInfo = appInfo;
        this.flag = b2;
        this.event = event;
        Objects.requireNonNull(service);
        this.service = service;
    }
    
    @Override
    public final void run() {
        final MeasurementServiceClient service = this.service;
        final MeasurementService connected = service.getService();
        if (connected == null) {
            service.runtime.logger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        final zzr appInfo = this.appInfo;
        Checks.notNull(appInfo);
        // When flag is set, null is sent in place of the event, so only the app info goes through.
        service.sendEvent(connected, this.flag ? null : this.event, appInfo);
        service.onServiceCall();
    }
}
