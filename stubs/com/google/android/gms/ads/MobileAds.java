// Stand-in for Google Mobile Ads (not served here): no network, no real ads. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** There is nothing to start, so initialisation completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }

    /** With no ad server, the test devices change nothing. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
