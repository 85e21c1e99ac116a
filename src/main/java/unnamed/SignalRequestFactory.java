/*
 * Creates a signal request and starts its fetch with 50000, returning the fetch result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfpb;

public abstract class SignalRequestFactory {
    public static zzfpb createRequest(final Context context,
                                      final int quality,
                                      final int size,
                                      final String adUnitId,
                                      final String zone,
                                      final String inventoryId,
                                      final SignalListener listener) {
        // The request receives 1 and "1" in the second and sixth positions whatever quality and
        // inventoryId hold; context, size, ad unit, zone and listener pass through.
        return new SignalRequest(context, 1, size, adUnitId, zone, "1", listener).fetch(50000);
    }

}
