package unnamed;

import android.util.SparseArray;

// Builds the table of surah names, keyed by surah number.
public class LabelTable extends LabelProvider{

    @Override
    public SparseArray getSurahNames() {
        // Capacity 114 matches the number of entries put below, so the table never has to grow.
        // Keys run from 1 to 114 with no key 0, so get(0) or any number outside that range returns
        // null.
        SparseArray surahNames = new SparseArray(114);

        // Keys are put in ascending order. SparseArray keeps its keys sorted, so each put lands at
        // the end and nothing is shifted. Inserting out of order still works, but it costs more.
        surahNames.put(1, "آغاز، افتتاح");
        surahNames.put(2, "گائے");
        surahNames.put(3, "عمران کی اولاد");
        surahNames.put(4, "عورت");
        surahNames.put(5, "دسترخوان");
        surahNames.put(6, "مویشی");
        surahNames.put(7, "بلندی");
        surahNames.put(8, "مالِ غنیمت");
        surahNames.put(9, "توبہ");
        surahNames.put(10, "یونس");
        surahNames.put(11, "ھود");
        surahNames.put(12, "یوسف");
        surahNames.put(13, "بادل کی گرج");
        surahNames.put(14, "ابراہیم");
        surahNames.put(15, "قوم حجر (پتھر)");
        surahNames.put(16, "شہد کی مکھی");
        surahNames.put(17, "بنی اسرائیل");
        surahNames.put(18, "غار کے لوگ");
        surahNames.put(19, "مریم");
        surahNames.put(20, "طٰہٰ");
        surahNames.put(21, "نبی");
        surahNames.put(22, "حج");
        // Entry 40 holds the same string as this entry, so labels are not unique. Looking up a
        // number by its label can return either 23 or 40.
        surahNames.put(23, "مومن");
        surahNames.put(24, "نور");
        surahNames.put(25, "الفرقان");
        surahNames.put(26, "شعراء");
        surahNames.put(27, "چیونٹی");
        surahNames.put(28, "قصے");
        surahNames.put(29, "مکڑی");
        surahNames.put(30, "اہل روم");
        surahNames.put(31, "لقمان");
        surahNames.put(32, "سجدہ");
        surahNames.put(33, "فوجی ٹولیاں");
        surahNames.put(34, "اہل سبا");
        surahNames.put(35, "خالق");
        surahNames.put(36, "یٰسین");
        surahNames.put(37, "صف آرا لوگ");
        surahNames.put(38, "ص");
        surahNames.put(39, "گروہ");
        surahNames.put(40, "مومن");
        surahNames.put(41, "حٰمیم");
        surahNames.put(42, "شوریٰ");
        surahNames.put(43, "سونے کے زیور");
        surahNames.put(44, "دھواں");
        surahNames.put(45, "الجاثیہ");
        surahNames.put(46, "صحرائی پہاڑی زمین");
        surahNames.put(47, "محمد");
        surahNames.put(48, "فتح، کامیابی");
        surahNames.put(49, "حجرے");
        surahNames.put(50, "ق");
        surahNames.put(51, "تیز ہوا");
        surahNames.put(52, "کوہ طور");
        surahNames.put(53, "ستارہ");
        surahNames.put(54, "چاند");
        surahNames.put(55, "رحمن");
        surahNames.put(56, "واقعیہ");
        surahNames.put(57, "لوہا");
        surahNames.put(58, "مجادلہ کرنے والی خاتون");
        surahNames.put(59, "حشر، یلغار");
        surahNames.put(60, "امتحان لی گئی خاتون");
        surahNames.put(61, "صف آرا فوج");
        surahNames.put(62, "جمعہ");
        surahNames.put(63, "منافق");
        surahNames.put(64, "ہار جیت");
        surahNames.put(65, "طلاق");
        surahNames.put(66, "حرام");
        surahNames.put(67, "مُلک");
        surahNames.put(68, "قلم");
        surahNames.put(69, "واضح سچ");
        surahNames.put(70, "عروج");
        surahNames.put(71, "نوح");
        surahNames.put(72, "جن");
        surahNames.put(73, "چادر میں سونے والے");
        surahNames.put(74, "چادر اوڑھنے والے");
        surahNames.put(75, "قیامت");
        surahNames.put(76, "وقت - زمانہ");
        surahNames.put(77, "موسمی ہوائیں");
        surahNames.put(78, "حیرت ناک خبر");
        surahNames.put(79, "گھس کر (روح) نکالنے والے");
        surahNames.put(80, "پیشانی پر بل چڑھانا");
        surahNames.put(81, "لپٹی ہوئی حاصر");
        surahNames.put(82, "دراڑ");
        surahNames.put(83, "ہاتھ کی صفائی");
        surahNames.put(84, "شق ہونا");
        surahNames.put(85, "آسمانی بروج");
        surahNames.put(86, "طارق");
        surahNames.put(87, "اعلیٰ");
        surahNames.put(88, "آنے والے آفت");
        surahNames.put(89, "فجر");
        surahNames.put(90, "بلد یا شہر");
        surahNames.put(91, "سورج");
        surahNames.put(92, "لیل، رات");
        surahNames.put(93, "دن کا اجالا -");
        surahNames.put(94, "سکون قلب");
        surahNames.put(95, "انجیر");
        surahNames.put(96, "منجمد خون");
        surahNames.put(97, "قدر");
        surahNames.put(98, "واضح قسم");
        surahNames.put(99, "زلزلہ");
        surahNames.put(100, "عادیات");
        surahNames.put(101, "قارعہ");
        surahNames.put(102, "دنیوی چاہت");
        surahNames.put(103, "دور عصر");
        surahNames.put(104, "شکایت کرنے والا");
        surahNames.put(105, "ہاتھی");
        surahNames.put(106, "قریش");
        surahNames.put(107, "عام استعمال کی چیزیں");
        surahNames.put(108, "حوض کوثر");
        surahNames.put(109, "کافر");
        surahNames.put(110, "مدد");
        surahNames.put(111, "آگ کے شعلے");
        surahNames.put(112, "وحدانیت");
        surahNames.put(113, "صبح");
        surahNames.put(114, "انسان, لوگ");

        // The raw SparseArray type gives callers Object values, so they must cast each one to
        // String.
        return surahNames;
    }
}
