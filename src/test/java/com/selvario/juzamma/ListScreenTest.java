/*
 * Checks the sura list screen under Robolectric. The splash hands over to it, and its rows show
 * each sura's name, translation and length. A row tap, the continue-reading card and a launch
 * extra each start the reading screen, with sura and ayat passed as int extras. Started activities
 * are read back from the shadow and never run, so each check sees only the Intent.
 */
package com.selvario.juzamma;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.activities.SplashActivity;
import com.selvario.juzamma.activities.SuraListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Test
    public void splashOpensTheListAndATapOpensTheSura() {
        // Setup runs create, start and resume. The splash's start of the list is only recorded.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SuraListActivity.class.getName(), next.getComponent().getClassName());

        // Built from the splash's own Intent, so any extras it passed reach the list.
        SuraListActivity list = Robolectric.buildActivity(SuraListActivity.class, next).setup().get();
        RecyclerView suras = list.findViewById(R.id.recyclerView);
        // Row index 35 holds sura 112, which the tap below confirms through numSura.
        assertEquals(38, suras.getAdapter().getItemCount());
        assertEquals("1 - Al-Fatiha (الفاتحة)", rowText(suras, 0, R.id.transcription_sura));
        assertEquals("The Unity", rowText(suras, 35, R.id.translation_sura));
        assertEquals("4 ayats", rowText(suras, 35, R.id.sura_len));

        TestViews.tap(suras, suras.findViewHolderForAdapterPosition(35).itemView);
        // Idles so any click handling posted to the main looper runs before the started Intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sura = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), sura.getComponent().getClassName());
        assertEquals(112, sura.getIntExtra("numSura", 0));
    }

    @Test
    public void continueReadingCardShowsTheSavedPositionAndCloses() {
        // Seeded before the activity is built, because the card reads the saved position when the
        // screen loads.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("last_sura_key", 93).putInt("last_ayat_key", 5).commit();
        SuraListActivity list = Robolectric.buildActivity(SuraListActivity.class).setup().get();
        // One second of idling lets delayed card setup run before the card is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View card = list.findViewById(R.id.lastSuraLinearLayout);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Sura 93, ayat 5", ((TextView) list.findViewById(R.id.lastSuraTxt)).getText().toString());

        list.findViewById(R.id.openLastSuraBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sura = shadowOf(list).getNextStartedActivity();
        assertEquals(93, sura.getIntExtra("numSura", 0));
        assertEquals(5, sura.getIntExtra("numAyat", 0));

        list.findViewById(R.id.closeBtn).performClick();
        // The card is hidden as GONE, so it also stops taking layout space.
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void theLaunchExtraOpensTheLastSuraOnceNotAgainOnRecreation() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SuraListActivity.class)
                .putExtra("launch_last_sura", true);
        ActivityController<SuraListActivity> controller = Robolectric.buildActivity(SuraListActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With nothing saved in the fresh preferences, the extra opens sura 1.
        assertEquals(1, shadowOf(controller.get()).getNextStartedActivity().getIntExtra("numSura", 0));

        // Recreation keeps the same Intent and its extra. The null that follows shows the screen
        // remembers across recreation that it already acted.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    private static String rowText(RecyclerView list, int position, int viewId) {
        // Scrolls first because only laid-out rows have holders, and row 35 starts off-screen.
        list.scrollToPosition(position);
        TestViews.layout(list);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId))
                .getText().toString();
    }
}
