package unnamed;

/**
 * Cyrillic.
 */
public class CyrillicTranscriptionStyle extends TranscriptionStyle {

    public CyrillicTranscriptionStyle() {
        super(new String[]{
                        // ء آ أ ؤ إ ئ ا ب ة ت
                        "ъ", "ъаа", "ъ", "ъ", "ъ", "ъ", "а", "б", "т", "т",
                        // ث ج ح خ د ذ ر ز س ش
                        "с", "дж", "х", "х", "д", "з", "р", "з", "с", "ш",
                        // ص ض ط ظ ع غ ف ق ك ل
                        "с", "д", "т", "з", "ъ", "г", "ф", "к", "к", "л",
                        // م ن ه و ى ي
                        "м", "н", "х", "в", "а", "й"},
                new String[]{"ан", "ун", "ин", "а", "у", "и", "", "", "аа", "уу", "ии"});
    }
}
