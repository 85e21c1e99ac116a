package com.selvario.juzamma;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

import unnamed.AdsHelper;
import unnamed.Constants;
import unnamed.RecentAyatStore;
import unnamed.SettingsHelper;

/**
 * Robolectric starts each test with this application (the manifest's, with the Test prefix). Every
 * test is a new process for the app, so the process-wide singletons, flags and the event bus start
 * afresh before JuzAmmaApplication sets up.
 */
public class TestJuzAmmaApplication extends JuzAmmaApplication {

    @Override
    public void onCreate() {
        RecentAyatStore.instance = null;
        SettingsHelper.instance = null;
        Constants.blockAds = false;
        AdsHelper.lastSubscriptionCheck = 0;
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
