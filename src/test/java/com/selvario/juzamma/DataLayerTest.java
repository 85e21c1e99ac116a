/*
 * Exercises RecentAyatStore in four ways: loading a sura in the language set in the preferences,
 * searching in three modes, saving recent ayats, and writing an ayat in each transcription style.
 * Settings go in through the default shared preferences. freshStore() drops the singleton so that
 * the next getInstance builds a store from what is saved. setUp calls it, so each test starts with
 * a newly built store.
 */
package com.selvario.juzamma;

import android.content.Context;
import android.preference.PreferenceManager;

import com.selvario.juzamma.pojo.quran.Ayat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.RecentAyatStore;
import unnamed.Sura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The data layer: the texts of each sura per language, search, reading history, transliteration. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private RecentAyatStore store;

    @Before
    public void setUp() {
        store = freshStore();
    }

    /** The store is a process-wide singleton; a new one reads only what the preferences hold. */
    private RecentAyatStore freshStore() {
        // Clearing the static field makes getInstance create a new store instead of returning the
        // existing one.
        RecentAyatStore.instance = null;
        return RecentAyatStore.getInstance(context);
    }

    private void setPref(int key, String value) {
        // commit() writes synchronously, so the store sees the value on its next read.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(key), value).commit();
    }

    private static List<Integer> suraNumbers(ArrayList<?> suras) {
        List<Integer> numbers = new ArrayList<>();
        // Keeps the order of the results; each element must be a Sura or the cast fails.
        for (Object s : suras) numbers.add(((Sura) s).getNumber());
        return numbers;
    }

    @Test
    public void loadSuraGivesEachFieldItsTextInTheChosenLanguage() {
        String arabic = "لَمْ يَلِدْ وَلَمْ يُولَدْ";
        String latin = "Lam yalid walam yoolad<b>(u)</b>";

        // The language is read on each load, so a change in the settings reaches the same store.
        setPref(R.string.lang_key, "en");
        Sura en = store.loadSura(112);
        setPref(R.string.lang_key, "fr");
        Sura fr = store.loadSura(112);

        // Fields that do not depend on the language are checked for both loads: getText and
        // getTranslation both give the Arabic, and getFootnote gives the transliteration with its
        // HTML.
        for (Sura s : new Sura[]{en, fr}) {
            assertEquals("الإخلاص", s.getArabicName());
            assertEquals("Al-Ikhlas", s.getLatinName());
            assertEquals(4, s.getAyatCount());
            // The opening line (0) and ayats 1 to 4.
            assertEquals(5, s.getAyats().length);
            Ayat a = s.getAyat(3);
            assertEquals(arabic, a.getText());
            assertEquals(arabic, a.getTranslation());
            assertEquals(latin, a.getFootnote());
        }
        // The language shows only in the translation name and in getTranscription, which holds the
        // meaning in the chosen language.
        assertEquals("The Unity", en.getTranslationName());
        assertEquals("\"He begets not, nor was He begotten;", en.getAyat(3).getTranscription());
        assertEquals("Le monothéisme pur", fr.getTranslationName());
        assertEquals("Il n'a jamais engendré, n'a pas été engendré non plus.", fr.getAyat(3).getTranscription());
    }

    @Test
    public void searchFindsAWordInEachModeWithAndWithoutDiacritics() {
        setPref(R.string.lang_key, "fr");
        // 0: Arabic. "الصَّمَدُ" matches as written; bare "الصمد" only with diacritics removed.
        String samad = "\u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f";
        assertEquals(Arrays.asList(112), suraNumbers(store.searchAyats(samad, 0, false)));
        // Arrays.asList() with no arguments is the empty list, meaning no sura matched.
        assertEquals(Arrays.asList(), suraNumbers(store.searchAyats("الصمد", 0, false)));
        assertEquals(Arrays.asList(112), suraNumbers(store.searchAyats("الصمد", 0, true)));

        // 1: transcription, "All<u>a</u>hu a<b>(l)</b><u>ss</u>amad<b>(u)</b>" with its HTML and
        // then its punctuation removed.
        assertEquals(Arrays.asList(112), suraNumbers(store.searchAyats("a(l)ssamad", 1, false)));
        assertEquals(Arrays.asList(), suraNumbers(store.searchAyats("alssamad", 1, false)));
        assertEquals(Arrays.asList(112), suraNumbers(store.searchAyats("alssamad", 1, true)));

        // 2: translation. 90:3 has "engendre", 112:3 "engendré".
        ArrayList<?> kept = store.searchAyats("Engendré", 2, false);
        // The capital E still matches, while 90:3 is left out because diacritics are kept.
        assertEquals(Arrays.asList(112), suraNumbers(kept));
        // Each result is a Sura holding only its matching ayats, so getAyat(0) is the single hit,
        // ayat 3.
        Sura match = (Sura) kept.get(0);
        assertEquals(1, match.getAyatCount());
        assertEquals(3, match.getAyat(0).getAyatNumber());
        assertTrue(match.getAyat(0).getTranscription().contains("<strong>engendre</strong>"));
        // With diacritics removed, both suras match, returned as 90 and then 112.
        assertEquals(Arrays.asList(90, 112), suraNumbers(store.searchAyats("engendré", 2, true)));
    }

    private static Ayat ayat(int sura, int number, long page) {
        // Only the sura, ayat number and page are compared by assertAyats.
        Ayat a = new Ayat(sura, number);
        a.setPage(page);
        return a;
    }

    private static void assertAyats(List<?> actual, Ayat... expected) {
        // Compares the size first, then the sura, ayat number and page at each position, in order.
        assertEquals(expected.length, actual.size());
        for (int i = 0; i < expected.length; i++) {
            Ayat a = (Ayat) actual.get(i);
            assertEquals(expected[i].getSuraNumber(), a.getSuraNumber());
            assertEquals(expected[i].getAyatNumber(), a.getAyatNumber());
            assertEquals(expected[i].getPage(), a.getPage());
        }
    }

    @Test
    public void recentAyatsRoundTripThroughThePreferences() {
        store.addRecentAyat(ayat(78, 1, 1000L));
        store.addRecentAyat(ayat(112, 3, 2000L));
        // A repeat of the head replaces it; the newest comes first.
        store.addRecentAyat(ayat(112, 3, 3000L));
        // Trace: 78:1, then 112:3 on top, then 112:3 again replaces the head with page 3000,
        // leaving two entries.
        assertAyats(store.getRecentAyats(), ayat(112, 3, 3000L), ayat(78, 1, 1000L));

        // A new store built from the preferences returns the same list, so each add is saved to
        // the preferences.
        assertAyats(freshStore().getRecentAyats(), ayat(112, 3, 3000L), ayat(78, 1, 1000L));
    }

    @Test
    public void eachTranscriptionStyleWritesItsScript() {
        setPref(R.string.lang_key, "en");
        Ayat a = store.loadAyat(112, 1);
        // Styles 1 to 4 give lowercase ASCII Latin, Latin with diacritical marks, Cyrillic and
        // Bengali script.
        String[] expected = {
                // 0: no style, the transliteration table without its HTML
                "Qul huwa Allahu ahad(un)",
                "qul huwa allahu 'ahadun",
                "qul huwa allahu ʾaḥadun",
                "кул хува аллаху ъахадун",
                "কুল্ হুওা আল্লাহু অাহাদুন"};
        // The style is stored as a string, so each index goes in through String.valueOf before the
        // same Ayat is written again.
        for (int style = 0; style < expected.length; style++) {
            setPref(R.string.transcription_style_key, String.valueOf(style));
            // trim() drops whitespace at either end of the written text before the comparison.
            assertEquals(expected[style], store.getAyatText(a).trim());
        }
    }
}
