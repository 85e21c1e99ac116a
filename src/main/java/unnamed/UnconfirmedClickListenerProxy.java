/*
 * Sends calls to a remote IUnconfirmedClickListener through a Binder. F writes its string into a
 * parcel from a() and sends it as transaction 1. c sends an empty parcel as transaction 2. These
 * codes must match the receiving side's numbering.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class UnconfirmedClickListenerProxy extends cg3 implements bx3 
{

    public UnconfirmedClickListenerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }
    
    @Override
    public final void F(String string) {
        final Parcel obtainParcel = this.a();
        obtainParcel.writeString(string);
        this.T0(1, obtainParcel);
    }
    
    @Override
    public final void c() {
        this.T0(2, this.a());
    }
}
