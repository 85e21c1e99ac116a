package unnamed;

/**
 * Bengali: vowel signs after their consonant, hasanta for a sukun and inside a doubled consonant.
 */
public class BengaliTranscriptionStyle extends TranscriptionStyle {

    public BengaliTranscriptionStyle() {
        super(new String[]{
                        // ء آ أ ؤ إ ئ ا ب ة ت
                        "অ", "আ", "অ", "অ", "অ", "অ", "আ", "ব", "ত", "ত",
                        // ث ج ح خ د ذ ر ز س ش
                        "ছ", "জ", "হ", "খ", "দ", "য", "র", "য", "স", "শ",
                        // ص ض ط ظ ع غ ف ق ك ل
                        "স", "দ", "ত", "য", "অ", "গ", "ফ", "ক", "ক", "ল",
                        // م ن ه و ى ي
                        "ম", "ন", "হ", "ও", "া", "য়"},
                new String[]{"ান", "ুন", "িন", "া", "ু", "ি", "্", "্", "া", "ূ", "ী"});
    }
}
