package com.selvario.juzamma;

import android.content.Context;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.selvario.juzamma.fragments.dialogs.TajweedFragment;
import com.selvario.juzamma.pojo.quran.Ayat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ArabicVerses;
import unnamed.TajweedFormatter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** Tajweed: the rule colours of the Arabic text, and the dialog that edits them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TajweedTest {

    /** Stands in for the reading screen, which hosts the dialog. */
    public static class Host extends FragmentActivity implements TajweedFragment.OnTajweedListener {
        @Override
        public void onTajweedChanged(boolean enabled) {
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // What the application does at its start.
        TajweedFormatter.setup(context);
    }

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
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TajweedFragment dialog = TajweedFragment.newInstance();
        dialog.show(host.getSupportFragmentManager(), "fragment_tajweed_dialog");
        ShadowLooper.idleMainLooper();
        View view = dialog.getView();

        // Tap the qalqala row, pick a colour, press OK.
        RecyclerView list = view.findViewById(R.id.recyclerView);
        tap(list, list.getChildAt(TajweedFormatter.QALQALA));
        ColorPicker picker = view.findViewById(R.id.picker);
        picker.setColor(0xFF123456);
        int picked = picker.getColor();
        assertNotEquals(TajweedFormatter.getColors(context)[TajweedFormatter.QALQALA], picked);
        view.findViewById(R.id.okBtn).performClick();

        CharSequence text = TajweedFormatter.getInstance(context).format(ayat());
        assertArrayEquals(new int[]{picked}, colorsAt(text, text.toString().indexOf('\u062F')));
    }

    /** A finger down and up on the middle of a row. */
    private static void tap(RecyclerView list, View row) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
