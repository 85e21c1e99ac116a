package unnamed;

/**
 * Plain ASCII Latin.
 */
public class LatinTranscriptionStyle extends TranscriptionStyle {

    public LatinTranscriptionStyle() {
        super(new String[]{
                        // ء آ أ ؤ إ ئ ا ب ة ت
                        "'", "'aa", "'", "'", "'", "'", "a", "b", "t", "t",
                        // ث ج ح خ د ذ ر ز س ش
                        "th", "j", "h", "kh", "d", "dh", "r", "z", "s", "sh",
                        // ص ض ط ظ ع غ ف ق ك ل
                        "s", "d", "t", "z", "`", "gh", "f", "q", "k", "l",
                        // م ن ه و ى ي
                        "m", "n", "h", "w", "a", "y"},
                new String[]{"an", "un", "in", "a", "u", "i", "", "", "aa", "uu", "ii"});
    }
}
