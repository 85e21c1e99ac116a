/*
 * Immutable holder that pairs an ad request config with a zzbvk parcelable, both fixed by the
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvk;

public final class RequestPair {
    public final zzbvk parcelable;
    public final AdRequestConfig config;

    public RequestPair(AdRequestConfig adRequestConfig, zzbvk parcelable) {
        this.config = adRequestConfig;
        this.parcelable = parcelable;
    }
}
