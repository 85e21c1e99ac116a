/*
 * Shows the settings screen and reacts to changes on it. onCreate fills list summaries, sets the
 * vertical-layout option on the first run and enables or disables options by language.
 * onSharedPreferenceChanged records each changed key and applies orientation, font, language and
 * background-audio changes at once. The keys recorded are handed to other screens through a sticky
 * EventBus event posted in onPause, and onResume decides whether that set starts fresh. The
 * PlayState sticky event is read in onCreate and again when the audio toggle changes, and audio
 * commands go out as sticky AudioCommand events.
 */
package com.selvario.juzamma.fragments.prefs;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

import com.selvario.juzamma.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppHelper;
import unnamed.AudioCommand;
import unnamed.PlayState;
import unnamed.PreferencesChangedEvent;

/**
 * Listens for preference changes only between onResume and onPause. Keys changed in that time are
 * gathered and posted once, as a sticky PreferencesChangedEvent, in onPause.
 */
public class SettingsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Default shared preferences, set in onCreate; the font and language lookup methods read from
     * it, so they must not run before onCreate.
     */
    public SharedPreferences preferences;
    /**
     * Used as a set: each changed key is stored as both key and value, so a key changed several
     * times appears once in the posted list. Created in onCreate and kept across pause and resume
     * until onResume clears it.
     */
    public HashMap changedKeys;

    /**
     * Read only once, in onCreate, from the sticky PlayState. The background audio toggle acts
     * only when this is true.
     */
    public boolean audioAvailable;

    /**
     * Maps the saved font value to its display name through two parallel arrays: if the saved
     * value equals entryValues[2], entries[2] is returned. A value not found falls back to
     * entries[0], so entries must not be empty and must be at least as long as entryValues.
     */
    public final String getSelectedFontEntry(String[] entries, String[] entryValues) {
        String savedFont = preferences.getString(getString(R.string.arabic_font_key), "1.ttf");
        for (int i =0; i< entryValues.length; i++) {
            if (savedFont.equals(entryValues[i])) {
                return entries[i];
            }
        }
        return entries[0];
    }

    /**
     * Same lookup as getSelectedFontEntry, but with the language arrays from resources and the
     * default "en" when no language is saved yet; an unknown value gives the first entry.
     */
    public final String getSelectedLanguageEntry() {
        String savedLang = preferences.getString(getString(R.string.lang_key), "en");
        String[] entries = getResources().getStringArray(R.array.langentries);
        String[] entryValues = getResources().getStringArray(R.array.langvalues);
        for (int i =0; i< entryValues.length; i++) {
            if (savedLang.equals(entryValues[i])) {
                return entries[i];
            }
        }
        return entries[0];
    }

    /**
     * Reloads the font list and shows the current choice as its summary; called from onCreate and
     * again whenever the font key changes, so the summary follows the new value.
     */
    public final void initFontPreference() {
        String[] fontArray = getResources().getStringArray(R.array.font_array);
        String[] fontValue = getResources().getStringArray(R.array.font_value);

        ListPreference fontPreference = (ListPreference) findPreference(getString(R.string.arabic_font_key));

        fontPreference.setEntries(fontArray);
        fontPreference.setEntryValues(fontValue);

        String selectedFontEntry = getSelectedFontEntry(fontArray, fontValue);
        fontPreference.setSummary(selectedFontEntry);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);

        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        changedKeys = new HashMap();

        initFontPreference();

        audioAvailable = false;
        // Null when no PlayState has been posted yet; audio then counts as unavailable.
        PlayState state = EventBus.getDefault().getStickyEvent(PlayState.class);
        if ((state != null) && (state.playing || state.paused)) {
            audioAvailable = true;
        }

        ListPreference langNamePreference = (ListPreference) findPreference(getString(R.string.lang_key));
        langNamePreference.setSummary(getSelectedLanguageEntry());

        // Defaults to true, so on the very first run the flag reads true; it is then written false
        // below, so the block runs only once unless the preferences are cleared.
        boolean isBootStartup = preferences.getBoolean(getString(R.string.boot_startup_key), true);

        CheckBoxPreference forceVerticalLayoutPreference = (CheckBoxPreference) findPreference(getString(R.string.force_vertical_layout_key));

        if (isBootStartup) { // app run the first time?
            // Tablets start with vertical layout on, other devices with it off. This runs before
            // onResume registers the listener, so the change is not recorded in changedKeys.
            forceVerticalLayoutPreference.setChecked(AppHelper.isTablet(getActivity()));

            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(getString(R.string.boot_startup_key), false);
            editor.apply();
        }

        // disable the transcription preferences in RTL languages mode
        boolean isLtrLanguage = AppHelper.isLtrLanguage(getActivity());
        Preference transcriptionPreference = findPreference(getString(R.string.transcription_text_key));
        transcriptionPreference.setEnabled(isLtrLanguage);

        Preference transcriptionColorPreference = findPreference(getString(R.string.transcription_text_color_key));
        transcriptionColorPreference.setEnabled(isLtrLanguage);

        // disable "force vertical layout" settings on Arabic interface
        String appLang = preferences.getString(getString(R.string.lang_key), "en");
        forceVerticalLayoutPreference =  (CheckBoxPreference) findPreference(getString(R.string.force_vertical_layout_key));
        // Reads the saved language code, so a saved "ar" disables the option whatever locale is
        // currently shown.
        forceVerticalLayoutPreference.setEnabled(!appLang.equals("ar"));

        Preference privacyPolicypreference = findPreference(getString(R.string.privacy_policy_key));
        privacyPolicypreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                AppHelper.openPrivacyPolicy(getActivity());
                // Returning true marks the click as handled.
                return true;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // When auto-rotation is off, the orientation at the moment of leaving is stored: portrait
        // stores 1, and anything else, undefined included, stores 0.
        int currentOrientation = getActivity().getResources().getConfiguration().orientation;

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean isAutoRotation = preferences.getBoolean(getString(R.string.screen_rotation_key), true);

        if (!isAutoRotation) {
            SharedPreferences.Editor editor = preferences.edit();
            if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                editor.putInt(getString(R.string.screen_orientation_key), 1);
            } else {
                editor.putInt(getString(R.string.screen_orientation_key), 0);
            }
            editor.apply();
        }

        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);

        // changedKeys is cleared on resume once the reading screen has taken the posted event, so
        // a pause posts only keys that the reading screen has not applied yet.
        if (changedKeys.size() > 0) {
            List<String> listChangedKeys = new ArrayList<String>();
            // Only the keys are collected; the list has one entry per distinct key, in HashMap
            // order rather than the order of change.
            for (Map.Entry<String, String> pair : ((Set<Map.Entry<String, String>>) changedKeys.entrySet())) {
                listChangedKeys.add(pair.getKey());
            }
            // Sticky, so the reading screen, unregistered while this screen shows, reads it on resume.
            EventBus.getDefault().postSticky(new PreferencesChangedEvent(listChangedKeys));
        }

        AppHelper.log("--- PreferencesActivity onPause ---");
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the earlier event is still sticky, the old keys are kept, and the next pause posts
        // them together with any new ones, replacing that sticky event with one holding the full
        // set.
        if (EventBus.getDefault().getStickyEvent(PreferencesChangedEvent.class) == null) {
            changedKeys.clear();
        }
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        // Recorded for every key, including the orientation key written below, because that commit
        // also calls this listener when the value changes.
        changedKeys.put(key, key);

        if (key.equals(getString(R.string.screen_rotation_key))) {
            // Maps the current orientation to the stored value: portrait 1, landscape 0, anything
            // else -1. This differs from onPause, which stores 0 for everything that is not
            // portrait.
            int currentOrientation = getActivity().getResources().getConfiguration().orientation;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                editor.putInt(getString(R.string.screen_orientation_key), 1);
            } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                editor.putInt(getString(R.string.screen_orientation_key), 0);
            } else {
                editor.putInt(getString(R.string.screen_orientation_key), -1); // neither portrait nor landscape
            }
            // commit writes before returning, so the new value is stored by the time
            // applyScreenOrientation runs.
            editor.commit();
            AppHelper.applyScreenOrientation(getActivity());
        }

        if (key.equals(getString(R.string.arabic_font_key))) {
            initFontPreference();
        }

        if (key.equals(getString(R.string.lang_key))) {
            ListPreference langNamePreference = (ListPreference) findPreference(getString(R.string.lang_key));
            langNamePreference.setSummary(getSelectedLanguageEntry());
            // The saved language is applied only when the option under lang_option_key is checked;
            // the activity is recreated either way so the screen is rebuilt with the new summary.
            if (((CheckBoxPreference) findPreference(getString(R.string.lang_option_key))).isChecked()) {
                AppHelper.applySavedLanguage(getActivity());
            }
            getActivity().recreate();
        }

        if (key.equals(getString(R.string.lang_option_key))) {
            // Checked applies the saved language, unchecked switches back to the system language;
            // both paths then recreate the activity to redraw it.
            if (((CheckBoxPreference) findPreference(getString(R.string.lang_option_key))).isChecked()) {
                AppHelper.applySavedLanguage(getActivity());
            } else {
                AppHelper.setAppLocale(getActivity(), AppHelper.getSystemLanguage());
            }
            getActivity().recreate();
        }

        if (key.equals(getString(R.string.storage_key))) {
            AppHelper.log("stoage key clicked");
        }

        if (key.equals(getString(R.string.privacy_policy_key))) {
            AppHelper.log("privacy key clicked");
            AppHelper.openPrivacyPolicy(getActivity());
        }

        // Commands are posted sticky so a later subscriber still receives them. Nothing is sent
        // when no PlayState exists.
        if (audioAvailable && key.equals(getString(R.string.audio_background_key))) {
            // PlayState is read again here because it may have changed since onCreate. Checked
            // with playback running posts AudioCommand(2); unchecked with playback running or
            // paused posts AudioCommand(3); checked while only paused posts nothing.
            CheckBoxPreference onOffBackgroundAudio = (CheckBoxPreference) findPreference(getString(R.string.audio_background_key));
            PlayState state = EventBus.getDefault().getStickyEvent(PlayState.class);
            if (state != null) {
                if (onOffBackgroundAudio.isChecked()) {
                    if (state.playing) {
                        EventBus.getDefault().postSticky(new AudioCommand(2));
                    }
                } else {
                    if (state.playing || state.paused) {
                        EventBus.getDefault().postSticky(new AudioCommand(3));
                    }
                }
            }
        }
    }
}
