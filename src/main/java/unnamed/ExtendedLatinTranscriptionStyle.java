package unnamed;

/**
 * Latin with diacritics: long vowels with a macron, emphatic letters with a dot below.
 */
public class ExtendedLatinTranscriptionStyle extends TranscriptionStyle {

    public ExtendedLatinTranscriptionStyle() {
        super(new String[]{
                        // ء آ أ ؤ إ ئ ا ب ة ت
                        "ʾ", "ʾā", "ʾ", "ʾ", "ʾ", "ʾ", "a", "b", "t", "t",
                        // ث ج ح خ د ذ ر ز س ش
                        "ṯ", "ǧ", "ḥ", "ḫ", "d", "ḏ", "r", "z", "s", "š",
                        // ص ض ط ظ ع غ ف ق ك ل
                        "ṣ", "ḍ", "ṭ", "ẓ", "ʿ", "ġ", "f", "q", "k", "l",
                        // م ن ه و ى ي
                        "m", "n", "h", "w", "ā", "y"},
                new String[]{"an", "un", "in", "a", "u", "i", "", "", "ā", "ū", "ī"});
    }
}
