/*
 * Server side of a Binder interface. ServiceStub reads each incoming transaction by its code,
 * calls one of seven abstract methods, and writes a no-exception marker and any result into the
 * reply. Bundles travel as an int presence flag followed by the bundle body, written and read by
 * ParcelHelper, so a null Bundle crosses the process boundary as 0 and comes back as null.
 * Subclasses supply the seven methods, and the stub only moves data in and out of parcels.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ITrustedWebActivityService extends IInterface {

    abstract class ServiceStub extends Binder implements ITrustedWebActivityService {

        public ServiceStub() {
            // Registering the descriptor lets queryLocalInterface give callers in the same process
            // this object directly rather than a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes in this range have their interface token checked first, so a caller that wrote
            // a different descriptor fails here. The descriptor query below lies outside this
            // range and skips the check.
            if (1 <= code && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            // Answers a descriptor query with the descriptor string alone, with no no-exception
            // marker before it.
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 2:
                    Bundle queryInfo = queryInfo((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    // In every case the marker is written before the result, matching the order a
                    // caller reads the reply: status first, then the flagged bundle.
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, queryInfo, 1);
                    return true;
                case 4:
                    int version = getVersion();
                    reply.writeNoException();
                    reply.writeInt(version);
                    return true;
                case 5:
                    Bundle fetchDefaults = fetchDefaults();
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, fetchDefaults, 1);
                    return true;
                case 6:
                    Bundle commandResult = runCommand((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, commandResult, 1);
                    return true;
                case 7:
                    Bundle state = fetchState();
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, state, 1);
                    return true;
                case 9:
                    // Arguments are read in the order the caller wrote them: string, flagged
                    // bundle, then binder.
                    Bundle response = dispatchRequest(data.readString(), (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR), data.readStrongBinder());
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, response, 1);
                    return true;
                // Nothing follows the marker here, because applyConfig returns no value.
                case 3:
                    applyConfig((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                default:
                    // Unlisted codes, including 1 and 8, fall through to Binder's default
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    abstract class ParcelHelper {

        /**
         * A zero flag means null and uses up only the int. Any other value is followed by the
         * object body, which creator reads.
         */
        public static Object readParcelableValue(Parcel parcel, Parcelable.Creator creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Writes flag 1 and then the body, or just 0 for null. readParcelableValue relies on this
         * layout.
         */
        public static void writeParcelableValue(Parcel parcel, Parcelable parcelable, int flags) {
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }

        public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
            return readParcelableValue(parcel, creator);
        }

        public static void writeParcelable(Parcel parcel, Parcelable parcelable, int flags) {
            writeParcelableValue(parcel, parcelable, flags);
        }
    }

    /**
     * Resolves to the dotted descriptor string that enforceInterface checks and that descriptor
     * queries return.
     */
    public static final String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityService".replace('$', '.');

    void applyConfig(Bundle bundle);

    Bundle dispatchRequest(String str, Bundle bundle, IBinder iBinder);

    Bundle fetchDefaults();

    Bundle fetchState();

    int getVersion();

    Bundle queryInfo(Bundle bundle);

    Bundle runCommand(Bundle bundle);
}
