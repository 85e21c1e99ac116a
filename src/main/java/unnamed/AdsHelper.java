package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.selvario.juzamma.R;

/**
 * Builds the ad requests and keeps the ad views in step with {@link Constants#blockAds}.
 */
public class AdsHelper {

    /** How long a loaded purchase list is trusted before the reading screen asks billing again. */
    public static final long SUBSCRIPTION_REFRESH_MS = 60 * 60 * 1000;

    /** elapsedRealtime of the last purchase list, 0 while billing has not answered. */
    public static long lastSubscriptionCheck = 0;

    public static AdRequest createAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }

    /**
     * Called once billing's purchase list has set blockAds: notes when billing answered, and
     * hides the banner container while ads are blocked.
     */
    public static void updateAdsVisibility(Activity activity) {
        lastSubscriptionCheck = SystemClock.elapsedRealtime();
        View adContainer = activity.findViewById(R.id.ad_view_container);
        if (adContainer != null && Constants.blockAds) {
            adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * True when billing has not answered yet, or its last answer is older than
     * SUBSCRIPTION_REFRESH_MS (a subscription may have started or lapsed since).
     */
    public static boolean needsSubscriptionRefresh(Context context) {
        return lastSubscriptionCheck == 0
                || SystemClock.elapsedRealtime() - lastSubscriptionCheck > SUBSCRIPTION_REFRESH_MS;
    }

    /**
     * Called after a screen has dealt with a dismissed interstitial (it opens what was pending and
     * loads the next ad itself), so nothing app-wide is left to do.
     */
    public static void onInterstitialDismissed(Activity activity) {
    }
}
