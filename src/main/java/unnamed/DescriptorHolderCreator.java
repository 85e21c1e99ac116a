/*
 * Rebuilds a zzbvi from a Parcel written in a field-tagged header format, reading field 2 as a
 * ParcelFileDescriptor and skipping every other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbvi;

public final class DescriptorHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's payload stops; the loop reads one tagged field per pass
        // until the position reaches it.
        int end = ParcelReader.beginObjectHeader(parcel);
        // Stays null when field 2 is absent, in which case zzbvi is built with null.
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 2 appears more than once, the last value read wins.
                parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new zzbvi(parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbvi[size];
    }
}
