package com.selvario.juzamma;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.selvario.juzamma.activities.MainActivity;
import com.selvario.juzamma.fragments.dialogs.TajweedFragment;
import com.selvario.juzamma.pojo.quran.Ayat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ArabicVerses;
import unnamed.TajweedFormatter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Tajweed: the rule colours of the Arabic text, and the dialog that edits them. */
@RunWith(RobolectricTestRunner.class)
public class TajweedTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** 79:22 "ثُمَّ أَدْبَرَ يَسْعَىٰ": a meem with shadda (ghunna) and a dal with sukun (qalqala). */
    private Ayat ayat() {
        return new Ayat(79, 22, new ArabicVerses().getVerseText(79, 22), "");
    }

    /** The colours of the spans over one character of the text. */
    private static int[] colorsAt(CharSequence text, int index) {
        ForegroundColorSpan[] spans = ((Spanned) text).getSpans(index, index + 1, ForegroundColorSpan.class);
        int[] colors = new int[spans.length];
        for (int i = 0; i < spans.length; i++)
            colors[i] = spans[i].getForegroundColor();
        return colors;
    }

    @Test
    public void formatColoursGhunnaAndQalqalaLettersOnly() {
        int[] colors = TajweedFormatter.getColors(context);
        CharSequence text = TajweedFormatter.getInstance(context).format(ayat());
        String plain = text.toString();

        assertEquals(ayat().getText(), plain);
        assertArrayEquals(new int[]{colors[TajweedFormatter.GHUNNA]}, colorsAt(text, plain.indexOf('\u0645')));
        assertArrayEquals(new int[]{colors[TajweedFormatter.QALQALA]}, colorsAt(text, plain.indexOf('\u062F')));
        // The shadda and sukun go with their letters.
        assertArrayEquals(new int[]{colors[TajweedFormatter.GHUNNA]}, colorsAt(text, plain.indexOf('\u0651')));
        assertArrayEquals(new int[]{colors[TajweedFormatter.QALQALA]}, colorsAt(text, plain.indexOf('\u0652')));
        assertArrayEquals(new int[0], colorsAt(text, plain.indexOf('\u062B')));
        assertArrayEquals(new int[0], colorsAt(text, plain.indexOf('\u0628')));
        assertArrayEquals(new int[0], colorsAt(text, plain.indexOf('\u0633')));
    }

    @Test
    public void colourSavedInDialogIsUsedByFormat() {
        View view = openDialog(readingScreen()).getView();

        // Tap the qalqala row, pick a colour, press OK.
        RecyclerView list = view.findViewById(R.id.recyclerView);
        TestViews.tap(list, list.getChildAt(TajweedFormatter.QALQALA));
        ShadowLooper.idleMainLooper();
        ColorPicker picker = view.findViewById(R.id.picker);
        picker.setColor(0xFF123456);
        int picked = picker.getColor();
        assertNotEquals(TajweedFormatter.getColors(context)[TajweedFormatter.QALQALA], picked);
        view.findViewById(R.id.okBtn).performClick();

        CharSequence text = TajweedFormatter.getInstance(context).format(ayat());
        assertArrayEquals(new int[]{picked}, colorsAt(text, text.toString().indexOf('\u062F')));
    }

    @Test
    public void switchingTajweedOnColoursTheReadingScreen() {
        MainActivity main = readingScreen();
        assertFalse(hasColourSpans(main.getWindow().getDecorView()));

        View view = openDialog(main).getView();
        ((Switch) view.findViewById(R.id.tajweedSwitch)).setChecked(true);
        view.findViewById(R.id.closeBtn).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(hasColourSpans(main.getWindow().getDecorView()));
    }

    /** The reading screen at sura 79, as the sura list opens it. */
    private MainActivity readingScreen() {
        Intent intent = new Intent(context, MainActivity.class).putExtra("numSura", 79).putExtra("numAyat", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Taps the reading screen's tajweed label. */
    private static TajweedFragment openDialog(MainActivity main) {
        main.findViewById(R.id.tajweedTxt).performClick();
        ShadowLooper.idleMainLooper();
        return (TajweedFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_tajweed_dialog");
    }

    /** Whether an Arabic text shown under the view carries a colour span. */
    private static boolean hasColourSpans(View view) {
        if (view.getId() == R.id.arabicTxt) {
            CharSequence text = ((TextView) view).getText();
            return text instanceof Spanned
                    && ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class).length > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasColourSpans(((ViewGroup) view).getChildAt(i)))
                    return true;
            }
        }
        return false;
    }
}
