/*
 * Plays Quran recitation verse by verse as a started foreground service. Commands arrive as
 * AudioCommand codes from EventBus posts, notification buttons, media-session transport controls,
 * call-state changes and audio-focus loss, and most of them go through onAudioCmdEvent. Playback
 * walks an Ayat array one index at a time and loads each verse's audio asset into a fresh
 * MediaPlayer. That player's completion handler either advances to the next index, repeats the
 * list, chains into the following surah or stops. One PlayState object holds the current sura,
 * ayat, index and flags, and it is reposted as a sticky event after each change. Every start
 * rebuilds ongoing notification 120, saves the last sura and ayat, and refreshes the media-session
 * metadata.
 */
package com.selvario.juzamma.services;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.selvario.juzamma.R;
import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.pojo.quran.Ayat;
import com.selvario.juzamma.utils.RemoteControlClientReceiver;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.AppHelper;
import unnamed.AudioCommand;
import unnamed.PlayState;
import unnamed.RecentAyatStore;
import unnamed.ReciterInfo;
import unnamed.SettingsHelper;

/**
 * Started-only service: its life ends through command 4, which calls stopSelf, or when the system
 * destroys it.
 */
public class AudioService extends Service {

    public AudioManager audioManager;
    /**
     * Created once in onCreate. startPlayback and pausePlayback post this very object as the
     * sticky event, so subscribers hold a live reference. stopPlayback instead posts a fresh
     * instance marked stopped.
     */
    public PlayState playState;
    /**
     * Holds the player for the current verse only. playAyat creates a new one per verse, and
     * releasePlayer and stopPlayback free it. While it is null, startPlayback and pausePlayback do
     * nothing.
     */
    public MediaPlayer mediaPlayer;
    public MediaSessionCompat mediaSession;
    public SettingsHelper settingsHelper;
    public Bitmap albumArt;
    public Bitmap notificationIcon;
    /**
     * The verse list being played, indexed by playState.index. stopPlayback sets it to null, which
     * sends playNext and playPrevious down their stop branches.
     */
    public Ayat ayats[];
    /**
     * Set only by command 1. When true, the completion handler stops after the current verse
     * instead of advancing. stopPlayback clears it.
     */
    public boolean stopOnComplete;
    public EventBus eventBus;
    /**
     * Marks a pause caused by a ringing or active call, so only that kind of pause is resumed when
     * the call state returns to idle.
     */
    public boolean pausedByCall;
    /**
     * Guards registerPhoneListener so the call-state listener is registered at most once per
     * service instance.
     */
    public boolean phoneListenerRegistered = false;
    /**
     * onCreate creates exactly one of phoneStateListener and telephonyCallback, chosen by SDK
     * level (below S versus S and above); the other stays null.
     */
    public PhoneStateListener phoneStateListener;
    public CallStateCallback telephonyCallback;
    private AudioManager.OnAudioFocusChangeListener afChangeListener;

