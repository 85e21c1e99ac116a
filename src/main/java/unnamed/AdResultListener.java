/*
 * Single-method callback that receives one zzu result each time it is invoked.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzu;

public interface AdResultListener {
    void onResult(zzu result);
}
