/*
 * Callback contract, carried over Android's binder interface type, for ad lifecycle notifications
 * plus a generic AdEvent hook.
 */
package unnamed;

import android.os.IInterface;

public interface AdEventInterface extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();

    void onEvent(AdEvent adEvent);
}
