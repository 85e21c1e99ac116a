/*
 * Runs the main reading screen: a ViewPager of sura pages with matching tabs, a navigation drawer,
 * an audio control bar and banner and interstitial ads. Playback is driven indirectly: the
 * activity starts AudioService and posts AudioCommand objects on the default EventBus, then reads
 * the service's state back from the sticky PlayState event to update the play button, the repeat
 * panel and the scroll position. SuraPagerAdapter records the live pages in fragmentsByPosition,
 * and most methods reach the visible sura through it or through the cached currentFragment.
 * Billing results set Constants.blockAds, after which processAds shows or hides the ads;
 * connectivity broadcasts start the same path again. onStart registers the bus and the network
 * receiver that onStop unregisters, and onResume replays the sticky events that arrived while the
 * screen was away.
 */
package com.selvario.juzamma.activities;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnSystemUiVisibilityChangeListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selvario.juzamma.R;
import com.selvario.juzamma.fragments.dialogs.TajweedFragment;
import com.selvario.juzamma.pojo.quran.Ayat;
import com.selvario.juzamma.services.AudioService;
import com.daasuu.bl.ArrowDirection;
import com.daasuu.bl.BubbleLayout;
import com.daasuu.bl.BubblePopupHelper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import unnamed.AdsHelper;
import unnamed.AppHelper;
import unnamed.AudioCommand;
import unnamed.BillingManager;
import unnamed.Constants;
import unnamed.MessageEvent;
import unnamed.MoreMenu;
import unnamed.PlayState;
import unnamed.PreferencesChangedEvent;
import unnamed.RecentAyatStore;
import unnamed.ReciterDialogFragment;
import unnamed.ReciterInfo;
import unnamed.RepeatDialogFragment;
import unnamed.SearchDialogFragment;
import unnamed.SettingsHelper;
import unnamed.Sura;
import unnamed.SurahFragment;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        SurahFragment.SurahFragmentListener,
        RepeatDialogFragment.RepeatDialogListener,
        MoreMenu.Listener,
        ReciterDialogFragment.OnReciterSelectedListener,
        SearchDialogFragment.OnAyatClickListener,
        TajweedFragment.OnTajweedListener  {

    public final int requestCode = 100;
    public ImageButton playButton, audioIndicButton, autoPlayIndicButton, moreButton;

    public FrameLayout adContainer;
    public BillingManager billingManager;
    public Sura[] suras;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public AppBarLayout appBarLayout;
    public ProgressBar audioProgressBar;
    public RelativeLayout audioBarLayout;
    public RelativeLayout repeatLayout;
    public TextView reciterNameText, tajweedText;
    /**
     * Set true near the end of onResume and false at the start of onPause; openRecitersDialog and
     * openTajweedDialog check it before showing a dialog fragment.
     */
    public boolean isActivityVisible;
    /**
     * Cached page for the visible sura. onPageChanged and selectSura assign it, and several
     * methods refill it from the adapter when it is null. It can stay null when the pager has not
     * yet created the page at the current item, so every reader checks it.
     */
    public SurahFragment currentFragment;
    public Snackbar snackbar;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean isCreated;
    /**
     * Only the auto-play and repeat-sura dialogs are stored here, each replacing the previous one;
     * onStop dismisses whichever was stored last.
     */
    public AlertDialog activeDialog;
    /**
     * The process-wide default bus, so commands posted here and PlayState events posted elsewhere
     * meet on the same instance the service uses.
     */
    public EventBus eventBus = EventBus.getDefault();

    /**
     * Registered in onStart and unregistered in onStop. Each connectivity broadcast passes the
     * current active network to onNetworkChanged, and that value is null when no network is
     * active.
     */
    public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            onNetworkChanged(networkInfo);
        }
    };
    public boolean isAdsLoading = false;
    /**
     * Read only in the interstitial's dismiss callback, which calls playButtonClicked when it is
     * set and then clears it.
     */
    public boolean playAfterAd = false;


    /**
     * Setup order matters here: setupFullscreen requests a window feature, so it must run before
     * super.onCreate and setContentView. The layout must be set before initViews looks up views.
     * suras must be loaded before setupTabs indexes into it, and initViews must fill the fields
     * before the setup methods use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        setupFullscreen();
        super.onCreate(savedInstanceState);

        AppHelper.applySavedLanguage(this);
        AppHelper.setupTransitions(this);


        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // top_panel_fixed_key defaults to true, which selects activity_main_v2; false selects
        // activity_main. Both layouts must carry every id that initViews looks up.
        if (prefs.getBoolean(getString(R.string.top_panel_fixed_key), true)) {
            setContentView(R.layout.activity_main_v2);
        } else {
            setContentView(R.layout.activity_main);
        }

        // setupTabs and onPlayerMenuClicked index into this array by sura number, so it has to
        // cover every number the pager can map to.
        suras = RecentAyatStore.getInstance(this).getSuras();
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        initViews();

        setupDrawer();
        setupViewPager();
        setupTabs();


        autoPlayIndicButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showAutoPlayDialog();
            }
        });

        // A layout may leave moreButton out, so each use of it is null-checked. Scale 0 is the
        // start value for the bounce animation in onResume.
        if (moreButton != null) {
            moreButton.setScaleX(0f); // set scale 0 to animate when resuming the activity
        }

        // The message depends on whether the selected reciter's audio is available, and a visible
        // progress bar overrides it with the loading message. Any earlier snackbar is dismissed
        // first so only one is on screen.
        audioIndicButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isAudioAvail = AppHelper.isAudioAvailable(MainActivity.this,
                        SettingsHelper.getInstance(MainActivity.this).getSelectedReciter(MainActivity.this));
                String msg = isAudioAvail ? getString(R.string.audio_green_button_msg) : getString(R.string.audio_red_button_msg);
                if (audioProgressBar.getVisibility() == View.VISIBLE) {
                    msg = getString(R.string.audio_loading_button_msg);
                }
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                snackbar = Snackbar.make(audioBarLayout.getRootView(), msg, Snackbar.LENGTH_LONG);
                snackbar.setAction(R.string.ok, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                }).setActionTextColor(Color.WHITE).show();
            }
        });

        reciterNameText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openRecitersDialog();
            }
        });
        isCreated = true;

        tajweedText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openTajweedDialog();
            }
        });

        // tajweed_key defaults to false, so on first launch the label's dot starts gray.
        updateTajweedText(prefs.getBoolean(getString(R.string.tajweed_key), false));

        // restoredState records whether the intent or the saved state already chose a sura; when
        // neither did, sura 1 is selected below.
        boolean restoredState = false;
        final Handler handler = new Handler();

        // Removing the extras after reading them keeps a recreate, which reuses the same intent,
        // from jumping to that ayat again.
        Intent intent = getIntent();
        if (intent != null) {
            final int sura = intent.getIntExtra("numSura", -1);
            final int ayat = intent.getIntExtra("numAyat", -1);
            intent.removeExtra("numSura");
            intent.removeExtra("numAyat");
            // -1 is the default for an absent extra. The sura is selected at once, but the ayat
            // waits 800 ms, which gives the pager time to create the page so seekToAyat can find
            // it through the adapter.
            if (sura > -1) {
                restoredState = true;
                selectSura(sura);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ayat != -1) {
                            seekToAyat(sura, ayat);
                        }
                    }
                }, 800);
            }
        }

        // This runs after the intent branch, so when both are present the saved sura is the last
        // one selected and wins. If onSaveInstanceState stored no keys, getInt returns 0 for both
        // values.
        if (savedInstanceState != null) {
            restoredState = true;
            final int savedSura = savedInstanceState.getInt("currentSura");
            final int savedAyat = savedInstanceState.getInt("currentAyat");
            selectSura(savedSura);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    seekToAyat(savedSura, savedAyat);
                }
            }, 800);
        }

        if (!restoredState) {
            selectSura(1);
        }

        // After 1 s the PlayState held by eventBus is replayed, so the play button and
        // repeat panel match a service that was already running. A null event is ignored.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PlayState audioStateEvent = eventBus.getStickyEvent(PlayState.class);
                onAudioStateEvent(audioStateEvent);
            }
        }, 1000);

        // Uses whatever Constants.blockAds holds right now; initBilling calls processAds again
        // once purchases are known, which can hide the ads again.
        processAds();
    }

    /**
     * Shown by playAudioWithPermissionCheck when the selected reciter's audio is not available. OK
     * opens the store listing at Constants.storeUrlPrefix followed by the reciter's url suffix,
     * and Cancel only closes the dialog. The title falls back to an empty sura name when no page
     * is cached.
     */
    public void showAudioPluginDialog() {

        Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.audio_plugin_dialog);

        TextView title = (TextView) dialog.findViewById(R.id.audio_plugin_title);
        TextView body1 = (TextView) dialog.findViewById(R.id.audio_plugin_body1);
        Button buttonOK = (Button) dialog.findViewById(R.id.audio_plugin_button_ok);
        Button buttonCancel = (Button) dialog.findViewById(R.id.audio_plugin_button_cancel);

        // getName is called without a null check, so a reciter must already be selected by the
        // time this dialog is shown.
        final ReciterInfo reciter = SettingsHelper.getInstance(this).getSelectedReciter(this);
        body1.setText(AppHelper.fromHtml(getString(R.string.dl_dialog_body1, "<b><u>" +
                reciter.getName().toUpperCase() + "</u></b>")));

        SurahFragment currentFragment = this.currentFragment;
        Sura currentSurah = currentFragment != null ? currentFragment.getSurah() : null;
        title.setText(getString(R.string.dl_dialog_title, (currentSurah != null? currentSurah.getLatinName() : "")));

        buttonCancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        buttonOK.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.openAppStoreListing(MainActivity.this, Constants.storeUrlPrefix +
                        reciter.getUrlSuffix());
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * A dialog fragment is only committed while the activity is visible; after onPause the
     * fragment manager may already have saved its state, and showing one then would throw.
     */
    public final void openRecitersDialog() {

        if (isActivityVisible) {
            ReciterDialogFragment reciterDialog = ReciterDialogFragment.newInstance();
            reciterDialog.show(getSupportFragmentManager(), "fragment_reciters_dialog");
        } else {
            AppHelper.log("activity not visible, so we don't show reciters dialog");
        }


    }

    /**
     * If audio is playing or paused, this first posts the same command code 4 that
     * stopButtonClicked sends. It then stores the new reciter and refreshes the indicator so its
     * icon matches the new reciter's files.
     */
    @Override
    public void onReciterSelected(ReciterInfo selectedReciter) {
        PlayState audioStateEvent = eventBus.getStickyEvent(PlayState.class);
        if (audioStateEvent != null && (audioStateEvent.playing || audioStateEvent.paused)) {
            eventBus.post(new AudioCommand(4));
        }
        reciterNameText.setText(selectedReciter.getName());
        SettingsHelper.getInstance(this).setReciter(this, selectedReciter);
        updateAudioIndicator();
    }

    /**
     * Builds command code 5 with the ayats and the repeat count, and takes the sura number from
     * the first ayat. A null or empty array does nothing.
     */
    @Override
    public void onRepeatSelected(Ayat[] ayats, int repeatCount) {
        if (ayats != null && ayats.length > 0) {
            AudioCommand playbackCommand = new AudioCommand(5, ayats, repeatCount);
            playAudioWithPermissionCheck(ayats[0].getSuraNumber(), playbackCommand);
        }
    }

    /**
     * ayatIndex is passed to getAyat, and the result is wrapped as a one-element range. A replay
     * of one ayat 3 times becomes onRepeatSelected with a single ayat and count 3.
     */
    @Override
    public void onReplayClick(int ayatIndex, int repeatCount) {
        currentFragment = currentFragment != null? currentFragment :
                (SurahFragment) ((SuraPagerAdapter) viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());
        if (currentFragment != null) {
            onRepeatSelected(new Ayat[]{currentFragment.getSurah().getAyat(ayatIndex)}, repeatCount);
        }
    }

    /**
     * Falls back to loading the sura from RecentAyatStore when no page is cached. It uses the same
     * item-to-sura mapping as the rest of the class: item plus getSuraOffset(0, item).
     */
    public final void showRepeatDialog() {
        Sura sura = currentFragment != null && currentFragment.getSurah() != null? currentFragment.getSurah() :
                RecentAyatStore.getInstance(this).loadSura(AppHelper.getSuraOffset(0, viewPager.getCurrentItem()) + viewPager.getCurrentItem());
        if (sura != null) {
            RepeatDialogFragment repeatDialog = RepeatDialogFragment.newInstance(sura.getAyats());
            repeatDialog.show(getSupportFragmentManager(), "fragment_repeat_dialog");
        }
    }

    /**
     * A search result carries its own sura and ayat numbers, so seekToAyat can switch pages when
     * needed.
     */
    @Override
    public void onAyatClick(Ayat ayat) {
        seekToAyat(ayat.getSuraNumber(), ayat.getAyatNumber());
    }

    public final void showSearchDialog() {
        SearchDialogFragment searchDialog = SearchDialogFragment.newInstance(1);
        searchDialog.show(getSupportFragmentManager(), "fragment_search_dialog");
    }

    /**
     * Follows the same visibility rule as openRecitersDialog, for the same reason.
     */
    public final void openTajweedDialog() {

        if (isActivityVisible) {
            TajweedFragment tajweedDialog = TajweedFragment.newInstance();
            tajweedDialog.show(getSupportFragmentManager(), "fragment_tajweed_dialog");
        } else {
            AppHelper.log("activity not visible, so we don't show reciters dialog");
        }
    }

    /**
     * Recolors the label's dot, then redraws every live page so the text styling follows the new
     * setting.
     */
    @Override
    public void onTajweedChanged(boolean isOn) {
        updateTajweedText(isOn);
        refreshAllFragments();
    }

    /**
     * The list has no item listener, so the choice is read only when OK is pressed, from the
     * list's checked position. The preference is written as a String, and nothing is saved or
     * refreshed when the choice did not change.
     */
    public final void showTranscriptionStyleDialog() {
        final String[] choices = getResources().getStringArray(R.array.transcription_style_array);
        final int checkedStyle = AppHelper.getTranscriptionStyle(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
        .setTitle(getString(R.string.transcription_style))
        .setSingleChoiceItems(choices, checkedStyle, null)
        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int newstyle = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                if (newstyle != checkedStyle) {
                    // save the new style and refresh fragments immediately
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit();
                    editor.putString(getString(R.string.transcription_style_key), String.valueOf(newstyle));
                    editor.apply();
                    refreshAllFragments();
                }
            }
        })
        .setNegativeButton(R.string.cancel, null);
        builder.create().show();
    }

    /**
     * Walks the SparseArray by index because its keys are pager positions and need not be
     * contiguous. For example, with pages 4, 5 and 6 alive, the keys are {4, 5, 6} at indexes 0 to
     * 2.
     */
    public final void refreshAllFragments() {
        SuraPagerAdapter pagerAdapter = (SuraPagerAdapter) viewPager.getAdapter();
        for(int i = 0; i < pagerAdapter.fragmentsByPosition.size(); i++) {
            int key = pagerAdapter.fragmentsByPosition.keyAt(i);
            SurahFragment surahFragment = (SurahFragment) pagerAdapter.fragmentsByPosition.get(key);
            surahFragment.refreshAdapter();
        }
    }

    /**
     * surahNum is derived from the current item before the switch and is used both as the suras
     * index and as the number in the loop message. The repeat-sura OK handler looks the page up
     * again when it is pressed, rather than when the dialog opened.
     */
    @Override
    public void onPlayerMenuClicked(int menuId) {

        int surahNum = AppHelper.getSuraOffset(0, viewPager.getCurrentItem()) + viewPager.getCurrentItem();
        String surahTitle = AppHelper.isRtlLanguage(this)? suras[surahNum].getArabicName() : suras[surahNum].getLatinName();
        AlertDialog.Builder builder;

        switch (menuId) {
            case R.id.reciters_menu_btn:
                openRecitersDialog();
                break;
            case R.id.repeatAyats_menu_btn:
                showRepeatDialog();
                break;
            case R.id.autoplay_menu_btn:
                showAutoPlayDialog();
                break;
            case R.id.repeatSura_menu_btn:
                builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.repeat_sura);
                builder.setMessage(getString(R.string.play_in_loop_surah,surahNum,surahTitle));
                builder.setPositiveButton(
                        R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                SuraPagerAdapter pagerAdapter = (SuraPagerAdapter)viewPager.getAdapter();
                                int curItem =  viewPager.getCurrentItem();
                                SurahFragment surahFragment = (SurahFragment) pagerAdapter.getFragmentAt(curItem);
                                Sura sura = surahFragment != null ? surahFragment.getSurah() : null;
                                if (sura != null) {
                                    Ayat[] ayats = sura.getAyats();
                                    // Uses the same command code 5 as onRepeatSelected, with every
                                    // ayat of the sura and a repeat count of 100.
                                    AudioCommand playbackCommand = new AudioCommand(5, ayats, 100);
                                    playAudioWithPermissionCheck(sura.getNumber(), playbackCommand);
                                }

                            }
                        });

                builder.setNegativeButton(R.string.cancel, null);
                activeDialog = builder.create();
                activeDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * An enabled package is opened or installed through AppHelper. Otherwise a dialog explains the
     * missing app, and OK opens that package's store listing.
     */
    public final void openApp(String packageName) {
        if (AppHelper.isPackageEnabled(MainActivity.this, packageName)) {
            AppHelper.openOrInstallApp(MainActivity.this, packageName);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.app_missing)
                    .setMessage(R.string.app_missing_explanation)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppHelper.openAppStoreListing(MainActivity.this, packageName);
                        }
                    })
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Returns true only when this call started the service. Callers then wait 500 ms before
     * posting their first command, because a plain EventBus post reaches only subscribers that are
     * registered at that moment.
     */
    public final boolean startAudioService() {
        if (!AppHelper.isServiceRunning(AudioService.class)) {
            startService(new Intent(this, AudioService.class));
            return true;
        }
        return false;
    }

    /**
     * Called from onPause. A running service is stopped through stopButtonClicked only when the
     * sticky state is neither paused nor playing, which includes the case where no state was ever
     * posted.
     */
    public final void stopAudioIfIdle() {
        if (AppHelper.isServiceRunning(AudioService.class)) {
            if (eventBus != null) {
                final PlayState audioStateEvent = eventBus.getStickyEvent(PlayState.class);
                if (audioStateEvent != null && (audioStateEvent.paused || audioStateEvent.playing)) {
                    return;
                }
            }
            stopButtonClicked(null);
        }
    }

    /**
     * Hides the loading spinner and shows the indicator button with a present or missing icon for
     * the selected reciter. Nothing happens in a layout without the button.
     */
    public final void updateAudioIndicator() {
        if (audioIndicButton != null) {
            audioProgressBar.setVisibility(View.INVISIBLE);
            audioIndicButton.setVisibility(View.VISIBLE);
            ReciterInfo reciter = SettingsHelper.getInstance(this).getSelectedReciter(this);
            boolean isAudioAvail = AppHelper.isAudioAvailable(this, reciter);
            int drawable = isAudioAvail ? R.drawable.ic_audio_indic_present : R.drawable.ic_audio_indic_missing;
            audioIndicButton.setImageResource(drawable);
        }
    }

    /**
     * Five spaces and a circle character are appended, and the color span covers only the last
     * character. For a 7-character label the string is 13 characters long, and only index 12 is
     * colored green or gray.
     */
    public final void updateTajweedText(boolean isOn) {
        String tajweedStr = getString(R.string.tajweed) + "     \u2b24";
        Spannable tajweedText = new SpannableString(tajweedStr);
        int color = ContextCompat.getColor(this, isOn ? R.color.green_dark : R.color.gray);
        tajweedText.setSpan(new ForegroundColorSpan(color), tajweedStr.length() -1, tajweedStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.tajweedText.setText(tajweedText);
    }

    /**
     * With no audio for the selected reciter, only the plugin dialog is shown. Otherwise the
     * service is ensured, and after the start delay the app bar collapses and the command is
     * posted. The notification permission is requested in both branches, right after the post is
     * scheduled.
     */
    public final void playAudioWithPermissionCheck(int numSura, AudioCommand playbackCommand) {

        boolean audioIsAvailable = AppHelper.isAudioAvailable(this,
                SettingsHelper.getInstance(this).getSelectedReciter(MainActivity.this));
        if (!audioIsAvailable) {

            AppHelper.log("------ audio files are missing -----");
            showAudioPluginDialog();

        } else {

            AppHelper.log("------ we can play audio -----");
            boolean wasServiceStarted = startAudioService();
            int delay = wasServiceStarted? 500:0;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    collapseAppBar();

                    MainActivity.this.eventBus.post(playbackCommand);

                }
            }, delay);

        }

        requestNotificationPermission();

    }

    public void collapseAppBar() {
        appBarLayout.setExpanded(false, true);
    }

    /**
     * When connected, a missing billing manager is created, and its purchase callback runs
     * processAds. An existing one triggers processAds directly, but only once it is ready and the
     * ad-removal purchase is absent. When offline, only the banner view is hidden and its
     * container stays as it was.
     */
    public void onNetworkChanged(NetworkInfo networkInfo) {
        AppHelper.log("onNetworkConnectionChanged");
        if (networkInfo != null && networkInfo.isConnected()) {
            AppHelper.log("connected... GONNA LOAD ADS");

            if (billingManager == null) {
                AppHelper.log("MainActivity onNetworkConnectionChanged billingManager == null");
                initBilling();
            } else {
                AppHelper.log("MainActivity onNetworkConnectionChanged billingManager != null");
                if (billingManager.isReady() && !billingManager.hasPurchase("com.dimachcassiope.juzamma.removeads1")) {
                    AppHelper.log("MainActivity onNetworkConnectionChanged processAds");
                    processAds();
                }
            }
        } else {
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * The banner width is the screen width in density-independent pixels. For example, 1080 px at
     * density 2.625 gives 411 dp, and the adaptive size is computed for the current orientation.
     */
    public final AdSize computeAdSize() {

        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The switch starts from the saved setting. OK saves the new value and posts command code 9
     * carrying the flag, so a running service receives the change, then re-tints the indicator.
     * Cancel changes nothing.
     */
    public final void showAutoPlayDialog() {
        final LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.autoplay_layout, null);
        final Switch switcher = (Switch) view.findViewById(R.id.switcher);
        switcher.setText(getString(R.string.automatically_play_all_surah));
        switcher.setChecked(SettingsHelper.getInstance(this).isAutoPlay(this));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(R.string.auto_play);
        builder.setView(view);
        builder.setPositiveButton(
                 R.string.ok,
                 new DialogInterface.OnClickListener() {
                     public void onClick(DialogInterface dialog, int whichButton) {
                         SettingsHelper.getInstance(MainActivity.this).setAutoPlay(MainActivity.this, switcher.isChecked());
                         eventBus.post(new AudioCommand(9, switcher.isChecked()));
                         updateAutoPlayIndicator();
                     }
                 });
        builder.setNegativeButton(R.string.cancel, null);
        activeDialog = builder.create();
        activeDialog.show();
    }

    /**
     * getFragmentAt returns null when the adapter has not created that page yet, leaving
     * currentFragment null until another method refills it.
     */
    public final void onPageChanged(final SuraPagerAdapter adapter, int position) {


        currentFragment = (SurahFragment) adapter.getFragmentAt(position);
        AppHelper.log("MainActivity onViewPagerPageChanged activityVisible = " + isActivityVisible);
    }

    public void moreButtonClicked(View view) {
        new MoreMenu(this).show(view, 2, 1);
    }

    /**
     * Runs on every onResume. The rationale dialog appears only when the system reports one is
     * due, and both paths use request code 2, which onRequestPermissionsResult watches.
     */
    public void requestPhoneStatePermission() {
        final int phonePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (phonePermission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                new AlertDialog.Builder(this)
                        .setMessage(R.string.phone_state_permission_explain)
                        .setPositiveButton(android.R.string.ok, (d, i) -> ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.READ_PHONE_STATE},
                                2))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},
                        2);
            }
        }
    }


    /**
     * Posts command code 7; prevButtonClicked posts code 8, and the service interprets both.
     */
    public void nextButtonClicked(@SuppressWarnings("unused") View view) {
        eventBus.post(new AudioCommand(7));
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip this. It
     * uses request code 23, which onRequestPermissionsResult also handles.
     */
    public void requestNotificationPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            final int notificationPermission = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS);
            if (notificationPermission != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
                    new AlertDialog.Builder(this)
                            .setMessage(R.string.notif_request_permission)
                            .setPositiveButton(android.R.string.ok, (d, i) -> ActivityCompat.requestPermissions(this,
                                    new String[]{Manifest.permission.POST_NOTIFICATIONS},
                                    23))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                            23);
                }
            }
        }


    }

    /**
     * Receives PlayState from the bus, and onCreate and onResume also call it directly with the
     * sticky value; null is ignored. For a repeat playlist with firstAyat 3, lastAyat 5,
     * repeatCount 10 and repeatIndex 2, the right label reads "2/10". A paused state fades the
     * play icon from 1.0 to 0.2 alpha over 1 s, reversing forever, until a playing or stopped
     * state clears it.
     */
    @Subscribe
    public void onAudioStateEvent(final PlayState audioStateEvent) {
        if (audioStateEvent != null) {

            if (audioStateEvent.stopped) {
                playButton.clearAnimation();
                playButton.setImageResource(R.drawable.ic_play_arrow);

                if (currentFragment != null) {
                    currentFragment.resetSelection();
                }

                AppHelper.collapseView(repeatLayout);

            } else {

                if (audioStateEvent.playlist) {

                    AppHelper.expandView(repeatLayout);

                    String repeatFromToStr = getString(R.string.repeat_from_ayat_x_to_ayat_y,
                            audioStateEvent.firstAyat, audioStateEvent.lastAyat, audioStateEvent.repeatCount);
                    String repeatCountStr = audioStateEvent.repeatIndex + "/" + audioStateEvent.repeatCount;

                    TextView textViewLeft = (TextView)repeatLayout.findViewById(R.id.repeatIndicLeftTxt);
                    textViewLeft.setText(repeatFromToStr);
                    TextView textViewRight = (TextView)repeatLayout.findViewById(R.id.repeatIndicRightTxt);
                    textViewRight.setText(repeatCountStr);
                }

                if (audioStateEvent.playing) {
                    playButton.clearAnimation();
                    playButton.setImageResource(R.drawable.ic_pause);
                    // While playing, each state update scrolls the page to the ayat being recited,
                    // switching suras if needed.
                    seekToAyat(audioStateEvent.sura, audioStateEvent.ayat);
                } else if (audioStateEvent.paused) {
                    playButton.setImageResource(R.drawable.ic_play_arrow);
                    Animation anim = new AlphaAnimation(1.0f, 0.2f);
                    anim.setDuration(1000);
                    anim.setInterpolator(new LinearInterpolator());
                    anim.setRepeatCount(Animation.INFINITE);
                    anim.setRepeatMode(Animation.REVERSE);
                    playButton.startAnimation(anim);
                }
            }
        }

    }

    /**
     * An open drawer takes the back press; otherwise the activity handles it normally.
     */
    @Override
    public void onBackPressed() {

        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);


        return true;
    }

    /**
     * Billing is released here and in onRestart and onResume before a new manager is built, so
     * only one connection is kept at a time.
     */
    @Override
    public void onDestroy() {
        if (billingManager != null) {
            billingManager.release();
        }
        super.onDestroy();
    }

    /**
     * Replaces any snackbar on screen with the event's message.
     */
    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        if (snackbar != null) {
            snackbar.dismiss();
        }
        snackbar = Snackbar.make(audioBarLayout.getRootView(), event.getMessage(), Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * Each of the three actions opens a companion app by package name through openApp, which falls
     * back to its store listing when the app is missing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_duaas) {
            openApp("com.selvario.duaas");
            return true;
        }
        if (id == R.id.action_rabbanas) {
            openApp("com.selvario.rabbana");
            return true;
        }
        if (id == R.id.action_quran) {
            openApp("com.selvario.quran");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * If background playback is turned off (the preference defaults to true) and audio is playing,
     * playButtonClicked pauses it. The reading position is then saved, an idle service is stopped,
     * and the more button's scale is reset so onResume can animate it again.
     */
    @Override
    public void onPause() {
        super.onPause();

        isActivityVisible = false;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        boolean playAudiInBackground = prefs.getBoolean(getString(R.string.audio_background_key), true);
        PlayState audioStateEvent = eventBus.getStickyEvent(PlayState.class);
        if (!playAudiInBackground && audioStateEvent != null && audioStateEvent.playing) {
            playButtonClicked(playButton);
        }

        saveLastPosition();
        stopAudioIfIdle();
        if (moreButton != null) {
            moreButton.setScaleX(0f);
        }
    }

    /**
     * An event with a key list is handled key by key: the top-panel and fullscreen keys post a
     * fresh sticky event and recreate the activity, and each key that is not the fullscreen key
     * goes to refreshFragmentsForPref. An event without a list uses its single key.
     */
    @Subscribe
    public void onPreferenceUpdated(PreferencesChangedEvent event) {
        AppHelper.log("onPreferenceUpdated");
        if (event != null) {
            if (event.getKeys() != null) {
                for (String key : event.getKeys()) {
                    if (key.equals(getString(R.string.top_panel_fixed_key))) {
                        AppHelper.log("top Panel");
                        eventBus.postSticky(new PreferencesChangedEvent());
                        recreate();
                    }
                    if (key.equals(getString(R.string.fullscreen_key))) {
                        eventBus.postSticky(new PreferencesChangedEvent());
                        recreate();
                    } else {
                        AppHelper.log("refreshSuraFragments: " + key);
                        refreshFragmentsForPref(key);
                    }
                }
            } else {
                AppHelper.log("refreshSuraFragments(event.getUpdatePrefKey())");
                refreshFragmentsForPref(event.getKey());
            }
        }
    }

    /**
     * Codes 2 and 23 are the ones used by requestPhoneStatePermission and
     * requestNotificationPermission. When the first permission is granted, AudioService is started
     * with the refresh-phone-state-listener action.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 2 || requestCode == 23) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(this, AudioService.class);
                intent.setAction("quran_action_refresh_phone_state_listener");
                startService(intent);
            }
        }
    }

    /**
     * Each return from the stopped state releases the old billing connection and builds a new one,
     * so the onResume that follows finds billingManager set.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (billingManager != null) {
            billingManager.release();
        }
        initBilling();

    }

    /**
     * The orientation is applied before super.onResume. Billing is built when missing, or rebuilt
     * when AdsHelper reports the subscription data needs a refresh. Visibility is set before the
     * PlayState replay so dialogs opened from it are allowed.
     */
    @Override
    public void onResume() {

        AppHelper.applyScreenOrientation(this);
        super.onResume();

        requestPhoneStatePermission();

        if (billingManager == null) {
            AppHelper.log("MainActivity onResume() billingManager == null");
            initBilling();
        } else if (AdsHelper.needsSubscriptionRefresh(this)){
            AppHelper.log("MainActivity onResume() refreshSubscriptionDetails");
            billingManager.release();
            initBilling();
        }

        isActivityVisible = true;
        PlayState audioStateEvent = eventBus.getStickyEvent(PlayState.class);
        this.onAudioStateEvent(audioStateEvent);

        // This replays the PreferencesChangedEvent held by eventBus, so settings changed in
        // PreferencesActivity take effect on return, once. A null event does nothing.
        PreferencesChangedEvent prefsEvent = eventBus.getStickyEvent(PreferencesChangedEvent.class);
        this.onPreferenceUpdated(prefsEvent);
        eventBus.removeStickyEvent(PreferencesChangedEvent.class);

        // Makes sure the service runs whenever the screen is in front; onPause stops it again if
        // it is idle.
        startAudioService();

        // The more button grows from scale 0, set in onCreate or onPause, to 1 with a bounce,
        // after a 1 s delay.
        if (moreButton != null) {
            ObjectAnimator moreBtnAnim = ObjectAnimator.ofFloat(moreButton, "scaleX", 0f, 1f);
            moreBtnAnim.setDuration(1000);
            moreBtnAnim.setStartDelay(1000);
            moreBtnAnim.setInterpolator(new BounceInterpolator());
            moreBtnAnim.start();
        }

        // The reciter name slides in from 300 px to the right, and the tajweed label from 300 px
        // to the left, ending 20 px right of its place. fillAfter keeps each at its end position.
        if (reciterNameText != null) {

            Animation anim = new TranslateAnimation(300.0f, 0.0f , 0.0f, 0.0f);
            anim.setDuration(2000);
            anim.setFillAfter(true);
            reciterNameText.startAnimation(anim);
        }

        if (tajweedText != null) {

            Animation anim = new TranslateAnimation(-300.0f, 20.0f , 0.0f, 0.0f);
            anim.setDuration(2000);
            anim.setFillAfter(true);
            tajweedText.startAnimation(anim);
        }

        updateAudioIndicator();
    }

    /**
     * Saves the visible ayat under the keys that onCreate reads back. With no page or no visible
     * ayat, nothing is stored and onCreate reads 0 for both.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        currentFragment = currentFragment != null? currentFragment :
                (SurahFragment) ((SuraPagerAdapter)viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());

        if (currentFragment != null && currentFragment.getVisibleAyat() != null) {
            int currentSura = currentFragment.getVisibleAyat().getSuraNumber();
            int currentAyat = currentFragment.getVisibleAyat().getAyatNumber();

            outState.putInt("currentSura", currentSura);
            outState.putInt("currentAyat", currentAyat);
        } else {
            AppHelper.log("trying to saveInstanceState but currentFragment == null");
        }

    }

    /**
     * Registration is guarded because registering a subscriber twice throws in EventBus. Both
     * branches for API 33 and above pass RECEIVER_NOT_EXPORTED, and older versions use the plain
     * overload.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (eventBus != null && !eventBus.isRegistered(this)) {
            eventBus.register(this);
            AppHelper.log("registering bus event");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), RECEIVER_NOT_EXPORTED);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }

    }

    /**
     * Mirrors onStart. unregisterReceiver throws if the receiver is not registered, so the two
     * calls must stay paired across onStart and onStop.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (eventBus != null && eventBus.isRegistered(this)) {
            eventBus.unregister(this);
            AppHelper.log("unregistering bus event");
        }

        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        unregisterReceiver(networkReceiver);


    }

    public final void loadBannerAd() {
        adView.loadAd(AdsHelper.createAdRequest(this));
    }

    /**
     * Without billing support, ads are unblocked and processed at once. Otherwise, connecting
     * queries the purchases, and the loaded list sets blockAds from the ad-removal purchase and
     * then runs processAds. A new purchase forces blockAds to true. Errors are only logged,
     * leaving blockAds unchanged.
     */
    public final void initBilling() {
        if (!BillingManager.isSupported(this)) {
            AppHelper.log("In-app billing service is unavailable, please upgrade Android Market/Play to version >= 3.9.16");
            Constants.blockAds = false;
            processAds();
            return;
        }

        billingManager = new BillingManager(this, new BillingManager.BillingListener() {
            @Override
            public void onConnected() {
                AppHelper.log("MainActivity onBillingInitialized");
                billingManager.queryPurchases();
            }

            @Override
            public void onPurchasesLoaded(List purchases) {
                AppHelper.log("MainActivity onPurchasesLoaded: " + purchases.size() + " purchase(s)");
                // if the user has the item in purchases, then we block ads
                Constants.blockAds = billingManager.hasPurchase("com.dimachcassiope.juzamma.removeads1");
                AdsHelper.updateAdsVisibility(MainActivity.this);
                AppHelper.log("MainActivity onBillingInitialized Constants.blockAds = " + Constants.blockAds);
                processAds();
            }

            @Override
            public void onError(int billingResult, String message) {
                AppHelper.log("onBillingError: " + billingResult + " - " + message);
            }

            @Override
            public void onPurchased(String sku) {
                AppHelper.log("onProductPurchased: " + sku);
                Constants.blockAds = true;
                processAds();
            }
        });

        billingManager.startConnection();
    }

    /**
     * The drawer is closed after any item, including ids that none of the cases handle.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        switch (id) {
            case R.id.nav_search:
                showSearchDialog();
                break;
            case R.id.nav_audio:
                moreButtonClicked(findViewById(R.id.moreButton));
                break;
            case R.id.nav_other_apps:
                AppHelper.openDeveloperStore(this);
                break;
            case R.id.nav_prefs:
                startActivity(new Intent(this, PreferencesActivity.class));
                break;
            case R.id.nav_contact:
                AppHelper.showContactDialog(this);
                break;
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    public final void loadInterstitialAd() {

        // In onAdDismissedFullScreenContent(), interstitialAd is cleared, playback resumes if playAfterAd was set, the flag is reset, and
        // the next interstitial is requested. This keeps one ad loading after each one is used.
        FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                if (playAfterAd) {
                    playButtonClicked(playButton);
                }
                playAfterAd = false;
                loadInterstitialAd();
                AdsHelper.onInterstitialDismissed(MainActivity.this);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show leaves interstitialAd set, so the same loaded ad stays held.
                super.onAdFailedToShowFullScreenContent(adError);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
            }
        };

        // Loading is asynchronous; exactly one of the two callbacks below reports the result,
        // using the ad unit id from resources.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), AdsHelper.createAdRequest(this), new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback is attached only once an ad has loaded. A failed load leaves interstitialAd
                // null, meaning no ad is ready.
                MainActivity.this.interstitialAd = interstitialAd;
                MainActivity.this.interstitialAd.setFullScreenContentCallback(fullScreenCallback);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                interstitialAd = null;
            }
        });


    }

    /**
     * Every id must exist in both main layouts except moreButton, which other methods null-check.
     * setupTabs and setupDrawer rely on these fields, so this must run first.
     */
    public final void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        appBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);
        playButton = (ImageButton) findViewById(R.id.playButton);
        audioIndicButton = (ImageButton) findViewById(R.id.audioIndicButton);
        audioProgressBar = (ProgressBar) findViewById(R.id.audioProgressBar);
        autoPlayIndicButton = (ImageButton) findViewById(R.id.autoPlayIndicButton);
        moreButton = (ImageButton) findViewById(R.id.moreButton);
        reciterNameText = (TextView) findViewById(R.id.reciterNameTxt);
        tajweedText = (TextView) findViewById(R.id.tajweedTxt);
        audioBarLayout = (RelativeLayout) findViewById(R.id.audioBarRelativeLayout);
        repeatLayout = (RelativeLayout)findViewById(R.id.repeatRl);

        tabLayout.setTransitionName(getString(R.string.sura));
    }

    /**
     * setupWithViewPager creates one tab per adapter page, so setupViewPager must run first. Each
     * tab gets a custom view with "number - name", once with Arabic-Indic digits and the Arabic
     * name, and once with the Latin name; for sura 78 the Latin line reads "78 - " followed by its
     * Latin name. The Latin line is hidden when the language is not left-to-right.
     */
    public final void setupTabs() {

        tabLayout.setupWithViewPager(viewPager);
        LayoutInflater inflater = LayoutInflater.from(this);
        boolean isLtr = AppHelper.isLtrLanguage(this);
        Typeface typeface = AppHelper.getTypeface(this, 0);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // The suras index is i plus AppHelper.getSuraOffset(0, i). suras must have been loaded
            // in onCreate before this runs.
            int suraNumber = i + AppHelper.getSuraOffset(0, i);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            LinearLayout tabView = (LinearLayout) inflater.inflate(R.layout.tabs_layout, null);
            String numArabic = AppHelper.toArabicIndicDigits(suras[suraNumber].getNumber());
            int numEnglish = suras[suraNumber].getNumber();
            String suraTranscrp = suras[suraNumber].getLatinName();
            String suraArabic = suras[suraNumber].getArabicName();
            String surasAr = String.format("%s - %s", numArabic, suraArabic);
            String surasEn = String.format("%s - %s", numEnglish, suraTranscrp);

            if (tab != null) {
                tab.setCustomView(tabView);
            }

            if (!isLtr) {
                tabView.findViewById(R.id.tab_transc).setVisibility(View.GONE);
            }
            ((TextView) tabView.findViewById(R.id.tab_transc)).setText(surasEn);
            ((TextView) tabView.findViewById(R.id.tab_arab)).setText(surasAr);
            ((TextView) tabView.findViewById(R.id.tab_arab)).setTypeface(typeface);
        }
    }

    /**
     * Sets the toolbar as the action bar with its title hidden, and links the drawer toggle so the
     * toolbar icon follows the drawer state. The tools and misc group headers are restyled with
     * spans over their whole title.
     */
    public final void setupDrawer() {
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        Menu navigationViewMenu = navigationView.getMenu();
        MenuItem toolsMenuItem = navigationViewMenu.findItem(R.id.tools);
        SpannableString toolsSpanString = new SpannableString(toolsMenuItem.getTitle());
        toolsSpanString.setSpan(new TextAppearanceSpan(this, R.style.NavDrawerMenuTextStyle), 0, toolsSpanString.length(), 0);
        toolsSpanString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, toolsSpanString.length(), 0);
        toolsMenuItem.setTitle(toolsSpanString);

        MenuItem miscMenuItem = navigationViewMenu.findItem(R.id.misc);
        SpannableString miscSpanString = new SpannableString(miscMenuItem.getTitle());
        miscSpanString.setSpan(new TextAppearanceSpan(this, R.style.NavDrawerMenuTextStyle), 0, miscSpanString.length(), 0);
        miscSpanString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, miscSpanString.length(), 0);
        miscMenuItem.setTitle(miscSpanString);

        View navHeader = navigationView.getHeaderView(0);
        TextView headerTitle = (TextView) navHeader.findViewById(R.id.headerTitle);
        TextView headerSubtitle = (TextView) navHeader.findViewById(R.id.headerSubtitle);
        ImageView googlePlayImg = (ImageView)navHeader.findViewById(R.id.googlePlayImg);

        Typeface typeface = AppHelper.getTypeface(this, 0);
        headerSubtitle.setTypeface(typeface);
        googlePlayImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.openDeveloperStore(MainActivity.this);
            }
        });

        // Any exception while styling the header title or toolbar title is swallowed, leaving
        // those views with their default fonts.
        try {
            TextView appbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
            headerTitle.setTypeface(typeface);
            appbarTitle.setTypeface(AppHelper.isRtlLanguage(this) ?
                AppHelper.getTypeface(this, 0) : AppHelper.getTypeface(this, 4));
        } catch (Exception e) {
        }
    }

    /**
     * getItem maps a position to a sura number with the same offset rule as the rest of the
     * activity, and -1 is passed as the second argument. The count is fixed at 38 pages. Returning
     * POSITION_NONE makes a data-set change rebuild every page instead of keeping them.
     */
    public static class SuraPagerAdapter extends FragmentStatePagerAdapter {

        public SparseArray fragmentsByPosition = new SparseArray();

        public SuraPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return SurahFragment.newInstance(position + AppHelper.getSuraOffset(0, position), -1);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            return 38;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            AppHelper.log("instantiating fragment pager: " + position);
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // fragmentsByPosition is filled here and emptied in destroyItem(), so it only ever holds pages
            // the pager currently keeps alive.
            fragmentsByPosition.put(position, fragment);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            AppHelper.log("--- removing viewpager view at position: " + position);
            fragmentsByPosition.remove(position);
            super.destroyItem(container, position, object);
        }

        public Fragment getFragmentAt(int position) {
            return (Fragment) fragmentsByPosition.get(position);
        }
    }

    /**
     * Each page rotates about the Y axis by -30 degrees per page of offset; position 0.5 gives -15
     * degrees. For pages in [-1, 1], the list is shifted against the pager's own slide: with width
     * 1000 and position 0.3 it moves -300 px, so the text stays in place while the page turns.
     * Every page layout must contain the recyclerView id.
     */
    public static class DepthPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            view.setRotationY(position * -30);
            if (position < -1) { // [-Infinity,-1)
                view.setAlpha(1);
            } else if (position <= 1) { // [-1,1]

                RecyclerView recyclerView = ((RecyclerView) view.findViewById(R.id.recyclerView));
                recyclerView.setTranslationX(-1 * (position * pageWidth));
            } else {
                view.setAlpha(1);
            }
        }

    }

    /**
     * The pager item is numSura minus AppHelper.getSuraOffset(1, numSura). The method also collapses
     * the repeat panel and refreshes the reciter name and auto-play indicator, so any sura change
     * starts with no repeat shown.
     */
    public final void selectSura(int numSura) {
        int suraOffset = AppHelper.getSuraOffset(1, numSura);
        viewPager.setCurrentItem(numSura - suraOffset);
        // The page may not exist yet right after setCurrentItem, so currentFragment can be null
        // here. This is why onCreate delays its seekToAyat calls.
        currentFragment = (SurahFragment) ((SuraPagerAdapter) viewPager.getAdapter()).getFragmentAt(numSura - suraOffset);
        ReciterInfo reciterInfo = SettingsHelper.getInstance(this).getSelectedReciter(this);
        if (reciterInfo != null && reciterNameText != null) {
            reciterNameText.setText(reciterInfo.getName());
        }
        AppHelper.collapseView(repeatLayout);
        updateAutoPlayIndicator();
    }

    /**
     * Auto-play on tints the button green with MULTIPLY and bounces it in over 700 ms; off tints
     * it gray with no animation.
     */
    public final void updateAutoPlayIndicator() {
        if (SettingsHelper.getInstance(this).isAutoPlay(this)) {
            autoPlayIndicButton.setColorFilter(ContextCompat.getColor(this, R.color.green_dark), PorterDuff.Mode.MULTIPLY);
            ObjectAnimator autoPlayBtnAnim = ObjectAnimator.ofFloat(autoPlayIndicButton, "scaleX", 0f, 1f);
            autoPlayBtnAnim.setDuration(700);
            autoPlayBtnAnim.setInterpolator(new BounceInterpolator());
            autoPlayBtnAnim.start();
        } else {
            autoPlayIndicButton.setColorFilter(ContextCompat.getColor(this, R.color.gray_clear), PorterDuff.Mode.MULTIPLY);
        }
    }

    public final void processAds() {
        AppHelper.log("MainActivity process ads: bloackAds = " + Constants.blockAds);
        // Blocking hides only the container. An existing adView is kept, and unblocking reuses it
        // without building a new one.
        if (Constants.blockAds) {
            adContainer.setVisibility(View.GONE);
        } else {
            // The banner is created once per activity and starts with its container hidden. The
            // container becomes visible only from the listener's onAdLoaded(), which then collapses the app
            // bar after 1 s.
            if (adView == null) {
                AppHelper.log("mAdView == null => initializing it");
                adView = new AdView(this);
                // The size and unit id are set before the first load, because the banner cannot be
                // loaded without them.
                adView.setAdSize(computeAdSize());
                adContainer.addView(adView);
                adContainer.setVisibility(View.GONE);
                adView.setAdUnitId(getString(R.string.admob_banner_id));
                adView.setAdListener(new AdListener(){
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        AppHelper.log("adview banner: onAdFailedToLoad => " + loadAdError);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        AppHelper.log("adview banner: onAdLoaded");
                        // A reload after the network comes back shows the banner that going
                        // offline hid.
                        adView.setVisibility(View.VISIBLE);
                        if (adContainer.getVisibility() != View.VISIBLE) {
                            adContainer.setVisibility(View.VISIBLE);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                collapseAppBar();
                            }
                        }, 1000);
                    }
                });
                loadBannerAd();
            } else if (!adView.isLoading()) {
                loadBannerAd();
            }
            // A new interstitial is requested on every unblocked call, replacing whatever interstitialAd
            // held.
            loadInterstitialAd();
        }
    }


    /**
     * Acts as a toggle after the start delay: a paused state posts code 2 and a playing state
     * posts code 3. Otherwise the whole current sura is sent as command code 1 through
     * playAudioWithPermissionCheck. With no live page at the current item, nothing happens.
     */
    public void playButtonClicked(@SuppressWarnings("unused") View view) {

            boolean wasServiceStarted = startAudioService();
            int delay = wasServiceStarted? 500:0;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    final PlayState audioStateEvent = eventBus.getStickyEvent(PlayState.class);
                    if (audioStateEvent != null) {
                        if (audioStateEvent.paused) {
                            eventBus.post(new AudioCommand(2));
                            return;
                        } else if (audioStateEvent.playing) {
                            eventBus.post(new AudioCommand(3));
                            return;
                        }
                    }

                    SuraPagerAdapter pagerAdapter = (SuraPagerAdapter)viewPager.getAdapter();
                    int curItem =  viewPager.getCurrentItem();
                    SurahFragment surahFragment = (SurahFragment) pagerAdapter.getFragmentAt(curItem);
                    Sura sura = surahFragment != null ? surahFragment.getSurah() : null;
                    if (sura != null) {
                        Ayat[] ayats = sura.getAyats();
                        AudioCommand playbackCommand = new AudioCommand(1, ayats);
                        playAudioWithPermissionCheck(sura.getNumber(), playbackCommand);
                    }
                }
            }, delay);
    }


    /**
     * position is matched against the ayat numbers to find a start index. With ayats numbered 1 to
     * 40, position 5 gives index 4, and a number not found starts at index 0. The last argument is
     * the negated play-on-click preference, which defaults to true.
     */
    @Override
    public void onAyatClick(int position) {
        AppHelper.log("onAyatClicked: " + position);

        SuraPagerAdapter pagerAdapter = (SuraPagerAdapter)viewPager.getAdapter();
        int curItem =  viewPager.getCurrentItem();
        SurahFragment surahFragment = (SurahFragment) pagerAdapter.getFragmentAt(curItem);
        Sura sura = surahFragment != null ? surahFragment.getSurah() : null;
        if (sura != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            boolean shouldPlayOnClick = prefs.getBoolean(getString(R.string.play_ayat_on_click_key), true);
            Ayat[] ayats = sura.getAyats();
            int startingAyat = 0;
            for (int i = 0; i < ayats.length; i++) {
                if (ayats[i].getAyatNumber() == position) {
                    // set to play from this index
                    startingAyat = i;
                    break;
                }
            }
            AudioCommand playbackCommand = new AudioCommand(1, ayats, startingAyat, !shouldPlayOnClick);
            playAudioWithPermissionCheck(sura.getNumber(), playbackCommand);
        }

    }

    /**
     * A null view makes onMoreClick show the popup centered over the pager with no arrow.
     */
    @Override
    public void onAyatLongClick(View clickView, int position) {
        onMoreClick(null, position);
    }

    /**
     * With an anchor view, the popup opens to its right with a left arrow, its top half a
     * view-height above the view. A view at (100, 600) that is 48 wide and 80 high gives (148,
     * 560). Each button runs its action, then dismisses the popup, and position reaches copy and
     * share as an ayat index.
     */
    @Override
    public void onMoreClick(View clickView, int position) {
        final BubbleLayout bubbleView = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.popup_ayat, null);

        currentFragment = currentFragment != null ? currentFragment :
                (SurahFragment) ((SuraPagerAdapter)viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());

        PopupWindow popup = BubblePopupHelper.create(this, bubbleView);
        int[] locations = new int[2];
        if (clickView != null) {
            bubbleView.setArrowDirection(ArrowDirection.LEFT);
            clickView.getLocationInWindow(locations);
            popup.showAtLocation(clickView, Gravity.NO_GRAVITY,
                    locations[0] + clickView.getWidth(),
                    locations[1] - clickView.getHeight()/2);

        } else {
            bubbleView.setArrowWidth(0);
            bubbleView.setArrowHeight(0);
            popup.showAtLocation(viewPager, Gravity.CENTER, 0, 0);
        }
        bubbleView.findViewById(R.id.copy_menu_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyAyatText(position);
                popup.dismiss();
            }
        });

        bubbleView.findViewById(R.id.share_menu_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareAyatText(position);
                popup.dismiss();
            }
        });

        bubbleView.findViewById(R.id.transcript_style_menu_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTranscriptionStyleDialog();
                popup.dismiss();
            }
        });
    }

    /**
     * The text is the sura and ayat header, then the Arabic text, the store's ayat text and
     * getTranscription(), each behind its own preference defaulting to true and each followed by a
     * blank line, then the app signature. A toast reports whether the clipboard copy succeeded.
     */
    public final void copyAyatText(int ayatIndex) {
        currentFragment = currentFragment != null ? currentFragment :
                (SurahFragment) ((SuraPagerAdapter)viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());

        if (currentFragment != null) {
            // getSurah() is used without a null check; a null ayat from getAyat skips the copy.
            Ayat ayat = currentFragment.getSurah().getAyat(ayatIndex);
            if (ayat != null) {

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                String text = getString(R.string.sura_x_ayat_x, ayat.getSuraNumber(), ayat.getAyatNumber()) + "\n\n";


                if (prefs.getBoolean(getString(R.string.arabic_text_key), true)) {
                    text += ayat.getText() + "\n\n";
                }

                if (prefs.getBoolean(getString(R.string.transcription_text_key), true)) {
                    text += RecentAyatStore.getInstance(this).getAyatText(ayat) + "\n\n";
                }

                if (prefs.getBoolean(getString(R.string.translation_text_key), true)) {
                    text += ayat.getTranscription() + "\n\n";
                }
                text += getString(R.string.sent_from_appname);

                boolean success = AppHelper.copyToClipboard(this, text);
                Toast.makeText(this, success? R.string.ayat_copied : R.string.ayat_not_copied,
                        Toast.LENGTH_LONG).show();


            }
        }
    }

    /**
     * Builds the same text as copyAyatText and hands it to a plain-text share chooser instead of
     * the clipboard.
     */
    public final void shareAyatText(int ayatIndex) {
        currentFragment = currentFragment != null ? currentFragment :
                (SurahFragment) ((SuraPagerAdapter)viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());

        if (currentFragment != null) {
            Ayat ayat = currentFragment.getSurah().getAyat(ayatIndex);
            if (ayat != null) {

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                String text = getString(R.string.sura_x_ayat_x, ayat.getSuraNumber(), ayat.getAyatNumber()) + "\n\n";


                if (prefs.getBoolean(getString(R.string.arabic_text_key), true)) {
                    text += ayat.getText() + "\n\n";
                }

                if (prefs.getBoolean(getString(R.string.transcription_text_key), true)) {
                    text += RecentAyatStore.getInstance(this).getAyatText(ayat) + "\n\n";
                }

                if (prefs.getBoolean(getString(R.string.translation_text_key), true)) {
                    text += ayat.getTranscription() + "\n\n";
                }

                text += getString(R.string.sent_from_appname);

                ShareCompat.IntentBuilder
                    .from(this)
                    .setText(text)
                    .setType("text/plain")
                    .setChooserTitle(R.string.share)
                    .startChooser();

            }
        }
    }

    /**
     * The screen is kept on while the pager is shown. An offscreen limit of 1 keeps the current
     * page and its neighbors, so fragmentsByPosition normally holds up to three entries. The
     * transformer is installed with reverse drawing order.
     */
    public final void setupViewPager() {
        final SuraPagerAdapter adapter = new SuraPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setKeepScreenOn(true);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    // Disable both hardware and software acceleration, so that it doesn't glitch
                    final int childCount = viewPager.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        viewPager.getChildAt(i).setLayerType(View.LAYER_TYPE_NONE, null);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                onPageChanged(adapter, position);

            }
        });
    }

    /**
     * Command code 4 is also posted by stopAudioIfIdle through this method and by
     * onReciterSelected.
     */
    public void stopButtonClicked(@SuppressWarnings("unused") View view) {
        eventBus.post(new AudioCommand(4));
    }

    public void prevButtonClicked(@SuppressWarnings("unused") View view) {
        eventBus.post(new AudioCommand(8));
    }



    /**
     * Collapses the app bar, then switches the pager when the cached page shows another sura. The
     * scroll check reads currentFragment again, and onPageSelected may have replaced it during
     * setCurrentItem; it scrolls only when that page's sura matches and numAyat is not negative.
     * Every exception is swallowed.
     */
    public final synchronized void seekToAyat(int numSura, int numAyat) {
        try {

            collapseAppBar();

            currentFragment = currentFragment != null ? currentFragment :
                    (SurahFragment) ((SuraPagerAdapter)viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());

            if (currentFragment != null && currentFragment.getSurah() != null) {
                if (currentFragment.getSurah().getNumber() != numSura) {
                    int suraOffset = AppHelper.getSuraOffset(0, numSura);
                    AppHelper.log("numSura = " + numSura + "--- Utils.getSuraOffset(0, numSura) = " + AppHelper.getSuraOffset(0, numSura) );
                    viewPager.setCurrentItem(numSura - suraOffset);
                }

                if (currentFragment.getSurah().getNumber() == numSura && numAyat > -1) {
                    currentFragment.scrollToAyat(numAyat);
                }
            } else {
                AppHelper.log("currentFragment == null");
            }
        } catch (Exception e) {
        }
    }

    /**
     * A null key does nothing. Each live page is handled in turn: a language key reloads the data
     * and recreates the activity, the vertical-layout key rebuilds the page's adapter, the
     * reciters key re-applies the stored reciter, and any other key refreshes the page. With no
     * live pages, nothing runs.
     */
    public final void refreshFragmentsForPref(String updatePrefKey) {
        if (updatePrefKey != null) {
            SuraPagerAdapter pagerAdapter = (SuraPagerAdapter) viewPager.getAdapter();
            for (int i = 0; i < pagerAdapter.fragmentsByPosition.size(); i++) {
                int key = pagerAdapter.fragmentsByPosition.keyAt(i);
                SurahFragment surahFragment = (SurahFragment) pagerAdapter.fragmentsByPosition.get(key);

                // A language change reloads the data and the sura names, and recreates the whole
                // activity.
                if (updatePrefKey.equals(getString(R.string.lang_key)) ||
                        updatePrefKey.equals(getString(R.string.lang_option_key))) {
                    surahFragment.loadData();
                    RecentAyatStore.getInstance(this).reloadSuras(true);
                    recreate();

                } else if (updatePrefKey.equals(getString(R.string.force_vertical_layout_key))) {
                    surahFragment.ensureAdapter();
                } else if (updatePrefKey.equals(getString(R.string.reciters_key))) {
                    onReciterSelected(SettingsHelper.getInstance(this).getSelectedReciter(this));
                } else {
                    surahFragment.refreshAdapter();
                }
            }
        }
    }

    public final void saveLastPosition() {
        currentFragment = currentFragment != null ? currentFragment :
                (SurahFragment) ((SuraPagerAdapter)viewPager.getAdapter()).getFragmentAt(viewPager.getCurrentItem());
        if (currentFragment != null) {

            int lastSura;
            int lastAyat;
            // Without a visible ayat, the fallback is the sura of the current page with ayat 1; for
            // example, item 0 gives sura 1, ayat 1. With no pager, it falls back to sura 1, ayat
            // 1.
            Ayat visibleAyat = currentFragment.getVisibleAyat();
            if (visibleAyat != null) {
                lastSura = visibleAyat.getSuraNumber();
                lastAyat = visibleAyat.getAyatNumber();
            } else {
                if (viewPager != null) {
                    lastSura = viewPager.getCurrentItem() + AppHelper.getSuraOffset(0, viewPager.getCurrentItem());
                    lastAyat = 1;
                } else {
                    lastSura = 1;
                    lastAyat = 1;
                }
            }

            // An ayat number of 0 is stored as 1.
            lastAyat = lastAyat == 0 ? 1 : lastAyat;

            // apply() writes the two keys asynchronously; the recent-ayat entry gets the current
            // time in milliseconds as its page value.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt(getString(R.string.last_sura_key), lastSura);
            editor.putInt(getString(R.string.last_ayat_key), lastAyat);
            editor.apply();

            Ayat lastAyatObj = new Ayat(lastSura, lastAyat);
            lastAyatObj.setPage(System.currentTimeMillis());
            RecentAyatStore.getInstance(this).addRecentAyat(lastAyatObj);


        } else {
            AppHelper.log("can't save last sura/ayat because currentFragment == null");
        }

    }

    /**
     * Must run before super.onCreate and setContentView, because requestWindowFeature only works
     * before the content is set. Whenever the system UI comes back and the fullscreen flag clears,
     * the listener re-applies the immersive flags, which hides the bars again.
     */
    public final void setupFullscreen() {
        if (AppHelper.isFullscreenEnabled(this)) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            final View decorView = getWindow().getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(new OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                }
            });
        }


    }
}
