/*
 * Opens sura 112 with a chosen colour for the selected cell, scrolls to ayat 3, and checks that
 * only that row gets the layered selection background in this colour. It then refreshes the
 * adapter and checks that the visible ayat is still 3. Opening the screen and finding rows go
 * through helpers in ReadingScreenTest.
 */
package com.selvario.juzamma;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selvario.juzamma.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.SurahFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ayat rows of a reading page, as SurahFragment builds them through SuraAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class AyatRowsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void scrollingToAnAyatSelectsItsRowAndARefreshStaysThere() {
        // commit() writes synchronously, so the colour is in the preferences before the screen
        // reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt(app.getString(R.string.selected_cell_color_key), 0xFF00FF00).commit();
        MainActivity main = ReadingScreenTest.open(112).get();
        SurahFragment page = ReadingScreenTest.page(main);

        page.scrollToAyat(3);
        // One second of fake time lets the queued scroll work run before the rows are inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View selected = ReadingScreenTest.row(main, 3).findViewById(R.id.ayat_content_container);
        assertTrue(selected.getBackground() instanceof LayerDrawable);
        GradientDrawable cell = (GradientDrawable) ((LayerDrawable) selected.getBackground())
                .findDrawableByLayerId(R.id.selected_cell_item);
        assertEquals(0xFF00FF00, cell.getColor().getDefaultColor());

        RecyclerView list = page.recyclerView;
        // Only rows attached to the list are checked; a child without the content container is
        // skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View other = list.getChildAt(i).findViewById(R.id.ayat_content_container);
            if (other != null && other != selected) {
                assertFalse(other.getBackground() instanceof LayerDrawable);
            }
        }
        assertEquals(3, page.getVisibleAyat().getAyatNumber());

        page.refreshAdapter();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Lays the list out again before the visible ayat is read.
        TestViews.layout(list);
        assertEquals(3, page.getVisibleAyat().getAyatNumber());
    }
}
