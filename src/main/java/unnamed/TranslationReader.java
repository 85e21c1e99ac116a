package unnamed;

import android.content.Context;
import android.util.SparseArray;

/**
 * Reads the four texts of an ayat from the text tables: the Arabic text (ArabicVerses) as text and
 * as translation, the Arabic that Transliterator reads; the translation in the given language as
 * transcription; the HTML Latin transliteration (QuranTransliteration) as footnote.
 */
public class TranslationReader {

    public SurahNames arabicTable = new ArabicVerses();
    public SurahNames transliterationTable = new QuranTransliteration();
    public SurahNames languageTable;

    public TranslationReader(Context context, String language) {
        languageTable = createLanguageTable(language);
    }

    /**
     * One table per value of R.array.langvalues; any other code reads English.
     */
    public static SurahNames createLanguageTable(String language) {
        switch (language) {
            case "ar":
                return new SurahNameProvider();
            case "cs":
                return new CzechQuranText();
            case "de":
                return new GermanQuranTranslation();
            case "es":
                return new SpanishQuranTranslation();
            case "fr":
                return new FrenchQuranTranslation();
            case "in":
            case "id":
                return new QuranIndonesianText();
            case "it":
                return new QuranItalianTranslation();
            case "ms":
                return new MalayQuranTranslation();
            case "nl":
                return new DutchQuranTranslation();
            case "sv":
                return new SwedishQuranVerses();
            case "tr":
                return new TurkishQuranTranslation();
            case "ur":
                return new UrduQuranTranslation();
            case "zh":
                return new ChineseQuranTranslation();
            default:
                return new EnglishQuranTranslation();
        }
    }

    public String getText(int sura, int ayat) {
        return arabicTable.getVerseText(sura, ayat);
    }

    public String getTranslation(int sura, int ayat) {
        return arabicTable.getVerseText(sura, ayat);
    }

    public String getTranscription(int sura, int ayat) {
        return languageTable.getVerseText(sura, ayat);
    }

    public String getFootnote(int sura, int ayat) {
        return transliterationTable.getVerseText(sura, ayat);
    }

    public SparseArray getSuraNames() {
        return languageTable.getSurahNames();
    }
}
