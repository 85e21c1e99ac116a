/*
 * Checks the ad banner, the remove-ads link, the interstitial shown before a sura opens and the
 * hiding of ads after a purchase, each on activities run under Robolectric. Every screen comes
 * from start(), which keeps its controller so tearDown can take it down. The test also subscribes
 * itself to the default EventBus to log the type of each AudioCommand the app posts. Main-looper
 * tasks run only when idle() is called, so assertions placed before and after an idle() separate
 * what happens at once from what is queued.
 */
package com.selvario.juzamma;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.activities.SuraListActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AudioCommand;
import unnamed.Constants;
import unnamed.PlayState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ads and the remove-ads subscription. Play Billing answers "unavailable" here (no store app), so
 * the app stays unpaid; a paid state comes only from a test purchase made below.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final List<Integer> audioCommands = new ArrayList<>();
    /**
     * Controllers of the activities this test started, taken down in tearDown.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Subscribe
    public void onAudioCommand(AudioCommand command) {
        audioCommands.add(command.type);
    }

    @Before
    public void setUp() {
        // The default bus is shared by the whole process, so this registration must be undone in
        // tearDown or later tests would still deliver to this instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : screens) {
            // Moves each screen through pause and stop before destroy, the order the platform
            // lifecycle follows.
            screen.pause().stop().destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void unpaidAppShowsBannerAndRemoveAdsLink() {
        MainActivity main = start(MainActivity.class);
        idle();
        ViewGroup container = main.findViewById(R.id.ad_view_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Expects the container's first child to be a ViewGroup whose first child is the TextView
        // with the banner text; any change in that nesting makes these casts fail.
        TextView ad = (TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("Advertisement", ad.getText().toString());

        SuraListActivity list = start(SuraListActivity.class);
        View removeAdsTxt = list.findViewById(R.id.removeAdsTxt);
        list.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // Billing is unavailable here, so nothing has shown the link yet; once billing answers
        // that nothing is owned, it shows.
        assertEquals(View.INVISIBLE, removeAdsTxt.getVisibility());
        // An empty purchase list is the answer that nothing is owned; it goes straight to the
        // listener the list screen gave its BillingManager.
        list.billingManager.listener.onPurchasesLoaded(new ArrayList());
        assertEquals(View.VISIBLE, removeAdsTxt.getVisibility());
    }

    @Test
    public void tapShowsInterstitialThenOpensSuraAndResumesAudio() {
        PlayState playing = new PlayState();
        playing.playing = true;
        // Posted as sticky so it stays on the bus and is still there for the activity created
        // afterwards.
        EventBus.getDefault().postSticky(playing);
        SuraListActivity list = start(SuraListActivity.class);
        idle();

        // Adapter position 1 is the row that opens sura 78, as the extra checked below shows; its
        // view holder exists because setup() has already laid the list out.
        TestViews.tap(list.suraList, list.suraList.findViewHolderForAdapterPosition(1).itemView);
        // The tap posts command 3 at once, the type that pauses the service in AudioTest, and
        // starts no activity yet.
        assertEquals(Collections.singletonList(3), audioCommands);
        assertNull(shadowOf(list).getNextStartedActivity());

        idle();
        // Only once the queued work runs is MainActivity started, and command 2 follows the
        // earlier 3.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(78, opened.getIntExtra("numSura", 0));
        assertEquals(Arrays.asList(3, 2), audioCommands);
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensTheSura() throws Exception {
        SuraListActivity list = start(SuraListActivity.class);
        idle();
        // The SDK answers a failed show through the callback that the app set on the ad.
        Field callback = InterstitialAd.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // Keeps the callback the app itself installed, read from the ad's private field, before
        // the test replaces it.
        FullScreenContentCallback appCallback = (FullScreenContentCallback) callback.get(list.interstitialAd);
        // The replacement turns a show into the failure path: as soon as the ad reports it is
        // shown, the app's own callback hears that showing failed.
        list.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                appCallback.onAdFailedToShowFullScreenContent(new AdError());
            }
        });

        TestViews.tap(list.suraList, list.suraList.findViewHolderForAdapterPosition(1).itemView);
        // No idle is needed here: the sura opens during the tap itself, and by then the app has
        // dropped its interstitial.
        assertEquals(78, shadowOf(list).getNextStartedActivity().getIntExtra("numSura", 0));
        assertNull(list.interstitialAd);
    }

    @Test
    public void purchaseBlocksAds() throws Exception {
        MainActivity main = start(MainActivity.class);
        idle();
        View container = main.findViewById(R.id.ad_view_container);
        assertEquals(View.VISIBLE, container.getVisibility());

        // Test code alone makes this purchase: the store would hand it to BillingManager so.
        Purchase purchase = new Purchase("{\"productIds\":[\"com.dimachcassiope.juzamma.removeads1\"],"
                + "\"purchaseState\":0,\"acknowledged\":true,\"purchaseToken\":\"test\"}", "test");
        // Response code 0 is the Play Billing OK code, so the list is handled as a successful
        // purchase update.
        main.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(purchase));
        idle();

        assertTrue(Constants.blockAds);
        assertEquals(View.GONE, container.getVisibility());
    }

    private <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start, resume and the first layout, so views can be looked up right
        // away.
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        screens.add(controller);
        return controller.get();
    }

    private static void idle() {
        // Runs every main-looper task that is due now, without moving the fake clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
