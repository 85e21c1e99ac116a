package com.selvario.juzamma;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.selvario.juzamma.pojo.quran.Ayat;
import com.selvario.juzamma.services.AudioService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AudioCommand;
import unnamed.PlayState;
import unnamed.RecentAyatStore;
import unnamed.ReciterInfo;
import unnamed.SettingsHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Audio recitation: AudioService driven by its commands on the bus, read through its state. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /** Records each ayat that the service reports as started, as "sura:ayat". */
    public static class Recorder {
        public final List<String> played = new ArrayList<>();

        @Subscribe
        public void onState(PlayState state) {
            if (state.playing) played.add(state.sura + ":" + state.ayat);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final EventBus bus = EventBus.getDefault();
    private final Recorder recorder = new Recorder();
    private ServiceController<AudioService> controller;
    private AudioService service;

    @Before
    public void setUp() {
        // Each placeholder tone counts as one second of audio for Robolectric's media player.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildService(AudioService.class).create();
        service = controller.get();
        bus.register(recorder);
    }

    @After
    public void tearDown() {
        bus.unregister(recorder);
        controller.destroy();
        bus.removeAllStickyEvents();
    }

    private Ayat[] sura(int number) {
        return RecentAyatStore.getInstance(context).loadSura(number).getAyats();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private PlayState state() {
        return bus.getStickyEvent(PlayState.class);
    }

    @Test
    public void playRecitesTheSuraAyatAfterAyatThenStops() {
        Ayat[] a = sura(112);
        System.out.println("DBG ayats=" + a.length + " first=" + a[0].getSuraNumber() + ":" + a[0].getAyatNumber() + " reg=" + bus.isRegistered(service));
        try { System.out.println("DBG " + java.util.Arrays.toString(context.getAssets().list("audio/tone")).substring(0, 100)); context.getAssets().openFd("audio/tone/bismillah_tone.mp3"); } catch (Exception e) { e.printStackTrace(System.out); }
        bus.post(new AudioCommand(1, a));
        System.out.println("DBG state=" + state() + " mp=" + service.mediaPlayer);
        assertTrue(state().playing);
        idle(10_000);

        assertEquals(Arrays.asList("112:0", "112:1", "112:2", "112:3", "112:4"), recorder.played);
        assertTrue(state().stopped);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void pauseHoldsTheAyatAndStopEndsTheService() {
        bus.post(new AudioCommand(1, sura(112)));
        idle(1500);
        bus.post(new AudioCommand(3));
        idle(5000);

        assertTrue(state().paused);
        assertFalse(service.mediaPlayer.isPlaying());
        assertEquals(Arrays.asList("112:0", "112:1"), recorder.played);

        bus.post(new AudioCommand(4));
        assertTrue(state().stopped);
        assertNull(service.mediaPlayer);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void repeatOfTwoAyatsTwicePlaysFour() {
        Ayat[] ayats = sura(112);
        bus.post(new AudioCommand(5, new Ayat[]{ayats[2], ayats[3]}, 2));
        idle(10_000);

        assertEquals(Arrays.asList("112:2", "112:3", "112:2", "112:3"), recorder.played);
        assertTrue(state().stopped);
    }

    @Test
    public void headsetKeyTogglesPlayback() {
        bus.post(new AudioCommand(1, sura(112)));
        pressHeadsetKey();
        assertTrue(state().paused);

        pressHeadsetKey();
        assertTrue(state().playing);
        assertTrue(service.mediaPlayer.isPlaying());
    }

    /** One short press, more than half a second after the last one, so it is no double press. */
    private void pressHeadsetKey() {
        idle(600);
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .setPackage(context.getPackageName())
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), action, KeyEvent.KEYCODE_HEADSETHOOK, 0));
            context.sendBroadcast(intent);
            idle(0);
        }
    }

    @Test
    public void reciterWithoutAudioPlaysNothing() {
        SettingsHelper.getInstance(context).setReciter(context, new ReciterInfo("second", "Second reciter"));
        bus.post(new AudioCommand(1, sura(112)));

        assertTrue(recorder.played.isEmpty());
        assertNull(service.mediaPlayer);
    }
}
