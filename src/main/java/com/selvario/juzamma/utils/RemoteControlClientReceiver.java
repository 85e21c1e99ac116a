/*
 * Turns media-button broadcasts into numbered AudioCommand events on the default EventBus.
 * Headset-hook and play/pause keys are timed across their down and up events using two static
 * timestamps, so one button can give a long press, a quick double press or a plain toggle. The
 * toggle reads the sticky PlayState to choose between two codes. Other media keys each map
 * straight to one code.
 */
package com.selvario.juzamma.utils;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.media.session.MediaButtonReceiver;

import org.greenrobot.eventbus.EventBus;

import unnamed.AudioCommand;
import unnamed.PlayState;

/**
 * Turns media-button broadcasts into AudioCommand events on the EventBus. A single headset or
 * play/pause button is read by timing its down and up events.
 */
public class RemoteControlClientReceiver extends MediaButtonReceiver {
    /**
     * Static so that press timings carry over between onReceive calls, even when each broadcast
     * reaches a new receiver instance; both start at 0 uptime.
     */
    public static long lastDownTime;
    public static long lastUpTime;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!intent.getAction().equalsIgnoreCase(Intent.ACTION_MEDIA_BUTTON)) {
            return;
        }

        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // Only null events, and events that are neither hook nor play/pause and also not a
        // key-down, are dropped, so the single-code keys below post on their down event and never
        // on their up event.
        if (event == null ||
                (event.getKeyCode() != KeyEvent.KEYCODE_HEADSETHOOK && event.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && event.getAction() != KeyEvent.ACTION_DOWN)){
            return;
        }

        int keycode = event.getKeyCode();
        AudioCommand command;
        switch (keycode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                long now = SystemClock.uptimeMillis();
                switch (event.getAction()) {
                    // Example: a down at 10,000 ms and an up at 11,200 ms gives 1,200 ≥ 1,000, so
                    // it counts as a long press. A release 300 ms after the previous release
                    // counts as a quick second press, and that first release has already posted a
                    // toggle.
                    case KeyEvent.ACTION_UP:
                        // long press goes back, a quick second press skips forward, else play/pause
                        if (now - lastDownTime >= 1_000) {
                            EventBus.getDefault().post(new AudioCommand(8));
                            // Storing 0 as the last release time stops the release that follows a
                            // long press from being read as a quick second press.
                            now = 0;
                        } else if (now - lastUpTime <= 500) {
                            EventBus.getDefault().post(new AudioCommand(7));
                        } else {
                            // The sticky PlayState is the last state posted. Before any state is
                            // posted it is null, which is treated as not playing, so the press
                            // sends play.
                            PlayState state = EventBus.getDefault().getStickyEvent(PlayState.class);
                            if (state != null && state.playing)
                                command = new AudioCommand(3);
                            else
                                command = new AudioCommand(2);
                            EventBus.getDefault().post(command);
                        }
                        lastUpTime = now;
                        break;
                    case KeyEvent.ACTION_DOWN:
                        // Auto-repeat downs from a held button are ignored, so lastDownTime stays
                        // at the first down and the long-press test measures the whole hold.
                        if (event.getRepeatCount() > 0)
                            return;
                        lastDownTime = now;
                        break;
                    default:
                        break;
                }
                break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                EventBus.getDefault().post(new AudioCommand(3));
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                EventBus.getDefault().post(new AudioCommand(2));
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                EventBus.getDefault().post(new AudioCommand(4));
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                EventBus.getDefault().post(new AudioCommand(7));
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                EventBus.getDefault().post(new AudioCommand(8));
                break;
        }
    }
}
