// Stand-in for Google Mobile Ads (not served here): no network, no real ads. Only the members the app calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
