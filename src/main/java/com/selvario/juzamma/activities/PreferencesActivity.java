package com.selvario.juzamma.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvario.juzamma.fragments.prefs.SettingsFragment;

import unnamed.AppHelper;

/**
 * The settings screen, opened from the reading screen's drawer. It shows SettingsFragment, which
 * posts the changed keys when the screen is left.
 */
public class PreferencesActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SettingsFragment recreates this activity on a language change; the new one shows it.
        AppHelper.applySavedLanguage(this);

        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}
