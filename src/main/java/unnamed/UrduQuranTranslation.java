/*
 * Supplies two lookup tables in Urdu: one gives the text for a (surah, verse) pair, and the other
 * gives a display label for each surah number. getVerseText walks a chain of integer equality
 * tests and returns a string literal, or "---" when no branch matches. getSurahNames builds a new
 * SparseArray keyed 1 through 114 on every call. The two methods share no fields, so they can be
 * called in any order and any number of times. The label table covers all 114 numbers, but verse
 * text exists only for surah 1 and surahs 78 through 114, so a label can exist where every verse
 * lookup returns "---".
 */
package unnamed;

import android.util.SparseArray;

/**
 * Returns the text for the given surah and verse, or "---" when there is none.
 */
public class UrduQuranTranslation extends SurahNames{

    /**
     * Looks up the text for one (surah, verse) pair by exact integer match. No field is read or
     * written, so calls do not depend on each other or on call order. Nothing is validated or
     * thrown. Zero, negative, very large and unlisted values all get the same result as a missing
     * entry. The method never returns null, because res starts as a literal and every later
     * assignment is also a literal. The signature is fixed by the override of
     * SurahNames.getVerseText.
     */
    @Override
    public String getVerseText(int surah, int verse) {
        // "---" is the only "no entry" result. It is kept when no surah branch matches, or when a
        // surah branch matches but no verse test inside it does. Callers must compare against
        // "---" with equals to detect a missing entry; an empty string is never returned. For
        // example, (50, 1), (78, 41), (1, 0) and (-1, 3) all return "---".
        String res = "---";

        // The surah branches are mutually exclusive equality tests, so their order does not change
        // any result. Adding a surah means adding one more else-if with its own verse tests. Only
        // surah 1 and surahs 78 through 114 have branches. Every surah from 2 to 77, and anything
        // above 114, falls through to "---".
        if (surah == 1){
            // Surah 1 numbers its entries 1 through 7 and has no verse 0. Its verse 1 holds the
            // same text that every later surah stores at verse 0. A caller that starts every surah
            // at verse 0 will get "---" first for surah 1, then seven entries. For any other
            // listed surah it gets the shared text first.
            if (verse == 1)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 2)
                res = "سب خوبیاں اللہ کو جو مالک سارے جہان والوں کا،";
            else if (verse == 3)
                res = "بہت مہربان رحمت والا،";
            else if (verse == 4)
                res = "روز جزا کا مالک،";
            else if (verse == 5)
                res = "ہم تجھی کو پوجیں اور تجھی سے مدد چاہیں،";
            else if (verse == 6)
                res = "ہم کو سیدھا راستہ چلا،";
            else if (verse == 7)
                res = "راستہ ان کا جن پر تو نے احسان کیا، نہ ان کا جن پر غضب ہوا اور نہ بہکے ہوؤں کا";
        }
        else if (surah == 78){
            // For surahs 78 through 114, verse 0 holds the same text as surah 1 verse 1, and the
            // numbered entries start at 1. Surah 78 covers 0 through 40, which is 41 entries.
            // Verse 41 and above return "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "یہ آپس میں کاہے کی پوچھ گچھ کررہے ہیں";
            else if (verse == 2)
                res = "بڑی خبر کی";
            else if (verse == 3)
                res = "جس میں وہ کئی راہ ہیں";
            else if (verse == 4)
                res = "ہاں ہاں اب جائیں گے،";
            else if (verse == 5)
                res = "پھر ہاں ہاں جان جائیں گے";
            else if (verse == 6)
                res = "کیا ہم نے زمین کو بچھونا نہ کیا";
            else if (verse == 7)
                res = "اور پہاڑوں کو میخیں";
            else if (verse == 8)
                res = "اور تمہیں جوڑے بنایا";
            else if (verse == 9)
                res = "اور تمہاری نیند کو آرام کیا";
            else if (verse == 10)
                res = "اور رات کو پردہ پوش کیا";
            else if (verse == 11)
                res = "اور دن کو روزگار کے لیے بنایا";
            else if (verse == 12)
                res = "اور تمہارے اوپر سات مضبوط چنائیاں چنیں (تعمیر کیں)";
            else if (verse == 13)
                res = "اور ان میں ایک نہایت چمکتا چراغ رکھا";
            else if (verse == 14)
                res = "اور پھر بدلیوں سے زور کا پانی اتارا،";
            else if (verse == 15)
                res = "کہ اس سے پیدا فرمائیں اناج اور سبزہ،";
            else if (verse == 16)
                res = "اور گھنے باغ";
            else if (verse == 17)
                res = "بیشک فیصلہ کا دن ٹھہرا ہوا وقت ہے،";
            else if (verse == 18)
                res = "جس دن صور پھونکا جائے گا تو تم چلے آؤ گے فوجوں کی فوجیں،";
            else if (verse == 19)
                res = "اور آسمان کھولا جائے گا کہ دروازے ہوجائے گا";
            else if (verse == 20)
                res = "اور پہاڑ چلائے جائیں گے کہ ہوجائیں گے جیسے چمکتا ریتا دور سے پانی کا دھوکا دیتا،";
            else if (verse == 21)
                res = "بیشک جہنم تاک میں ہے،";
            else if (verse == 22)
                res = "سرکشوں کا ٹھکانا،";
            else if (verse == 23)
                res = "اس میں قرنوں (مدتوں) رہیں گے";
            else if (verse == 24)
                res = "اس میں کسی طرح کی ٹھنڈک کا مزہ نہ پائیں گے اور نہ کچھ پینے کو،";
            else if (verse == 25)
                res = "مگر کھولتا پانی اور دوزخیوں کا جلتا پیپ،";
            else if (verse == 26)
                res = "جیسے کو تیسا بدلہ";
            else if (verse == 27)
                res = "بیشک انہیں حساب کا خوف نہ تھا";
            else if (verse == 28)
                res = "اور انہوں نے ہماری آیتیں حد بھر جھٹلائیں،";
            else if (verse == 29)
                res = "اور ہم نے ہر چیز لکھ کر شمار کر رکھی ہے";
            else if (verse == 30)
                res = "اب چکھو کہ ہم تمہیں نہ بڑھائیں گے مگر عذاب،";
            else if (verse == 31)
                res = "بیشک ڈر والوں کو کامیابی کی جگہ ہے";
            else if (verse == 32)
                res = "باغ ہیں اور انگور،";
            else if (verse == 33)
                res = "اور اٹھتے جوبن والیاں ایک عمر کی،";
            else if (verse == 34)
                res = "اور چھلکتا جام";
            else if (verse == 35)
                res = "جس میں نہ کوئی بیہودہ بات سنیں نہ جھٹلانا";
            else if (verse == 36)
                res = "صلہ تمہارے رب کی طرف سے نہایت کافی عطا،";
            else if (verse == 37)
                res = "وہ جو رب ہے آسمانوں کا اور زمین کا اور جو کچھ ان کے درمیان ہے رحمن کہ اس سے بات کرنے کا اختیار نہ رکھیں گے";
            else if (verse == 38)
                res = "جس دن جبریل کھڑا ہوگا اور سب فرشتے پرا باندھے (صفیں بنائے) کوئی نہ بول سکے گا مگر جسے رحمن نے اذن دیا اور اس نے ٹھیک بات کہی";
            else if (verse == 39)
                res = "وہ سچا دن ہے اب جو چاہے اپنے رب کی طرف راہ بنالے";
            else if (verse == 40)
                res = "ہم تمہیں ایک عذاب سے ڈراتے ہیں کہ نزدیک آگیا جس دن آدمی دیکھے گا جو کچھ اس کے ہاتھوں نے آگے بھیجا اور کافر کہے گا ہائے میں کسی طرح خاک ہوجاتا";
        }
        else if (surah == 79){
            // Surah 79 covers verse 0 through 46, which is 47 entries. It is the longest list in
            // this table. Verse 47 and above, and any negative verse, return "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "قسم ان کی کہ سختی سے جان کھینچیں";
            else if (verse == 2)
                res = "اور نرمی سے بند کھولیں)";
            else if (verse == 3)
                res = "اور آسانی سے پیریں";
            else if (verse == 4)
                res = "پھر آگے بڑھ کر جلد پہنچیں";
            else if (verse == 5)
                res = "پھر کام کی تدبیر کریں";
            else if (verse == 6)
                res = "کہ کافروں پر ضرور عذاب ہوگا جس دن تھر تھرائے گی تھرتھرانے والی";
            else if (verse == 7)
                res = "اس کے پیچھے آئے گی پیچھے آنے والی";
            else if (verse == 8)
                res = "کتنے دل اس دن دھڑکتے ہوں گے،";
            else if (verse == 9)
                res = "آنکھ اوپر نہ اٹھا سکیں گے";
            else if (verse == 10)
                res = "کافر کہتے ہیں کیا ہم پھر الٹے پاؤں پلٹیں گے";
            else if (verse == 11)
                res = "کیا ہم جب گلی ہڈیاں ہوجائیں گے";
            else if (verse == 12)
                res = "بولے یوں تو یہ پلٹنا تو نرا نقصان ہے";
            else if (verse == 13)
                res = "تو وہ نہیں مگر ایک جھڑکی";
            else if (verse == 14)
                res = "جبھی وہ کھلے میدان میں آپڑے ہوں گے";
            else if (verse == 15)
                res = "کیا تمہیں موسیٰ کی خبر آئی";
            else if (verse == 16)
                res = "جب اسے اس کے رب نے پاک جنگل طویٰ میں ندا فرمائی،";
            else if (verse == 17)
                res = "کہ فرعون کے پاس جا اس نے سر اٹھایا";
            else if (verse == 18)
                res = "اس سے کہہ کیا تجھے رغبت اس طرف ہے کہ ستھرا ہو";
            else if (verse == 19)
                res = "اور تجھے تیرے رب کی طرف راہ بتاؤں کہ تو ڈرے";
            else if (verse == 20)
                res = "پھر موسیٰ نے اسے بہت بڑی نشانی دکھائی";
            else if (verse == 21)
                res = "اس پر اس نے جھٹلایا اور نافرمانی کی،";
            else if (verse == 22)
                res = "پھر پیٹھ دی اپنی کوشش میں لگا";
            else if (verse == 23)
                res = "تو لوگوں کو جمع کیا پھر پکارا،";
            else if (verse == 24)
                res = "پھر بولا میں تمہارا سب سے اونچا رب ہوں";
            else if (verse == 25)
                res = "تو اللہ نے اسے دنیا و آخرت دونوں کے عذاب میں پکڑا";
            else if (verse == 26)
                res = "بیشک اس میں سیکھ ملتا ہے اسے جو ڈرے";
            else if (verse == 27)
                res = "کیا تمہاری سمجھ کے مطابق تمہارا بنانا مشکل یا آسمان کا اللہ نے اسے بنایا،";
            else if (verse == 28)
                res = "اس کی چھت اونچی کی پھر اسے ٹھیک کیا";
            else if (verse == 29)
                res = "اس کی رات اندھیری کی اور اس کی روشنی چمکائی";
            else if (verse == 30)
                res = "اور اس کے بعد زمین پھیلائی";
            else if (verse == 31)
                res = "اس میں سے اس کا پانی اور چارہ نکا لا";
            else if (verse == 32)
                res = "اور پہاڑوں کو جمایا";
            else if (verse == 33)
                res = "تمہارے اور تمہارے چوپایوں کے فائدہ کو،";
            else if (verse == 34)
                res = "پھر جب آئے گی وہ عام مصیبت سب سے بڑی";
            else if (verse == 35)
                res = "اس دن آدمی یاد کرے گا جو کوشش کی تھی";
            else if (verse == 36)
                res = "اور جہنم ہر دیکھنے والے پر ظاہر کی جائے گی";
            else if (verse == 37)
                res = "تو وہ جس نے سرکشی کی";
            else if (verse == 38)
                res = "اور دنیا کی زندگی کو ترجیح دی";
            else if (verse == 39)
                res = "تو بیشک جہنم ہی اس کا ٹھکانا ہے،";
            else if (verse == 40)
                res = "اور وہ جو اپنے رب کے حضور کھڑے ہونے سے ڈرا اور نفس کو خواہش سے روکا";
            else if (verse == 41)
                res = "تو بیشک جنت ہی ٹھکانا ہے";
            else if (verse == 42)
                res = "تم سے قیامت کو پوچھتے ہیں کہ وہ کب کے لیے ٹھہری ہوئی ہے،";
            else if (verse == 43)
                res = "تمہیں اس کے بیان سے کیا تعلق";
            else if (verse == 44)
                res = "تمہارے رب ہی تک اس کی انتہا ہے،";
            else if (verse == 45)
                res = "تم تو فقط اسے ڈرا نے والے ہو جو اس سے ڈرے،";
            else if (verse == 46)
                res = "گویا جس دن وہ اسے دیکھیں گے دنیا میں نہ رہے تھے مگر ایک شام یا اس کے دن چڑھے،";
        }
        else if (surah == 80){
            // Surah 80 covers verse 0 through 42, which is 43 entries. Verse 43 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تیوری چڑھائی اور منہ پھیرا";
            else if (verse == 2)
                res = "اس پر کہ اس کے پاس وہ نابینا حاضر ہوا";
            else if (verse == 3)
                res = "اور تمہیں کیا معلوم شاید وہ ستھرا ہو";
            else if (verse == 4)
                res = "یا نصیحت لے تو اسے نصیحت فائدہ دے،";
            else if (verse == 5)
                res = "وہ جو بے پرواہ بنتا ہے";
            else if (verse == 6)
                res = "تم اس کے تو پیچھے پڑتے ہو";
            else if (verse == 7)
                res = "اور تمہارا کچھ زیاں نہیں اس میں کہ وہ ستھرا نہ ہو";
            else if (verse == 8)
                res = "اور وہ جو تمہارے حضور ملکتا (ناز سے دوڑتا ہوا) آتا";
            else if (verse == 9)
                res = "اور وہ ڈر رہا ہے";
            else if (verse == 10)
                res = "تو اسے چھوڑ کر اور طرف مشغول ہوتے ہو،";
            else if (verse == 11)
                res = "یوں نہیں یہ تو سمجھانا ہے";
            else if (verse == 12)
                res = "تو جو چاہے اسے یا د کرے";
            else if (verse == 13)
                res = "ان صحیفوں میں کہ عزت والے ہیں";
            else if (verse == 14)
                res = "بلندی والے پاکی والے";
            else if (verse == 15)
                res = "ایسوں کے ہاتھ لکھے ہوئے،";
            else if (verse == 16)
                res = "جو کرم والے نکوئی والے";
            else if (verse == 17)
                res = "آدمی مارا جائیو کیا ناشکر ہے";
            else if (verse == 18)
                res = "اسے کاہے سے بنایا،";
            else if (verse == 19)
                res = "پانی کی بوند سے اسے پیدا فرمایا، پھر اسے طرح طرح کے اندازوں پر رکھا";
            else if (verse == 20)
                res = "پھر اسے راستہ آسان کیا";
            else if (verse == 21)
                res = "پھر اسے موت دی پھر قبر میں رکھوایا";
            else if (verse == 22)
                res = "پھر جب چاہا اسے باہر نکالا";
            else if (verse == 23)
                res = "کوئی نہیں، اس نے اب تک پورا نہ کیا جو اسے حکم ہوا تھا";
            else if (verse == 24)
                res = "تو آدمی کو چاہیے اپنے کھانوں کو دیکھے";
            else if (verse == 25)
                res = "کہ ہم نے اچھی طرح پانی ڈالا";
            else if (verse == 26)
                res = "پھر زمین کو خوب چیرا،";
            else if (verse == 27)
                res = "تو اس میں اُگایا اناج،";
            else if (verse == 28)
                res = "اور انگور اور چارہ،";
            else if (verse == 29)
                res = "اور زیتون اور کھجور،";
            else if (verse == 30)
                res = "اور گھنے باغیچے،";
            else if (verse == 31)
                res = "اور میوے اور دُوب (گھاس)";
            else if (verse == 32)
                res = "تمہارے فائدے کو اور تمہارے چوپایوں کے،";
            else if (verse == 33)
                res = "پھر جب آئے گی وہ کان پھاڑنے والی چنگھاڑ";
            else if (verse == 34)
                res = "اس دن آدمی بھاگے گا اپنے بھائی،";
            else if (verse == 35)
                res = "اور ماں اور باپ،";
            else if (verse == 36)
                res = "اور جُورو اور بیٹوں سے";
            else if (verse == 37)
                res = "ان میں سے ہر ایک کو اس دن ایک فکر ہے کہ وہی اسے بس ہے";
            else if (verse == 38)
                res = "کتنے منہ اس دن روشن ہوں گے";
            else if (verse == 39)
                res = "ہنستے خوشیاں مناتے";
            else if (verse == 40)
                res = "اور کتنے منہوں پر اس دن گرد پڑی ہوگی،";
            else if (verse == 41)
                res = "ان پر سیاہی چڑھ رہی ہے";
            else if (verse == 42)
                res = "یہ وہی ہیں کافر بدکار،";
        }
        else if (surah == 81){
            // Surah 81 covers verse 0 through 29, which is 30 entries. Verse 30 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "جب دھوپ لپیٹی جائے";
            else if (verse == 2)
                res = "اور جب تارے جھڑ پڑیں";
            else if (verse == 3)
                res = "اور جب پہاڑ چلائے جائیں";
            else if (verse == 4)
                res = "اور جب تھلکی (گابھن) اونٹنیاں چھوٹی پھریں";
            else if (verse == 5)
                res = "اور جب وحشی جانور جمع کیے جائیں";
            else if (verse == 6)
                res = "اور جب سمندر سلگائے جائیں";
            else if (verse == 7)
                res = "اور جب جانوں کے جوڑ بنیں";
            else if (verse == 8)
                res = "اور جب زندہ دبائی ہوئی سے پوچھا جائے";
            else if (verse == 9)
                res = "کس خطا پر ماری گئی";
            else if (verse == 10)
                res = "اور جب نامہٴ اعمال کھولے جائیں،";
            else if (verse == 11)
                res = "اور جب آسمان جگہ سے کھینچ لیا جائے";
            else if (verse == 12)
                res = "اور جب جہنم بھڑکایا جائے";
            else if (verse == 13)
                res = "اور جب جنت پاس لائی جائے";
            else if (verse == 14)
                res = "ہر جان کو معلوم ہوجائے گا جو حاضر لائی";
            else if (verse == 15)
                res = "تو قسم ہے ان کی جو الٹے پھریں،";
            else if (verse == 16)
                res = "سیدھے چلیں تھم رہیں";
            else if (verse == 17)
                res = "اور رات کی جب پیٹھ دے";
            else if (verse == 18)
                res = "اور صبح کی جب دم لے";
            else if (verse == 19)
                res = "بیشک یہ عزت والے رسول کا پڑھنا ہے،";
            else if (verse == 20)
                res = "جو قوت والا ہے مالک عرش کے حضور عزت والا وہاں اس کا حکم مانا جاتا ہے";
            else if (verse == 21)
                res = "امانت دار ہے";
            else if (verse == 22)
                res = "اور تمہارے صاحب مجنون نہیں";
            else if (verse == 23)
                res = "اور بیشک انہوں نے اسے روشن کنارہ پر دیکھا";
            else if (verse == 24)
                res = "اور یہ نبی غیب بتانے میں بخیل نہیں،";
            else if (verse == 25)
                res = "اور قرآن، مردود شیطان کا پڑھا ہوا نہیں،";
            else if (verse == 26)
                res = "پھر کدھر جاتے ہو";
            else if (verse == 27)
                res = "وہ تو نصیحت ہی ہے سارے جہان کے لیے،";
            else if (verse == 28)
                res = "اس کے لیے جو تم میں سیدھا ہونا چاہے";
            else if (verse == 29)
                res = "اور تم کیا چا ہو مگر یہ کہ چاہے اللہ سارے جہان کا رب،";
        }
        else if (surah == 82){
            // Surah 82 covers verse 0 through 19, which is 20 entries. Verse 20 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "جب آسمان پھٹ پڑے،";
            else if (verse == 2)
                res = "اور جب تارے جھڑ پڑیں،";
            else if (verse == 3)
                res = "اور جب سمندر بہادیے جائیں";
            else if (verse == 4)
                res = "اور جب قبریں کریدی جائیں";
            else if (verse == 5)
                res = "ہر جان، جان لے گی جو اس نے آگے بھیجا اور جو پیچھے";
            else if (verse == 6)
                res = "اے آدمی! تجھے کس چیز نے فریب دیا اپنے کرم والے رب سے";
            else if (verse == 7)
                res = "جس نے تجھے پیدا کیا پھر ٹھیک بنایا پھر ہموار فرمایا";
            else if (verse == 8)
                res = "جس صورت میں چاہا تجھے ترکیب دیا";
            else if (verse == 9)
                res = "کوئی نہیں بلکہ تم انصاف ہونے کو جھٹلانتے ہو";
            else if (verse == 10)
                res = "اور بیشک تم پر کچھ نگہبان ہیں";
            else if (verse == 11)
                res = "معزز لکھنے والے";
            else if (verse == 12)
                res = "جانتے ہیں جو کچھ تم کرو";
            else if (verse == 13)
                res = "بیشک نِکو کار ضرور چین میں ہیں";
            else if (verse == 14)
                res = "اور بیشک بدکار ضرور دوزخ میں ہیں،";
            else if (verse == 15)
                res = "انصاف کے دن اس میں جائیں گے،";
            else if (verse == 16)
                res = "اور اس سے کہیں چھپ نہ سکیں گے،";
            else if (verse == 17)
                res = "اور تو کیا جانیں کیسا انصاف کا دن،";
            else if (verse == 18)
                res = "پھر تو کیا جانے کیسا انصاف کا دن،";
            else if (verse == 19)
                res = "جس دن کوئی جان کسی جان کا کچھ اختیار نہ رکھے گی اور سارا حکم اس دن اللہ کا ہے،";
        }
        else if (surah == 83){
            // Surah 83 covers verse 0 through 36, which is 37 entries. Verses 9 and 20 hold
            // identical strings, and the verse 0 text also repeats across surahs. So a returned
            // text does not identify its (surah, verse) pair and cannot serve as a reverse lookup
            // key.
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "کم تولنے والوں کی خرابی ہے،";
            else if (verse == 2)
                res = "وہ کہ جب اوروں سے ناپ لیں پورا لیں،";
            else if (verse == 3)
                res = "اور جب انہیں ناپ تول کردی کم کردیں،";
            else if (verse == 4)
                res = "کیا ان لوگوں کو گمان نہیں کہ انہیں اٹھنا ہے،";
            else if (verse == 5)
                res = "ایک عظمت والے دن کے لیے";
            else if (verse == 6)
                res = "جس دن سب لوگ رب العالمین کے حضور کھڑے ہوں گے،";
            else if (verse == 7)
                res = "بیشک کافروں کی لکھت سب سے نیچی جگہ سجین میں ہے";
            else if (verse == 8)
                res = "اور تو کیا جانے سجین کیسی ہے";
            else if (verse == 9)
                res = "وہ لکھت ایک مہر کیا نوشتہ ہے";
            else if (verse == 10)
                res = "اس دن جھٹلانے والوں کی خرابی ہے،";
            else if (verse == 11)
                res = "جو انصاف کے دن کو جھٹلاتے ہیں";
            else if (verse == 12)
                res = "اور اسے نہ جھٹلائے گا مگر ہر سرکش";
            else if (verse == 13)
                res = "جب اس پر ہماری آیتیں پڑھی جائیں کہے اگلوں کی کہانیاں ہیں،";
            else if (verse == 14)
                res = "کوئی نہیں بلکہ ان کے دلوں پر زنگ چڑھادیا ہے ان کی کمائیوں نے";
            else if (verse == 15)
                res = "ہاں ہاں بیشک وہ اس دن اپنے رب کے دیدار سے محروم ہیں";
            else if (verse == 16)
                res = "پھر بیشک انہیں جہنم میں داخل ہونا،";
            else if (verse == 17)
                res = "پھر کہا جائے گا، یہ ہے وہ جسے تم جھٹلاتے تھے";
            else if (verse == 18)
                res = "ہاں ہاں بیشک نیکوں کی لکھت سب سے اونچا محل علیین میں ہے";
            else if (verse == 19)
                res = "اور تو کیا جانے علیین کیسی ہے";
            else if (verse == 20)
                res = "وہ لکھت ایک مہر کیا نوشتہ ہے";
            else if (verse == 21)
                res = "کہ مقرب جس کی زیارت کرتے ہیں،";
            else if (verse == 22)
                res = "بیشک نیکوکار ضرور چین میں ہیں،";
            else if (verse == 23)
                res = "تختوں پر دیکھتے ہیں";
            else if (verse == 24)
                res = "تو ان کے چہروں میں چین کی تازگی پہنچانے";
            else if (verse == 25)
                res = "نتھری شراب پلائے جائیں گے جو مہُر کی ہوئی رکھی ہے";
            else if (verse == 26)
                res = "اس کی مہُر مشک پر ہے، اور اسی پر چاہیے کہ للچائیں للچانے والے";
            else if (verse == 27)
                res = "اور اس کی ملونی تسنیم سے ہے";
            else if (verse == 28)
                res = "وہ چشمہ جس سے مقربانِ بارگاہ پیتے ہیں";
            else if (verse == 29)
                res = "بیشک مجرم لوگ ایمان والوں سے ہنسا کرتے تھے،";
            else if (verse == 30)
                res = "اور جب وہ ان پر گزرتے تو یہ آپس میں ان پر آنکھوں سے اشارے کرتے";
            else if (verse == 31)
                res = "اور جب (ف۹۳۳ اپنے گھر پلٹتے خوشیاں کرتے پلٹتے";
            else if (verse == 32)
                res = "اور جب مسلمانوں کو دیکھتے کہتے بیشک یہ لوگ بہکے ہوئے ہیں";
            else if (verse == 33)
                res = "اور یہ کچھ ان پر نگہبان بناکر نہ بھیجے گئے";
            else if (verse == 34)
                res = "تو آج ایمان والے کافروں سے ہنستے ہیں";
            else if (verse == 35)
                res = "تختوں پر بیٹھے دیکھتے ہیں";
            else if (verse == 36)
                res = "کیوں کچھ بدلا ملا کافروں کو اپنے کیے کا";
        }
        else if (surah == 84){
            // Surah 84 covers verse 0 through 25, which is 26 entries. Verse 26 and above return
            // "---". Verses 2 and 5 differ only by a trailing comma, so only an exact string match
            // tells them apart.
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "جب آسمان شق ہو";
            else if (verse == 2)
                res = "اور اپنے رب کا حکم سنے اور اسے سزاوار ہی یہ ہے،";
            else if (verse == 3)
                res = "اور جب زمین دراز کی جائے";
            else if (verse == 4)
                res = "اور جو کچھ اس میں ہے ڈال دے اور خالی ہوجائے،";
            else if (verse == 5)
                res = "اور اپنے رب کا حکم سنے اور اسے سزاوار ہی یہ ہے";
            else if (verse == 6)
                res = "اے آدمی! بیشک تجھے اپنے رب کی طرف ضرور دوڑنا ہے پھر اس سے ملنا";
            else if (verse == 7)
                res = "تو وہ وہ اپنا نامہٴ اعمال دہنے ہاتھ میں دیا جائے";
            else if (verse == 8)
                res = "اس سے عنقریب سہل حساب لیا جائے گا";
            else if (verse == 9)
                res = "اور اپنے گھر والوں کی طرف شاد شاد پلٹے گا";
            else if (verse == 10)
                res = "اور وہ جس کا نامہٴ اعمال اس کی پیٹھ کے پیچھے دیا جائے";
            else if (verse == 11)
                res = "وہ عنقریب موت مانگے گا";
            else if (verse == 12)
                res = "اور بھڑکتی ا ٓ گ میں جائے گا،";
            else if (verse == 13)
                res = "بیشک وہ اپنے گھر میں خوش تھا";
            else if (verse == 14)
                res = "وہ سمجھا کہ اسے پھرنا نہیں";
            else if (verse == 15)
                res = "ہاں کیوں نہیں بیشک اس کا رب اسے دیکھ رہا ہے،";
            else if (verse == 16)
                res = "تو مجھے قسم ہے شام کے اجالے کی";
            else if (verse == 17)
                res = "اور رات کی اور جو چیزیں اس میں جمع ہوتی ہیں";
            else if (verse == 18)
                res = "اور چاند کی جب پورا ہو";
            else if (verse == 19)
                res = "ضرور تم منزل بہ منزل چڑھو گے";
            else if (verse == 20)
                res = "تو کیا ہوا انہیں ایمان نہیں لاتے";
            else if (verse == 21)
                res = "اور جب قرآن پڑھا جائے سجدہ نہیں کرتے السجدة ۔۱۳";
            else if (verse == 22)
                res = "بلکہ کافر جھٹلا رہے ہیں";
            else if (verse == 23)
                res = "اور اللہ خوب جانتا ہے جو اپنے جی میں رکھتے ہیں";
            else if (verse == 24)
                res = "تو تم انہیں دردناک عذاب کی بشارت دو";
            else if (verse == 25)
                res = "مگر جو ایمان لائے اور اچھے کام کیے ان کے لیے وہ ثواب ہے جو کبھی ختم نہ ہوگا،";
        }
        else if (surah == 85){
            // Surah 85 covers verse 0 through 22, which is 23 entries. Verse 23 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "قسم آسمان کی، جس میں برج ہیں";
            else if (verse == 2)
                res = "اور اس دن کی جس کا وعدہ ہے";
            else if (verse == 3)
                res = "اور اس دن کی جو گواہ ہے اور اس دن کی جس میں حاضر ہوتے ہیں";
            else if (verse == 4)
                res = "کھائیوں والوں پر لعنت ہو";
            else if (verse == 5)
                res = "اس بھڑکتی آ گ والے،";
            else if (verse == 6)
                res = "جب وہ اس کے کناروں پر بیٹھے تھے";
            else if (verse == 7)
                res = "اور وه خد گواه ہیں جو کہ مسلما نوں کے ساتھ کر رہے تھے";
            else if (verse == 8)
                res = "اور انھیں مسلمانوں کا کیا برا لگا یہی نہ کے وہ ایمان لا ئے اللہ والے سب خو بیوں سرا ہے پر،";
            else if (verse == 9)
                res = "کے اس کے لئے آسمانوں اور زمین کی سلطنت ہے اور اللہ ہر چیز پر گواه ہے،";
            else if (verse == 10)
                res = "بے شک جنھو ں نے ایذا دی مسلمان مردوں اور مسلمان عورتوں کو پھر تو بہ نہ کی ان کے لئے جہنم کا عذاب ہے اور ان کے لئے آگ کا عذاب";
            else if (verse == 11)
                res = "بے شک جو ایما ن لائے اور اچھے کام کئے ان کے لئے باغ ہیں جن کے نیچے نہریں رواں یہی بڑی کامیابی ہے،";
            else if (verse == 12)
                res = "بے شک تیرے رب کی گرفت بہت سخت ہے";
            else if (verse == 13)
                res = "بے شک وه پہلے اور پھر کرے";
            else if (verse == 14)
                res = "اور وہی ہے بخشنے والا اپنے نیک بندوں پر پیارا،";
            else if (verse == 15)
                res = "عزت والے عرش کا مالک،";
            else if (verse == 16)
                res = "ہمیشہ جو چاہے کہ لینے والا،";
            else if (verse == 17)
                res = "کیا تمھارے پاس لشکروں کے بات آئی";
            else if (verse == 18)
                res = "وه لشکر کون فرعون اور ثمود";
            else if (verse == 19)
                res = "بلکہ کافر جھٹلا نے میں ہیں";
            else if (verse == 20)
                res = "اور اللہ ان کے پیچھے سے انھیں گھیرے ہوئے ہے";
            else if (verse == 21)
                res = "بلکہ وه کمال شرف والا قران ہے،";
            else if (verse == 22)
                res = "لو ح محفوظ میں،";
        }
        else if (surah == 86){
            // Surah 86 covers verse 0 through 17, which is 18 entries. Verse 18 and above return
            // "---". Some entries here carry extra parenthesised text inside the string, and
            // callers receive it as is.
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "آسمان کی قسم اور رات کے آنے والے کی، ف۲)";
            else if (verse == 2)
                res = "اور کچھ تم نے جا نا وه رات کو آنے والا کیا ہے،";
            else if (verse == 3)
                res = "خوب چمکتا تارا،";
            else if (verse == 4)
                res = "کوئی جان نہیں جس پر نگہبان نہ ہو";
            else if (verse == 5)
                res = "تو چاہئے کہ آدمی غور کرے کہ کس چیز سے بنا یا گیا";
            else if (verse == 6)
                res = "جَست کرتے (اوچھلتے ہوئے) پانی سے، ف۵)";
            else if (verse == 7)
                res = "جو نکلتا ہے پیٹھ اور سینوں کے بیچ سے";
            else if (verse == 8)
                res = "بے شک اللہ اس کے واپس کرینے پر قادر ہے";
            else if (verse == 9)
                res = "جس دن چھپی باتوں کی جانچ ہوگی";
            else if (verse == 10)
                res = "تو آدمی کے پاس نہ کچھ زور ہوگا نہ کوئی مددگار";
            else if (verse == 11)
                res = "آسمان کی قسم! جس سے مینھ اترتا ہے";
            else if (verse == 12)
                res = "اور زمین کی جو اس سے کھلتی ہے";
            else if (verse == 13)
                res = "بیشک قرآن ضرور فیصلہ کی بات ہے";
            else if (verse == 14)
                res = "اور کوئی ہنسی کی بات نہیں";
            else if (verse == 15)
                res = "بیشک کافر اپنا سا داؤ چلتے ہیں";
            else if (verse == 16)
                res = "اور میں اپنی خفیہ تدبیر فرماتا ہوں";
            else if (verse == 17)
                res = "تو تم کافروں کو ڈھیل دو انہیں کچھ تھوڑی مہلت دو";
        }
        else if (surah == 87){
            // Surah 87 covers verse 0 through 19, which is 20 entries. Verse 20 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اپنے رب کے نام کی پاکی بولو جب سے بلند ہے";
            else if (verse == 2)
                res = "جس نے بناکر ٹھیک کیا";
            else if (verse == 3)
                res = "اور جس نے اندازہ پر رکھ کر راہ دی";
            else if (verse == 4)
                res = "اور جس نے چارہ نکالا،";
            else if (verse == 5)
                res = "پھر اسے خشک سیاہ کردیا،";
            else if (verse == 6)
                res = "اب ہم تمہیں پڑھائیں گے کہ تم نہ بھولو گے";
            else if (verse == 7)
                res = "مگر جو اللہ چاہے بیشک وہ جانتا ہے ہر کھلے اور چھپے کو،";
            else if (verse == 8)
                res = "اور ہم تمہارے لیے آسانی کا سامان کردیں گے";
            else if (verse == 9)
                res = "تو تم نصیحت فرماؤ اگر نصیحت کام دے";
            else if (verse == 10)
                res = "عنقریب نصیحت مانے گا جو ڈرتا ہے";
            else if (verse == 11)
                res = "اور اس سے وہ بڑا بدبخت دور رہے گا،";
            else if (verse == 12)
                res = "جو سب سے بڑی آگ میں جائے گا";
            else if (verse == 13)
                res = "پھر نہ اس میں مرے اور نہ جیے";
            else if (verse == 14)
                res = "بیشک مراد کو پہنچا جو ستھرا ہوا";
            else if (verse == 15)
                res = "اور اپنے رب کا نام لے کر نماز پڑھی";
            else if (verse == 16)
                res = "بلکہ تم جیتی دنیا کو ترجیح دیتے ہو";
            else if (verse == 17)
                res = "اور آخرت بہتر اور باقی رہنے والی،";
            else if (verse == 18)
                res = "بیشک یہ اگلے صحیفوں میں ہے";
            else if (verse == 19)
                res = "ابراہیم اور موسیٰ کے صحیفوں میں،";
        }
        else if (surah == 88){
            // Surah 88 covers verse 0 through 26, which is 27 entries. Verse 27 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "بیشک تمہارے پاس اس مصیبت کی خبر آئی جو چھا جائے گی";
            else if (verse == 2)
                res = "کتنے ہی منہ اس دن ذلیل ہوں گے،";
            else if (verse == 3)
                res = "کام کریں مشقت جھیلیں،";
            else if (verse == 4)
                res = "جائیں بھڑکتی آگ میں";
            else if (verse == 5)
                res = "نہایت جلتے چشمہ کا پانی پلائے جائیں،";
            else if (verse == 6)
                res = "ان کے لیے کچھ کھانا نہیں مگر آگ کے کانٹے";
            else if (verse == 7)
                res = "کہ نہ فربہی لائیں اور نہ بھوک میں کام دیں";
            else if (verse == 8)
                res = "کتنے ہی منہ اس دن چین میں ہیں";
            else if (verse == 9)
                res = "اپنی کوشش پر راضی";
            else if (verse == 10)
                res = "بلند باغ میں،";
            else if (verse == 11)
                res = "کہ اس میں کوئی بیہودہ بات نہ سنیں گے،";
            else if (verse == 12)
                res = "اس میں رواں چشمہ ہے،";
            else if (verse == 13)
                res = "اس میں بلند تخت ہیں،";
            else if (verse == 14)
                res = "اور چنے ہوئے کوزے";
            else if (verse == 15)
                res = "اور برابر برابر بچھے ہوئے قالین";
            else if (verse == 16)
                res = "اور پھیلی ہوئی چاندنیاں";
            else if (verse == 17)
                res = "تو کیا اونٹ کو نہیں دیکھتے کیسا بنایا گیا،";
            else if (verse == 18)
                res = "اور آسمان کو کیسا اونچا کیا گیا";
            else if (verse == 19)
                res = "اور پہاڑوں کو، کیسے قائم کیے گئے،";
            else if (verse == 20)
                res = "اور زمین کو، کیسے بچھائی گئی،";
            else if (verse == 21)
                res = "تو تم نصیحت سناؤ تم تو یہی نصیحت سنانے والے ہو،";
            else if (verse == 22)
                res = "تم کچھ ان پر کڑ وڑا (ضامن) نہیں";
            else if (verse == 23)
                res = "ہاں جو منہ پھیرے اور کفر کرے";
            else if (verse == 24)
                res = "تو اسے اللہ بڑا عذاب دے گا";
            else if (verse == 25)
                res = "بیشک ہماری ہی طرف ان کا پھرنا";
            else if (verse == 26)
                res = "پھر بیشک ہماری ہی طرف ان کا حساب ہے،";
        }
        else if (surah == 89){
            // Surah 89 covers verse 0 through 30, which is 31 entries. Verse 31 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اس صبح کی قسم";
            else if (verse == 2)
                res = "اور دس راتوں کی";
            else if (verse == 3)
                res = "اور جفت اور طاق کی";
            else if (verse == 4)
                res = "اور رات کی جب چل دے";
            else if (verse == 5)
                res = "کیوں اس میں عقلمند کے لیے قسم ہوئی";
            else if (verse == 6)
                res = "کیا تم نے نہ دیکھا تمہارے رب نے عاد کے ساتھ کیسا کیا،";
            else if (verse == 7)
                res = "وہ اِرم حد سے زیادہ طول والے";
            else if (verse == 8)
                res = "کہ اس جیسا شہروں میں پیدا نہ ہوا";
            else if (verse == 9)
                res = "اور ثمود جنہوں نے وادی میں پتھر کی چٹانیں کاٹیں";
            else if (verse == 10)
                res = "اور فرعون کہ چومیخا کرتا (سخت سزائیں دیتا)";
            else if (verse == 11)
                res = "جنہوں نے شہروں میں سرکشی کی";
            else if (verse == 12)
                res = "پھر ان میں بہت فساد پھیلایا";
            else if (verse == 13)
                res = "تو ان پر تمہارے رب نے عذاب کا کوڑا بقوت مارا،";
            else if (verse == 14)
                res = "بیشک تمہارے رب کی نظر سے کچھ غائب نہیں،";
            else if (verse == 15)
                res = "لیکن آدمی تو جب اسے اس کا رب آزمائے کہ اس کو جاہ اور نعمت دے، جب تو کہتا ہے میرے رب نے مجھے عزت دی،";
            else if (verse == 16)
                res = "اور اگر آزمائے اور اس کا رزق اس پر تنگ کرے، تو کہتا ہے میرے رب نے مجھے خوار کیا،";
            else if (verse == 17)
                res = "یوں نہیں بلکہ تم یتیم کی عزت نہیں کرتے";
            else if (verse == 18)
                res = "اور آپس میں ایک دوسرے کو مسکین کے کھلانے کی رغبت نہیں دیتے،";
            else if (verse == 19)
                res = "اور میراث کا مال ہپ ہپ کھاتے ہو";
            else if (verse == 20)
                res = "اور مال کی نہایت محبت رکھتے ہو";
            else if (verse == 21)
                res = "ہاں ہاں جب زمین ٹکرا کر پاش پاش کردی جائے";
            else if (verse == 22)
                res = "اور تمہارے رب کا حکم آئے اور فرشتے قطار قطار،";
            else if (verse == 23)
                res = "اور اس دن جہنم لائے جائے اس دن آدمی سوچے گا اور اب اسے سوچنے کا وقت کہاں";
            else if (verse == 24)
                res = "کہے گا ہائے کسی طرح میں نے جیتے جی نیکی آگے بھیجی ہوتی،";
            else if (verse == 25)
                res = "تو اس دن اس کا سا عذاب کوئی نہیں کرتا،";
            else if (verse == 26)
                res = "اور اس کا سا باندھنا کوئی نہیں باندھتا،";
            else if (verse == 27)
                res = "اے اطمینان والی جان";
            else if (verse == 28)
                res = "اپنے رب کی طرف واپس ہو یوں کہ تو اس سے راضی وہ تجھ سے راضی،";
            else if (verse == 29)
                res = "پھر میرے خاص بندوں میں داخل ہو،";
            else if (verse == 30)
                res = "اور میری جنت میں آ،";
        }
        else if (surah == 90){
            // Surah 90 covers verse 0 through 20, which is 21 entries. Verse 21 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "مجھے اس شہر کی قسم";
            else if (verse == 2)
                res = "کہ اے محبوب! تم اس شہر میں تشریف فرما ہو";
            else if (verse == 3)
                res = "اور تمہارے باپ ابراہیم کی قسم اور اس کی اولاد کی کہ تم ہو";
            else if (verse == 4)
                res = "بیشک ہم نے آدمی کو مشقت میں رہتا پیدا کیا";
            else if (verse == 5)
                res = "کیا آدمی یہ سمجھتا ہے کہ ہرگز اس پر کوئی قدرت نہیں پائے گا";
            else if (verse == 6)
                res = "کہتا ہے میں نے ڈھیروں مال فنا کردیا";
            else if (verse == 7)
                res = "کیا آدمی یہ سمجھتا ہے کہ اسے کسی نے نہ دیکھا";
            else if (verse == 8)
                res = "کیا ہم نے اس کی دو آنکھیں نہ بنائیں";
            else if (verse == 9)
                res = "اور زبان اور دو ہونٹ";
            else if (verse == 10)
                res = "اور اسے دو ابھری چیزوں کی راہ بتائی";
            else if (verse == 11)
                res = "پھر بے تامل گھاٹی میں نہ کودا";
            else if (verse == 12)
                res = "اور تو نے کیا جانا وہ گھاٹی کیا ہے";
            else if (verse == 13)
                res = "کسی بندے کی گردن چھڑانا";
            else if (verse == 14)
                res = "یا بھوک کے دن کھانا دینا";
            else if (verse == 15)
                res = "رشتہ دار یتیم کو،";
            else if (verse == 16)
                res = "یا خاک نشین مسکین کو";
            else if (verse == 17)
                res = "پھر ہو ان سے جو ایمان لائے اور انہوں نے آپس میں صبر کی وصیتیں کیں اور آپس میں مہربانی کی وصیتیں کیں";
            else if (verse == 18)
                res = "یہ دہنی طرف والے ہیں";
            else if (verse == 19)
                res = "اور جنہوں نے ہماری آیتوں سے کفر کیا وہ بائیں طرف والے";
            else if (verse == 20)
                res = "ان پر آگ ہے کہ اس میں ڈال کر اوپر سے بند کردی گئی";
        }
        else if (surah == 91){
            // Surah 91 covers verse 0 through 15, which is 16 entries. Verse 16 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "سورج اور اس کی روشنی کی قسم،";
            else if (verse == 2)
                res = "اور چاند کی جب اس کے پیچھے آئے";
            else if (verse == 3)
                res = "اور دن کی جب اسے چمکائے";
            else if (verse == 4)
                res = "اور رات کی جب اسے چھپائے";
            else if (verse == 5)
                res = "اور آسمان اور اس کے بنانے والے کی قسم،";
            else if (verse == 6)
                res = "اور زمین اور اس کے پھیلانے والے کی قسم،";
            else if (verse == 7)
                res = "اور جان کی اور اس کی جس نے اسے ٹھیک بنایا";
            else if (verse == 8)
                res = "پھر اس کی بدکاری اور اس کی پرہیزگاری دل میں ڈالی";
            else if (verse == 9)
                res = "بیشک مراد کو پہنچایا جس نے اسے ستھرا کیا";
            else if (verse == 10)
                res = "اور نامراد ہوا جس نے اسے معصیت میں چھپایا،";
            else if (verse == 11)
                res = "ثمود نے اپنی سرکشی سے جھٹلایا";
            else if (verse == 12)
                res = "جبکہ اس کا سب سے بدبخت اٹھ کھڑا ہوا،";
            else if (verse == 13)
                res = "تو ان سے اللہ کے رسول نے فرمایا اللہ کے ناقہ اور اس کی پینے کی باری سے بچو";
            else if (verse == 14)
                res = "تو انہوں نے اسے جھٹلایا پھر ناقہ کی کوچیں کاٹ دیں تو ان پر ان کے رب نے ان کے گناہ کے سبب تباہی ڈال کر وہ بستی برابر کردی";
            else if (verse == 15)
                res = "اور اس کے پیچھا کرنے والے کا اسے خوف نہیں";
        }
        else if (surah == 92){
            // Surah 92 covers verse 0 through 21, which is 22 entries. Verse 22 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اور رات کی قسم جب چھائے";
            else if (verse == 2)
                res = "اور دن کی جب چمکے";
            else if (verse == 3)
                res = "اور اس کی جس نے نر و مادہ بنائے";
            else if (verse == 4)
                res = "بیشک تمہاری کوشش مختلف ہے";
            else if (verse == 5)
                res = "تو وہ جس نے دیا اور پرہیزگاری کی";
            else if (verse == 6)
                res = "اور سب سے اچھی کو سچ مانا";
            else if (verse == 7)
                res = "تو بہت جلد ہم اسے آسانی مہیا کردیں گے";
            else if (verse == 8)
                res = "اور وہ جس نے بخل کیا اور بے پرواہ بنا";
            else if (verse == 9)
                res = "اور سب سے اچھی کو جھٹلایا";
            else if (verse == 10)
                res = "تو بہت جلد ہم اسے دشواری مہیا کردیں گے";
            else if (verse == 11)
                res = "اور اس کا مال اسے کام نہ آئے گا جب ہلاکت میں پڑے گا";
            else if (verse == 12)
                res = "بیشک ہدایت فرمانا ہمارے ذمہ ہے،";
            else if (verse == 13)
                res = "اور بیشک آخرت اور دنیا دونوں کے ہمیں مالک ہیں،";
            else if (verse == 14)
                res = "تو میں تمہیں ڈراتا ہوں اس آگ سے جو بھڑک رہی ہے،";
            else if (verse == 15)
                res = "نہ جائے گا اس میں مگر بڑا بدبخت،";
            else if (verse == 16)
                res = "جس نے جھٹلایا اور منہ پھیرا";
            else if (verse == 17)
                res = "اور بہت اس سے دور رکھا جائے گا جو سب سے زیادہ پرہیزگار،";
            else if (verse == 18)
                res = "جو اپنا مال دیتا ہے کہ ستھرا ہو";
            else if (verse == 19)
                res = "اور کسی کا اس پر کچھ احسان نہیں جس کا بدلہ دیا جائے";
            else if (verse == 20)
                res = "صرف اپنے رب کی رضا چاہتا ہے جو سب سے بلند ہے،";
            else if (verse == 21)
                res = "اور بیشک قریب ہے کہ وہ راضی ہوگا";
        }
        else if (surah == 93){
            // Surah 93 covers verse 0 through 11, which is 12 entries. Verse 12 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "چاشت کی قسم";
            else if (verse == 2)
                res = "اور رات کی جب پردہ ڈالے";
            else if (verse == 3)
                res = "کہ تمہیں تمہارے رب نے نہ چھوڑا، اور نہ مکروہ جانا،";
            else if (verse == 4)
                res = "اور بیشک پچھلی تمہارے لیے پہلی سے بہتر ہے";
            else if (verse == 5)
                res = "اور بیشک قریب ہے کہ تمہارا رب تمہیں اتنا دے گا کہ تم راضی ہوجاؤ گے";
            else if (verse == 6)
                res = "کیا اس نے تمہیں یتیم نہ پایا پھر جگہ دی";
            else if (verse == 7)
                res = "اور تمہیں اپنی محبت میں خود رفتہ پایا تو اپنی طرف راہ دی";
            else if (verse == 8)
                res = "اور تمہیں حاجت مند پایا پھر غنی کردیا";
            else if (verse == 9)
                res = "تو یتیم پر دباؤ نہ ڈالو";
            else if (verse == 10)
                res = "اور منگتا کو نہ جھڑکو";
            else if (verse == 11)
                res = "اور اپنے رب کی نعمت کا خوب چرچا کرو";
        }
        else if (surah == 94){
            // Surah 94 covers verse 0 through 8, which is 9 entries. Verse 9 and above return
            // "---". Verses 5 and 6 differ only by a trailing comma.
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "کیا ہم نے تمہارا سینہ کشادہ نہ کیا";
            else if (verse == 2)
                res = "اور تم پر سے تمہارا بوجھ اتار لیا،";
            else if (verse == 3)
                res = "جس نے تمہاری پیٹھ توڑی تھی";
            else if (verse == 4)
                res = "اور ہم نے تمہارے لیے تمہارا ذکر بلند کردیا";
            else if (verse == 5)
                res = "تو بیشک دشواری کے ساتھ آسانی ہے،";
            else if (verse == 6)
                res = "بیشک دشواری کے ساتھ آسانی ہے";
            else if (verse == 7)
                res = "تو جب تم نماز سے فارغ ہو تو دعا میں محنت کرو";
            else if (verse == 8)
                res = "اور اپنے رب ہی کی طرف رغبت کرو";
        }
        else if (surah == 95){
            // Surah 95 covers verse 0 through 8, which is 9 entries. Verse 9 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "انجیر کی قسم اور زیتون";
            else if (verse == 2)
                res = "اور طور سینا";
            else if (verse == 3)
                res = "اور اس امان والے شہر کی";
            else if (verse == 4)
                res = "بیشک ہم نے آدمی کو اچھی صورت پر بنایا،";
            else if (verse == 5)
                res = "پھر اسے ہر نیچی سے نیچی حالت کی طرف پھیردیا";
            else if (verse == 6)
                res = "مگر جو ایمان لائے اور اچھے کام کیے کہ انہیں بے حد ثواب ہے";
            else if (verse == 7)
                res = "تو اب کیا چیز تجھے انصاف کے جھٹلانے پر باعث ہے";
            else if (verse == 8)
                res = "کیا اللہ سب حاکموں سے بڑھ کر حاکم نہیں،";
        }
        else if (surah == 96){
            // Surah 96 covers verse 0 through 19, which is 20 entries. Verse 20 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "پڑھو اپنے رب کے نام سے جس نے پیدا کیا";
            else if (verse == 2)
                res = "آدمی کو خون کی پھٹک سے بنایا، پڑھو";
            else if (verse == 3)
                res = "اور تمہارا رب ہی سب سے بڑا کریم،";
            else if (verse == 4)
                res = "جس نے قلم سے لکھنا سکھایا";
            else if (verse == 5)
                res = "آدمی کو سکھایا جو نہ جانتا تھا";
            else if (verse == 6)
                res = "ہاں ہاں بیشک آدمی سرکشی کرتا ہے،";
            else if (verse == 7)
                res = "اس پر کہ اپنے آپ کو غنی سمجھ لیا";
            else if (verse == 8)
                res = "بیشک تمہارے رب ہی کی طرف پھرنا ہے";
            else if (verse == 9)
                res = "بھلا دیکھو تو جو منع کرتا ہے،";
            else if (verse == 10)
                res = "بندے کو جب وہ نماز پڑھے";
            else if (verse == 11)
                res = "بھلا دیکھو تو اگر وہ ہدایت پر ہوتا،";
            else if (verse == 12)
                res = "یا پرہیزگاری بتاتا تو کیا خوب تھا،";
            else if (verse == 13)
                res = "بھلا دیکھو تو اگر جھٹلایا اور منہ پھیرا";
            else if (verse == 14)
                res = "تو کیا حال ہوگا کیا نہ جانا کہ اللہ دیکھ رہا ہے";
            else if (verse == 15)
                res = "ہاں ہاں اگر باز نہ آیا تو ضرور ہم پیشانی کے بال پکڑ کر کھینچیں گے";
            else if (verse == 16)
                res = "کیسی پیشانی جھوٹی خطاکار،";
            else if (verse == 17)
                res = "اب پکارے اپنی مجلس کو";
            else if (verse == 18)
                res = "ابھی ہم سپاہیوں کو بلاتے ہیں";
            else if (verse == 19)
                res = "ہاں ہاں، اس کی نہ سنو اور سجدہ کرو اور ہم سے قریب ہوجاؤ، (السجدة ۔۱۴)";
        }
        else if (surah == 97){
            // Surah 97 covers verse 0 through 5, which is 6 entries. Verse 6 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "بیشک ہم نے اسے شبِ قدر میں اتارا";
            else if (verse == 2)
                res = "اور تم نے کیا جانا کیا شبِ قدر،";
            else if (verse == 3)
                res = "شبِ قدر ہزار مہینوں سے بہتر";
            else if (verse == 4)
                res = "اس میں فرشتے اور جبریل اترتے ہیں اپنے رب کے حکم سے ہر کام کے لیے";
            else if (verse == 5)
                res = "وہ سلامتی ہے، صبح چمکتے تک";
        }
        else if (surah == 98){
            // Surah 98 covers verse 0 through 8, which is 9 entries. Verse 9 and above return
            // "---". Several entries here are long single strings, so callers that render them
            // need to allow for line wrapping.
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "کتابی کافر اور مشرک اپنا دین چھوڑنے کو نہ تھے جب تک ان کے پاس روشن دلیل نہ آئے";
            else if (verse == 2)
                res = "وہ کون وہ اللہ کا رسول کہ پاک صحیفے پڑھتا ہے";
            else if (verse == 3)
                res = "ان میں سیدھی باتیں لکھی ہیں";
            else if (verse == 4)
                res = "اور پھوٹ نہ پڑی کتاب والوں میں مگر بعد اس کے کہ وہ روشن دلیل ان کے پاس تشریف لائے";
            else if (verse == 5)
                res = "اور ان لوگوں کو تو یہی حکم ہوا کہ اللہ کی بندگی کریں نرے اسی پر عقیدہ لاتے ایک طرف کے ہوکر اور نماز قائم کریں اور زکوٰة دیں اور یہ سیدھا دین ہے،";
            else if (verse == 6)
                res = "بیشک جتنے کافر ہیں کتابی اور مشرک سب جہنم کی آگ میں ہیں ہمیشہ اس میں رہیں گے، وہی تمام مخلوق میں بدتر ہیں،";
            else if (verse == 7)
                res = "بیشک جو ایمان لائے اور اچھے کام کیے وہی تمام مخلوق ہیں بہتر ہیں،";
            else if (verse == 8)
                res = "ان کا صلہ ان کے رب کے پاس بسنے کے باغ ہیں جن کے نیچے نہریں بہیں ان میں ہمیشہ ہمیشہ رہیں، اللہ ان سے راضی اور وہ اس سے راضی یہ اس کے لیے ہے جو اپنے رب سے ڈرے";
        }
        else if (surah == 99){
            // Surah 99 covers verse 0 through 8, which is 9 entries. Verse 9 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "جب زمین تھرتھرا دی جائے جیسا اس کا تھرتھرانا ٹھہرا ہے";
            else if (verse == 2)
                res = "اور زمین اپنے بوجھ باہر پھینک دے";
            else if (verse == 3)
                res = "اور آدمی کہے اسے کیا ہوا";
            else if (verse == 4)
                res = "اس دن وہ اپنی خبریں بتائے گی";
            else if (verse == 5)
                res = "اس لیے کہ تمہارے رب نے اسے حکم بھیجا";
            else if (verse == 6)
                res = "اس دن لوگ اپنے رب کی طرف پھریں گے کئی راہ ہوکر تاکہ اپنا کیا دکھائیں جائیں تو،";
            else if (verse == 7)
                res = "جو ایک ذرہ بھر بھلائی کرے اسے دیکھے گا،";
            else if (verse == 8)
                res = "اور جو ایک ذرہ بھر برائی کرے اسے دیکھے گا";
        }
        else if (surah == 100){
            // Surah 100 covers verse 0 through 11, which is 12 entries. Verse 12 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "قسم ان کی جو دوڑتے ہیں سینے سے آواز نکلتی ہوئی";
            else if (verse == 2)
                res = "پھر پتھروں سے آگ نکالتے ہیں سم مارکر";
            else if (verse == 3)
                res = "پھر صبح ہوتے تاراج کرتے ہیں";
            else if (verse == 4)
                res = "پھر اس وقت غبار اڑاتے ہیں،";
            else if (verse == 5)
                res = "پھر دشمن کے بیچ لشکر میں جاتے ہیں،";
            else if (verse == 6)
                res = "بیشک آدمی اپنے رب کا بڑا ناشکرا ہے";
            else if (verse == 7)
                res = "اور بیشک وہ اس پر خود گواہ ہے،";
            else if (verse == 8)
                res = "اور بیشک وہ مال کی چاہت میں ضرور کرّا (تیز) ہے";
            else if (verse == 9)
                res = "تو کیا نہیں جانتا جب اٹھائے جائیں گے جو قبروں میں ہیں،";
            else if (verse == 10)
                res = "اور کھول دی جائے گی جو سینوں میں ہے،";
            else if (verse == 11)
                res = "بیشک ان کے رب کو اس دن ان کی سب خبر ہے";
        }
        else if (surah == 101){
            // Surah 101 covers verse 0 through 11, which is 12 entries. Verse 12 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "دل دہلانے والی،";
            else if (verse == 2)
                res = "کیا وہ دہلانے والی،";
            else if (verse == 3)
                res = "اور تو نے کیا جانا کیا ہے دہلانے والی";
            else if (verse == 4)
                res = "جس دن آدمی ہوں گے جیسے پھیلے پتنگے";
            else if (verse == 5)
                res = "اور پہاڑ ہوں گے جیسے دھنکی اون";
            else if (verse == 6)
                res = "تو جس کی تولیں بھاری ہوئیں";
            else if (verse == 7)
                res = "وہ تو من مانتے عیش میں ہیں";
            else if (verse == 8)
                res = "اور جس کی تولیں ہلکی پڑیں";
            else if (verse == 9)
                res = "وہ نیچا دکھانے والی گود میں ہے";
            else if (verse == 10)
                res = "اور تو نے کیا جانا، کیا نیچا دکھانے والی،";
            else if (verse == 11)
                res = "ایک آگ شعلے مارتی";
        }
        else if (surah == 102){
            // Surah 102 covers verse 0 through 8, which is 9 entries. Verse 9 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تمہیں غافل رکھا مال کی زیادہ طلبی نے";
            else if (verse == 2)
                res = "یہاں تک کہ تم نے قبروں کا منہ دیکھا";
            else if (verse == 3)
                res = "ہاں ہاں جلد جان جاؤ گے";
            else if (verse == 4)
                res = "پھر ہاں ہاں جلد جان جاؤ گے";
            else if (verse == 5)
                res = "ہاں ہاں اگر یقین کا جاننا جانتے تو مال کی محبت نہ رکھتے";
            else if (verse == 6)
                res = "بیشک ضرور جنہم کو دیکھو گے";
            else if (verse == 7)
                res = "پھر بیشک ضرور اسے یقینی دیکھنا دیکھو گے،";
            else if (verse == 8)
                res = "پھر بیشک ضرور اس دن تم سے نعمتوں کی پرسش ہوگی";
        }
        else if (surah == 103){
            // Surah 103 covers only verse 0 through 3, which is 4 entries. It is the shortest list
            // in this table. Verse 4 already returns "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اس زمانہ محبوب کی قسم";
            else if (verse == 2)
                res = "بیشک آدمی ضرور نقصان میں ہے";
            else if (verse == 3)
                res = "مگر جو ایمان لائے اور اچھے کام کیے اور ایک دورے کو حق کی تاکید کی اور ایک دوسرے کو صبر کی وصیت کی";
        }
        else if (surah == 104){
            // Surah 104 covers verse 0 through 9, which is 10 entries. Verse 10 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "خرابی ہے اس کے لیے جو لوگوں کے منہ پر عیب کرے پیٹھ پیچھے بدی کرے";
            else if (verse == 2)
                res = "جس نے مال جوڑا اور گن گن کر رکھا،";
            else if (verse == 3)
                res = "کیا یہ سمجھتا ہے کہ اس کا مال اسے دنیا میں ہمیشہ رکھے گا";
            else if (verse == 4)
                res = "ہر گز نہیں ضرور وہ روندنے والی میں پھینکا جائے گا";
            else if (verse == 5)
                res = "اور تو نے کیا جانا کیا روندنے والی،";
            else if (verse == 6)
                res = "اللہ کی آگ کہ بھڑک رہی ہے";
            else if (verse == 7)
                res = "وہ جو دلوں پر چڑھ جائے گی";
            else if (verse == 8)
                res = "بیشک وہ ان پر بند کردی جائے گی";
            else if (verse == 9)
                res = "لمبے لمبے ستونوں میں";
        }
        else if (surah == 105){
            // Surah 105 covers verse 0 through 5, which is 6 entries. Verse 6 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اے محبوب! کیا تم نے نہ دیکھا تمہارے رب نے ان ہاتھی والوں کیا حال کیا";
            else if (verse == 2)
                res = "کیا ان کا داؤ تباہی میں نہ ڈالا،";
            else if (verse == 3)
                res = "اور ان پر پرندوں کی ٹکڑیاں (فوجیں) بھیجیں";
            else if (verse == 4)
                res = "کہ انہیں کنکر کے پتھروں سے مارتے";
            else if (verse == 5)
                res = "تو انہیں کر ڈالا جیسے کھائی کھیتی کی پتی (بھوسہ)";
        }
        else if (surah == 106){
            // Surah 106 covers verse 0 through 4, which is 5 entries. Verse 5 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اس لیے کہ قریش کو میل دلایا";
            else if (verse == 2)
                res = "ان کے جاڑے اور گرمی دونوں کے کوچ میں میل دلایا (رغبت دلائی)";
            else if (verse == 3)
                res = "تو انہیں چاہیے اس گھر کے رب کی بندگی کریں،";
            else if (verse == 4)
                res = "جس نے انہیں بھوک میں کھانا دیا، اور انہیں ایک بڑے خوف سے امان بخشا";
        }
        else if (surah == 107){
            // Surah 107 covers verse 0 through 7, which is 8 entries. Verse 8 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "بھلا دیکھو تو جو دین کو جھٹلاتا ہے";
            else if (verse == 2)
                res = "پھر وہ وہ ہے جو یتیم کو دھکے دیتا ہے";
            else if (verse == 3)
                res = "اور مسکین کو کھانا دینے کی رغبت نہیں دیتا";
            else if (verse == 4)
                res = "تو ان نمازیوں کی خرابی ہے،";
            else if (verse == 5)
                res = "جو اپنی نماز سے بھولے بیٹھے ہیں";
            else if (verse == 6)
                res = "وہ جو دکھاوا کرتے ہیں";
            else if (verse == 7)
                res = "اور بر تنے کی چیز مانگے نہیں دیتے";
        }
        else if (surah == 108){
            // Surah 108 covers verse 0 through 3, which is 4 entries. It ties with surahs 103 and
            // 110 for the fewest entries. Verse 4 returns "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "اے محبوب! بیشک ہم نے تمہیں بے شمار خوبیاں عطا فرمائیں";
            else if (verse == 2)
                res = "تو تم اپنے رب کے لیے نماز پڑھو اور قربانی کرو";
            else if (verse == 3)
                res = "بیشک جو تمہارا دشمن ہے وہی ہر خیر سے محروم ہے";
        }
        else if (surah == 109){
            // Surah 109 covers verse 0 through 6, which is 7 entries. Verse 7 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تم فرماؤ اے کافرو،";
            else if (verse == 2)
                res = "نہ میں پوجتا ہوں جو تم پوجتے ہو،";
            else if (verse == 3)
                res = "اور نہ تم پوجتے ہو جو میں پوجتا ہوں،";
            else if (verse == 4)
                res = "اور نہ میں پوجوں گا جو تم نے پوجا،";
            else if (verse == 5)
                res = "اور نہ تم پوجو گے جو میں پوجتا ہوں،";
            else if (verse == 6)
                res = "تمہیں تمہارا دین اور مجھے میرا دین";
        }
        else if (surah == 110){
            // Surah 110 covers verse 0 through 3, which is 4 entries. Verse 4 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "جب اللہ کی مدد اور فتح آئے";
            else if (verse == 2)
                res = "اور لوگوں کو تم دیکھو کہ اللہ کے دین میں فوج فوج داخل ہوتے ہیں";
            else if (verse == 3)
                res = "تو اپنے رب کی ثناء کرتے ہوئے اس کی پاکی بولو اور اس سے بخشش چاہو بیشک وہ بہت توبہ قبول کرنے والا ہے";
        }
        else if (surah == 111){
            // Surah 111 covers verse 0 through 5, which is 6 entries. Verse 6 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تباہ ہوجائیں ابولہب کے دونوں ہاتھ اور وہ تباہ ہوہی گیا";
            else if (verse == 2)
                res = "اسے کچھ کام نہ آیا اس کا مال اور نہ جو کمایا";
            else if (verse == 3)
                res = "اب دھنستا ہے لپٹ مارتی آگ میں وہ،";
            else if (verse == 4)
                res = "اور اس کی جُورو لکڑیوں کا گٹھا سر پر اٹھاتی،";
            else if (verse == 5)
                res = "اس کے گلے میں کھجور کی چھال کا رسّا،";
        }
        else if (surah == 112){
            // Surah 112 covers verse 0 through 4, which is 5 entries. Verse 5 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تم فرماؤ وہ اللہ ہے وہ ایک ہے";
            else if (verse == 2)
                res = "اللہ بے نیاز ہے";
            else if (verse == 3)
                res = "نہ اس کی کوئی اولاد اور نہ وہ کسی سے پیدا ہوا";
            else if (verse == 4)
                res = "اور نہ اس کے جوڑ کا کوئی";
        }
        else if (surah == 113){
            // Surah 113 covers verse 0 through 5, which is 6 entries. Verse 6 and above return
            // "---".
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تم فرماؤ میں اس کی پناہ لیتا ہوں جو صبح کا پیدا کرنے والا ہے";
            else if (verse == 2)
                res = "اس کی سب مخلوق کی شر سے";
            else if (verse == 3)
                res = "اور اندھیری ڈالنے والے کے شر سے جب وہ ڈوبے";
            else if (verse == 4)
                res = "اور ان عورتوں کے شر سے جو گرہوں میں پھونکتی ہیں";
            else if (verse == 5)
                res = "اور حسد والے کے شر سے جب وہ مجھ سے جلے";
        }
        else if (surah == 114){
            // Surah 114 is the highest surah with a branch, covering verse 0 through 6, which is 7
            // entries. Verse 7 and above return "---", and so does every surah number above 114.
            if (verse == 0)
                res = "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (verse == 1)
                res = "تم کہو میں اس کی پناہ میں آیا جو سب لوگوں کا رب";
            else if (verse == 2)
                res = "سب لوگوں کا بادشاہ";
            else if (verse == 3)
                res = "سب لوگوں کا خدا";
            else if (verse == 4)
                res = "اس کے شر سے جو دل میں برے خطرے ڈالے اور دبک رہے";
            else if (verse == 5)
                res = "وہ جو لوگوں کے دلوں میں وسوسے ڈالتے ہیں،";
            else if (verse == 6)
                res = "جن اور آدمی";
        }

