/*
 * Holds one verse: its sura and verse numbers, text, translation, transcription, footnote and
 * page. The two numbers alone form its identity. compareTo orders by sura, then verse, and equals
 * and hashCode use the same pair, so verses sort and behave as map keys or set members
 * consistently. Instances can be passed between Android components as a Parcelable and are read
 * from JSON through their generated mapper.
 */
package com.selvario.juzamma.pojo.quran;

import android.os.Parcel;
import android.os.Parcelable;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class Ayat implements Parcelable, Comparable {

    public int suraNumber;
    public int ayatNumber;
    public String text;
    public String translation;
    public String transcription;
    public String footnote;
    public long page;

    /**
     * Marker value that isEmpty looks for in text, transcription and footnote.
     */
    public String placeholder = "---";

    public Ayat() {  // default constructor for json parsing
    }

    /**
     * Reads back in the order writeToParcel writes, four strings and then two ints, so the array
     * sizes and order here must match it. page is not parceled, so it is 0 after this constructor.
     */
    public Ayat(Parcel in) {
        String[] data = new String[4];
        int[] idata = new int[2];
        in.readStringArray(data);
        in.readIntArray(idata);

        this.text = data[0];
        this.transcription = data[1];
        this.footnote = data[2];
        this.translation = data[3];
        this.suraNumber = idata[0];
        this.ayatNumber = idata[1];
    }

    public Ayat(int suraNumber, int ayatNumber) {
        this(suraNumber, ayatNumber, "", "");
    }

    /**
     * Fields not given are set to empty strings and page to -1, while the default and Parcel
     * constructors leave page at 0.
     */
    public Ayat(int suraNumber, int ayatNumber, String text, String translation) {
        this.suraNumber = suraNumber;
        this.ayatNumber = ayatNumber;
        this.text = text;
        this.translation = translation;
        this.transcription = "";
        this.footnote = "";
        this.page = -1;
    }

    public Ayat(int suraNumber, int ayatNumber, String text, String translation, String transcription, String footnote) {
        this.suraNumber = suraNumber;
        this.ayatNumber = ayatNumber;
        this.text = text;
        this.translation = translation;
        this.transcription = transcription;
        this.footnote = footnote;
        this.page = -1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int compareTo(Object another) {
        // Sura is compared first, so (2, 7) sorts before (3, 1); the verse number decides only
        // within one sura, and (3, 1) against (3, 1) gives 0. Passing anything other than an Ayat
        // throws ClassCastException.
        Ayat ayatAnother = (Ayat) another;
        if (this.getSuraNumber() < ayatAnother.getSuraNumber()) {
            return -1;
        } else if (this.getSuraNumber() > ayatAnother.getSuraNumber()) {
            return 1;
        } else if (this.getAyatNumber() < ayatAnother.getAyatNumber()) {
            return -1;
        } else if (this.getAyatNumber() > ayatAnother.getAyatNumber()) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof check keeps compareTo from casting an object of another type, and it also
        // makes null unequal.
        if (!(obj instanceof Ayat)) {
            return false;
        }
        return this.compareTo(obj) == 0;
    }

    public String getTranslation() {
        return translation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.getSuraNumber(), this.getAyatNumber());
    }

    public String getText() {
        return text;
    }

    public int getAyatNumber() {
        return ayatNumber;
    }

    public int getSuraNumber() {
        return suraNumber;
    }

    public long getPage() {
        return page;
    }

    public String getFootnote() {
        return footnote;
    }

    public String getTranscription() {
        return transcription;
    }

    public boolean isEmpty() {
        // True only when footnote, transcription and text all hold the "---" marker; translation
        // is not checked.
        return (footnote.equals(placeholder) && transcription.equals(placeholder) && text.equals(placeholder));
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setAyatNumber(int ayatNumber) {
        this.ayatNumber = ayatNumber;
    }

    @Override
    public String toString() {
        return "Sura = " + getSuraNumber() + " - Ayat = " + getAyatNumber();
    }

    public void setSuraNumber(int suraNumber) {
        this.suraNumber = suraNumber;
    }

    public void setPage(long page) {
        this.page = page;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[]{
                this.text,
                this.transcription,
                this.footnote,
                this.translation
        });
        dest.writeIntArray(new int[]{
                this.suraNumber,
                this.ayatNumber
        });
    }

    public void setTranscription(String transcription) {
        this.transcription = transcription;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Ayat createFromParcel(Parcel in) {
            return new Ayat(in);
        }

        @Override
        public Ayat[] newArray(int size) {
            return new Ayat[size];
        }
    };
}
