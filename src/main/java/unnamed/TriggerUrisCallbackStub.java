/*
 * Binder stub registered under the callback interface descriptor passed to its base. Transaction
 * code 2 reads a typed list of zzoh records, calls enforceNoDataAvail on the parcel, hands the
 * list to onTriggerUris and returns true. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzoh;

import java.util.ArrayList;

public abstract class TriggerUrisCallbackStub extends BinderStub implements TriggerUrisCallback {

    public TriggerUrisCallbackStub() {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                ArrayList createTypedArrayList = data.createTypedArrayList(zzoh.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onTriggerUris(createTypedArrayList);
                return true;
            default:
                return false;
        }
    }
}
