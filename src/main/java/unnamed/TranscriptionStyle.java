package unnamed;

/**
 * A table from the vowelled Arabic text to one script, read by Transliterator: one entry per
 * Arabic letter, and one per vowel sign.
 */
public abstract class TranscriptionStyle {

    /**
     * The Arabic letters, in the order of each style's letters table.
     */
    public static final String ARABIC_LETTERS = "ءآأؤإئابةتثجحخدذرزسشصضطظعغفقكلمنهوىي";

    /**
     * Indexes into marks: the signs U+064B to U+0652 (fathatan, dammatan, kasratan, fatha, damma,
     * kasra, shadda, sukun), then the long vowels that a following alif, waw or yeh makes.
     */
    public static final int FATHA = 3, DAMMA = 4, KASRA = 5, SHADDA = 6, LONG_A = 8, LONG_U = 9, LONG_I = 10;

    /**
     * One entry per letter of ARABIC_LETTERS. The alif entry is written for an alif that opens a
     * word without a vowel of its own.
     */
    public final String[] letters;
    /**
     * Indexed as above. The shadda entry is written between a doubled consonant's two copies.
     */
    public final String[] marks;

    public TranscriptionStyle(String[] letters, String[] marks) {
        this.letters = letters;
        this.marks = marks;
    }
}