        // This is the single exit point. The value is always one of the string literals above or
        // the "---" default, never null. Equal inputs always yield the same literal, since nothing
        // here changes between calls.
        return res;

    }

    /**
     * Builds the label table from scratch on each call and keeps no reference to it, so a caller
     * may add, remove or replace entries without changing what the next call returns. Each call
     * also repeats all 114 puts, so a caller that needs the table often can keep its own copy. The
     * keys use the same numbering as the surah argument of getVerseText. For example, get(78)
     * returns a label and getVerseText(78, 0) returns text, while get(50) also returns a label but
     * getVerseText(50, v) returns "---" for every v.
     */
    @Override
    public SparseArray getSurahNames() {
        // Capacity 114 matches the number of entries put below, so the table never has to grow.
        // Keys run from 1 to 114 with no key 0, so get(0) or any number outside that range returns
        // null.
        SparseArray surahNames = new SparseArray(114);

        // Keys are put in ascending order. SparseArray keeps its keys sorted, so each put lands at
        // the end and nothing is shifted. Inserting out of order still works, but it costs more.
        surahNames.put(1, "آغاز، افتتاح");
        // Key 2 starts the run of keys 2 through 77, which have a label here but no branch in
        // getVerseText. A screen that lists these labels and then asks for verses will only get
        // "---" for them, so it should test for that result before it shows a verse view.
        surahNames.put(2, "گائے");
        // Because the keys are contiguous from 1 with nothing missing, index and key differ by
        // exactly one once the table is built: keyAt(2) returns 3 and valueAt(2) returns this
        // label. This holds only while no key is removed from the returned table.
        surahNames.put(3, "عمران کی اولاد");
        // Each put here adds a new key. A second put with the same key would replace the earlier
        // value rather than add an entry, so adding a duplicate key by mistake would leave size()
        // at 114 and quietly lose one label.
        surahNames.put(4, "عورت");
        surahNames.put(5, "دسترخوان");
        surahNames.put(6, "مویشی");
        surahNames.put(7, "بلندی");
        surahNames.put(8, "مالِ غنیمت");
        surahNames.put(9, "توبہ");
        // indexOfKey(10) returns 9 on the finished table. indexOfKey returns a negative value for
        // keys that are absent, such as 0 or 115, which a caller can use instead of a null check
        // on get.
        surahNames.put(10, "یونس");
        surahNames.put(11, "ھود");
        // Values are stored as plain Object under the raw SparseArray type, so a caller that
        // writes a non-String value into the returned table will only fail when some later reader
        // casts it to String.
        surahNames.put(12, "یوسف");
        surahNames.put(13, "بادل کی گرج");
        surahNames.put(14, "ابراہیم");
        // This label contains a parenthesised part inside the same string. Callers receive the
        // parentheses as part of the text and would have to strip them themselves if a shorter
        // label is wanted.
        surahNames.put(15, "قوم حجر (پتھر)");
        surahNames.put(16, "شہد کی مکھی");
        surahNames.put(17, "بنی اسرائیل");
        surahNames.put(18, "غار کے لوگ");
        surahNames.put(19, "مریم");
        // This label contains the combining superscript mark U+0670, so String.length() counts
        // more chars than the letters a reader sees. Any width or truncation logic that counts
        // chars will overestimate its visible length.
        surahNames.put(20, "طٰہٰ");
        surahNames.put(21, "نبی");
        // Key 22 is followed by key 23, whose label is also stored at key 40. A search by value,
        // rather than by key, can therefore land on either key.
        surahNames.put(22, "حج");
        // Entry 40 holds the same string as this entry, so labels are not unique. Looking up a
        // number by its label can return either 23 or 40.
        surahNames.put(23, "مومن");
        // get(24) and every other get on this table is a binary search over the sorted keys. It is
        // cheap, but it is not a direct array index, so looping over keys 1 to 114 with get costs
        // more than looping over indexes with valueAt.
        surahNames.put(24, "نور");
        surahNames.put(25, "الفرقان");
        // Labels here have different lengths, from one visible letter up to several words, so any
        // fixed-width layout that shows them must allow for both the shortest and the longest
        // entries in this table.
        surahNames.put(26, "شعراء");
        surahNames.put(27, "چیونٹی");
        // Nothing in this method sorts or normalises the labels. The strings are returned exactly
        // as written in these puts, including spaces and punctuation.
        surahNames.put(28, "قصے");
        surahNames.put(29, "مکڑی");
        surahNames.put(30, "اہل روم");
        surahNames.put(31, "لقمان");
        surahNames.put(32, "سجدہ");
        surahNames.put(33, "فوجی ٹولیاں");
        surahNames.put(34, "اہل سبا");
        surahNames.put(35, "خالق");
        // Like key 20, this label contains the combining mark U+0670, so its char count is larger
        // than the number of visible letters.
        surahNames.put(36, "یٰسین");
        surahNames.put(37, "صف آرا لوگ");
        // This label is a single character, so String.length() is 1. Code that builds a short form
        // by taking a fixed number of leading chars must check the length first, or substring will
        // throw for this entry.
        surahNames.put(38, "ص");
        surahNames.put(39, "گروہ");
        // indexOfValue compares values with == and returns only one matching index. Since this
        // literal and the one at key 23 are the same constant string, a search with that constant
        // can find only one of the two keys. A String built at runtime with the same characters
        // may match neither, because == compares references.
        surahNames.put(40, "مومن");
        // Keys 41 onward continue the ascending run. Each put still appends at the end because
        // every new key is larger than all earlier ones.
        surahNames.put(41, "حٰمیم");
        surahNames.put(42, "شوریٰ");
        surahNames.put(43, "سونے کے زیور");
        surahNames.put(44, "دھواں");
        surahNames.put(45, "الجاثیہ");
        surahNames.put(46, "صحرائی پہاڑی زمین");
        surahNames.put(47, "محمد");
        // This label joins two parts with the Arabic comma character rather than the ASCII comma.
        // Splitting on "," leaves it in one piece, unlike the label at key 114.
        surahNames.put(48, "فتح، کامیابی");
        surahNames.put(49, "حجرے");
        // Like key 38, this label is a single character with length 1. getVerseText(50, v) returns
        // "---" for every v, because 50 falls in the range without a verse branch.
        surahNames.put(50, "ق");
        surahNames.put(51, "تیز ہوا");
        surahNames.put(52, "کوہ طور");
        surahNames.put(53, "ستارہ");
        surahNames.put(54, "چاند");
        surahNames.put(55, "رحمن");
        surahNames.put(56, "واقعیہ");
        surahNames.put(57, "لوہا");
        surahNames.put(58, "مجادلہ کرنے والی خاتون");
        // This label also contains the Arabic comma, so the same splitting caveat as key 48
        // applies.
        surahNames.put(59, "حشر، یلغار");
        surahNames.put(60, "امتحان لی گئی خاتون");
        surahNames.put(61, "صف آرا فوج");
        surahNames.put(62, "جمعہ");
        surahNames.put(63, "منافق");
        surahNames.put(64, "ہار جیت");
        surahNames.put(65, "طلاق");
        surahNames.put(66, "حرام");
        // Labels may contain combining vowel marks, as this one does, so comparing labels with
        // equals is only reliable against the exact same sequence of code points. A visually equal
        // string typed without the mark would not match.
        surahNames.put(67, "مُلک");
        surahNames.put(68, "قلم");
        surahNames.put(69, "واضح سچ");
        surahNames.put(70, "عروج");
        surahNames.put(71, "نوح");
        surahNames.put(72, "جن");
        surahNames.put(73, "چادر میں سونے والے");
        surahNames.put(74, "چادر اوڑھنے والے");
        surahNames.put(75, "قیامت");
        // This label contains a spaced hyphen inside the string. Code that uses " - " as a
        // separator when it builds combined titles would find an extra separator here.
        surahNames.put(76, "وقت - زمانہ");
        // Key 77 is the last key with a label but no verse branch. getVerseText(77, v) returns
        // "---" for every v.
        surahNames.put(77, "موسمی ہوائیں");
        // Key 78 is the first key that also has verse text. getVerseText(78, v) returns text for v
        // from 0 through 40, which is 41 entries, and "---" from 41 on. A caller that counts
        // entries by stepping v from 0 until "---" gets 41.
        surahNames.put(78, "حیرت ناک خبر");
        // The parenthesised word is part of the stored label. Its matching verse branch is the
        // longest one, 47 entries, v from 0 through 46, so stepping v stops at 47.
        surahNames.put(79, "گھس کر (روح) نکالنے والے");
        // getVerseText(80, v) gives 43 entries, v from 0 through 42. Stepping v upward from 0
        // first sees "---" at 43.
        surahNames.put(80, "پیشانی پر بل چڑھانا");
        // getVerseText(81, v) gives 30 entries, v from 0 through 29. The first "---" comes at v =
        // 30.
        surahNames.put(81, "لپٹی ہوئی حاصر");
        // getVerseText(82, v) gives 20 entries, v from 0 through 19. The first "---" comes at v =
        // 20.
        surahNames.put(82, "دراڑ");
        // getVerseText(83, v) gives 37 entries, v from 0 through 36. Two of those entries hold
        // identical text, so counting distinct strings would give 36, not 37. Count by v instead.
        surahNames.put(83, "ہاتھ کی صفائی");
        // getVerseText(84, v) gives 26 entries, v from 0 through 25. The first "---" comes at v =
        // 26.
        surahNames.put(84, "شق ہونا");
        // getVerseText(85, v) gives 23 entries, v from 0 through 22. The first "---" comes at v =
        // 23.
        surahNames.put(85, "آسمانی بروج");
        // getVerseText(86, v) gives 18 entries, v from 0 through 17. Some of those entries carry
        // extra parenthesised characters, which this label does not.
        surahNames.put(86, "طارق");
        // getVerseText(87, v) gives 20 entries, v from 0 through 19. That is the same count as
        // keys 82 and 96.
        surahNames.put(87, "اعلیٰ");
        // getVerseText(88, v) gives 27 entries, v from 0 through 26. The first "---" comes at v =
        // 27.
        surahNames.put(88, "آنے والے آفت");
        // getVerseText(89, v) gives 31 entries, v from 0 through 30. The first "---" comes at v =
        // 31.
        surahNames.put(89, "فجر");
        // getVerseText(90, v) gives 21 entries, v from 0 through 20. The first "---" comes at v =
        // 21.
        surahNames.put(90, "بلد یا شہر");
        // getVerseText(91, v) gives 16 entries, v from 0 through 15. The first "---" comes at v =
        // 16.
        surahNames.put(91, "سورج");
        // This label also uses the Arabic comma. getVerseText(92, v) gives 22 entries, v from 0
        // through 21.
        surahNames.put(92, "لیل، رات");
        // This label ends with a space and a hyphen that are part of the string. Code that joins
        // it with other text, or compares it with equals, has to keep those trailing characters or
        // trim them on both sides. getVerseText(93, v) gives 12 entries, v from 0 through 11.
        surahNames.put(93, "دن کا اجالا -");
        // getVerseText(94, v) gives 9 entries, v from 0 through 8. Two of them differ only by a
        // trailing comma, so they stay distinct under equals.
        surahNames.put(94, "سکون قلب");
        // getVerseText(95, v) gives 9 entries, v from 0 through 8. The first "---" comes at v = 9.
        surahNames.put(95, "انجیر");
        // getVerseText(96, v) gives 20 entries, v from 0 through 19. The first "---" comes at v =
        // 20.
        surahNames.put(96, "منجمد خون");
        // getVerseText(97, v) gives 6 entries, v from 0 through 5. The first "---" comes at v = 6.
        surahNames.put(97, "قدر");
        // getVerseText(98, v) gives 9 entries, v from 0 through 8. Several of those are long
        // single strings even though this label is short.
        surahNames.put(98, "واضح قسم");
        // getVerseText(99, v) gives 9 entries, v from 0 through 8. The first "---" comes at v = 9.
        surahNames.put(99, "زلزلہ");
        // getVerseText(100, v) gives 12 entries, v from 0 through 11. Key 100 is the first
        // three-digit key, which matters only to code that formats the number next to the label.
        surahNames.put(100, "عادیات");
        // getVerseText(101, v) gives 12 entries, v from 0 through 11. The first "---" comes at v =
        // 12.
        surahNames.put(101, "قارعہ");
        // getVerseText(102, v) gives 9 entries, v from 0 through 8. The first "---" comes at v =
        // 9.
        surahNames.put(102, "دنیوی چاہت");
        // getVerseText(103, v) gives only 4 entries, v from 0 through 3, so a paged view for this
        // key has a single short page.
        surahNames.put(103, "دور عصر");
        // getVerseText(104, v) gives 10 entries, v from 0 through 9. The first "---" comes at v =
        // 10.
        surahNames.put(104, "شکایت کرنے والا");
        // getVerseText(105, v) gives 6 entries, v from 0 through 5. The first "---" comes at v =
        // 6.
        surahNames.put(105, "ہاتھی");
        // getVerseText(106, v) gives 5 entries, v from 0 through 4. The first "---" comes at v =
        // 5.
        surahNames.put(106, "قریش");
        // getVerseText(107, v) gives 8 entries, v from 0 through 7. The first "---" comes at v =
        // 8.
        surahNames.put(107, "عام استعمال کی چیزیں");
        // getVerseText(108, v) gives 4 entries, v from 0 through 3, tying with keys 103 and 110
        // for the fewest.
        surahNames.put(108, "حوض کوثر");
        // getVerseText(109, v) gives 7 entries, v from 0 through 6. The first "---" comes at v =
        // 7.
        surahNames.put(109, "کافر");
        // getVerseText(110, v) gives 4 entries, v from 0 through 3. The first "---" comes at v =
        // 4.
        surahNames.put(110, "مدد");
        // getVerseText(111, v) gives 6 entries, v from 0 through 5. The first "---" comes at v =
        // 6.
        surahNames.put(111, "آگ کے شعلے");
        // getVerseText(112, v) gives 5 entries, v from 0 through 4. The first "---" comes at v =
        // 5.
        surahNames.put(112, "وحدانیت");
        // getVerseText(113, v) gives 6 entries, v from 0 through 5. The first "---" comes at v =
        // 6.
        surahNames.put(113, "صبح");
        // Last put. After it, size() is 114 and keyAt(113) is 114. This label uses an ASCII comma,
        // unlike the Arabic commas at keys 1, 48, 59 and 92, so splitting on "," breaks only this
        // one. getVerseText(114, v) gives 7 entries, v from 0 through 6.
        surahNames.put(114, "انسان, لوگ");

        // The raw SparseArray type gives callers Object values, so they must cast each one to
        // String.
        return surahNames;
    }
}
