// Stand-in for Google Mobile Ads (not served here): no network, no real ads. Only the members the app calls.
package com.google.android.gms.ads.initialization;

/** The stand-in has no mediation adapters, so there is no status to report. */
public interface InitializationStatus {
}
