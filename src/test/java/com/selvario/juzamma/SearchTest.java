/*
 * Tests the reading screen's search dialog, opened from the drawer menu and filled in through its
 * own fields. The results list, the count text and the bold highlighting are checked for three
 * modes: translation (2), Arabic (0) and transliteration (1). The search runs as an AsyncTask, and
 * setUp routes such tasks to a PausedExecutorService. search() therefore runs that executor, then
 * idles the main looper so the result is posted before it reads the list.
 */
package com.selvario.juzamma;

import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.adapters.SuraAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

import unnamed.SearchDialogFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search: the dialog of the reading screen's drawer, its three modes, and a result opening its ayat. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The search task's background thread: runs what the dialog started, when the test says. */
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void setUp() {
        // Must run before any dialog starts a task, so that no search runs until the test calls
        // runAll.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    private static SearchDialogFragment openSearch(MainActivity main) {
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_search, 0);
        // Idles so the dialog's fragment transaction commits before the tag lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return (SearchDialogFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_search_dialog");
    }

    /** Types the text, picks the mode and taps the search button; returns the results list once shown. */
    private RecyclerView search(SearchDialogFragment dialog, int mode, boolean ignoreDiacritics, String text) {
        dialog.typeSpinner.setSelection(mode);
        dialog.includeCheckBox.setChecked(ignoreDiacritics);
        dialog.searchEditText.setText(text);
        dialog.searchImage.performClick();
        // The order matters: runAll does the background work, and only the following idle delivers
        // its result on the main thread. Idling first would read stale results.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = dialog.getView().findViewById(R.id.recyclerView);
        // Lays the list out so the rows' holders exist for the text reads.
        TestViews.layout(results);
        return results;
    }

    private static String text(RecyclerView results, int position, int id) {
        return ((TextView) results.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void aTranslationSearchHighlightsTheWordAndATapOpensTheAyat() {
        MainActivity main = ReadingScreenTest.open(1).get();
        SearchDialogFragment dialog = openSearch(main);
        TextView found = dialog.getView().findViewById(R.id.foundTxt);

        // An empty field starts no search.
        search(dialog, 2, false, "  ");
        // Two spaces count as empty too, so the count text is never shown.
        assertEquals(View.GONE, found.getVisibility());

        // The capitalised query matches lowercase text, so matching ignores case.
        RecyclerView results = search(dialog, 2, false, "Begotten");
        assertEquals("Found: 1", found.getText().toString());
        // Position 0 is the header naming the sura and ayat; position 1 is the ayat's content row.
        assertTrue(text(results, 0, R.id.headerLeftTxt).startsWith("112 - "));
        assertEquals("\ufd3e3\ufd3f", text(results, 0, R.id.headerMidTxt));
        Spanned translation = (Spanned) ((TextView) results.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.translationTxt)).getText();
        StyleSpan[] bold = translation.getSpans(0, translation.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        // The single bold span covers the word as written in the text, not as typed in the query.
        assertEquals("begotten", translation.subSequence(translation.getSpanStart(bold[0]), translation.getSpanEnd(bold[0])).toString());

        // A result tap closes the dialog, pages to sura 112 and marks ayat 3 as selected.
        TestViews.tap(results, results.findViewHolderForAdapterPosition(1).itemView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("fragment_search_dialog"));
        assertEquals(112, ReadingScreenTest.page(main).getSurah().getNumber());
        assertEquals(3, ((SuraAdapter) ReadingScreenTest.page(main).recyclerView.getAdapter()).selectedAyatNumber);
    }

    @Test
    public void theArabicAndTransliterationModesFindTheirText() {
        SearchDialogFragment dialog = openSearch(ReadingScreenTest.open(112).get());
        TextView found = dialog.getView().findViewById(R.id.foundTxt);

        RecyclerView results = search(dialog, 0, false, "يولد");
        assertEquals("Found: 0", found.getText().toString());
        // The same query finds nothing on vowelled text until the checkbox is set, and then finds
        // one ayat.
        results = search(dialog, 0, true, "يولد");
        assertEquals("Found: 1", found.getText().toString());
        assertEquals("لَمْ يَلِدْ وَلَمْ يُولَدْ", text(results, 1, R.id.arabicTxt));

        // The query matches a longer word in the transcription, so a partial, case-insensitive
        // match is enough.
        results = search(dialog, 1, false, "Yoolad");
        assertEquals("Found: 1", found.getText().toString());
        assertEquals("\ufd3e3\ufd3f", text(results, 0, R.id.headerMidTxt));
        assertEquals("lam yalid walam yooladu", text(results, 1, R.id.transcriptionTxt));
    }
}