    /**
     * Turns media-session transport controls into the same AudioCommand codes that the EventBus
     * path uses, so both paths drive one set of state changes.
     */
    public final MediaSessionCompat.Callback mediaSessionCallback
            = new MediaSessionCompat.Callback() {

        @Override
        public void onStop() {
            super.onStop();
            AppHelper.log("onStop");
            // stop
            onAudioCmdEvent(new AudioCommand(4));
        }

        @Override
        public boolean onMediaButtonEvent(final Intent intent) {

            // Key events are only logged here. Returning the superclass result lets
            // MediaSessionCompat map play, pause, next, previous and stop keys to the callbacks in
            // this object.
            final String intentAction = intent.getAction();

            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intentAction)) {
                AppHelper.log("headset disconnected - pause");
            } else if (Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
                final KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                if (event == null) {
                    return super.onMediaButtonEvent(intent);
                }
                final int keycode = event.getKeyCode();
                final int action = event.getAction();
                final long eventTime = event.getEventTime();
                // Only the first down event counts, so auto-repeat while a key is held and the
                // matching up event are not handled twice.
                if (event.getRepeatCount() == 0 && action == KeyEvent.ACTION_DOWN) {
                    switch (keycode) {
                        case KeyEvent.KEYCODE_MEDIA_NEXT:
                            AppHelper.log("next");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                            AppHelper.log("prev");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PLAY:
                        case KeyEvent.KEYCODE_MEDIA_PAUSE:
                            AppHelper.log("pause");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_STOP:
                            AppHelper.log("stop");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                            AppHelper.log("play_pause");
                            break;
                        case KeyEvent.KEYCODE_HEADSETHOOK:
                            AppHelper.log("headset hook");
                            break;
                        default:

                            break;
                    }
                }
            }
            return super.onMediaButtonEvent(intent);
        }

        @Override
        public void onPause() {
            super.onPause();
            AppHelper.log("onPause");
            // Acts as a toggle. A playing, unpaused state is paused with command 3, and any other
            // state starts playback with command 2, so one pause key both pauses and resumes.
            if (playState != null && playState.playing && !playState.paused) {
                // pause
                onAudioCmdEvent(new AudioCommand(3));
            } else {
                // lecture
                onAudioCmdEvent(new AudioCommand(2));
            }
        }

        @Override
        public void onPlay() {
            super.onPlay();
            AppHelper.log("onPlay");
            // lecture
            onAudioCmdEvent(new AudioCommand(2));
        }

        @Override
        public void onSeekTo(long position) {
            super.onSeekTo(position);
            AppHelper.log("onSeekTo");
        }

        @Override
        public void onSkipToNext() {
            super.onSkipToNext();
            AppHelper.log("onSkipToNext");
            // suivant
            onAudioCmdEvent(new AudioCommand(7));
        }

        @Override
        public void onSkipToPrevious() {
            super.onSkipToPrevious();
            AppHelper.log("onSkipToPrevious");
            // précédent
            onAudioCmdEvent(new AudioCommand(8));
        }
    };

    /**
     * Shared by both listener types. Example: a call rings while audio is playing, so playback
     * pauses and pausedByCall is set; the later idle resumes with command 2 and clears the flag.
     * An idle after a call that began during a user pause resumes nothing.
     */
    public final void onCallState(int state) {
        AppHelper.log("call state: " + state);
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                if (pausedByCall) {
                    // reprise de la lecture
                    onAudioCmdEvent(new AudioCommand(2));
                    pausedByCall = false;
                    AppHelper.log("CALL_STATE_IDLE");
                }
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
            case TelephonyManager.CALL_STATE_RINGING:
                if (playState.playing && !playState.paused) {
                    // pause pendant l'appel
                    onAudioCmdEvent(new AudioCommand(3));
                    pausedByCall = true;
                    AppHelper.log("CALL_STATE_RINGING");
                }
                break;
            default:
        }
    }

    /**
     * registerTelephonyCallback takes an object that is both a TelephonyCallback and a
     * CallStateListener. This abstract pairing lets onCreate build one anonymously; it is only
     * created on Android S and above.
     */
    public abstract static class CallStateCallback
            extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    }

    /**
     * Binding is not offered; clients control the service through start intents and EventBus
     * commands.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate() {
        super.onCreate();

        AppHelper.log("Audio service is launching...");

        // Registration comes first so that posted AudioCommand events reach onAudioCmdEvent;
        // onDestroy unregisters to match.
        eventBus = EventBus.getDefault();
        eventBus.register(this);

        settingsHelper = SettingsHelper.getInstance(this);
        playState = new PlayState();
        pausedByCall = false;
        stopOnComplete = false;

        // The TelephonyCallback API exists from Android S; older releases use the deprecated
        // PhoneStateListener below.
        telephonyCallback = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new CallStateCallback() {
            @Override
            public void onCallStateChanged(int state) {
                AppHelper.log("onCallStateChanged: " + state);
                onCallState(state);
            }
        } : null;

        phoneStateListener = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? new PhoneStateListener() {

            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                onCallState(state);
                super.onCallStateChanged(state, incomingNumber);
            }
        } : null;

        registerPhoneListener();

        BitmapFactory.Options bmpOptions = new BitmapFactory.Options();
        // inSampleSize 8 decodes the background at one eighth of its width and height, one
        // sixty-fourth of its pixels, which keeps the album-art bitmap held for the service's
        // lifetime small.
        bmpOptions.inSampleSize = 8;
        albumArt = BitmapFactory.decodeResource(getResources(), R.drawable.list_sura_bg, bmpOptions);
        notificationIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        // setupMediaSession also requests audio focus, so focus is held from service creation
        // rather than from the first playback.
        setupMediaSession();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onDestroy() {
        // Releases listeners, audio focus and the media session, then recycles both bitmaps, and
        // stops playback last.
        eventBus.unregister(this);
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // On releases below S, LISTEN_NONE removes every subscription of this listener.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        } else if (telephonyManager != null && telephonyCallback != null) {
            telephonyManager.unregisterTelephonyCallback(telephonyCallback);
        }
        if (audioManager != null && afChangeListener != null) {
            audioManager.abandonAudioFocus(afChangeListener);
        }
        if (mediaSession != null) {
            mediaSession.release();
        }

        if (albumArt != null) {
            albumArt.recycle();
            albumArt = null;
        }

        if (notificationIcon != null) {
            notificationIcon.recycle();
            notificationIcon = null;
        }

        // stopPlayback(true) also posts a stopped PlayState and removes the foreground
        // notification.
        stopPlayback(true);
        super.onDestroy();
    }

    /**
     * Entry point for the notification buttons, whose PendingIntents in showNotification target
     * this service with the action strings tested below. Each action is checked independently.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {

        final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (intent != null) {
            final String action = intent.getAction();
            if ("quran_action_delete".equals(action)) {
                AppHelper.log("Constants.ACTION_DELETE.equals(action)");
                onAudioCmdEvent(new AudioCommand(4));
            }
            if ("quran_action_refresh_phone_state_listener".equals(action)) {
                AppHelper.log("refresh phone state listener. Permission has just been granted ??");
            }
            if ("quran_action_play".equals(action)) {
                // Play is a toggle. The notification is rebuilt afterwards so its button icon and
                // label follow the new paused flag.
                if (playState.playing && !playState.paused) {
                    onAudioCmdEvent(new AudioCommand(3));
                    showNotification(new Ayat(playState.sura, playState.ayat, "", ""));
                } else {
                    onAudioCmdEvent(new AudioCommand(2));
                    showNotification(new Ayat(playState.sura, playState.ayat, "", ""));
                }
            }
            if ("quran_action_notif".equals(action)) {
                // Tapping the notification body clears notification 120 and opens MainActivity.
                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
                notificationManager.cancel(120);
                Intent notificationIntent = new Intent(this, MainActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(notificationIntent);
            }
            if ("quran_action_next".equals(action)) {
                onAudioCmdEvent(new AudioCommand(7));
                showNotification(new Ayat(playState.sura, playState.ayat, "", ""));
            }
            if ("quran_action_prev".equals(action)) {
                onAudioCmdEvent(new AudioCommand(8));
                showNotification(new Ayat(playState.sura, playState.ayat, "", ""));
            }
            if ("quran_action_stop".equals(action)) {
                AppHelper.log("Constants.ACTION_STOP.equals(action)");
                onAudioCmdEvent(new AudioCommand(4));
                // Command 4 already calls stopForeground and stopSelf; cancelling id 120 removes
                // the notification as well.
                notificationManager.cancel(120);
            }

        } else {
            AppHelper.log("intent == null");
        }

        // START_STICKY asks the system to recreate the service after its process is killed. In
        // that case onStartCommand runs with a null intent, which is logged above.
        return START_STICKY;
    }

    /**
     * Single dispatcher for command codes. It is reached from EventBus posts, which run on the
     * posting thread by default, and is called directly by the session, call-state, focus and
     * intent handlers. Null commands and unknown codes are ignored.
     */
    @Subscribe
    public void onAudioCmdEvent(AudioCommand audioCommand) {
        if (audioCommand != null) {
            switch (audioCommand.type) {

                // lecture
                case 2:
                    startPlayback();
                    break;

                // stop
                case 4:
                    // onStop
                    stopPlayback(true);

                    // Deactivating the session stops media-button routing. stopSelf then leads to
                    // onDestroy, which runs stopPlayback(true) once more.
                    mediaSession.setActive(false);
                    stopSelf();
                    break;

                // pause
                case 3:
                    pausePlayback();
                    break;

                // lecture d'une liste d'ayats
                case 1:
                    // Command 1 keeps the foreground notification by using stopPlayback(false)
                    // while it replaces the list. stopOnComplete is assigned after stopPlayback
                    // because stopPlayback resets it.
                    mediaSession.setActive(true);
                    stopPlayback(false);
                    stopOnComplete = audioCommand.stopOnComplete;
                    setAyatsAndPlay(audioCommand.ayats, audioCommand.startIndex);
                    startPlayback();
                    break;

                // précédent
                case 8:
                    // The current player is released first because playAyat overwrites mediaPlayer
                    // with a new instance. Unlike stopPlayback, this keeps the list and
                    // playState.index intact.
                    releasePlayer();
                    playPrevious(playState.index);
                    break;

                // suivant
                case 7:
                    releasePlayer();
                    playNext(playState.index);
                    break;

                // lecture d'une sourate avec répétition
                case 5:
                    playSurah(audioCommand.ayats, audioCommand.repeatCount);
                    break;

                // lecture continue
                case 9:
                    // Only updates the flag, which playNext reads when a list ends. The next
                    // stopPlayback resets it from the saved setting.
                    if (playState != null) playState.continuous = audioCommand.continuous;
                    break;

            }
        }
    }

    /**
     * Sets up repeat mode. Example: with repeatCount 3, repeatIndex starts at 1 and playNext
     * restarts from index 0 twice, so the surah plays three times. The array must hold at least
     * one entry, since its first and last are read. The flags are set after stopPlayback because
     * it clears playlist.
     */
    public final void playSurah(final Ayat[] ayats, final int repeatCount) {
        stopPlayback(false);
        playState.playlist = true;
        playState.repeatCount = repeatCount;
        playState.repeatIndex = 1;
        playState.firstAyat = ayats[0].getAyatNumber();
        playState.lastAyat = ayats[ayats.length - 1].getAyatNumber();

        setAyatsAndPlay(ayats, 0);
        startPlayback();
    }

    /**
     * Does nothing when playAyat could not load a player. Otherwise it removes the old sticky
     * state, posts the live playState, and rebuilds the notification from playState.sura and
     * playState.ayat.
     */
    public final void startPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            playState.paused = false;
            playState.playing = true;
            eventBus.removeStickyEvent(PlayState.class);
            eventBus.postSticky(playState);
            showNotification(new Ayat(playState.sura, playState.ayat, "", ""));
        }
    }

    /**
     * Leaves the player loaded at its position so startPlayback can resume it. The notification is
     * not rebuilt here; onStartCommand does that itself after pausing.
     */
    public final void pausePlayback() {
        if (mediaPlayer != null && !playState.paused) {
            mediaPlayer.pause();
            playState.playing = false;
            playState.paused = true;
            eventBus.removeStickyEvent(PlayState.class);
            eventBus.postSticky(playState);
        }
    }

    /**
     * Example: index 3 loads ayats[2]. At index 0 the first verse is replayed instead of stepping
     * back. A missing list or a negative index stops playback but keeps the foreground
     * notification.
     */
    public final void playPrevious(int index) {
        if (ayats != null && index >= 0) {
            if (index > 0) {
                playAyat(index - 1);
            } else {
                playAyat(index);
            }
            startPlayback();
        } else {
            stopPlayback(false);
        }
    }

    /**
     * Picks one of four outcomes when a verse ends or next is pressed: the next index, a repeat of
     * the whole list, the following surah in continuous mode, or a full stop through command 4,
     * which also ends the service.
     */
    public final void playNext(int index) {

        if (ayats != null && index >= 0) {
            // y'a-t-il une aya suivante ?
            if (index < ayats.length - 1) {
                playAyat(index + 1);
                startPlayback();
            } else {
                // si aucune, mode playlist activé ?
                if (playState.playlist && playState.repeatIndex < playState.repeatCount) {
                    // repeatIndex de 1 à n
                    playState.repeatIndex++;
                    playAyat(0);
                    startPlayback();
                } else {
                    // si aucune sourate suivante, ni lecture continue
                    final int suraNumber = ayats[index].getSuraNumber();
                    if (!playState.continuous || suraNumber >= 114) {
                        AppHelper.log("on stoppe le media player");
                        onAudioCmdEvent(new AudioCommand(4));

                    } else {
                        // lecture continue : si la sourate en cours n'est pas la dernière,
                        // on enchaine la sourate suivante. Après la sourate 1, on joue la sourate 78
                        stopPlayback(false);
                        // stopPlayback reloads continuous from settings and clears the list, so
                        // the flag is forced back on to keep chaining even when the setting is
                        // off.
                        playState.continuous = true;

                        // Example: the end of surah 1 moves to 78, and the end of surah 80 moves
                        // to 81. Surah 114 never reaches here because of the check above.
                        int sura = suraNumber == 1 ? 78 : suraNumber + 1;
                        setAyatsAndPlay(RecentAyatStore.getInstance(this).loadSura(sura).getAyats(), 0);
                        startPlayback();
                    }
                }
            }
        } else {
            // A missing list or a negative index ends playback and removes the foreground
            // notification.
            stopPlayback(true);
        }
    }

    /**
     * Loads one verse into a prepared but unstarted MediaPlayer; callers follow with
     * startPlayback. playState is updated before loading, so after a failed load the index still
     * points at the attempted verse and next or previous continue from there.
     */
    public final void playAyat(final int index) {

        if (ayats == null) {
            AppHelper.log("ayats == null");
            return;
        }

        try {
            // Callers keep index within 0 to ayats.length - 1; playNext checks this before adding
            // one.
            final Ayat ayat = ayats[index];
            // on saute l'ayat 0 des sourates 1 et 9
            if ((ayat.getSuraNumber() != 1 && ayat.getSuraNumber() != 9) || ayat.getAyatNumber() != 0) {

                playState.stopped = false;
                playState.index = index;
                playState.sura = ayat.getSuraNumber();
                playState.ayat = ayat.getAyatNumber();

                // The caller must already have released the previous player (through releasePlayer
                // or stopPlayback), because this field is overwritten.
                mediaPlayer = new MediaPlayer();

                final ReciterInfo reciter = SettingsHelper.getInstance(this).getReciter(this);
                String audioFileName = AppHelper.getAudioFileName(reciter, ayat);
                String audioPathName = "audio/" + reciter.getFolder() + "/" + audioFileName;
                AppHelper.log("Loading audio from assets: " + audioPathName);

                // openFd throws FileNotFoundException for a missing asset or one stored compressed
                // in the APK. That exception is handled by the first catch below.
                AssetFileDescriptor afd = getAssets().openFd(audioPathName);
                try {
                    // The descriptor points into the APK, so offset and length select only this
                    // asset's bytes. prepare runs synchronously on the calling thread.
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

                    mediaPlayer.prepare();
                } finally {
                    // Ferme le fichier asset
                    afd.close();
                }

                // A partial wake lock keeps the CPU running during playback with the screen off;
                // it needs the WAKE_LOCK permission.
                mediaPlayer.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
                // The listener captures this verse's index, so completion advances from the verse
                // that finished rather than from whatever playState.index holds then.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(final MediaPlayer mp) {
                        releasePlayer();
                        if (stopOnComplete) {
                            stopPlayback(false);
                        } else {
                            AudioService.this.playNext(index);
                        }
                    }
                });
            } else {
                // Ayat 0 of surahs 1 and 9 is skipped by calling playNext, which loads index + 1
                // and starts it.
                playNext(index);
            }
        } catch (FileNotFoundException e) {
            AppHelper.log("File not found: " + e.toString());
            // The unprepared player is dropped, so startPlayback reports nothing as playing.
            mediaPlayer.release();
            mediaPlayer = null;
        } catch (IOException e) {
            AppHelper.log("initMediaPlayer >> " + e.toString());
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Rebuilds the foreground notification on each call, saves the last verse, and refreshes the
     * media metadata. A null ayat produces a minimal notification with only a stop action and no
     * metadata update.
     */
    public final void showNotification(final Ayat ayat) {

        Intent notificationIntent = new Intent(this, MainActivity.class);

        notificationIntent.setAction("quran_action_notif");
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    notificationIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The service PendingIntents all use request code 0 but carry different actions, so
        // Intent.filterEquals keeps them distinct. From Android S a mutability flag is mandatory,
        // hence each SDK split.
        Intent prevIntent = new Intent(this, AudioService.class);
        prevIntent.setAction("quran_action_prev");
        PendingIntent intentPrev;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intentPrev = PendingIntent.getService(this, 0,
                    prevIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            intentPrev = PendingIntent.getService(this, 0,
                    prevIntent, 0);
        }


        Intent playIntent = new Intent(this, AudioService.class);
        playIntent.setAction("quran_action_play");
        PendingIntent intentPlay;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intentPlay = PendingIntent.getService(this, 0,
                    playIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            intentPlay = PendingIntent.getService(this, 0,
                    playIntent, 0);
        }


        Intent nextIntent = new Intent(this, AudioService.class);
        nextIntent.setAction("quran_action_next");
        PendingIntent intentNext;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intentNext = PendingIntent.getService(this, 0,
                    nextIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            intentNext = PendingIntent.getService(this, 0,
                    nextIntent, 0);
        }


        Intent stopIntent = new Intent(this, AudioService.class);
        stopIntent.setAction("quran_action_stop");
        PendingIntent intentStop;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intentStop = PendingIntent.getService(this, 0,
                    stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            intentStop = PendingIntent.getService(this, 0,
                    stopIntent, 0);
        }
        String reciterName = SettingsHelper.getInstance(this).getReciter(this).getName();

        // Channels exist only from Android O, and the channel must exist before a notification is
        // posted on its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
        int color_primary = ContextCompat.getColor(this, R.color.colorPrimary);

        // Construire la notification
        if (ayat != null) {
            int playResId = R.drawable.ic_play_arrow;
            // The toggle button shows pause while playing and play while paused, matching the play
            // action's toggle in onStartCommand.
            if (!playState.paused) playResId = R.drawable.ic_pause;
            String contentTitle = getString(R.string.app_name);
            String contentText = reciterName + " (" + getString(R.string.sura) + " " + ayat.getSuraNumber() + ")";
            // Ayat number 0 shows only the surah label and number; any other number uses the
            // sura_x_ayat_x format with both numbers.
            String contentSubText = ayat.getAyatNumber() == 0 ? getString(R.string.sura) + " " + ayat.getSuraNumber() :
                    getString(R.string.sura_x_ayat_x, ayat.getSuraNumber(), ayat.getAyatNumber());

            int playLabelResId = playState.paused ? R.string.play_audio : R.string.pause_audio;
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this, "media_playback_channel_juzamma")
                            .setContentTitle(contentTitle)
                            .setContentText(contentText)
                            .setSubText(contentSubText)
                            .setContentInfo(reciterName)
                            .setSmallIcon(R.drawable.ic_quran_icon)
                            .setContentIntent(pendingIntent)
                            .setOngoing(true)
                            .setOnlyAlertOnce(true)
                            .setColor(color_primary)
                            .addAction(playResId, getString(playLabelResId), intentPlay)
                            .addAction(R.drawable.ic_stop, getString(R.string.stop), intentStop)
                            .addAction(R.drawable.ic_skip_next, getString(R.string.next_audio), intentNext);

            // ajout conditionnel de l'image
            if (notificationIcon != null) {
                // A 128 by 128 copy is scaled from the launcher bitmap on every call and is not
                // kept.
                Bitmap bitmapImg = Bitmap.createScaledBitmap(notificationIcon, 128, 128, false);
                if (bitmapImg != null) {
                    mBuilder.setLargeIcon(bitmapImg);
                }
            }

            // Persistence du dernier X (dernier écouté)
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // apply writes asynchronously, so this save on every notification does not block the
            // calling thread.
            final SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(getString(R.string.last_sura_key), ayat.getSuraNumber());
            editor.putInt(getString(R.string.last_ayat_key), ayat.getAyatNumber());
            editor.apply();

            Notification notificationNew = mBuilder.build();

            // From Android 14 the foreground service type must be passed, and it must match the
            // type declared for this service in the manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(120, notificationNew, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(120, notificationNew);
            }

            updateMediaMetadata(ayat);
        } else {
            Notification notification = new NotificationCompat.Builder(this, "media_playback_channel_juzamma")
                    .setContentTitle(getString(R.string.app_name))
                    .setContentInfo(reciterName)
                    .setSmallIcon(R.drawable.ic_quran_icon)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setColor(color_primary)
                    .addAction(R.drawable.ic_stop, getString(R.string.stop), intentStop)
                    .build();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(120, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(120, notification);
            }
        }
    }

    /**
     * Called on every notification build. Creating a channel whose id already exists keeps its
     * existing importance, so repeated calls are harmless. Low importance posts the notification
     * without sound.
     */
    public final void createNotificationChannel() {
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        final String description = "Playing audio in the background with Media controls";
        final int importance = NotificationManager.IMPORTANCE_LOW;

        NotificationChannel mChannel =
                new NotificationChannel("media_playback_channel_juzamma", "Audio playback", importance);
        // Configure the notification channel.
        mChannel.setDescription(description);
        mChannel.setShowBadge(false);
        mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Replaces the list and prepares the verse at startIndex. Audio starts only when the caller
     * then calls startPlayback, or at once when playAyat skips ayat 0 through playNext.
     */
    public final void setAyatsAndPlay(Ayat[] ayats, int startIndex) {
        this.ayats = ayats;
        playAyat(startIndex);
    }

    /**
     * Frees only the player. Unlike stopPlayback, it keeps ayats, playState and the notification,
     * so the next verse can follow.
     */
    public final void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Resets the playback flags and clears the list. stopMediaPlayer decides whether the
     * foreground notification is removed (true) or kept for a load that follows (false).
     */
    public final void stopPlayback(boolean stopMediaPlayer) {

        stopOnComplete = false;
        playState.playing = false;
        playState.paused = false;
        playState.playlist = false;
        // continuous returns to the saved setting, undoing any command 9 override.
        playState.continuous = settingsHelper.isContinuous(this);
        ayats = null;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // A new PlayState marked stopped is posted instead of the field. Subscribers see a blank
        // stopped state, while the field keeps its last sura, ayat and index.
        final PlayState playStateNew = new PlayState();
        playStateNew.stopped = true;
        eventBus.removeStickyEvent(PlayState.class);
        eventBus.postSticky(playStateNew);

        if (stopMediaPlayer) {
            stopForeground(true);
        }
    }

    /**
     * Called once from onCreate. It requests lasting music focus and builds the session with a
     * media-button receiver, so hardware keys reach mediaSessionCallback.
     */
    public final void setupMediaSession() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        afChangeListener =
                new AudioManager.OnAudioFocusChangeListener() {
                    public void onAudioFocusChange(int focusChange) {
                        switch (focusChange) {
                            case AudioManager.AUDIOFOCUS_GAIN:
                                AppHelper.log("AUDIOFOCUS_GAIN");
                                break;
                            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                                AppHelper.log("AUDIOFOCUS_GAIN_TRANSIENT");
                                break;
                            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                                AppHelper.log("AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK");
                                break;
                            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                                AppHelper.log("AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                                break;
                            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                                AppHelper.log("AUDIOFOCUS_LOSS_TRANSIENT");
                                break;
                            case AudioManager.AUDIOFOCUS_LOSS:
                                AppHelper.log("AUDIOFOCUS_LOSS");

                                // Only permanent loss pauses playback. Transient losses and gains
                                // are only logged, and playback is not resumed when focus returns.
                                onAudioCmdEvent(new AudioCommand(3));
                                break;
                        }
                    }
                };
        // Request audio focus for playback
        audioManager.requestAudioFocus(afChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);

        Intent initIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        // The receiver is the one the manifest declares, and it is set before the PendingIntent
        // copies the intent.
        ComponentName mediaButtonReceiver = new ComponentName(getPackageName(), RemoteControlClientReceiver.class.getName());
        initIntent.setComponent(mediaButtonReceiver);
        PendingIntent pi;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pi = PendingIntent.getBroadcast(this, 0, initIntent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pi = PendingIntent.getBroadcast(this, 0, initIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        mediaSession = new MediaSessionCompat(getApplication(), "AudioSession", mediaButtonReceiver, pi);

        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);

        // The advertised state is set once here as STATE_PLAYING with an unknown position. The
        // listed actions decide which controls the system offers.
        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder()
                // actions disponible
                .setActions(PlaybackStateCompat.ACTION_STOP
                        | PlaybackStateCompat.ACTION_PAUSE
                        | PlaybackStateCompat.ACTION_PLAY
                        | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                        | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        | PlaybackStateCompat.ACTION_SEEK_TO)
                .setState(PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1.0f)
                .build();
        mediaSession.setPlaybackState(playbackState);
        mediaSession.setCallback(mediaSessionCallback);
    }

    /**
     * Called from showNotification with the duration set to 0. Unlike the notification text, the
     * title always uses the sura and ayat format, even for ayat 0.
     */
    public final void updateMediaMetadata(final Ayat ayat) {
        if (mediaSession != null && ayat != null) {
            final String reciterName = SettingsHelper.getInstance(this).getReciter(this).getName();
            final MediaMetadataCompat.Builder mediaMetadata = new MediaMetadataCompat.Builder();
            mediaMetadata.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, reciterName);
            mediaMetadata.putString(MediaMetadataCompat.METADATA_KEY_ALBUM, getString(R.string.app_name));
            mediaMetadata.putString(MediaMetadataCompat.METADATA_KEY_TITLE,
                    getString(R.string.sura_x_ayat_x, ayat.getSuraNumber(), ayat.getAyatNumber()));
            mediaMetadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0);

            if (albumArt != null) {
                mediaMetadata.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, albumArt);
            }
            mediaSession.setMetadata(mediaMetadata.build());
        }
    }

    /**
     * On S and above it registers only when READ_PHONE_STATE is granted, and callbacks run on the
     * main executor. The flag is set either way, so a later call in the same instance does not
     * register again.
     */
    public final void registerPhoneListener() {
        if (!phoneListenerRegistered) {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    telephonyManager.registerTelephonyCallback(getMainExecutor(), telephonyCallback);
                } else {
                    AppHelper.log("telephony manager, permission not granted");
                }
            } else {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            }
            phoneListenerRegistered = true;
        }
    }
}
