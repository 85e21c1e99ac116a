// Stand-in for Google Mobile Ads (not served here): no network, no real ads. Only the members the app calls.
package com.google.android.gms.ads;

/** Banner events; the app overrides the ones it needs. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
