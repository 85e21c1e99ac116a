/*
 * Sets up app-wide state when the process starts: it stores the singleton instance, prepares the
 * recent-ayat store and the tajweed formatter, and runs a first-run step that picks a supported
 * language and saves it. It then starts the Mobile Ads SDK and applies a request configuration
 * listing test devices.
 */
package com.selvario.juzamma;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.RecentAyatStore;
import unnamed.TajweedFormatter;
import unnamed.AppHelper;

public class JuzAmmaApplication extends Application {

    public static JuzAmmaApplication sInstance;

    public static synchronized JuzAmmaApplication getInstance() {
        return sInstance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, lets classes from secondary dex files load on
        // older platforms.
        MultiDex.install(this);
    }

    public final void setupFirstRunLanguage() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag defaults to true, so this block runs only until it stores false below.
        if (prefs.getBoolean("isFirstRun", true)) {
            String deviceLang = Locale.getDefault().getLanguage();
            String[] langvalues = getResources().getStringArray(R.array.langvalues);
            String lang = prefs.getString(getString(R.string.lang_key), "nolang");
            // The "nolang" default means no language was saved, so the device locale is used
            // instead.
            if (lang.equals("nolang")) lang = deviceLang;
            // English counts as supported even if it is not in the array, and the loop stops at
            // the first match.
            boolean supportedLang = lang.equals("en");
            for (int i = 0; i < langvalues.length && !supportedLang; i++) {
                if (lang.equals(langvalues[i])) {
                    supportedLang = true;
                }
            }

            int lastsuraviewed = prefs.getInt(this.getString(R.string.last_sura_key), -1);
            int lastayahviewed = prefs.getInt(this.getString(R.string.last_ayat_key), -1);

            // For example, a device language missing from langvalues is saved as "en".
            if (!supportedLang) {
                lang = "en";
            }
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean("isFirstRun", false);
            edit.putString(getString(R.string.lang_key), lang);
            // Shift previously stored sura/ayah positions by one
            if (lastsuraviewed > -1 && lastayahviewed > -1) {
                // This applies only when both values were saved, since -1 marks a missing key; a
                // stored sura 4 and ayah 9 become 5 and 10.
                edit.putInt(this.getString(R.string.last_sura_key), lastsuraviewed + 1);
                edit.putInt(this.getString(R.string.last_ayat_key), lastayahviewed + 1);
            }
            // apply() writes to disk in the background without blocking startup.
            edit.apply();
            AppHelper.log("first run, set language to: " + lang);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the setup calls so that getInstance() returns this object from here on.
        sInstance = this;

        RecentAyatStore.getInstance(this).getSuras();
        TajweedFormatter.setup(sInstance);
        setupFirstRunLanguage();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {
        });
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        testDeviceIds.add("4465B2B6F11914DFE445D4CAE2708B2E");
        testDeviceIds.add("9E661F5068FFA15C236B11093202114D");
        testDeviceIds.add("8E25391CABB4C17F9FBD93A99E100163");
        testDeviceIds.add("8C0C95D3374AC53C474F50401950F52B");
        testDeviceIds.add("0B01D09832DC90F28AD3EF62705669E5");
        testDeviceIds.add("07C3F1E6E2CA4922A7FABCD19B043734");
        testDeviceIds.add("73BDC145A5EC1CB9963E517775519491");
        testDeviceIds.add("61E5FC656477455675D81F9296D77BAF");
        testDeviceIds.add("1C6CAEC0929A403F4DD0DA1D1A2BBFDD");
        testDeviceIds.add("88E0657D15C3FD105150113933671C6F");

        // Ad requests from the listed devices are served test ads.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
    }
}
