/*
 * Rebuilds a BitmapTeleporter from a parcel of tagged fields: the object header gives the end
 * position, and each field header's id picks the reader, 1 and 3 as ints and 2 as a
 * ParcelFileDescriptor. Absent fields keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
  @Override
public final Object[] newArray(int size) {
    return new BitmapTeleporter[size];
}

@Override
public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectHeader(parcel);
    int lastInt = 0;
    ParcelFileDescriptor parcelFileDescriptor = null;
    int firstInt = 0;
    while (parcel.dataPosition() < end) {
        int header = ParcelReader.readFieldHeader(parcel);
        int v = ParcelReader.fieldId(header);
        if (v == 1) {
            firstInt = ParcelReader.readInt(parcel, header);
        } else if (v == 2) {
            parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
        } else if (v != 3) {
            ParcelReader.skipField(parcel, header);
        } else {
            lastInt = ParcelReader.readInt(parcel, header);
        }
    }
    ParcelReader.checkEnd(parcel, end);
    return new BitmapTeleporter(firstInt, parcelFileDescriptor, lastInt);
}}
