/*
 * Drives the sura list's history dialog under Robolectric. Two visits to the reading screen leave
 * two recent positions, and the dialog lists them newest first, giving the older entry's date and
 * time in a fixed zone. The test then checks that an entry's close button removes it and that
 * tapping a row opens that entry. The default time zone is process-wide, so it is switched only
 * for the test and put back after each test.
 */
package com.selvario.juzamma;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.activities.SuraListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Reading history: the recent ayats dialog of the list screen's "continue reading" card. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * The same default preferences the app reads, so values written here are what the screens
     * load.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Restores the zone captured when the test instance was built, so Honolulu cannot leak
        // into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    private static String text(RecyclerView list, int position, int id) {
        // Returns null from findViewHolderForAdapterPosition for rows that are not laid out, so
        // callers lay the list out first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theHistoryListsTheLeftAyatsNewestFirstAndRemovesOrOpensOne() {
        // Fixes the zone so the expected date and time texts do not depend on the machine running
        // the test.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"));
        ReadingScreenTest.open(112).pause();
        String saved = "112&1&1797403440000|"; // read at 20:44 on 15 Dec 2026, Honolulu time
        // Written after the first pause, so this value replaces whatever that pause stored. The
        // timestamp is known, so the formatted texts of entry 112, ayat 1 can be predicted.
        prefs.edit().putString("auto_bookmarks_ayats_key", saved).commit();
        ReadingScreenTest.open(93).pause();
        // The second visit adds the newer entry. Its ayat is read back instead of assumed, because
        // the opened screen picks it.
        int lastAyat = prefs.getInt("last_ayat_key", -1);

        SuraListActivity list = Robolectric.buildActivity(SuraListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewById(R.id.historyBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView history = list.getSupportFragmentManager().findFragmentByTag("AutoBookmarksHistoryFragment")
                .getView().findViewById(R.id.recyclerView);
        TestViews.layout(history);

        // Position 0 holds the newer sura 93 entry and position 1 the seeded sura 112 entry.
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals("Sura 93, ayat " + lastAyat, text(history, 0, R.id.suraAyatTxt));
        assertEquals("Sura 112, ayat 1", text(history, 1, R.id.suraAyatTxt));
        assertEquals("Dec 15, 2026", text(history, 1, R.id.dateTxt));
        assertEquals("20:44", text(history, 1, R.id.timeTxt));

        // Closing row 0 removes the sura 93 entry, so the remaining 112 entry moves up to position
        // 0.
        TestViews.tap(history, history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.closeBtn));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, history.getAdapter().getItemCount());
        TestViews.tap(history, history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.suraAyatTxt));
        shadowOf(Looper.getMainLooper()).idle();

        // A row tap both dismisses the dialog and starts the reading screen at that entry's sura
        // and ayat.
        assertNull(list.getSupportFragmentManager().findFragmentByTag("AutoBookmarksHistoryFragment"));
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(112, opened.getIntExtra("numSura", 0));
        assertEquals(1, opened.getIntExtra("numAyat", 0));
        // The store equals the seeded string again: removing 93 left exactly the 112 entry, and
        // opening it added nothing.
        assertEquals(saved, prefs.getString("auto_bookmarks_ayats_key", ""));
    }
}
