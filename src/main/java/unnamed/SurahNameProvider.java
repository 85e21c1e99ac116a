/*
 * Supplies a fresh SparseArray from surah numbers to names, plus a verse lookup that yields a
 * marker for exactly one position. Both methods build their answer from literals alone and keep no
 * state between calls.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Provides Arabic surah names.
 */
public class SurahNameProvider extends SurahNames {
    @Override
    public SparseArray getSurahNames() {
        // The capacity of 114 equals the number of puts below, so the array never grows. Keys run
        // from 1 to 114 with no gaps. SparseArray keeps keys sorted, so keyAt(i) returns i + 1,
        // valueAt(i) is the name for that number, and get(0) or get(115) return null.
        SparseArray s = new SparseArray(114);
        // Numbering starts at 1, not 0, so callers must index by surah number rather than list
        // position. Each key is used once; a repeated key would overwrite the earlier name instead
        // of adding an entry, and size() would drop below 114.
        s.put(1, "الفاتحة");
        s.put(2, "البقرة");
        s.put(3, "آل عمران");
        s.put(4, "النساء");
        s.put(5, "المائدة");
        s.put(6, "الأنعام");
        s.put(7, "الأعراف");
        s.put(8, "الأنفال");
        s.put(9, "التوبة");
        s.put(10, "يونس");
        s.put(11, "هود");
        s.put(12, "يوسف");
        s.put(13, "الرعد");
        s.put(14, "ابراهيم");
        s.put(15, "الحجر");
        s.put(16, "النحل");
        s.put(17, "الإسراء");
        s.put(18, "الكهف");
        s.put(19, "مريم");
        s.put(20, "طه");
        s.put(21, "الأنبياء");
        s.put(22, "الحج");
        s.put(23, "المؤمنون");
        s.put(24, "النور");
        s.put(25, "الفرقان");
        s.put(26, "الشعراء");
        s.put(27, "النمل");
        s.put(28, "القصص");
        s.put(29, "العنكبوت");
        s.put(30, "الروم");
        s.put(31, "لقمان");
        s.put(32, "السجدة");
        s.put(33, "الأحزاب");
        s.put(34, "سبإ");
        s.put(35, "فاطر");
        s.put(36, "يس");
        s.put(37, "الصافات");
        s.put(38, "ص");
        s.put(39, "الزمر");
        s.put(40, "غافر");
        s.put(41, "فصلت");
        s.put(42, "الشورى");
        s.put(43, "الزخرف");
        s.put(44, "الدخان");
        s.put(45, "الجاثية");
        s.put(46, "الأحقاف");
        s.put(47, "محمد");
        s.put(48, "الفتح");
        s.put(49, "الحجرات");
        s.put(50, "ق");
        s.put(51, "الذاريات");
        s.put(52, "الطور");
        s.put(53, "النجم");
        s.put(54, "القمر");
        s.put(55, "الرحمن");
        s.put(56, "الواقعة");
        s.put(57, "الحديد");
        s.put(58, "المجادلة");
        s.put(59, "الحشر");
        s.put(60, "الممتحنة");
        s.put(61, "الصف");
        s.put(62, "الجمعة");
        s.put(63, "المنافقون");
        s.put(64, "التغابن");
        s.put(65, "الطلاق");
        s.put(66, "التحريم");
        s.put(67, "الملك");
        s.put(68, "القلم");
        s.put(69, "الحاقة");
        s.put(70, "المعارج");
        s.put(71, "نوح");
        s.put(72, "الجن");
        s.put(73, "المزمل");
        s.put(74, "المدثر");
        s.put(75, "القيامة");
        s.put(76, "الانسان");
        s.put(77, "المرسلات");
        s.put(78, "النبإ");
        s.put(79, "النازعات");
        s.put(80, "عبس");
        s.put(81, "التكوير");
        s.put(82, "الإنفطار");
        s.put(83, "المطففين");
        s.put(84, "الإنشقاق");
        s.put(85, "البروج");
        s.put(86, "الطارق");
        s.put(87, "الأعلى");
        s.put(88, "الغاشية");
        s.put(89, "الفجر");
        s.put(90, "البلد");
        s.put(91, "الشمس");
        s.put(92, "الليل");
        s.put(93, "الضحى");
        s.put(94, "الشرح");
        s.put(95, "التين");
        s.put(96, "العلق");
        s.put(97, "القدر");
        s.put(98, "البينة");
        s.put(99, "الزلزلة");
        s.put(100, "العاديات");
        s.put(101, "القارعة");
        s.put(102, "التكاثر");
        s.put(103, "العصر");
        s.put(104, "الهمزة");
        s.put(105, "الفيل");
        s.put(106, "قريش");
        s.put(107, "الماعون");
        s.put(108, "الكوثر");
        s.put(109, "الكافرون");
        s.put(110, "النصر");
        s.put(111, "المسد");
        s.put(112, "الإخلاص");
        s.put(113, "الفلق");
        s.put(114, "الناس");
        // A new array is built on every call, so a caller may add, remove or change entries
        // without affecting later calls or other callers.
        return s;

    }

    @Override
    public String getVerseText(int surahNo, int verseNo) {
        // Only surah 1 with verse 0 returns "---". Every other pair, including any real verse
        // number such as (2, 255), returns an empty string, so this provider carries names but no
        // verse text. Overriding it is the way to supply text.
        return surahNo == 1 && verseNo == 0 ? "---" : "";
    }
}
