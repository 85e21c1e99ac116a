// Stand-in for Google Mobile Ads (not served here): no network, no real ads. Only the members the app calls.
package com.google.android.gms.ads;

/** The stand-in never fails, so no error is ever made; the type is here for the app's callbacks. */
public class AdError {
}
