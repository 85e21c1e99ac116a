package unnamed;

import android.util.SparseArray;

import com.selvario.juzamma.pojo.quran.Ayat;

/**
 * One sura: its facts from the string resources, its names, and the ayats loaded for it, keyed
 * by ayat number (0 is the opening line, or "---" in sura 1). A search result holds only the
 * matching ayats, keyed 0 to n-1.
 */
public class Sura {

    public SparseArray ayats;
    public String arabicName;
    public String latinName;
    public String translationName;
    public int ayatCount;
    public int number;
    public String type;
    public String order;

    public Sura(SparseArray ayats, String arabicName, String latinName, String translationName,
                int ayatCount, int number, String type, String order) {
        this.ayats = ayats;
        this.arabicName = arabicName;
        this.latinName = latinName;
        this.translationName = translationName;
        this.ayatCount = ayatCount;
        this.number = number;
        this.type = type;
        this.order = order;
    }

    public Sura(String arabicName, String latinName, String translationName,
                int ayatCount, int number, String type, String order) {
        this(new SparseArray(), arabicName, latinName, translationName, ayatCount, number, type, order);
    }

    public int getNumber() {
        return number;
    }

    public int getIndex() {
        return number;
    }

    public String getArabicName() {
        return arabicName;
    }

    public String getLatinName() {
        return latinName;
    }

    public String getName() {
        return latinName;
    }

    public String getTranscriptionName() {
        return latinName;
    }

    public String getTranslationName() {
        return translationName;
    }

    public int getAyatCount() {
        return ayatCount;
    }

    /**
     * "MECCAN" or "MEDINAN".
     */
    public String getType() {
        return type;
    }

    public String getOrderLabel() {
        return order;
    }

    public Ayat getAyat(int index) {
        return (Ayat) ayats.get(index);
    }

    /**
     * One section per ayat held, the opening line included.
     */
    public int getSectionCount() {
        return ayats.size();
    }

    public Ayat[] getAyats() {
        Ayat[] result = new Ayat[ayats.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (Ayat) ayats.valueAt(i);
        }
        return result;
    }

    /**
     * The ayat count follows the new ayats, so a search result counts its matches.
     */
    public void setAyats(SparseArray ayats) {
        this.ayats = ayats;
        this.ayatCount = ayats.size();
    }
}
