/*
 * Drives audio playback through the reading screen, the repeat and auto-play dialogs, the headset
 * key and the reciters dialog, and checks what AudioService reports back. The service is built in
 * setUp, and the screen reaches it only through AudioCommand and PlayState events on the default
 * bus. Recorder logs each ayat reported as playing, and state() reads the latest sticky PlayState.
 * Because every ayat's audio lasts 1000 ms of fake time, tests step the main-looper clock with
 * idle(millis) and then check which ayats have started by that point.
 */
package com.selvario.juzamma;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.adapters.SuraAdapter;
import com.selvario.juzamma.pojo.quran.Ayat;
import com.selvario.juzamma.services.AudioService;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AudioCommand;
import unnamed.PlayState;
import unnamed.RecentAyatStore;
import unnamed.ReciterInfo;
import unnamed.RepeatDialogFragment;
import unnamed.SettingsHelper;
import unnamed.SurahFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Audio recitation: the reading screen and the media keys drive AudioService through its commands on
 * the bus, and its state comes back to the screen. The test creates the service that the screen starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /** Records each ayat that the service reports as started, as "sura:ayat". */
    public static class Recorder {
        public final List<String> played = new ArrayList<>();

        @Subscribe
        public void onState(PlayState state) {
            // Paused and stopped states are skipped, so the list holds only playing states, in the
            // order they were posted.
            if (state.playing) played.add(state.sura + ":" + state.ayat);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    /**
     * The default bus, the same one the app's screens and service post to.
     */
    private EventBus bus;
    /**
     * Built directly in setUp: Robolectric records the start request the screen makes but builds
     * no service from it.
     */
    private AudioService service;

    @Before
    public void setUp() {
        // Each placeholder tone counts as one second of audio for Robolectric's media player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // create() runs only onCreate, not onStartCommand.
        service = Robolectric.buildService(AudioService.class).create().get();
        bus = EventBus.getDefault();
        bus.register(recorder);
    }

    private static void idle(long millis) {
        // Advances the fake clock by the given time and runs each task that falls due on the way;
        // idle(0) runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private PlayState state() {
        // The most recent PlayState posted as sticky, or null if none has been.
        return bus.getStickyEvent(PlayState.class);
    }

    private Ayat[] sura(int number) {
        return RecentAyatStore.getInstance(context).loadSura(number).getAyats();
    }

    private MainActivity openReadingScreen(int sura) {
        Intent intent = new Intent(context, MainActivity.class).putExtra("numSura", sura).putExtra("numAyat", -1);
        // setup() brings the activity to resume, then two seconds of fake time let the work it
        // queued run before the test acts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle(2000);
        return main;
    }

    private static int highlightedAyat(MainActivity main) {
        // Takes the fragment on the pager's current page from the pager adapter, then the ayat
        // number its SuraAdapter marks as selected.
        SurahFragment page = (SurahFragment) ((MainActivity.SuraPagerAdapter) main.viewPager.getAdapter())
                .getFragmentAt(main.viewPager.getCurrentItem());
        return ((SuraAdapter) page.recyclerView.getAdapter()).selectedAyatNumber;
    }

    /** One short press, more than half a second after the last one, so it is no double press. */
    private void pressHeadsetKey() {
        idle(600);
        // Sends a key down and then a key up, both dated by SystemClock, which Robolectric ties to
        // the fake clock; setting the package keeps the broadcast inside the app.
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .setPackage(context.getPackageName())
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), action, KeyEvent.KEYCODE_HEADSETHOOK, 0));
            context.sendBroadcast(intent);
            // Delivers the queued broadcast before the next key event is sent.
            idle(0);
        }
    }

    @Test
    public void playRecitesTheSuraAyatAfterAyatAndTheHighlightFollows() {
        MainActivity main = openReadingScreen(112);
        main.findViewById(R.id.playButton).performClick();
        // 1300 ms falls after the start of ayat 0 and before the start of ayat 1, so exactly one
        // ayat is logged.
        idle(1300);

        // The screen did ask to start AudioService; the commands themselves reach the instance
        // built in setUp over the bus.
        assertEquals(AudioService.class.getName(),
                shadowOf(main).getNextStartedService().getComponent().getClassName());
        assertEquals(Arrays.asList("112:0"), recorder.played);
        assertEquals(0, highlightedAyat(main));

        idle(1000);
        assertEquals(Arrays.asList("112:0", "112:1"), recorder.played);
        assertEquals(1, highlightedAyat(main));

        // Five more seconds cover ayats 2 to 4 at 1000 ms each plus the end of the last one, after
        // which the service reports stopped and stops itself.
        idle(5000);
        assertEquals(Arrays.asList("112:0", "112:1", "112:2", "112:3", "112:4"), recorder.played);
        assertTrue(state().stopped);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void pauseHoldsTheAyatAndStopEndsTheService() {
        // Type 1 with the ayats of sura 112 starts playback on the service directly, with no
        // screen open.
        bus.post(new AudioCommand(1, sura(112)));
        // At 1500 ms ayat 0 has ended and ayat 1 has begun when type 3 arrives.
        idle(1500);
        bus.post(new AudioCommand(3));
        // Five seconds pass while paused, and no further ayat starts, so the log still ends at
        // 112:1.
        idle(5000);

        assertTrue(state().paused);
        assertFalse(service.mediaPlayer.isPlaying());
        assertEquals(Arrays.asList("112:0", "112:1"), recorder.played);

        bus.post(new AudioCommand(4));
        assertTrue(state().stopped);
        // After type 4 the service no longer holds a player.
        assertNull(service.mediaPlayer);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void repeatOfTwoAyatsTwicePlaysFourAndThePanelCounts() {
        MainActivity main = openReadingScreen(112);
        main.showRepeatDialog();
        idle(0);
        // The dialog fragment is found by its tag to reach its views.
        View dialog = ((RepeatDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("fragment_repeat_dialog")).getView();
        assertEquals("Sura 112, ayat 0", ((TextView) dialog.findViewById(R.id.startTxt)).getText().toString());
        ((DiscreteSeekBar) dialog.findViewById(R.id.startSeekbar)).setProgress(2);
        ((DiscreteSeekBar) dialog.findViewById(R.id.endSeekbar)).setProgress(3);
        // Start 2 and end 3 select two ayats; one press of plus sets two passes, which the counter
        // shows as the denominator.
        dialog.findViewById(R.id.repeatPlusBtn).performClick();
        dialog.findViewById(R.id.okBtn).performClick();
        idle(600);

        TextView counter = main.findViewById(R.id.repeatIndicRightTxt);
        // At 600 ms the first pass is under way; each pass of two 1000 ms ayats takes 2000 ms, so
        // the next check falls in the second pass and the one after it falls past the end.
        assertEquals("1/2", counter.getText().toString());
        idle(2000);
        assertEquals("2/2", counter.getText().toString());
        idle(2000);
        assertEquals(Arrays.asList("112:2", "112:3", "112:2", "112:3"), recorder.played);
        assertTrue(state().stopped);
    }

    @Test
    public void autoPlayGoesOnToTheNextSuraAndThePageFollows() {
        MainActivity main = openReadingScreen(113);
        main.showAutoPlayDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Switch) dialog.findViewById(R.id.switcher)).setChecked(true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        main.findViewById(R.id.playButton).performClick();
        // 7300 ms fits the six entries of sura 113 (0 to 5) at 1000 ms each and the start of
        // 114:0.
        idle(7300);

        assertEquals(Arrays.asList("113:0", "113:1", "113:2", "113:3", "113:4", "113:5", "114:0"), recorder.played);
        // Item 37 is the page the pager moves to for sura 114.
        assertEquals(37, main.viewPager.getCurrentItem());
    }

    @Test
    public void headsetKeyTogglesPlayback() {
        bus.post(new AudioCommand(1, sura(112)));
        // The first press comes 600 ms after play begins, while ayat 0 is still playing.
        pressHeadsetKey();
        assertTrue(state().paused);

        pressHeadsetKey();
        assertTrue(state().playing);
        // The second press resumes playback on the same player.
        assertTrue(service.mediaPlayer.isPlaying());
    }

    @Test
    public void choosingAReciterWithoutAudioStopsAndPlayThenShowsTheMissingAudioDialog() {
        MainActivity main = openReadingScreen(112);
        main.findViewById(R.id.audioIndicButton).performClick();
        idle(0);
        assertEquals(context.getString(R.string.audio_green_button_msg),
                ((TextView) main.findViewById(R.id.snackbar_text)).getText().toString());
        main.findViewById(R.id.playButton).performClick();
        idle(1300);
        assertTrue(state().playing);

        main.openRecitersDialog();
        idle(0);
        View reciters = main.getSupportFragmentManager().findFragmentByTag("fragment_reciters_dialog").getView();
        RecyclerView list = reciters.findViewById(R.id.recyclerView);
        // Lays the reciter list out so that its rows exist as children before the tap.
        TestViews.layout(list);
        // Child 1 is the second row, the reciter named "Second reciter" below.
        TestViews.tap(list, list.getChildAt(1));
        reciters.findViewById(R.id.okBtn).performClick();
        // Confirming a different reciter stops playback at once.
        assertTrue(state().stopped);
        assertEquals("Second reciter", ((TextView) main.findViewById(R.id.reciterNameTxt)).getText().toString());

        main.findViewById(R.id.playButton).performClick();
        idle(1300);
        // With the new reciter, play shows a dialog naming it in upper case, and no new ayat is
        // logged as playing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.audio_plugin_body1)).getText().toString()
                .contains("SECOND RECITER"));
        assertEquals(Arrays.asList("112:0"), recorder.played);

        dialog.findViewById(R.id.audio_plugin_button_ok).performClick();
        // The dialog's OK button starts an activity whose data URI ends in the reciter's id
        // "second".
        assertTrue(shadowOf(main).getNextStartedActivity().getData().toString().endsWith("second"));
    }

    @Test
    public void anAssetThatDoesNotOpenLeavesNoPlayerAndNothingPlaying() {
        // Sets the reciter with id "second" directly through SettingsHelper, with no screen open.
        SettingsHelper.getInstance(context).setReciter(context, new ReciterInfo("second", "Second reciter"));
        bus.post(new AudioCommand(1, sura(112)));

        // Checked right after the post without idling: no ayat is reported playing, and the
        // service keeps no player.
        assertTrue(recorder.played.isEmpty());
        assertNull(service.mediaPlayer);
    }
}
