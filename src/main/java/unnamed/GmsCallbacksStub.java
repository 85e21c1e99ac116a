/*
 * Binder stub that turns incoming transactions into GmsCallbacks calls by transaction code. Each
 * case reads its arguments from the parcel in a fixed order, checks that no unread data remains,
 * and then invokes the matching callback. Handled codes write an empty no-exception reply and
 * return true. Any other code returns false without writing a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.zzj;

public abstract class GmsCallbacksStub extends BaseBinderStub implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Fields must be read in exactly the order the sender wrote them (int, binder,
                // bundle); one misread shifts every later field.
                int statusCode = data.readInt();
                IBinder service = data.readStrongBinder();
                Bundle resolution = (Bundle) ParcelUtils.createTypedObject(data, Bundle.CREATOR);
                ParcelUtils.checkDataConsumed(data);
                onInitComplete(statusCode, service, resolution);
                break;
            case 2:
                int statusCode2 = data.readInt();
                Bundle resolution2 = (Bundle) ParcelUtils.createTypedObject(data, Bundle.CREATOR);
                ParcelUtils.checkDataConsumed(data);
                onBundleResult(statusCode2, resolution2);
                break;
            case 3:
                int statusCode3 = data.readInt();
                IBinder service2 = data.readStrongBinder();
                zzj info = (zzj) ParcelUtils.createTypedObject(data, zzj.CREATOR);
                ParcelUtils.checkDataConsumed(data);
                onInitCompleteWithInfo(statusCode3, service2, info);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
