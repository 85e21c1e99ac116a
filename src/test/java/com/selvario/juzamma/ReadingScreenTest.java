/*
 * Exercises the reading screen, MainActivity, and lends its helpers open, page, row and text to
 * the other tests. open starts the screen on a sura, page reaches the pager's current
 * SurahFragment, and row finds one ayat's list row inside that page. The tests check the three
 * texts of an ayat, the per-ayat popup's copy and transcription-style actions, and that pausing
 * stores the position.
 */
package com.selvario.juzamma;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.pojo.quran.Ayat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.AyatSection;
import unnamed.RecentAyatStore;
import unnamed.SurahFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {

    private final Context app = RuntimeEnvironment.getApplication();

    static ActivityController<MainActivity> open(int sura) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("numSura", sura).putExtra("numAyat", -1);
        // Passes numAyat -1 along with the sura, then idles two seconds so the pager and the page
        // list finish their posted setup before callers look.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return controller;
    }

    static SurahFragment page(MainActivity main) {
        // The current item is the page on screen; the adapter returns the fragment it holds for
        // that index.
        return (SurahFragment) ((MainActivity.SuraPagerAdapter) main.viewPager.getAdapter())
                .getFragmentAt(main.viewPager.getCurrentItem());
    }

    /** The content row of the given ayat on the current page, scrolled into view. */
    static View row(MainActivity main, int ayat) {
        RecyclerView list = page(main).recyclerView;
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // Walks the adapter's data, which excludes header views. Section rows flagged isHeader are
        // skipped, so the match is always a content row.
        for (int i = 0; i < adapter.getData().size(); i++) {
            AyatSection item = (AyatSection) adapter.getItem(i);
            if (!item.isHeader && item.getAyat().getAyatNumber() == ayat) {
                // Converts a data index to a list position by adding the header layouts: with one
                // header, data index 2 is list position 3.
                int position = i + adapter.getHeaderLayoutCount();
                list.scrollToPosition(position);
                TestViews.layout(list);
                return list.findViewHolderForAdapterPosition(position).itemView;
            }
        }
        // Reached only when the page has no content row for that ayat number.
        throw new AssertionError("no row for ayat " + ayat);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void opensAtTheSuraWithTheThreeTexts() {
        MainActivity main = open(112).get();
        // Sura 112 sits at page index 35, the same index as its row in the sura list.
        assertEquals(35, main.viewPager.getCurrentItem());
        assertEquals(112, page(main).getSurah().getNumber());

        View row = row(main, 1);
        assertTrue(text(row, R.id.arabicTxt).contains("قُلْ"));
        assertEquals("Qul huwa Allahu ahad(un)", text(row, R.id.transcriptionTxt).trim());
        assertEquals("Say (O Muhammad (Peace be upon him)): \"He is Allah, (the) One.", text(row, R.id.translationTxt));
    }

    @Test
    public void ayatPopupCopiesTheTextsAndChangesTheTranscriptionStyle() {
        MainActivity main = open(112).get();
        Ayat ayat = page(main).getSurah().getAyat(1);

        // Calls the handler directly with a null view. The popup it shows is then read back as the
        // application's latest popup window.
        main.onMoreClick(null, 1);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.copy_menu_btn).performClick();
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        // Each part is followed by a blank line. startsWith leaves room for further text after the
        // second transcription, and the copied text is printed if the check fails.
        assertTrue(copied, copied.startsWith("Sura 112, ayat 1\n\n" + ayat.getText() + "\n\n"
                + "Qul huwa Allahu ahad(un)\n\n" + ayat.getTranscription() + "\n\n"));

        main.onMoreClick(null, 1);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.transcript_style_menu_btn).performClick();
        // Checks item 3 of the style list and confirms it. After idling, the row's transcription
        // is redrawn in that style.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getListView().setItemChecked(3, true);
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("кул хува аллаху ъахадун", text(row(main, 1), R.id.transcriptionTxt).trim());
    }

    @Test
    public void leavingSavesThePosition() {
        ActivityController<MainActivity> controller = open(112);
        // Pausing alone is enough to store both the last sura and a recent entry.
        controller.pause();

        assertEquals(112, PreferenceManager.getDefaultSharedPreferences(app).getInt("last_sura_key", -1));
        // Index 0 is the entry from this pause, since the store starts empty in a fresh test.
        Ayat recent = (Ayat) RecentAyatStore.getInstance(app).getRecentAyats().get(0);
        assertEquals(112, recent.getSuraNumber());
    }
}
