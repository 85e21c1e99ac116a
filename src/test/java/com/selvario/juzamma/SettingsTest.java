package com.selvario.juzamma;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.selvario.juzamma.activities.PreferencesActivity;
import com.selvario.juzamma.fragments.prefs.SettingsFragment;
import com.selvario.juzamma.utils.preferences.SeekBarPreference;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PreferencesChangedEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Settings: the preferences screen, and each change reaching the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    @After
    public void tearDown() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    private static SettingsFragment settingsOf(PreferencesActivity activity) {
        return (SettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps a preference's row in the settings list, as the user does. */
    private static void tap(SettingsFragment fragment, String key) {
        Preference preference = fragment.findPreference(key);
        ListView list = fragment.getView().findViewById(android.R.id.list);
        ListAdapter adapter = fragment.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == preference) {
                list.performItemClick(null, i, adapter.getItemId(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row for " + key);
    }

    @Test
    public void changesArePostedForTheScreensOnLeaving() {
        ActivityController<PreferencesActivity> controller = Robolectric.buildActivity(PreferencesActivity.class).setup();
        SettingsFragment fragment = settingsOf(controller.get());

        tap(fragment, context.getString(R.string.translation_text_key));
        tap(fragment, context.getString(R.string.text_size_key));
        SeekBarPreference size = (SeekBarPreference) fragment.findPreference(context.getString(R.string.text_size_key));
        size.seekBar.setProgress(10);
        ShadowDialog.getLatestDialog().dismiss();
        controller.pause();

        assertFalse(prefs.getBoolean(context.getString(R.string.translation_text_key), true));
        assertEquals(10, prefs.getInt(context.getString(R.string.text_size_key), 6));
        PreferencesChangedEvent event = EventBus.getDefault().getStickyEvent(PreferencesChangedEvent.class);
        assertTrue(event.getKeys().contains(context.getString(R.string.translation_text_key)));
        assertTrue(event.getKeys().contains(context.getString(R.string.text_size_key)));
    }
}
