/*
 * Binder proxy that ties the given IBinder to the location listener descriptor through BaseProxy.
 */
package unnamed;

import android.os.IBinder;

public final class LocationListenerProxy extends BaseProxy implements LocationListenerInterface {
    public LocationListenerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }
}
