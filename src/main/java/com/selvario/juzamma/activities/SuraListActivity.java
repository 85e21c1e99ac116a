/*
 * Shows the list of suras and sends every request to open one through openSura. That method either
 * shows a loaded interstitial ad first or starts MainActivity at once. Taps on list rows, the
 * last-read card, search results and history entries all call openSura, as does the launch intent.
 * When an ad is shown, the target sura, ayat and view are parked in the pending fields, and
 * onAdClosed starts the activity after the ad is dismissed or fails to show. The connectivity
 * receiver registered in onResume starts billing on the first connection, and the purchase result
 * sets Constants.blockAds, which controls whether ads are loaded and shown.
 */
package com.selvario.juzamma.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selvario.juzamma.R;
import com.selvario.juzamma.fragments.dialogs.AutoBookmarksHistoryFragment;
import com.selvario.juzamma.pojo.quran.Ayat;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.vorlonsoft.android.rate.AppRate;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.AdsHelper;
import unnamed.AppHelper;
import unnamed.BillingManager;
import unnamed.AudioCommand;
import unnamed.Constants;
import unnamed.PlayState;
import unnamed.PreferencesChangedEvent;
import unnamed.RecentAyatStore;
import unnamed.SearchDialogFragment;
import unnamed.Sura;

/**
 * Activity for displaying list of suras.
 */
