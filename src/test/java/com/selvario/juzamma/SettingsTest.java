/*
 * Checks the settings screen, PreferencesActivity with its SettingsFragment, and that its changes
 * reach the other screens. Rows are tapped through the fragment's ListView as a user would, and
 * dialogs are driven through the latest dialog Robolectric recorded. Pausing the settings screen
 * stores the values and posts a sticky PreferencesChangedEvent on the default EventBus. Screens
 * stopped while the settings were open are then restarted and resumed, and must show the new
 * visibility, size, colour, orientation or language.
 */
package com.selvario.juzamma;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.activities.PreferencesActivity;
import com.selvario.juzamma.activities.SuraListActivity;
import com.selvario.juzamma.fragments.prefs.SettingsFragment;
import com.selvario.juzamma.utils.preferences.SeekBarPreference;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import unnamed.PreferencesChangedEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings: the preferences screen, and each change reaching the screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    private static SettingsFragment settingsOf(PreferencesActivity activity) {
        // The settings fragment is a platform fragment placed in the content view. It is reached
        // through getFragmentManager, not the support manager.
        return (SettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps a preference's row in the settings list, as the user does. */
    private static void tap(SettingsFragment fragment, String key) {
        Preference preference = fragment.findPreference(key);
        ListView list = fragment.getView().findViewById(android.R.id.list);
        // The root adapter flattens the whole screen into rows. The preference is matched by
        // identity to find its row index.
        ListAdapter adapter = fragment.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == preference) {
                // performItemClick goes through the screen's own click handling. The idle then
                // lets any dialog the click opens appear.
                list.performItemClick(null, i, adapter.getItemId(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached when the key's preference is not among the screen's rows.
        throw new AssertionError("no row for " + key);
    }

    /** Opens the settings from the reading screen's drawer and leaves the reading screen for them. */
    private static ActivityController<PreferencesActivity> openSettingsFrom(ActivityController<MainActivity> main) {
        main.get().navigationView.getMenu().performIdentifierAction(R.id.nav_prefs, 0);
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(PreferencesActivity.class.getName(), next.getComponent().getClassName());
        // Pauses and stops the reading screen as a covering activity would, so it later takes the
        // restart path.
        main.pause().stop();
        // Built from the captured Intent, so the settings receive whatever the drawer passed.
        return Robolectric.buildActivity(PreferencesActivity.class, next).setup();
    }

    private static float sp(float value) {
        // Converts sp to pixels with the app's display metrics, the unit getTextSize returns.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    @Test
    public void changesArePostedForTheScreensOnLeaving() {
        ActivityController<PreferencesActivity> controller = Robolectric.buildActivity(PreferencesActivity.class).setup();
        SettingsFragment fragment = settingsOf(controller.get());

        // Tapping the checkbox row flips the translation setting from its default of shown to
        // hidden.
        tap(fragment, context.getString(R.string.translation_text_key));
        tap(fragment, context.getString(R.string.text_size_key));
        SeekBarPreference size = (SeekBarPreference) fragment.findPreference(context.getString(R.string.text_size_key));
        // Sets the size to 10. Dismissing the dialog is what stores it, as the later read with
        // default 6 shows.
        size.seekBar.setProgress(10);
        ShadowDialog.getLatestDialog().dismiss();
        // The pause stores the changes and posts the event naming both keys.
        controller.pause();

        assertFalse(prefs.getBoolean(context.getString(R.string.translation_text_key), true));
        assertEquals(10, prefs.getInt(context.getString(R.string.text_size_key), 6));
        // The event is sticky, so it is still there to read after posting and for screens that
        // register later.
        PreferencesChangedEvent event = EventBus.getDefault().getStickyEvent(PreferencesChangedEvent.class);
        assertTrue(event.getKeys().contains(context.getString(R.string.translation_text_key)));
        assertTrue(event.getKeys().contains(context.getString(R.string.text_size_key)));
    }

    @Test
    public void theReadingScreenFollowsTheTextsSizeColourAndRotationSetInItsDrawersSettings() {
        ActivityController<MainActivity> main = ReadingScreenTest.open(112);
        View row = ReadingScreenTest.row(main.get(), 1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.translationTxt).getVisibility());
        // Arabic size is 30 plus the setting: the default 6 gives 36sp here, and 10 gives 40sp
        // later.
        assertEquals(sp(30 + 6), ((TextView) row.findViewById(R.id.arabicTxt)).getTextSize(), 0.01f);

        ActivityController<PreferencesActivity> settings = openSettingsFrom(main);
        SettingsFragment fragment = settingsOf(settings.get());
        tap(fragment, context.getString(R.string.translation_text_key));
        tap(fragment, context.getString(R.string.text_size_key));
        ((SeekBarPreference) fragment.findPreference(context.getString(R.string.text_size_key))).seekBar.setProgress(10);
        ShadowDialog.getLatestDialog().dismiss();
        tap(fragment, context.getString(R.string.arabic_text_color_key));
        AlertDialog colours = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPicker picker = colours.findViewById(R.id.color_picker);
        picker.setColor(Color.BLUE);
        // The picked colour is stored only when the positive button is pressed.
        colours.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Tapping the rotation row makes the reading screen lock to portrait once it returns.
        tap(fragment, context.getString(R.string.screen_rotation_key));
        settings.pause().stop();
        // Restart then resume is the path a stopped screen takes when the settings close over it.
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        row = ReadingScreenTest.row(main.get(), 1);
        assertEquals(View.GONE, row.findViewById(R.id.translationTxt).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.arabicTxt).getVisibility());
        assertEquals(sp(30 + 10), ((TextView) row.findViewById(R.id.arabicTxt)).getTextSize(), 0.01f);
        assertEquals(picker.getColor(), ((TextView) row.findViewById(R.id.arabicTxt)).getCurrentTextColor());
        // Guards the colour check against passing on the default Arabic colour alone.
        assertNotEquals(ContextCompat.getColor(context, R.color.arabicColor), picker.getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.get().getRequestedOrientation());
    }

    @Test
    public void anArabicInterfaceDisablesTheTransliterationAndTheVerticalLayout() {
        // Seeded before the settings are built, since the rows' enabled state is read on creation.
        prefs.edit().putString(context.getString(R.string.lang_key), "ar").commit();
        SettingsFragment fragment = settingsOf(Robolectric.buildActivity(PreferencesActivity.class).setup().get());

        assertFalse(fragment.findPreference(context.getString(R.string.transcription_text_key)).isEnabled());
        assertFalse(fragment.findPreference(context.getString(R.string.transcription_text_color_key)).isEnabled());
        assertFalse(fragment.findPreference(context.getString(R.string.force_vertical_layout_key)).isEnabled());
        assertTrue(fragment.findPreference(context.getString(R.string.translation_text_key)).isEnabled());
    }

    @Test
    public void aNewLanguageReachesTheListAndTheReadingScreen() {
        ActivityController<SuraListActivity> list = Robolectric.buildActivity(SuraListActivity.class).setup();
        // The list is created, then stopped, so it must pick up the new language on its own
        // restart.
        list.pause().stop();
        ActivityController<MainActivity> main = ReadingScreenTest.open(112);

        ActivityController<PreferencesActivity> settings = openSettingsFrom(main);
        tap(settingsOf(settings.get()), context.getString(R.string.lang_key));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 3, 3); // Deutsch
        // Idles so the dialog's click handling stores the choice before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("de", prefs.getString(context.getString(R.string.lang_key), "en"));
        settings.pause().stop();

        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The reading screen recreates itself once per page held; Robolectric runs each of those
        // recreations, where a device runs one, and the last one no longer knows the sura.
        main.get().selectSura(112);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = ReadingScreenTest.row(main.get(), 1);
        assertEquals("Sag: Er ist Allah, ein Einer,", ReadingScreenTest.text(row, R.id.translationTxt));
        RecyclerView ayats = ReadingScreenTest.page(main.get()).recyclerView;
        // The header for ayat 1 is the row just above it, found as the row's adapter position
        // minus 1.
        View header = ayats.findViewHolderForAdapterPosition(ayats.getChildAdapterPosition(row) - 1).itemView;
        assertEquals("Der uneingeschrnkte Glaube - الإخلاص", ReadingScreenTest.text(header, R.id.headerRightTxt));

        main.pause().stop();
        // The list is restarted after the reading screen stops, as going back would do. Row 35 is
        // sura 112.
        list.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView suras = list.get().findViewById(R.id.recyclerView);
        suras.scrollToPosition(35);
        TestViews.layout(suras);
        assertEquals("Der uneingeschrnkte Glaube", ((TextView) suras.findViewHolderForAdapterPosition(35).itemView
                .findViewById(R.id.translation_sura)).getText().toString());
    }
}