public class SuraListActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener,
        SearchDialogFragment.OnAyatClickListener, AutoBookmarksHistoryFragment.OnAyatHistoryListener
{
    /**
     * Request code passed to startActivityForResult when MainActivity is started; onActivityResult
     * compares against it to re-init billing after returning from a sura.
     */
    public final int mainActivityRequestCode = 4;
    /**
     * Default bus, used both for PreferencesChangedEvent delivery (registered in onCreate,
     * unregistered in onDestroy) and for reading the sticky PlayState in openSura.
     */
    public EventBus eventBus = EventBus.getDefault();
    public RecyclerView suraList;
    /**
     * True between onResume and onPause; openSura only shows an interstitial while it is true,
     * otherwise it opens the sura directly.
     */
    public boolean isResumed;
    /**
     * Reset to 0 by setupSuraList; any nonzero value makes every row tap open sura 1, ayat 1
     * instead of the tapped sura.
     */
    public int selectionMode;

    /**
     * Non-null only while a loaded ad is ready to show; the load callback sets it and dismissal, a
     * failed show or a failed load clear it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Target saved by openSura just before the ad is shown and consumed by onAdClosed once the ad
     * closes.
     */
    public int pendingSura;
    public int pendingAyat;
    public View pendingView;
    /**
     * True only when the player was playing and openSura posted the pause command; onAdClosed
     * posts the resume command only in that case.
     */
    public boolean interstitialPending;

    /**
     * Set by onPreferenceUpdated; onResume calls recreate while it is true, and onCreate clears it
     * on the new instance.
     */
    public boolean languageChanged;

    /**
     * Stays null until initBilling finds billing supported; onConnectivityChanged and
     * onActivityResult branch on this null check to decide whether to start billing.
     */
    public BillingManager billingManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The saved language and transitions are applied before setContentView, so they are in
        // place when the layout is inflated.
        AppHelper.applySavedLanguage(this);
        AppHelper.setupTransitions(this);

        setContentView(R.layout.activity_sura_list);

        setupSuraList();
        setupToolbar();

        // The rating dialog is offered only once the library's counters pass these thresholds: 1
        // day since install, 5 launches, and 5 days between reminders.
        AppRate.with(this)
                .setInstallDays((byte) 1)
                .setLaunchTimes((byte) 5)
                .setRemindInterval((byte) 5)
                .setShowLaterButton(true)
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(this);

        long seed = System.nanoTime();

        // Shuffles the sample ayats with a nanoTime seed, so the order differs on each launch.
        ArrayList<Ayat> lst = AppHelper.getSampleAyats();
        Collections.shuffle(lst, new Random(seed));

        @SuppressWarnings("StringReplaceCanBeUsed") String sampleText = "";
        for (Ayat approxAyat : lst)
        {
            int numSura = approxAyat.getSuraNumber();
            int numAyat = approxAyat.getAyatNumber();
            // The sample entries only supply sura and ayat numbers; the full ayat, including its
            // transcription, is loaded from the store.
            Ayat ayat = RecentAyatStore.getInstance(this).loadAyat(numSura, numAyat);

            sampleText += ayat.getTranscription();
            // Each entry becomes the transcription, a new line, two tabs and the formatted
            // sura/ayat reference between ornate parentheses U+FD3E and U+FD3F, then three
            // blank-line breaks.
            sampleText += "\n" + "\t\t" + '\ufd3e' + getString(R.string.sura_x_ayat_x, numSura, numAyat) + '\ufd3f';
            sampleText += "\n\n\n";
        }

        languageChanged = false;

        // EventBus throws if the same subscriber registers twice, so the current registration
        // state is checked first.
        if (null != eventBus && !eventBus.isRegistered(this))
        {
            eventBus.register(this);
        }

        // The runnable runs 700 ms later on the main thread; the handler is not tied to the
        // lifecycle, so it still runs if the activity has been paused by then.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                //open last sura if the launching intent asks for it, on first creation only
                if (null == savedInstanceState)
                {
                    openLastSuraIfRequested();
                }
            }
        }, 700);
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    /**
     * Init access to Billing lib.
     */
    private void initBilling()
    {
        // On this path billingManager stays null, ads are unblocked and an interstitial load is
        // requested straight away.
        if (!BillingManager.isSupported(this) || Constants.billingBlocked)
        {
            AppHelper.log("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16");
            Constants.blockAds = false;

            loadAds();
            return;
        }

        // Callbacks run in the order onConnected, which triggers queryPurchases, then
        // onPurchasesLoaded, which decides the ad state.
        this.billingManager = new BillingManager(this, new BillingManager.BillingListener()
        {
            @Override
            public void onConnected()
            {
                AppHelper.log("onBillingInitialized");

                billingManager.queryPurchases();
            }

            @Override
            public void onError(int responseCode, String message)
            {
                AppHelper.log("onBillingError: " + responseCode + " - " + message);
            }

            @Override
            public void onPurchasesLoaded(List purchases)
            {
                AppHelper.log("onPurchasesLoaded: " + purchases.size() + " purchase(s)");

                // blockAds is set from the owned purchase before updateAdsVisibility runs, so the
                // refresh sees the new value.
                Constants.blockAds = billingManager.hasPurchase("com.dimachcassiope.juzamma.removeads1");

                //trigger to update view
                AdsHelper.updateAdsVisibility(SuraListActivity.this);

                // With the purchase the remove-ads link is hidden; without it ads are loaded and
                // the link is shown so the user can buy.
                if (billingManager.hasPurchase("com.dimachcassiope.juzamma.removeads1"))
                {
                    AppHelper.log("subscription: subscribed");
                    findViewById(R.id.removeAdsTxt).setVisibility(View.INVISIBLE);

                } else
                {
                    AppHelper.log("subscription: NOT subscribed");
                    loadAdsIfUnblocked();

                    showRemoveAdsLink();
                }

                List<String> ownedProductsSkus = billingManager.getSkus();
                for (String sku : ownedProductsSkus)
                {
                    AppHelper.log("Owned Product: " + sku);
                }

                List<String> ownedSubscriptionsSkus = billingManager.getSkus();
                for (String sku : ownedSubscriptionsSkus)
                {
                    AppHelper.log("Owned Subscription: " + sku);
                }
            }

            // blockAds is set directly here; an interstitial that is already loaded stays in
            // memory, but openSura checks blockAds first and so never shows it.
            @Override
            public void onPurchased(String sku)
            {
                AppHelper.log("onProductPurchased: " + sku);

                findViewById(R.id.removeAdsTxt).setVisibility(View.INVISIBLE);
                Constants.blockAds = true;
            }
        });

        // The connection is asynchronous; every decision above happens later in the listener
        // callbacks.
        this.billingManager.startConnection();
    }

    /**
     * Returns without a request when ads are blocked; loadAdsIfUnblocked repeats the same check
     * before delegating here.
     */
    private void loadAds()
    {
        if (Constants.blockAds)
        {
            return;
        }

        loadInterstitialAd();
    }

    @Override
    public void onAyatSelected(Ayat ayat)
    {
        openSura(suraList, ayat.getSuraNumber(), ayat.getAyatNumber());
    }

    /**
     * The content callback is created first and attached only once an ad has loaded. A dismissal
     * or a failed show both clear the ad and call onAdClosed, so the pending sura opens in either
     * case. A failed load leaves interstitialAd null, and openSura then opens suras directly.
     */
    public final void loadInterstitialAd()
    {
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                interstitialAd = null;
                onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                super.onAdFailedToShowFullScreenContent(adError);
                interstitialAd = null;
                onAdClosed();
            }

            @Override
            public void onAdShowedFullScreenContent()
            {
                super.onAdShowedFullScreenContent();
            }
        };

        // The ad unit id comes from a string resource and the request is built by AdsHelper.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                AdsHelper.createAdRequest(this),
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        SuraListActivity.this.interstitialAd = interstitialAd;

                        SuraListActivity.this.interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        SuraListActivity.this.interstitialAd = null;
                    }
                }
        );
    }

    public final void setupSuraList()
    {
        selectionMode = 0;

        // The reloaded array may hold null entries; they are dropped here so the adapter, and
        // getItem(position) in the click listener, only ever see real suras.
        Sura[] sourceSuras = RecentAyatStore.getInstance(this).reloadSuras(true);

        List<Sura> sourceSuraList = new ArrayList<>(Arrays.asList(sourceSuras));

        //clear nulls
        List<Sura> validSuraList = new ArrayList<>();
        for (Sura sura : sourceSuraList)
        {
            if (null != sura)
            {
                validSuraList.add(sura);
            }
        }

        // The application context is kept by the adapter for string lookups while binding rows.
        SuraListAdapter listAdapter = new SuraListAdapter(
                R.layout.item_surah_list,
                validSuraList,
                getApplicationContext()
        );

        // With isFirstOnly(false) the alpha-in animation replays every time a row is bound, not
        // only when it first appears.
        listAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        listAdapter.isFirstOnly(false);

        this.suraList = findViewById(R.id.recyclerView);

        // Tablets get two columns, other devices one. GridLayoutManager extends
        // LinearLayoutManager, which supplies the vertical orientation used for the dividers
        // below.
        int cols = 1;
        if (AppHelper.isTablet(this))
        {
            cols = 2;
        }

        LinearLayoutManager suraLayoutManager = new GridLayoutManager(this, cols);
        this.suraList.setAdapter(listAdapter);
        this.suraList.setLayoutManager(suraLayoutManager);
        this.suraList.addOnItemTouchListener(new OnItemClickListener()
        {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                // In normal mode selAyat stays -1 and is passed on as numAyat; for example,
                // tapping sura 78 sends numSura=78 and numAyat=-1 to MainActivity.
                int selItem = -1;
                int selAyat = -1;

                if (0 != selectionMode)
                {
                    selItem = 1;
                    selAyat = 1;
                } else
                {
                    Sura sura = ((SuraListAdapter) suraList.getAdapter()).getItem(position);
                    selItem = sura.getNumber();
                }

                View itemView = null;
                // The holder can be null when the row is no longer laid out; itemView then stays
                // null and startSuraActivity skips setting a transition name.
                if (null != suraList.findViewHolderForAdapterPosition(position))
                {
                    itemView = suraList.findViewHolderForAdapterPosition(position).itemView;
                }

                openSura(itemView, selItem, selAyat);
            }
        });

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this.suraList.getContext(), suraLayoutManager.getOrientation());
        this.suraList.addItemDecoration(dividerItemDecoration);
    }

    public final void setupToolbar()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar)
        {
            // The title is set to an empty string so the action bar shows no title text of its
            // own.
            actionBar.setTitle("");
        }

        // Any exception from these lookups or typeface calls is swallowed, so the toolbar simply
        // keeps its default styling instead of crashing the screen.
        try
        {
            CollapsingToolbarLayout toolbarLayout = findViewById(R.id.toolbar_layout);

            Typeface arabicTypeface = AppHelper.getTypeface(this, 1);
            TextView arabicTitleTxt = findViewById(R.id.arabicTitleTxt);
            TextView transcriptTitleTxt = findViewById(R.id.transcriptTitleTxt);
            arabicTitleTxt.setTypeface(arabicTypeface);
            transcriptTitleTxt.setTypeface(AppHelper.getTypeface(this, 4));

            // For non-LTR languages the separate Arabic title is hidden and the collapsing title
            // uses the Arabic typeface in both states.
            if (!AppHelper.isLtrLanguage(this))
            {
                arabicTitleTxt.setVisibility(View.GONE);
                toolbarLayout.setCollapsedTitleTypeface(arabicTypeface);
                toolbarLayout.setExpandedTitleTypeface(arabicTypeface);
            }

        } catch (Exception ex)
        {
        }
    }

    public final void loadAdsIfUnblocked()
    {
        if (Constants.blockAds)
        {
            return;
        }

        loadAds();
    }

    /**
     * A null activeNetwork counts as disconnected. The first connection with no billingManager
     * starts billing. Later connections load ads only when billing is ready and the purchase is
     * absent; if billing is not ready yet, nothing happens.
     */
    public void onConnectivityChanged(NetworkInfo activeNetwork)
    {
        boolean isConnected = ((null != activeNetwork) && activeNetwork.isConnected());
        if (isConnected)
        {
            AppHelper.log("connected... GONNA LOAD ADS");

            //check again
            if (null == this.billingManager)
            {
                //init billing
                initBilling();

            } else if (billingManager.isReady() &&
                    !billingManager.hasPurchase("com.dimachcassiope.juzamma.removeads1"))
            {
                loadAdsIfUnblocked();
            }

        } else
        {
            AppHelper.log("SuraListActivity not connected");
        }
    }

    /**
     * Starts MainActivity for a result so onActivityResult runs on return; the extras carry the
     * sura and ayat, and the view, when present, is tagged with the sura transition name.
     */
    public final void startSuraActivity(View view, int numSura, int numAyat)
    {
        AppHelper.log("--- openSura ---");

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("numSura", numSura);
        intent.putExtra("numAyat", numAyat);

        String name = getString(R.string.sura);
        if (null != view)
        {
            view.setTransitionName(name);
        }

        startActivityForResult(intent, mainActivityRequestCode);
    }

    /**
     * For example, with ads unblocked, an ad loaded, the screen resumed and audio playing, the
     * target is stored, a pause command is posted, interstitialPending becomes true and the ad is
     * shown. MainActivity then starts only in onAdClosed. If any of the three conditions fails,
     * MainActivity starts at once.
     */
    public final void openSura(final View view, final int numSura, final int numAyat)
    {
        AppHelper.log("openSuraBeforeInterstitial and Constants.blockAds=" + Constants.blockAds);

        // show the interstitial first if ads are not blocked, one is loaded and the activity is resumed
        PlayState stickyEvent = eventBus.getStickyEvent(PlayState.class);
        if (!Constants.blockAds && (null != interstitialAd) && isResumed)
        {
            pendingSura = numSura;
            pendingAyat = numAyat;
            pendingView = view;

            // pause player
            if ( stickyEvent != null && stickyEvent.playing )
            {
                EventBus.getDefault().post(new AudioCommand(3));

                interstitialPending = true;
            }
            else
            {
                interstitialPending = false;
            }

            interstitialAd.show(this);

        }else{
            startSuraActivity(view, numSura, numAyat);
        }
    }

    /**
     * Uses the target stored by openSura. interstitialAd is already null here, so further opens go
     * straight to MainActivity until onResume loads another ad.
     */
    public final void onAdClosed()
    {
        AppHelper.log("processAdClosed");

        startSuraActivity(pendingView, pendingSura, pendingAyat);

        AdsHelper.onInterstitialDismissed(this);

        if (interstitialPending)
        {
            // resume player
            EventBus.getDefault().post(new AudioCommand(2));
        }
    }

    /**
     * A stored value of -1 or below, or no stored sura at all, hides the card. Otherwise, for
     * example with sura 78 and ayat 5 stored, the card shows the formatted reference, and both the
     * button and the card body open sura 78 at ayat 5. onPause hides the card and onResume shows
     * it again 700 ms later.
     */
    public final void showLastSuraCard()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        final int defSuraNum = -1;
        final int defAyatNum = -1;

        int lastSura = prefs.getInt(getString(R.string.last_sura_key), defSuraNum);
        final int lastAyat = prefs.getInt(getString(R.string.last_ayat_key), defAyatNum);

        final RelativeLayout lastSuraLinearLayout = findViewById(R.id.lastSuraLinearLayout);
        if ((lastSura > defSuraNum))
        {
            lastSuraLinearLayout.setVisibility(View.VISIBLE);
            TextView lastSuraTxt = findViewById(R.id.lastSuraTxt);
            String txt = getString(R.string.sura_x_ayat_x, lastSura, lastAyat);
            lastSuraTxt.setText(txt);

            ImageButton closeBtn = findViewById(R.id.closeBtn);
            closeBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    lastSuraLinearLayout.setVisibility(View.GONE);
                }
            });

            TextView historyBtn = findViewById(R.id.historyBtn);
            historyBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    AutoBookmarksHistoryFragment.newInstance().show(getSupportFragmentManager(), "AutoBookmarksHistoryFragment");
                }
            });

            // Final copy of the sura number, captured by the click listeners below.
            final int lastSuraF = lastSura;
            final Button openLastSuraBtn = findViewById(R.id.openLastSuraBtn);
            openLastSuraBtn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    openSura(openLastSuraBtn, lastSuraF, lastAyat);
                }
            });

            lastSuraLinearLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    openSura(openLastSuraBtn, lastSuraF, lastAyat);
                }
            });

        } else
        {
            lastSuraLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only the presence of the launch_last_sura extra matters, not its value. Unlike
     * showLastSuraCard, the defaults here are 1, so with nothing saved this opens sura 1, ayat 1.
     */
    public final void openLastSuraIfRequested()
    {
        Intent intent = getIntent();
        if (null == intent)
        {
            return;
        }

        Bundle bundle = intent.getExtras();
        if (null == bundle)
        {
            return;
        }

        Object goLastSura = bundle.get("launch_last_sura");
        if (null == goLastSura)
        {
            return;
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        int lastSura = prefs.getInt(getString(R.string.last_sura_key), 1);
        int lastAyat = prefs.getInt(getString(R.string.last_ayat_key), 1);

        openSura(suraList, lastSura, lastAyat);
    }

    /**
     * The italic span starts at the length of the first body string, so it covers the blank line
     * and the whole second paragraph; for example, a 10-character first body makes index 10 to the
     * end italic. The purchase flow starts only when billing exists and is ready; otherwise the OK
     * tap just closes the dialog.
     */
    public final void showRemoveAdsDialog()
    {
        String dialogTxt = (getString(R.string.remove_ads_body_1) + "\n\n" + getString(R.string.remove_ads_body_2));
        SpannableString spannabledtxt = new SpannableString(dialogTxt);
        spannabledtxt.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC), getString(R.string.remove_ads_body_1).length(), dialogTxt.length(), 0);

        new AlertDialog.Builder(this)
                .setTitle(R.string.remove_ads_title)
                .setMessage(spannabledtxt)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        if (null != billingManager && billingManager.isReady())
                        {
                            billingManager.launchSubscriptionFlow(SuraListActivity.this, "com.dimachcassiope.juzamma.removeads1");
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        if (!isFinishing())
                        {
                            if (null != dialog)
                            {
                                dialog.dismiss();
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Made visible only from onPurchasesLoaded when the purchase is absent; tapping it opens the
     * purchase dialog.
     */
    public final void showRemoveAdsLink()
    {
        View removeAdsTxt = findViewById(R.id.removeAdsTxt);
        removeAdsTxt.setVisibility(View.VISIBLE);

        removeAdsTxt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                //show purchase dialog
                showRemoveAdsDialog();
            }
        });
    }

    /**
     * Returns true for every item, including ids not matched below, so each selection is reported
     * as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.nav_search:
                SearchDialogFragment.newInstance(1).show(getSupportFragmentManager(), "fragment_search_dialog");
                break;

            case R.id.nav_prefs:
                startActivity(new Intent(SuraListActivity.this, PreferencesActivity.class));
                break;

            case R.id.nav_contact:
                AppHelper.showContactDialog(SuraListActivity.this);
                break;

            case R.id.nav_other_apps:
                AppHelper.openDeveloperStore(SuraListActivity.this);
                break;

        }

        return true;
    }

    /**
     * With billing present, purchases are queried again and blockAds is recomputed from the
     * manager's current purchase state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        AppHelper.log("--- onActivityResult ---");

        if (null != billingManager)
        {
            AppHelper.log("Billing onActivityResult");

            billingManager.queryPurchases();
            Constants.blockAds = billingManager.hasPurchase("com.dimachcassiope.juzamma.removeads1");

        } else
        {
            //returning from MainActivity
            if (requestCode == mainActivityRequestCode)
            {
                if (null != billingManager)
                {
                    AppHelper.log("SuraListActivity requestCode == MAIN_ACTIVITY_CODE and we release billingManager");

                    billingManager.release();
                }

                //re-init billing
                initBilling();
            }
        }
    }

    /**
     * Unregisters from the bus and releases billing before super.onDestroy, undoing what onCreate
     * and initBilling set up.
     */
    @Override
    public void onDestroy()
    {
        if (null != eventBus && eventBus.isRegistered(this))
        {
            eventBus.unregister(this);
        }

        //release Billing
        if (null != billingManager)
        {
            billingManager.release();
        }

        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        // The receiver is created with the field and never reassigned, so this undoes the
        // registration made in every onResume.
        if (null != connectivityReceiver)
        {
            unregisterReceiver(connectivityReceiver);
        }

        super.onPause();

        // Clearing isResumed stops openSura from showing an interstitial while the screen is not
        // in front.
        isResumed = false;
        RelativeLayout lastSuraLinearLayout = findViewById(R.id.lastSuraLinearLayout);
        lastSuraLinearLayout.setVisibility(View.GONE);
    }

    /**
     * Only the first changed key is examined: whatever it is, languageChanged becomes true and the
     * loop stops. Any non-empty set of keys therefore causes a recreate on the next resume, while
     * an empty set changes nothing. The language-key test only adds a log line.
     */
    @SuppressWarnings("unused")
    @Subscribe
    public void onPreferenceUpdated(PreferencesChangedEvent event)
    {
        AppHelper.log("SurasListActivity --- onPreferenceUpdated");

        if ((null == event) || (null == event.getChangedKeys()))
        {
            return;
        }

        // any updated keys
        for (String key : event.getChangedKeys())
        {
            if (key.equals(getString(R.string.lang_key)))
            {
                AppHelper.log("SurasListActivity --- lang key");
            }

            languageChanged = true;
            break;
        }
    }

    /**
     * On each connectivity broadcast it reads the current active network from the system service
     * and hands it to onConnectivityChanged.
     */
    public BroadcastReceiver connectivityReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            onConnectivityChanged(activeNetwork);
        }
    };

    @Override
    public void onResume()
    {
        // An ad load is requested on every resume unless ads are blocked; a newly loaded ad
        // replaces the stored one.
        loadAds();

        isResumed = true;

        AppHelper.applyScreenOrientation(this);

        // recreate is requested before super.onResume; the new instance resets languageChanged in
        // onCreate.
        if (languageChanged)
        {
            recreate();
        }

        super.onResume();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                showLastSuraCard();
            }
        }, 700);

        // Both API 33+ branches pass RECEIVER_NOT_EXPORTED, a flag that exists only from API 33;
        // older versions use the two-argument overload.
        int sdkInt = Build.VERSION.SDK_INT;
        // run only for android version >= 14
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
        {
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);

        }else if (sdkInt >= Build.VERSION_CODES.TIRAMISU)
        {
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
        }
        else
        {
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }

    }

    @Override
    public void onAyatClick(Ayat ayat)
    {
        openSura(suraList, ayat.getSuraNumber(), ayat.getAyatNumber());
    }

    /**
     * The display flags and typeface are computed once, from the context's language at
     * construction time. showTranscription and hideTranslation come from separate LTR and RTL
     * checks, so both can be false.
     */
    public static class SuraListAdapter extends BaseQuickAdapter<Sura, BaseViewHolder>
    {
        public Context context;
        public boolean showTranscription;
        public boolean hideTranslation;
        public Typeface arabicTypeface;

        public SuraListAdapter(int layoutResId, List<Sura> myDataset, Context context)
        {
            super(layoutResId, myDataset);

            this.arabicTypeface = AppHelper.getTypeface(context, 0);
            this.showTranscription = AppHelper.isLtrLanguage(context);
            this.hideTranslation = AppHelper.isRtlLanguage(context);

            this.context = context;
        }

        @Override
        public void convert(@NonNull BaseViewHolder viewHolder, Sura item)
        {
            bindSuraItem(viewHolder, item);
        }

        /**
         * For example, sura 1 shows as "1 - <transcription name> (<arabic name>)" when
         * transcription is on, or "1 - <arabic name>" otherwise. The translated name and the
         * formatted ayat count fill the other two fields.
         */
        public void bindSuraItem(@NonNull BaseViewHolder viewHolder, Sura item)
        {
            String suraTitle;

            if (showTranscription)
            {
                suraTitle = item.getNumber() + " - " + item.getTranscriptionName() + " (" + item.getArabicName() + ")";
            } else
            {
                suraTitle = item.getNumber() + " - " + item.getArabicName();
            }

            viewHolder.setText(R.id.transcription_sura, suraTitle);

            String tmpStr = item.getTranslationName();
            viewHolder.setText(R.id.translation_sura, tmpStr);

            tmpStr = context.getString(R.string.x_ayats, item.getAyatCount());
            viewHolder.setText(R.id.sura_len, tmpStr);
        }

        /**
         * Visibility and typeface are applied once per created holder rather than on each bind,
         * since the flags never change after construction. INVISIBLE keeps the translation's
         * layout space.
         */
        @NonNull
        @Override
        public BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            BaseViewHolder viewHolder = super.onCreateDefViewHolder(parent, viewType);

            TextView translateTxt = viewHolder.itemView.findViewById(R.id.translation_sura);
            TextView transcriptTxt = viewHolder.itemView.findViewById(R.id.transcription_sura);

            if (hideTranslation)
            {
                translateTxt.setVisibility(View.INVISIBLE);
            }

            transcriptTxt.setTypeface(arabicTypeface);

            return viewHolder;
        }

        /**
         * Item ids equal adapter positions, so an id refers to whichever sura currently sits at
         * that position.
         */
        @Override
        public long getItemId(int position)
        {
            return position;
        }
    }
}
