/*
 * Returns a Turkish verse string for a given sura and verse number, and builds a table of Turkish
 * sura names keyed by sura number. getVerseText walks a flat chain of independent if blocks, one
 * for each sura that has text. Inside a block it tests the verse number for equality until one
 * test matches, then returns that literal. A pair that matches nothing drops out of every block to
 * one shared placeholder. The class declares no fields, so neither method depends on the other or
 * on earlier calls, and they can be called in any order; getSurahNames allocates and fills a new
 * SparseArray on every call and gives it to the caller.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Supplies Turkish verse text and Turkish sura names through the two SurahNames overrides.
 * Verse text exists only for sura 1 and suras 78 through 114, while the name table covers all 114
 * suras. So a sura can have a name here and still get "---" as its verse text.
 */
public class TurkishQuranTranslation extends SurahNames {

    /**
     * Finds the text by exact equality on both ints, with no arithmetic, arrays or range checks:
     * the outer tests choose a sura block and the inner tests choose a verse. Each inner test
     * returns, so a call yields at most one literal. A miss inside a block carries on past the
     * remaining sura tests, none of which can match the same suraNumber, and ends at the final
     * "---". So zero, negative and too-large arguments never throw and never produce null; they
     * all give "---". The cost is a linear scan of up to 38 sura tests plus that block's verse
     * tests.
     */
    @Override
    public String getVerseText(int suraNumber, int verseNumber) {

        // Sura 1 is the only block numbered from 1 rather than from 0, and it has no verse 0
        // entry. getVerseText(1, 0) compares 0 against 1 through 7, matches none, leaves the
        // block, fails all 37 later sura tests and returns "---". By contrast, getVerseText(78, 0)
        // returns the opening formula. Code that asks for verse 0 of every sura to show a heading
        // gets the placeholder for sura 1 and must treat it separately, for example by reading
        // verse 1 instead.
        if (suraNumber == 1) {
            // Inside each block the verse tests are separate ifs rather than else-if or switch;
            // because every one returns, control reaches the next test only after the previous
            // test failed, so the result is the same as a switch on verseNumber.
            if (verseNumber == 1) {
                // This literal is, character for character, the string that every block from 78 to
                // 114 returns for verse 0. Here it sits under verse 1, so the same heading text
                // has a different index in this one sura.
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 2) {
                return "Hamd (övme ve övülme), alemlerin Rabbi Allah'a mahsustur.";
            }

            if (verseNumber == 3) {
                return "O, rahmandır ve rahimdir.";
            }

            if (verseNumber == 4) {
                return "Ceza gününün malikidir.";
            }

            if (verseNumber == 5) {
                return "(Rabbimiz!) Ancak sana kulluk ederiz ve yalnız senden medet umarız.";
            }

            if (verseNumber == 6) {
                return "Bize doğru yolu göster.";
            }

            // Verse 7 is the highest index in this block, so sura 1 has seven entries.
            // getVerseText(1, 8) fails all seven verse tests here and then all 37 later sura
            // tests, and reaches "---".
            if (verseNumber == 7) {
                return "Kendilerine lütuf ve ikramda bulunduğun kimselerin yolunu; gazaba uğramışların ve sapmışların yolunu değil!";
            }
        }

        // First block of the contiguous run 78 to 114. From here on every block has the same
        // layout: verse 0 returns the shared opening formula, and verses 1 up to the block's last
        // number return that verse's text. This block answers 0 through 40, which is 41 indices.
        // Reaching it costs two sura tests (1, then 78). getVerseText(78, 41) fails all 41 verse
        // tests and the 36 remaining sura tests before returning "---".
        if (suraNumber == 78) {
            // The verse-0 literal is repeated inside each sura block instead of being handled once
            // before the sura tests. Editing its wording means changing all 37 copies from 78 to
            // 114, plus sura 1's verse 1; otherwise blocks start returning different headings for
            // what callers treat as the same line.
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Birbirlerine neyi soruyorlar?";
            }

            if (verseNumber == 2) {
                return "O büyük haberden mi?";
            }

            if (verseNumber == 3) {
                return "(İnanıp inanmamakta) ayrılığa düşmektedirler.";
            }

            if (verseNumber == 4) {
                return "Hayır! Anlayacaklar!";
            }

            if (verseNumber == 5) {
                return "Yine hayır! Onlar anlayacaklar!";
            }

            if (verseNumber == 6) {
                return "Biz yeryüzünü bir döşek, yapmadık mı?";
            }

            if (verseNumber == 7) {
                return "Dağları da birer kazık.";
            }

            if (verseNumber == 8) {
                return "Sizi çifter çifter yarattık.";
            }

            if (verseNumber == 9) {
                return "Uykunuzu bir dinlenme kıldık.";
            }

            if (verseNumber == 10) {
                return "Geceyi bir örtü yaptık.";
            }

            if (verseNumber == 11) {
                return "Gündüzü de çalışıp kazanma zamanı kıldık.";
            }

            if (verseNumber == 12) {
                return "Üstünüzde yedi kat sağlam göğü bina ettik.";
            }

            if (verseNumber == 13) {
                return "(Orada) alev alev yanan bir kandil yarattık.";
            }

            if (verseNumber == 14) {
                return "Sıkışan bulutlardan şarıl şarıl akan sular indirdik.";
            }

            // Entries are split by verse, not by sentence. The string for verse 15 ends without a
            // full stop and reads on into verse 16's string, so a caller that shows one verse by
            // itself displays a fragment. Many other entries end in a comma or semicolon for the
            // same reason. Joining consecutive results with a space rebuilds the running text.
            if (verseNumber == 15) {
                return "Size tohumlar, bitkiler, yetiştirmek için";
            }

            if (verseNumber == 16) {
                return "Ve ağaçları(birbirine) sarmaş dolaş bahçeler.";
            }

            if (verseNumber == 17) {
                return "Şüphesiz hüküm günü vakit olarak belirlenmiştir.";
            }

            if (verseNumber == 18) {
                return "Sur'a üflendiği gün, bölük bölük Allah'a gelirsiniz.";
            }

            if (verseNumber == 19) {
                return "Gökyüzü açılır ve orada pek çok kapılar oluşur;";
            }

            if (verseNumber == 20) {
                return "Dağlar yürütülür, serap haline gelir.";
            }

            if (verseNumber == 21) {
                return "Şüphesiz, cehennem pusuda beklemektedir.";
            }

            if (verseNumber == 22) {
                return "Azgınların barınacağı yerdir (cehennem).";
            }

            if (verseNumber == 23) {
                return "(Azgınlar) orada çağlar boyu kalacaklar,";
            }

            if (verseNumber == 24) {
                return "Orada bir serinlik ya da (susuzluk gideren) bir içecek tatmazlar,";
            }

            if (verseNumber == 25) {
                return "Kaynar su ve irin (tadarlar).";
            }

            if (verseNumber == 26) {
                return "Ancak (dünyada yaptıklarına) uygun karşılık olarak.";
            }

            if (verseNumber == 27) {
                return "Çünkü onlar hesap gününü (geleceğini) ummazlardı.";
            }

            if (verseNumber == 28) {
                return "Bizim ayetlerimizi yalanladıkça yalanlamışlardı.";
            }

            if (verseNumber == 29) {
                return "Biz ise her şeyi bir kitapta sayıp yazmışızdır.";
            }

            if (verseNumber == 30) {
                return "Tadın! Bundan sonra yalnızca azabınızı arttıracağız.";
            }

            if (verseNumber == 31) {
                return "Şüphesiz takva sahipleri için de başarı ödülü vardır.";
            }

            if (verseNumber == 32) {
                return "Bahçeler, bağlar,";
            }

            if (verseNumber == 33) {
                return "Göğüsleri tomurcuk gibi kabarmış yaşıt kızlar,";
            }

            if (verseNumber == 34) {
                return "Ve içki dolu kase(ler).";
            }

            if (verseNumber == 35) {
                return "Onlar orada ne boş bir lakırdı ne de yalan işitirler.";
            }

            if (verseNumber == 36) {
                return "Bunlar Rabbinin yeterli bir bağışı, mükafatıdır.";
            }

            if (verseNumber == 37) {
                return "O, göklerin, yerin ve ikisi arasında bulunanların Rabbidir. O, rahmandır. O gün insanlar O'na karşı konuşmaya yetkili değillerdir.";
            }

            if (verseNumber == 38) {
                return "Ruh (Cebrail) ve melekler saf saf olup durduğu gün, Rahman'ın izin verdiklerinden başkaları konuşmazlar; konuşan da doğruyu söyler.";
            }

            if (verseNumber == 39) {
                return "İşte o, kesin olarak gelecek gündür. O halde dileyen Rabbine varan bir yol tutsun.";
            }

            // Last entry of sura 78. The equality tests are mutually exclusive, so their order
            // inside a block does not change any result. A second test for a verse number already
            // used in the same block would never be reached, because the first one returns.
            if (verseNumber == 40) {
                // The \" escapes place literal double-quote characters into the returned text. Any
                // caller that embeds verse strings in HTML, JSON, CSV or a format string has to
                // escape them, and this string also contains an exclamation mark inside the
                // quotes.
                return "Biz, yakın bir azap ile sizi uyardık. O gün kişi önceden yaptıklarına bakacak ve inkarcı kişi: \"Keşke toprak olsaydım!\" diyecektir.";
            }
        }

        // Sura 79 answers verse indices 0 through 46. At 47 entries it is the largest block in the
        // method. getVerseText(79, 46) passes three sura tests (1, 78, 79) and 47 verse tests
        // before it returns. getVerseText(79, 47) adds 35 more failing sura tests, 38 sura tests
        // in total, and returns "---".
        if (suraNumber == 79) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Söküp çıkaranlara, andolsun;";
            }

            if (verseNumber == 2) {
                return "Yavaşça çekenlere,";
            }

            if (verseNumber == 3) {
                return "Yüzdükçe yüzenlere,";
            }

            if (verseNumber == 4) {
                return "Yarıştıkça yarışanlara,";
            }

            if (verseNumber == 5) {
                return "Derken iş düzenleyenlere.";
            }

            if (verseNumber == 6) {
                return "Birinci üflemenin (kainatı) sarstığı,";
            }

            if (verseNumber == 7) {
                return "Onu ikinci üflemenin takip ettiği gün,";
            }

            if (verseNumber == 8) {
                return "İşte o gün yürekler kaygıdan oynar,";
            }

            if (verseNumber == 9) {
                return "Gözler yorgun düşer.";
            }

            if (verseNumber == 10) {
                return "Diyorlar ki, \"Öldükten sonra biz, (dünyadaki) ilk halimize mi döndürüleceğiz,";
            }

            if (verseNumber == 11) {
                return "(Hem de) çürümüş kemikler olduktan sonra ha?\"";
            }

            if (verseNumber == 12) {
                return "\"O zaman bu, ziyanlı bir dönüş olur\" dediler.";
            }

            if (verseNumber == 13) {
                return "Bu dönüş, sadece bir seslenmeye bakar.";
            }

            if (verseNumber == 14) {
                return "Birdenbire kendilerini mahşerde buluverirler.";
            }

            if (verseNumber == 15) {
                return "(Habibim!) Sana Musa'nın haberi geldi mi?";
            }

            if (verseNumber == 16) {
                return "Kutsal vadi Tuva'da Rabbi ona şöyle seslenmişti:";
            }

            if (verseNumber == 17) {
                return "Firavun'a git! Çünkü o çok azdı.";
            }

            if (verseNumber == 18) {
                return "De ki: Nasıl arınmağa gönlün var mı?";
            }

            if (verseNumber == 19) {
                return "Seni Rabbimin yoluna iletmemi ister misin? Böylece ondan korkarsın.";
            }

            if (verseNumber == 20) {
                return "Ve ona en büyük mucizeyi gösterdi.";
            }

            if (verseNumber == 21) {
                return "(O ise) hemen yalanladı ve isyan etti.";
            }

            if (verseNumber == 22) {
                return "Sonra (inkar için) olanca çabasını göstererek sırtını döndü.";
            }

            if (verseNumber == 23) {
                return "Derhal (adamlarını) topladı ve (onlara) bağırdı:";
            }

            if (verseNumber == 24) {
                return "Ben, sizin en yüce Rabbinizim! dedi.";
            }

            if (verseNumber == 25) {
                return "Allah onu, (herkese ibret olarak) dünya ve ahiret azabıyla cezalandırdı.";
            }

            if (verseNumber == 26) {
                return "Elbette bunda, korkan kimseler için büyük bir ibret vardır.";
            }

            if (verseNumber == 27) {
                return "Sizi yaratmak mı daha güç, yoksa gökyüzünü yaratmak mı, ki onu Allah bina etti,";
            }

            if (verseNumber == 28) {
                return "Onu yükseltti, düzene koydu,";
            }

            if (verseNumber == 29) {
                return "Gecesini kararttı, gündüzünü ağarttı.";
            }

            if (verseNumber == 30) {
                return "Ondan sonra da yerküreyi döşedi,";
            }

            if (verseNumber == 31) {
                return "Yerden suyunu ve otlağını çıkardı,";
            }

            if (verseNumber == 32) {
                return "Dağları sağlam bir şekilde yerleştirdi.";
            }

            if (verseNumber == 33) {
                return "Kendiniz ve hayvanlarınız için bir faydalanma olmak üzere.";
            }

            if (verseNumber == 34) {
                return "Her şeyi alt üst eden o büyük felaket geldiği vakit,";
            }

            if (verseNumber == 35) {
                return "İnsanın yapıp ettiklerini hatırlayacağı gün,";
            }

            if (verseNumber == 36) {
                return "Ve görene cehennem açık bir şekilde gösterilmiştir.";
            }

            if (verseNumber == 37) {
                return "Artık kim azmışsa,";
            }

            if (verseNumber == 38) {
                return "Ve dünya hayatını ahirete tercih etmişse,";
            }

            if (verseNumber == 39) {
                return "Şüphesiz cehennem(onun için) tek barınaktır.";
            }

            if (verseNumber == 40) {
                return "Rabbinin makamından korkan ve nefsini kötü arzulardan uzaklaştırmış kimse için,";
            }

            if (verseNumber == 41) {
                return "Şüphesiz cennet(onun) yegane barınağıdır.";
            }

            if (verseNumber == 42) {
                return "Sana kıyameti sorarlar: Gelip çatması ne zamandır? (derler.)";
            }

            if (verseNumber == 43) {
                return "Sen onu nereden bilip bildireceksin!";
            }

            if (verseNumber == 44) {
                return "Onun nihai ilmi yalnız Rabbine aittir.";
            }

            if (verseNumber == 45) {
                return "Sen ancak ondan korkanları uyarırsın.";
            }

            if (verseNumber == 46) {
                return "Kıyamet gününü gördüklerinde (dünyada) sadece bir akşam vakti ya da kuşluk zamanı kadar kaldıklarını sanırlar.";
            }
        }

        // Sura 80 answers verses 0 through 42, which is 43 entries, and is the fourth sura test
        // evaluated. Its first six verse strings differ in form from every other entry in the
        // method, as noted at verse 1 below.
        if (suraNumber == 80) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "\u00a0(Peygamber), yüzünü ekşitti ve geri döndü.";
            }

            if (verseNumber == 2) {
                return "\u00a0Âmanın kendisine gelmesinden ötürü";
            }

            if (verseNumber == 3) {
                return "\u00a0Belki o temizlenecek,";
            }

            if (verseNumber == 4) {
                return "\u00a0Yahut öğüt alacak da o öğüt ona fayda verecek.";
            }

            if (verseNumber == 5) {
                return "\u00a0Kendini (sana) muhtaç görmeyene gelince,";
            }

            if (verseNumber == 6) {
                return "\u00a0Sen ona yöneliyorsun,";
            }

            // From verse 7 on, the strings of sura 80 have no leading non-breaking space. Within
            // this block the prefix depends on the verse number: verses 1 to 6 have it, while
            // verse 0 and verses 7 to 42 do not.
            if (verseNumber == 7) {
                return "Oysa ki onun temizlenip arınmasından sen sorumlu değilsin.";
            }

            if (verseNumber == 8) {
                return "Fakat koşarak sana gelen,";
            }

            if (verseNumber == 9) {
                return "Ve (Allah'tan) korkarak gelenle,";
            }

            if (verseNumber == 10) {
                return "Sen onunla ilgilenmiyorsun.";
            }

            if (verseNumber == 11) {
                return "Hayır! Şüphesiz bunlar bir öğüttür,";
            }

            if (verseNumber == 12) {
                return "Dileyen ondan (Kur'an'dan) öğüt alır,";
            }

            if (verseNumber == 13) {
                return "O, değerli sahifelerdir,";
            }

            if (verseNumber == 14) {
                return "Tertemiz kılınmış, yüce makamlara kaldırılmış mukaddes sahifelerde,";
            }

            if (verseNumber == 15) {
                return "Katiplerin ellerindedir,";
            }

            if (verseNumber == 16) {
                return "Değerli ve güvenilir katiplerin.";
            }

            if (verseNumber == 17) {
                return "Kahrolası insan! Ne inkarcıdır!";
            }

            if (verseNumber == 18) {
                return "Allah onu neden yarattı?";
            }

            if (verseNumber == 19) {
                return "Bir nutfeden (spermadan) yarattı da ona şekil verdi.";
            }

            if (verseNumber == 20) {
                return "Sonra ona yolu kolaylaştırdı.";
            }

            if (verseNumber == 21) {
                return "Sonra onun canını aldı ve kabre soktu.";
            }

            if (verseNumber == 22) {
                return "Sonra dilediği bir vakitte onu yeniden diriltir.";
            }

            if (verseNumber == 23) {
                return "Hayır! (İnsan) Allah'ın emrettiğini yapmadı.";
            }

            if (verseNumber == 24) {
                return "İnsan, yediğine bir baksın!";
            }

            if (verseNumber == 25) {
                return "Yağmurlar yağdırdık,";
            }

            if (verseNumber == 26) {
                return "Sonra toprağı göz göz yardık,";
            }

            if (verseNumber == 27) {
                return "Bu suretle orada ekinler bitirdik,";
            }

            if (verseNumber == 28) {
                return "Üzümler, yoncalar,";
            }

            if (verseNumber == 29) {
                return "Zeytinlikler, hurmalıklar,";
            }

            if (verseNumber == 30) {
                return "İri ve sık ağaçlı bahçeler,";
            }

            if (verseNumber == 31) {
                return "Meyveler ve çayırlar bitirdik.";
            }

            if (verseNumber == 32) {
                return "(Bütün bunlar) sizi ve hayvanlarınızı yararlandırmak içindir.";
            }

            if (verseNumber == 33) {
                return "Kulakları sağır eden o ses geldiğinde,";
            }

            if (verseNumber == 34) {
                return "İşte o gün kişi kardeşinden, kaçar.";
            }

            if (verseNumber == 35) {
                return "Annesinden, babasından,";
            }

            if (verseNumber == 36) {
                return "Eşinden ve çocuklarından.";
            }

            if (verseNumber == 37) {
                return "O gün, herkesin kendine yetip artacak bir derdi vardır.";
            }

            if (verseNumber == 38) {
                return "O gün bir takım yüzler parıl parıl,";
            }

            if (verseNumber == 39) {
                return "Güler ve sevinir.";
            }

            if (verseNumber == 40) {
                return "Yine o gün birtakım yüzleri de keder bürümüş,";
            }

            if (verseNumber == 41) {
                return "Hüzünden kapkara kesilmiştir.";
            }

            if (verseNumber == 42) {
                return "İşte bunlar kafirlerdir, günahkarlardır.";
            }
        }

        // Sura 81 answers 0 through 29, which is 30 entries, and is the fifth sura test.
        // getVerseText(81, 29) costs five sura tests and 30 verse tests; getVerseText(81, 30)
        // fails all 30 verse tests, then the 33 sura tests after this block, and returns "---".
        if (suraNumber == 81) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Güneş katlanıp dürüldüğünde,";
            }

            if (verseNumber == 2) {
                return "Yıldızlar (kararıp) döküldüğünde,";
            }

            if (verseNumber == 3) {
                return "Dağlar (sallanıp) yürütüldüğünde,";
            }

            if (verseNumber == 4) {
                return "Gebe develer salıverildiğinde,";
            }

            if (verseNumber == 5) {
                return "Vahşi hayvanlar toplanıp bir araya getirildiğinde,";
            }

            if (verseNumber == 6) {
                return "Denizler kaynatıldığında,";
            }

            if (verseNumber == 7) {
                return "Ruhlar (bedenlerle) birleştirildiğinde,";
            }

            if (verseNumber == 8) {
                return "Diri diri toprağa gömülen kıza, sorulduğunda,";
            }

            if (verseNumber == 9) {
                return "\"Hangi günah sebebiyle öldürüldü? diye.";
            }

            if (verseNumber == 10) {
                return "(Amellerin yazılı olduğu) defterler açıldığında,";
            }

            if (verseNumber == 11) {
                return "Gökyüzü sıyrılıp alındığında,";
            }

            if (verseNumber == 12) {
                return "Cehennem tutuşturulduğunda,";
            }

            if (verseNumber == 13) {
                return "Ve cennet yaklaştırıldığında,";
            }

            if (verseNumber == 14) {
                return "Kişi neler getirdiğini öğrenmiş olacaktır.";
            }

            if (verseNumber == 15) {
                return "Şimdi yemin ederim o sinenlere,";
            }

            if (verseNumber == 16) {
                return "O akıp akıp yuvasına gidenlere,";
            }

            if (verseNumber == 17) {
                return "Kararmaya yüz tuttuğunda geceye andolsun,";
            }

            if (verseNumber == 18) {
                return "Ağarmaya başladığında sabaha andolsun ki,";
            }

            if (verseNumber == 19) {
                return "O (Kur'an), şüphesiz değerli, bir elçinin (Cebrail'in) getirdiği sözdür.";
            }

            if (verseNumber == 20) {
                return "O elçi güçlü, Arş'ın sahibi (Allah'ın) katında çok itibarlıdır.";
            }

            if (verseNumber == 21) {
                return "O orada sayılan, güvenilen (bir elçi) dir.";
            }

            if (verseNumber == 22) {
                return "Arkadaşınız (Muhammed) de mecnun değildir.";
            }

            if (verseNumber == 23) {
                return "Andolsun ki, onu (Cebrail'i) apaçık ufukta görmüştür.";
            }

            if (verseNumber == 24) {
                return "O, gaybın bilgilerini (sizden) esirgemez.";
            }

            if (verseNumber == 25) {
                return "O lanetlenmiş şeytanın sözü de değildir.";
            }

            if (verseNumber == 26) {
                return "Hal böyle iken nereye gidiyorsunuz?";
            }

            if (verseNumber == 27) {
                return "O, herkes için, bir öğüttür,";
            }

            if (verseNumber == 28) {
                return "Sizden doğru yolda gitmek isteyenler için de.";
            }

            if (verseNumber == 29) {
                return "Alemlerin Rabbi Allah dilemedikçe siz dileyemezsiniz.";
            }
        }

        // Sura 82 answers 0 through 19. Trace for getVerseText(82, 5): the tests for suras 1 and
        // 78 to 81 fail, this test passes as the sixth sura test, the verse tests for 0 to 4 fail,
        // and the test for 5 returns its literal. Any verse above 19 gives "---".
        if (suraNumber == 82) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Gökyüzü yarıldığı zaman,";
            }

            if (verseNumber == 2) {
                return "Yıldızlar döküldüğü zaman,";
            }

            if (verseNumber == 3) {
                return "Denizler birbirine katıldığı zaman,";
            }

            if (verseNumber == 4) {
                return "Kabirlerin içindekiler dışarı çıkarıldığı zaman,";
            }

            if (verseNumber == 5) {
                return "İnsanoğlu (yapıp) gönderdiklerini ve (yapamayıp) geride bıraktıklarını bir bir anlar.";
            }

            if (verseNumber == 6) {
                return "Ey insan! İhsanı bol Rabbine karşı seni aldatan nedir?";
            }

            if (verseNumber == 7) {
                return "O Allah ki seni yarattı, seni düzgün ve dengeli kılıp, ölçülü bir biçim verdi.";
            }

            if (verseNumber == 8) {
                return "Seni istediği her hangi bir şekilde parçalardan oluşturdu.";
            }

            if (verseNumber == 9) {
                return "Hayır! Siz yine de dini yalanlıyorsunuz.";
            }

            if (verseNumber == 10) {
                return "Şunu iyi bilin ki üzerinizde bekçiler var,";
            }

            if (verseNumber == 11) {
                return "Değerli yazıcılar var,";
            }

            if (verseNumber == 12) {
                return "Onlar, yapmakta olduklarınızı bilirler.";
            }

            if (verseNumber == 13) {
                return "İyiler muhakkak cennettedirler,";
            }

            if (verseNumber == 14) {
                return "Kötüler de cehennemdedirler.";
            }

            if (verseNumber == 15) {
                return "Ceza gününde oraya girerler.";
            }

            if (verseNumber == 16) {
                return "Onlar (kafirler) oradan bir daha da ayrılmazlar.";
            }

            if (verseNumber == 17) {
                return "Ceza günü nedir bilir misin?";
            }

            if (verseNumber == 18) {
                return "Evet, bilir misin? Nedir acaba o ceza günü?";
            }

            if (verseNumber == 19) {
                return "O gün hiçbir kimse başkası için bir şey yapamaz. O gün iş Allah'a kalmıştır.";
            }
        }

        // Sura 83 answers 0 through 36, which is 37 entries, the third largest block after suras
        // 79 and 80. It is reached on the seventh sura test.
        if (suraNumber == 83) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Eksik ölçüp noksan yapan hilekarlara yazıklar olsun!";
            }

            if (verseNumber == 2) {
                return "Onlar insanlardan alırken ölçüp tarttıklarında tam,";
            }

            if (verseNumber == 3) {
                return "Onlara vermek için ölçüp tarttıklarında ise eksik ölçer ve tartarlar.";
            }

            if (verseNumber == 4) {
                return "Onlar düşünmezler mi ki, tekrar diriltilecekler!";
            }

            if (verseNumber == 5) {
                return "Büyük bir günde";
            }

            if (verseNumber == 6) {
                return "Öyle bir gün ki, insanlar o günde alemlerin Rabbinin huzurunda divan duracaklardır.";
            }

            if (verseNumber == 7) {
                return "Doğrusu günahkarların yazısı, muhakkak Siccin'de olmaktır.";
            }

            if (verseNumber == 8) {
                return "Siccin nedir, bilir misin?";
            }

            if (verseNumber == 9) {
                return "(O günahkarların yazısı) Amellerin sayılıp yazıldığı bir kitaptır.";
            }

            if (verseNumber == 10) {
                return "O gün vay haline yalancıların!";
            }

            if (verseNumber == 11) {
                return "Ki onlar, ceza gününü yalan sayarlar.";
            }

            if (verseNumber == 12) {
                return "Onu ancak hükümleri çiğneyen ve günaha dalan kimseler yalanlar.";
            }

            if (verseNumber == 13) {
                return "Böyle birine ayetlerimiz okununca \"Eskilerin masalları\" derdi.";
            }

            if (verseNumber == 14) {
                return "Hayır! Bilakis onların işlemekte oldukları (kötülükler) kalplerini kirletmiştir.";
            }

            if (verseNumber == 15) {
                return "Hayır! Onlar şüphesiz o gün Rablerinden (O'nu görmekten) mahrum kalmışlardır.";
            }

            if (verseNumber == 16) {
                return "Sonra onlar cehenneme girerler.";
            }

            if (verseNumber == 17) {
                return "Sonra onlara: \"İşte yalanlamış olduğunuz (cehennem) budur\" denilir.";
            }

            if (verseNumber == 18) {
                return "Hayır! Andolsun iyilerin kitabı İlliyyun'dadır.";
            }

            if (verseNumber == 19) {
                return "İlliyyun nedir, bilir misin?";
            }

            if (verseNumber == 20) {
                return "(O İlliyyun'daki kitap) İçinde ameller kaydedilmiş bir kitaptır.";
            }

            if (verseNumber == 21) {
                return "O kitabı, Allah'a yakın olanlar görür.";
            }

            if (verseNumber == 22) {
                return "İyiler kesinkes cennettedir.";
            }

            if (verseNumber == 23) {
                return "Onlar orada koltuklar üzerinde etrafa bakarlar.";
            }

            if (verseNumber == 24) {
                return "Onların yüzünde nimetlerin sevincini görürsün.";
            }

            if (verseNumber == 25) {
                return "Kendilerine mühürlü halis bir içki sunulur.";
            }

            if (verseNumber == 26) {
                return "Onun içiminin sonunda misk kokusu vardır. İşte yarışanlar ancak onda yarışsınlar.";
            }

            if (verseNumber == 27) {
                return "Karışımı Tesnim'dendir.";
            }

            if (verseNumber == 28) {
                return "(O Tesnim Allah'a) Yakın olanların içecekleri bir kaynaktır.";
            }

            if (verseNumber == 29) {
                return "Şüphesiz günahkarlar, (dünyada) iman edenlere gülerlerdi.";
            }

            if (verseNumber == 30) {
                return "Onlarla karşılaştıklarında kaş göz hareketiyle alay ederlerdi.";
            }

            if (verseNumber == 31) {
                return "Ailelerine döndüklerinde, (alaylarından dolayı) keyiflenerek dönerlerdi.";
            }

            if (verseNumber == 32) {
                return "Müminleri gördüklerinde: \"Şüphesiz bunlar sapıtmış\" derlerdi.";
            }

            if (verseNumber == 33) {
                return "Halbuki onlar, müminleri denetleyici olarak gönderilmediler.";
            }

            if (verseNumber == 34) {
                return "İşte o gün (ahirette) de iman edenler kafirlere gülerler.";
            }

            if (verseNumber == 35) {
                return "Koltuklar üzerinde etrafa bakarlar.";
            }

            if (verseNumber == 36) {
                return "Kafirler yaptıklarının cezasını bulduar mı! (Elbette buldular.)";
            }
        }

        // Sura 84 answers 0 through 25. Like every block here it returns string literals, which
        // Java interns, so repeated calls with the same arguments return equal strings, and in
        // practice the same String instance.
        if (suraNumber == 84) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Gök yarıldığı,";
            }

            if (verseNumber == 2) {
                return "Rabbine kulak verip boyun eğecek hale getirildiği zaman,";
            }

            if (verseNumber == 3) {
                return "Yer dümdüz edildiği,";
            }

            if (verseNumber == 4) {
                return "İçinde bulunanları atıp boşaldığı,";
            }

            if (verseNumber == 5) {
                return "Ve Rabb'ini dinleyip O'na hakkıyla itaata mecbur kılındığı vakit (insanoğlu yaptıkları ile karşılaşır).";
            }

            if (verseNumber == 6) {
                return "Ey insan! Şüphe yok ki sen Rabbine karşı çaba üstüne çaba göstermektesin; sonunda O'na varacaksın.";
            }

            if (verseNumber == 7) {
                return "Kimin kitabı sağından verilirse,";
            }

            if (verseNumber == 8) {
                return "Kolay bir hesapla hesaba çekilecek;";
            }

            if (verseNumber == 9) {
                return "Ve sevinçli olarak ailesine dönecektir.";
            }

            if (verseNumber == 10) {
                return "Kimin de kitabı arkasından verilirse,";
            }

            if (verseNumber == 11) {
                return "Derhal yok olmayı isteyecek,";
            }

            if (verseNumber == 12) {
                return "Ve alevli ateşe girecektir.";
            }

            if (verseNumber == 13) {
                return "Zira o, (dünyada) ailesi içinde (mal-mülk sebebiyle) şımarmıştı.";
            }

            if (verseNumber == 14) {
                return "O hiçbir zaman Rabbine dönmeyeceğini sandı.";
            }

            if (verseNumber == 15) {
                return "Oysa gerçekten Rabbi onu görüyordu.";
            }

            if (verseNumber == 16) {
                return "Hayır! Şafağa, yemin ederim ki,";
            }

            if (verseNumber == 17) {
                return "Geceye ve onda basan karanlığa,";
            }

            if (verseNumber == 18) {
                return "Dolunay olmuş aya,";
            }

            if (verseNumber == 19) {
                return "Ki, siz elbette halden hale geçeceksiniz.";
            }

            if (verseNumber == 20) {
                return "Böyleyken onlar acaba neden iman etmezler?";
            }

            if (verseNumber == 21) {
                return "Onlar kendilerine Kur'an okununca secde de etmezler.";
            }

            if (verseNumber == 22) {
                return "Aksine, kafirler yalanlıyorlar.";
            }

            if (verseNumber == 23) {
                return "Halbuki Allah onların gizlediği şeyleri çok iyi bilir.";
            }

            if (verseNumber == 24) {
                return "(Resulüm!) Onlara acı azabı müjdele!";
            }

            if (verseNumber == 25) {
                return "İman edip salih amel işleyenler başkadır; onlar için arkası kesilmeyen bir mükafat vardır.";
            }
        }

        // Sura 85 answers 0 through 22. The upper limit differs from block to block and is held
        // only by which verse tests exist; no count is stored. From this class alone, the last
        // verse of a sura can be found only by calling with rising verse numbers until "---" comes
        // back. For this block that happens at 23, after nine sura tests and 23 failing verse
        // tests.
        if (suraNumber == 85) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Burçlara sahip gökyüzüne,";
            }

            if (verseNumber == 2) {
                return "Geleceği bildirilmiş olan güne,";
            }

            if (verseNumber == 3) {
                return "(O günde) tanıklık edene ve edilene andolsun ki,";
            }

            if (verseNumber == 4) {
                return "Kahroldu o hendeğin sahipleri,";
            }

            if (verseNumber == 5) {
                return "O çıralı ateşin,";
            }

            if (verseNumber == 6) {
                return "Onlar (yakanlar) da başlarına oturmuşlar,";
            }

            if (verseNumber == 7) {
                return "Müminlere yapmakta oldukları işkenceyi seyrediyorlardı.";
            }

            if (verseNumber == 8) {
                return "Onlardan, sırf, aziz ve hamid olan Allah'a iman ettikleri için intikam aldılar.";
            }

            if (verseNumber == 9) {
                return "O Allah ki, göklerin ve yerin mülkü kendisine aittir, ve Allah her şeye şahittir.";
            }

            if (verseNumber == 10) {
                return "Şüphesiz inanmış erkeklerle inanmış kadınlara işkence edip sonra tevbe de etmeyenlere cehennem azabı ve (orada) yanma cezası vardır.";
            }

            if (verseNumber == 11) {
                return "İman edip salih ameller işleyenlere ise, zemininden ırmaklar akan cennetler vardır. İşte büyük kurtuluş budur.";
            }

            if (verseNumber == 12) {
                return "Şüphesiz Rabbinin yakalaması çok şiddetlidir.";
            }

            if (verseNumber == 13) {
                return "Bilin ki O, (kainat yokken) ilk olarak yaratan, (ölümden sonra tekrar hayatı) geri getirendir.";
            }

            if (verseNumber == 14) {
                return "O, çok bağışlayan ve çok sevendir.";
            }

            if (verseNumber == 15) {
                return "Şerefli Arş'ın sahibidir.";
            }

            if (verseNumber == 16) {
                return "Dilediği şeyleri mutlaka yapandır.";
            }

            if (verseNumber == 17) {
                return "Orduların, haberi sana geldi mi?";
            }

            if (verseNumber == 18) {
                return "Yani Firavun ve Semud'un";
            }

            if (verseNumber == 19) {
                return "Doğrusu inkarcılar (gerçeği) yalanlayıp dururlar.";
            }

            if (verseNumber == 20) {
                return "Allah onları arkalarından kuşatmıştır.";
            }

            if (verseNumber == 21) {
                return "Hayır o şerefli bir Kur'an'dır.";
            }

            if (verseNumber == 22) {
                return "Levh-i Mahfuz'dadır.";
            }
        }

        // Sura 86 answers 0 through 17, which is 18 entries; it is the tenth sura test, so
        // getVerseText(86, 0) returns after ten sura tests and one verse test.
        if (suraNumber == 86) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Gökyüzüne ve tarıka (sabah yıldızına) yemin ederim.";
            }

            if (verseNumber == 2) {
                return "Tarıkın ne olduğunu nereden bileceksin?";
            }

            if (verseNumber == 3) {
                return "(O, karanlığı) delen yıldızdır.";
            }

            if (verseNumber == 4) {
                return "Hiç kimse yoktur ki üzerinde bir koruyucu, bir denetleyici bulunmasın.";
            }

            if (verseNumber == 5) {
                return "İnsan neden yaratıldığına bir baksın!";
            }

            if (verseNumber == 6) {
                return "Atılan bir sudan yaratıldı.";
            }

            if (verseNumber == 7) {
                return "(O su) sırt ile göğüs kafesi arasından çıkar.";
            }

            if (verseNumber == 8) {
                return "İşte Allah (başlangıçta bu şekilde yarattığı) insanı tekrar yaratmaya da kadirdir.";
            }

            if (verseNumber == 9) {
                return "Gizlenenlerin ortaya döküldüğü gün";
            }

            if (verseNumber == 10) {
                return "O gün insan için ne bir güç ne de bir yardımcı vardır.";
            }

            if (verseNumber == 11) {
                return "Dönüş sahibi olan (yağmur yağdıran) göğe, yemin ederim ki,";
            }

            if (verseNumber == 12) {
                return "(Nebat ile) yarılan yere,";
            }

            if (verseNumber == 13) {
                return "Şüphesiz Kur'an, (hak ile batılı) ayıran bir sözdür.";
            }

            if (verseNumber == 14) {
                return "O, asla bir şaka değildir.";
            }

            if (verseNumber == 15) {
                return "Onlar bir tuzak kurarlar,";
            }

            if (verseNumber == 16) {
                return "Ben de bir tuzak kurarım.";
            }

            if (verseNumber == 17) {
                return "Onun için Kafirlere mühlet ver, onları biraz kendi hallerine bırak (pek yakında desteğimiz sana gelecek).";
            }
        }

        // Sura 87 answers 0 through 19, the same range as suras 82 and 96. Each of these blocks
        // still carries its own full set of tests, so a change to one block's range does not
        // affect the others.
        if (suraNumber == 87) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Yüce Rabbinin adını,";
            }

            if (verseNumber == 2) {
                return "Yaratıp düzene koyan,";
            }

            if (verseNumber == 3) {
                return "Takdir edip yol gösteren,";
            }

            if (verseNumber == 4) {
                return "(Topraktan) yeşil otu çıkaran,";
            }

            if (verseNumber == 5) {
                return "Sonra da onu kapkara bir sel artığına çeviren yüce Rabbinin adını tesbih (ve takdis) et.";
            }

            if (verseNumber == 6) {
                return "Sana (Kur an'ı) okutacağız; sen hiç unutmayacaksın.";
            }

            if (verseNumber == 7) {
                return "Artık Allah'ın dilediği hariç, Şüphesiz Allah, açığı ve gizleneni bilir.";
            }

            if (verseNumber == 8) {
                return "Seni en kolaya muvaffak kılacağız.";
            }

            if (verseNumber == 9) {
                return "O halde eğer öğüt fayda verirse öğüt ver.";
            }

            if (verseNumber == 10) {
                return "(Allah'tan) korkan öğütten yararlanacak.";
            }

            if (verseNumber == 11) {
                return "Kötü kimse ise öğütten kaçınacaktır.";
            }

            if (verseNumber == 12) {
                return "O ki, en büyük ateşe girecektir.";
            }

            if (verseNumber == 13) {
                return "Sonra o, ateşte ne ölür ne de yaşar.";
            }

            if (verseNumber == 14) {
                return "Doğrusu feraha ermiştir temizlenen,";
            }

            if (verseNumber == 15) {
                return "Rabbinin adını anıp O'na kulluk eden.";
            }

            if (verseNumber == 16) {
                return "Fakat siz (ey insanlar! ) dünya hayatını tercih ediyorsunuz.";
            }

            if (verseNumber == 17) {
                return "Oysa ahiret daha hayırlı daha devamlıdır.";
            }

            if (verseNumber == 18) {
                return "Şüphesiz bu (anlatılanlar), önceki kitaplarda, vardır.";
            }

            if (verseNumber == 19) {
                return "İbrahim ve Musa'nın kitaplarında.";
            }
        }

        // Sura 88 answers 0 through 26, which is 27 entries, and is reached on the twelfth sura
        // test.
        if (suraNumber == 88) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "(Resulüm!) Dehşeti her şeyi kaplayan kıyametin haberi sana geldi mi?";
            }

            if (verseNumber == 2) {
                return "O gün bir takım yüzler zelildir,";
            }

            if (verseNumber == 3) {
                return "Durmadan çalışır, (fakat boşuna) yorulur,";
            }

            if (verseNumber == 4) {
                return "Kızgın ateşe girer.";
            }

            if (verseNumber == 5) {
                return "Onlara kaynar su pınarından içirilir.";
            }

            if (verseNumber == 6) {
                return "Onlar için kuru dikenden başka yemek yoktur,";
            }

            if (verseNumber == 7) {
                return "O ise ne besler ne de açlığı giderir.";
            }

            if (verseNumber == 8) {
                return "O gün bir takım yüzler de vardır ki, mutludurlar,";
            }

            if (verseNumber == 9) {
                return "(dünyadaki) çabalarından hoşnut olmuşlardır,";
            }

            if (verseNumber == 10) {
                return "Yüce bir cennettedirler.";
            }

            if (verseNumber == 11) {
                return "Orada boş bir söz işitmezler.";
            }

            if (verseNumber == 12) {
                return "Orada (cennette) devamlı akan bir pınar,";
            }

            if (verseNumber == 13) {
                return "Yükseltilmiş tahtlar,";
            }

            if (verseNumber == 14) {
                return "Konulmuş kadehler,";
            }

            if (verseNumber == 15) {
                return "Sıra sıra dizilmiş yastıklar,";
            }

            if (verseNumber == 16) {
                return "Serilmiş halılar vardır.";
            }

            if (verseNumber == 17) {
                return "(İnsanlar) devenin nasıl yaratıldığına, bakmazlar mı?";
            }

            if (verseNumber == 18) {
                return "Göğe bakmıyorlar mı nasıl yükseltilmiş?";
            }

            if (verseNumber == 19) {
                return "Dağların nasıl dikildiğine, bakmazlar mı?";
            }

            if (verseNumber == 20) {
                return "Yeryüzünün nasıl yayıldığına bir bakmazlar mı?";
            }

            if (verseNumber == 21) {
                return "O halde (Resulüm), öğüt ver. Çünkü sen ancak öğüt vericisin.";
            }

            if (verseNumber == 22) {
                return "Onların üzerinde bir zorba değilsin.";
            }

            if (verseNumber == 23) {
                return "Ancak yüz çevirir inkar ederse,";
            }

            if (verseNumber == 24) {
                return "İşte öylesini Allah en büyük azap ile cezalandırır.";
            }

            if (verseNumber == 25) {
                return "Şüphesiz onların dönüşü sadece bizedir.";
            }

            if (verseNumber == 26) {
                return "Sonra onların sorguya çekilmesi de sadece bize aittir.";
            }
        }

        // Sura 89 answers 0 through 30. getVerseText(89, 31) passes the sura test as the
        // thirteenth, fails 31 verse tests, then fails the 25 sura tests for 90 to 114 and returns
        // "---".
        if (suraNumber == 89) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Andolsun Fecre,";
            }

            if (verseNumber == 2) {
                return "On geceye,";
            }

            if (verseNumber == 3) {
                return "Çifte ve teke,";
            }

            if (verseNumber == 4) {
                return "(her şeyi karanlığı ile) örttüğü an geceye";
            }

            if (verseNumber == 5) {
                return "Bunlarda akıl sahibi için elbette birer yemin (değeri) vardır.";
            }

            if (verseNumber == 6) {
                return "Görmedin mi, Rabbin ne yaptı Âd kavmine?";
            }

            if (verseNumber == 7) {
                return "Direkleri (yüksek binaları) olan, İrem şehrine?";
            }

            if (verseNumber == 8) {
                return "Ki ülkeler içinde onun benzeri yaratılmamıştı,";
            }

            if (verseNumber == 9) {
                return "O vadide kayaları yontan Semud kavmine?";
            }

            if (verseNumber == 10) {
                return "Kazıklar (çadırlar, ordular) sahibi Firavun'a?";
            }

            if (verseNumber == 11) {
                return "Ki onların hepsi ülkelerinde azgınlık ettiler.";
            }

            if (verseNumber == 12) {
                return "Oralarda kötülüğü çoğalttılar.";
            }

            if (verseNumber == 13) {
                return "Bu yüzden Rabbin onların üstüne azap kamçısı yağdırdı.";
            }

            if (verseNumber == 14) {
                return "Çünkü Rabbin (her an) gözetlemededir.";
            }

            if (verseNumber == 15) {
                // Some entries hold several sentences or run to well over a hundred characters.
                // The method returns each whole, with no wrapping, splitting or truncation, so
                // line breaking and size limits are up to the caller.
                return "İnsan var ya, Rabbi kendisini imtihan edip de ikramda bulunduğunda ve bol nimet verdiğinde \"Rabbim bana ikram etti\" der.";
            }

            if (verseNumber == 16) {
                return "Onu imtihan edip rızkını daralttığında ise \"Rabbim beni önemsemedi\" der.";
            }

            if (verseNumber == 17) {
                return "Hayır! Doğrusu siz yetime ikram etmiyorsunuz,";
            }

            if (verseNumber == 18) {
                return "Yoksulu yedirmeye birbirinizi teşvik etmiyorsunuz,";
            }

            if (verseNumber == 19) {
                return "Haram helal demeden mirası yiyorsunuz.";
            }

            if (verseNumber == 20) {
                return "Malı aşırı biçimde seviyorsunuz.";
            }

            if (verseNumber == 21) {
                return "Ama yeryüzü parça parça döküldüğü,";
            }

            if (verseNumber == 22) {
                return "Rabbin(in emri) geldiği ve melekler saf saf dizildiği zaman (her şey ortaya çıkacaktır).";
            }

            if (verseNumber == 23) {
                return "O gün cehennem getirilir, insan yaptıklarını birer birer hatırlar. Fakat bu hatırlamanın ne faydası var!";
            }

            if (verseNumber == 24) {
                return "(İşte o zaman insan:) \"Keşke bu hayatım için bir şeyler yapıp gönderseydim!\" der.";
            }

            if (verseNumber == 25) {
                return "Artık o gün, Allah'ın edeceği azabı kimse edemez.";
            }

            if (verseNumber == 26) {
                return "O'nun vuracağı bağı kimse vuramaz.";
            }

            if (verseNumber == 27) {
                return "Ey huzura kavuşmuş insan!";
            }

            if (verseNumber == 28) {
                return "Sen O'ndan hoşnut, O da senden hoşnut olarak Rabbine dön.";
            }

            if (verseNumber == 29) {
                return "(Seçkin) kullarım arasına katıl,";
            }

            if (verseNumber == 30) {
                return "Ve cennetim gir.";
            }
        }

        // Sura 90 answers 0 through 20, which is 21 entries, and is the fourteenth sura test.
        if (suraNumber == 90) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Andolsun bu beldeye,";
            }

            if (verseNumber == 2) {
                return "Ki sen bu beldedesin,";
            }

            if (verseNumber == 3) {
                return "Ve andolsun babaya ve ondan meydana gelen çocuğa,";
            }

            if (verseNumber == 4) {
                return "Biz, insanı ( yüzyüze geleceği nice ) zorluklar içinde yarattık.";
            }

            if (verseNumber == 5) {
                return "İnsan, hiç kimsenin kendisine güç yetiremeyeceğini mi sanıyor?";
            }

            if (verseNumber == 6) {
                // This string starts with an escaped double quote followed by a space. The first
                // character of the returned text is therefore a quotation mark, not a letter, and
                // code that capitalises, sorts or inspects the first character sees the quote.
                return "\" Pek çok mal harcadım \" diyor.";
            }

            if (verseNumber == 7) {
                return "Kimse onu görmedi mi sanıyor?";
            }

            if (verseNumber == 8) {
                return "Biz ona iki göz vermedik mi?";
            }

            if (verseNumber == 9) {
                return "Bir dil ve iki dudak,";
            }

            if (verseNumber == 10) {
                return "Ona iki yolu ( doğru ve eğriyi ) gösterdik.";
            }

            if (verseNumber == 11) {
                return "Fakat o, sarp yokuşu aşamadı.";
            }

            if (verseNumber == 12) {
                return "O sarp yokuş nedir bilir misin?";
            }

            if (verseNumber == 13) {
                return "Köle azat etmek,";
            }

            if (verseNumber == 14) {
                return "Veya açlık gününde yemek yedirmektir,";
            }

            if (verseNumber == 15) {
                return "Yakınlığı olan bir yetime.";
            }

            if (verseNumber == 16) {
                return "Veya hiçbir şeyi olmayan yoksula.";
            }

            if (verseNumber == 17) {
                return "Sonra iman edenlerden, birbirlerine sabrı tavsiye edenlerden ve birbirlerine acımayı öğütleyenlerden olmaktır.";
            }

            if (verseNumber == 18) {
                return "İşte bunlar sağdakilerdir.";
            }

            if (verseNumber == 19) {
                return "Ayetlerimizi inkar edenler ise işte onlar soldakilerdir,";
            }

            if (verseNumber == 20) {
                return "Cezaları, kapıları üzerlerine sımsıkı kapatılmış bir ateştir.";
            }
        }

        // Sura 91 answers 0 through 15. Because verses are matched by equality, a verse number of
        // 15 returns the last entry, while 16 falls through the remaining 23 sura tests to "---".
        if (suraNumber == 91) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Güneşe ve kuşluk vaktindeki aydınlığına";
            }

            if (verseNumber == 2) {
                return "Güneşi takip ettiğinde Ay'a,";
            }

            if (verseNumber == 3) {
                return "Onu açığa çıkarttığında gündüze,";
            }

            if (verseNumber == 4) {
                return "Onu örttüğünde geceye,";
            }

            if (verseNumber == 5) {
                return "Gökyüzüne ve onu bina edene,";
            }

            if (verseNumber == 6) {
                return "Yere ve onu yapıp döşeyene,";
            }

            if (verseNumber == 7) {
                return "Nefse ve ona birtakım kabiliyetler verene,";
            }

            if (verseNumber == 8) {
                return "Sonra da ona iyilik ve kötülükleri ilham edene yemin ederim ki,";
            }

            if (verseNumber == 9) {
                return "Nefsini kötülüklerden arındıran kurtuluşa ermiştir,";
            }

            if (verseNumber == 10) {
                return "Onu kötülüklere gömen de ziyan etmiştir.";
            }

            if (verseNumber == 11) {
                return "Semud kavmi azgınlığı yüzünden (Allah'ın elçisini) yalanladı.";
            }

            if (verseNumber == 12) {
                return "Onların en bedbahtı (deveyi kesmek için) atıldığında,";
            }

            if (verseNumber == 13) {
                return "Allah'ın Resulü onlara: \"Allah'ın devesine ve onun su hakkına dokunmayın!\" dedi.";
            }

            if (verseNumber == 14) {
                return "Ama onlar, onu yalanladılar ve deveyi kestiler. Bunun üzerine Rableri günahları sebebiyle onlara büyük bir felaket gönderdi de hepsini helak etti.";
            }

            if (verseNumber == 15) {
                return "(Allah, bu şekilde azap etmenin) akıbetinden korkacak değil ya!";
            }
        }

        // Sura 92 answers 0 through 21, which is 22 entries, and is the sixteenth sura test.
        if (suraNumber == 92) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "(Karanlığı ile etrafı) bürüyüp örttüğü zaman geceye,";
            }

            if (verseNumber == 2) {
                return "Açılıp ağardığı vakit gündüze,";
            }

            if (verseNumber == 3) {
                return "Erkeği ve dişiyi yaratana yemin ederim ki,";
            }

            if (verseNumber == 4) {
                return "Sizin işleriniz başka başkadır.";
            }

            if (verseNumber == 5) {
                return "Artık kim verir ve sakınırsa,";
            }

            if (verseNumber == 6) {
                return "Ve en güzeli de tasdik ederse,";
            }

            if (verseNumber == 7) {
                return "Biz de onu en kolaya hazırlarız (onda başarılı kılarız).";
            }

            if (verseNumber == 8) {
                return "Kim cimrilik eder, kendini müstağni sayar,";
            }

            if (verseNumber == 9) {
                return "Ve en güzeli de yalanlarsa,";
            }

            if (verseNumber == 10) {
                return "Biz de onu en zora hazırlarız.";
            }

            if (verseNumber == 11) {
                return "Düştüğü zaman da malı kendisine hiç fayda vermez.";
            }

            if (verseNumber == 12) {
                return "Doğru yolu göstermek bize aittir.";
            }

            if (verseNumber == 13) {
                return "Şüphesiz ahiret de dünya da bizimdir.";
            }

            if (verseNumber == 14) {
                return "(Ey insanlar! ) Alev alev yanan bir ateşle sizi uyardım.";
            }

            if (verseNumber == 15) {
                return "O ateşe, ancak kötü olan girer.";
            }

            if (verseNumber == 16) {
                return "Öyle kötü ki, yalanlayıp ve yüz çevirmiştir.";
            }

            if (verseNumber == 17) {
                return "En çok korunan ise ondan (ateşten) uzak tutulur.";
            }

            if (verseNumber == 18) {
                return "O ki, Allah yolunda malını verir, temizlenir.";
            }

            if (verseNumber == 19) {
                return "Onun nezdinde hiçbir kimseye ait şükranla karşılanacak bir nimet yoktur.";
            }

            if (verseNumber == 20) {
                return "O ancak Yüce Rabbinin rızasını aramak için verir.";
            }

            if (verseNumber == 21) {
                return "Ve o (buna kavuşarak) hoşnut olacaktır.";
            }
        }

        // Sura 93 answers 0 through 11, which is 12 entries. getVerseText(93, 11) costs 17 sura
        // tests and 12 verse tests before returning.
        if (suraNumber == 93) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Andolsun kuşluk vaktine";
            }

            if (verseNumber == 2) {
                return "Ve sükuna erdiğinde geceye ki,";
            }

            if (verseNumber == 3) {
                return "Rabbin seni bırakmadı ve sana darılmadı.";
            }

            if (verseNumber == 4) {
                return "Gerçekten senin için ahiret dünyadan daha hayırlıdır.";
            }

            if (verseNumber == 5) {
                return "Pek yakında Rabbin sana verecek de hoşnut olacaksın.";
            }

            if (verseNumber == 6) {
                return "O, seni yetim bulup barındırmadı mı?";
            }

            if (verseNumber == 7) {
                return "Şaşırmış bulup da yol göstermedi mi?";
            }

            if (verseNumber == 8) {
                return "Seni fakir bulup zengin etmedi mi?";
            }

            if (verseNumber == 9) {
                return "Öyleyse yetimi sakın ezme.";
            }

            if (verseNumber == 10) {
                return "El açıp isteyeni de sakın azarlama.";
            }

            if (verseNumber == 11) {
                return "Ve Rabbinin nimetini minnet ve şükranla an.";
            }
        }

        // Sura 94 answers 0 through 8, nine entries, the same count as suras 95, 98, 99 and 102.
        if (suraNumber == 94) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Biz senin göğsünü açıp genişletmedik mi?";
            }

            if (verseNumber == 2) {
                return "Yükünü senden alıp atmadık mı?";
            }

            if (verseNumber == 3) {
                return "O senin belini büken yükü.";
            }

            if (verseNumber == 4) {
                return "Senin şanını ve ününü yüceltmedik mi?";
            }

            if (verseNumber == 5) {
                return "Elbette zorluğun yanında bir kolaylık vardır.";
            }

            if (verseNumber == 6) {
                return "Gerçekten, zorlukla beraber bir kolaylık daha vardır.";
            }

            if (verseNumber == 7) {
                return "Boş kaldın mı hemen (başka) işe koyul,";
            }

            if (verseNumber == 8) {
                return "Yalnız Rabbine yönel.";
            }
        }

        // Sura 95 answers 0 through 8 and is the nineteenth sura test. getVerseText(95, 9) fails
        // its nine verse tests and the 19 later sura tests, and returns "---".
        if (suraNumber == 95) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "İncire, zeytine,";
            }

            if (verseNumber == 2) {
                return "Sina dağına,";
            }

            if (verseNumber == 3) {
                return "Ve şu emin beldeye yemin ederim ki,";
            }

            if (verseNumber == 4) {
                return "Biz insanı en güzel biçimde yarattık.";
            }

            if (verseNumber == 5) {
                return "Sonra da çevirdik aşağıların aşağısına attık.";
            }

            if (verseNumber == 6) {
                return "Fakat iman edip salih amel işleyenler için eksilmeyen devamlı bir ecir vardır.";
            }

            if (verseNumber == 7) {
                return "Artık bundan sonra, ceza günü konusunda seni kim yalanlayabilir?";
            }

            if (verseNumber == 8) {
                return "Allah, hüküm verenlerin en üstünü değil midir?";
            }
        }

        // Sura 96 answers 0 through 19, which is 20 entries, and is reached on the twentieth sura
        // test.
        if (suraNumber == 96) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Yaratan Rabbinin adıyla oku!";
            }

            if (verseNumber == 2) {
                return "O, insanı bir aşılanmış yumurtadan yarattı.";
            }

            if (verseNumber == 3) {
                return "Oku! Rabbin, en büyük kerem sahibidir.";
            }

            if (verseNumber == 4) {
                return "O Rab ki kalemle (yazmayı) öğretti.";
            }

            if (verseNumber == 5) {
                return "İnsana bilmedikleri şeyi öğretti.";
            }

            if (verseNumber == 6) {
                return "Gerçek şu ki, insan azar.";
            }

            if (verseNumber == 7) {
                return "Kendini kendine yeterli gördüğü için.";
            }

            if (verseNumber == 8) {
                return "Kuşkusuz dönüş Rabbinedir.";
            }

            if (verseNumber == 9) {
                return "Gördün mü şu men edeni,";
            }

            if (verseNumber == 10) {
                return "Namaz kılarken bir kulu (Peygamber'i namazdan)?";
            }

            if (verseNumber == 11) {
                return "Gördün mü, ya o (Peygamber) doğru yolda olur,";
            }

            if (verseNumber == 12) {
                return "Yahut takvayı emrediyorsa?";
            }

            if (verseNumber == 13) {
                return "Ne dersin o (meneden, Peygamber'i) yalanlıyor ve doğru yoldan yüz çeviriyorsa!";
            }

            if (verseNumber == 14) {
                return "(Bu adam) Allah'ın, (yaptıklarını) gördüğünü bilmez mi!";
            }

            if (verseNumber == 15) {
                return "Hayır, hayır! Eğer vazgeçmezse, derhal onu alnından (perçeminden), yakalarız (cehenneme atarız).";
            }

            if (verseNumber == 16) {
                return "O yalancı, günahkar alından (perçemden),";
            }

            if (verseNumber == 17) {
                return "O, hemen gidip meclisini (kendi taraftarlarını) çağırsın.";
            }

            if (verseNumber == 18) {
                return "Biz de zebanileri çağıracağız.";
            }

            if (verseNumber == 19) {
                return "Hayır! Ona uyma! Allah'a secde et ve (yalnızca O'na) yaklaş!";
            }
        }

        // Sura 97 answers 0 through 5, six entries, the same count as suras 105, 111 and 113.
        if (suraNumber == 97) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Biz onu (Kur'an'ı) Kadir gecesinde indirdik.";
            }

            if (verseNumber == 2) {
                return "Kadir gecesinin ne olduğunu sen bilir misin?";
            }

            if (verseNumber == 3) {
                return "Kadir gecesi, bin aydan hayırlıdır.";
            }

            if (verseNumber == 4) {
                return "O gecede, Rablerinin izniyle melekler ve Ruh (Cebrail), her iş için iner dururlar.";
            }

            if (verseNumber == 5) {
                return "O gece, esenlik doludur. Ta fecrin doğuşuna kadar.";
            }
        }

        // Sura 98 answers 0 through 8. Its entries are few but long, and several contain more than
        // one sentence.
        if (suraNumber == 98) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Apaçık delil kendilerine gelinceye kadar ehl-i kitaptan ve müşriklerden inkarcılar (küfürden) ayrılacak değillerdi.";
            }

            if (verseNumber == 2) {
                return "(İşte o apaçık delil,) Allah tarafından gönderilen ve tertemiz sahifeleri okuyan bir elçidir.";
            }

            if (verseNumber == 3) {
                return "En doğru hükümler vardır şu sahifelerde.";
            }

            if (verseNumber == 4) {
                return "Kendilerine kitap verilenler ancak o açık delil (Peygamber) kendilerine geldikten sonra ayrılığa düştüler.";
            }

            if (verseNumber == 5) {
                return "Halbuki onlara ancak, dini yalnız O'na has kılarak ve hanifler olarak Allah'a kulluk etmeleri, namaz kılmaları ve zekat vermeleri emrolunmuştu. Sağlam din de budur.";
            }

            if (verseNumber == 6) {
                return "Ehl-i kitap ve müşriklerden olan inkarcılar, içinde ebedi olarak kalacakları cehennem ateşindedirler. İşte halkın en şerlileri onlardır.";
            }

            if (verseNumber == 7) {
                return "İman edip salih ameller işleyenlere gelince, halkın en hayırlısı da onlardır.";
            }

            if (verseNumber == 8) {
                // This entry holds three sentences in one string. The method returns it unchanged
                // as the single text for verse 8; it is not split across verse numbers.
                return "Onların Rableri katındaki mükafatları, zemininden ırmaklar akan, içinde devamlı olarak kalacakları Adn cennetleridir. Allah kendilerinden hoşnut olmuş, onlar da Allah'tan hoşnut olmuşlardır. Bu söylenenler hep Rabbinden korkan (O'na saygı gösterenler) içindir.";
            }
        }

        // Sura 99 answers 0 through 8 and is the 23rd sura test. getVerseText(99, 8) costs 23 sura
        // tests and nine verse tests.
        if (suraNumber == 99) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Yerküre kendine has sarsıntısıyla sallandığı,";
            }

            if (verseNumber == 2) {
                return "Toprak ağırlıklarını dışarı çıkardığı,";
            }

            if (verseNumber == 3) {
                return "Ve insan \"Ne oluyor buna!\" dediği vakit,";
            }

            if (verseNumber == 4) {
                return "İşte o gün (yer) haberlerini anlatır,";
            }

            if (verseNumber == 5) {
                return "Rabbinin ona bildirmesiyle.";
            }

            if (verseNumber == 6) {
                return "O gün insanlar amellerini görmeleri (karşılığını almaları) için darmadağınık geri dönüp gelirler.";
            }

            if (verseNumber == 7) {
                return "Kim zerre miktarı hayır yapmışsa onu görür.";
            }

            if (verseNumber == 8) {
                return "Kim de zerre miktarı şer işlemişse onu görür.";
            }
        }

        // Sura 100 answers 0 through 11, which is 12 entries, and is reached on the 24th sura
        // test.
        if (suraNumber == 100) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Harıl harıl koşanlara,";
            }

            if (verseNumber == 2) {
                return "(Nallarıyla) çakarak kıvılcım saçanlara,";
            }

            if (verseNumber == 3) {
                return "(Ansızın) sabah baskını yapanlara,";
            }

            if (verseNumber == 4) {
                return "Orada tozu dumana katanlara,";
            }

            if (verseNumber == 5) {
                return "Derken orada bir topluluğun ta ortasına girenlere yemin ederim ki,";
            }

            if (verseNumber == 6) {
                return "Şüphesiz insan, Rabbine karşı pek nankördür.";
            }

            if (verseNumber == 7) {
                return "Şüphesiz buna kendisi de şahittir,";
            }

            if (verseNumber == 8) {
                return "Ve o, mal sevgisine de aşırı derecede düşkündür.";
            }

            if (verseNumber == 9) {
                return "Kabirlerde bulunanların diriltilip dışarı atıldığını düşünmez mi?";
            }

            if (verseNumber == 10) {
                return "Ve kalplerde gizlenenler ortaya konduğu zaman,";
            }

            // The string for verse 11 ends without any punctuation. The method returns exactly the
            // literal and never adds or normalises punctuation.
            if (verseNumber == 11) {
                return "Şüphesiz Rableri o gün onlardan tamamıyle haberdar";
            }
        }

        // Sura 101 answers 0 through 11, the same range as suras 93 and 100. getVerseText(101, 12)
        // fails 12 verse tests and the 13 remaining sura tests.
        if (suraNumber == 101) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Kapı çalan!";
            }

            if (verseNumber == 2) {
                return "Nedir o kapı çalan?";
            }

            if (verseNumber == 3) {
                return "O kapı çalanın ne olduğunu bilir misin?";
            }

            if (verseNumber == 4) {
                return "İnsanların, ateşin etrafını sarmış pervaneler gibi olur,";
            }

            if (verseNumber == 5) {
                return "Dağların da atılmış renkli yüne dönüştüğü gündür (o Karia!)";
            }

            if (verseNumber == 6) {
                return "O gün kimin tartılan ameli ağır gelirse.";
            }

            if (verseNumber == 7) {
                return "İşte o, hoşnut edici bir yaşayış içinde olur.";
            }

            if (verseNumber == 8) {
                return "Ameli yeğni olana gelince.";
            }

            if (verseNumber == 9) {
                return "İşte onun anası (yeri, yurdu) Haviye'dir.";
            }

            if (verseNumber == 10) {
                return "Nedir o (Haviye) bilir misin?";
            }

            if (verseNumber == 11) {
                return "Kızgın ateş!";
            }
        }

        // Sura 102 answers 0 through 8, nine entries, and is reached on the 26th sura test.
        if (suraNumber == 102) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Çokluk kuruntusu sizi o derece oyaladı ki,";
            }

            if (verseNumber == 2) {
                return "Nihayet kabirleri ziyaret ettiniz.";
            }

            if (verseNumber == 3) {
                return "Hayır! Yakında bileceksiniz!";
            }

            if (verseNumber == 4) {
                return "Elbette yakında bileceksiniz!";
            }

            if (verseNumber == 5) {
                return "Gerçek öyle değil! Kesin bilgi ile bilmiş olsaydınız,";
            }

            if (verseNumber == 6) {
                return "Mutlaka cehennem ateşini görürdünüz.";
            }

            if (verseNumber == 7) {
                return "Sonra ahirette onu çıplak gözle göreceksiniz.";
            }

            if (verseNumber == 8) {
                return "Nihayet o gün (dünyada yararlandığınız) nimetlerden elbette ve elbette hesaba çekileceksiniz.";
            }
        }

        // Sura 103 answers 0 through 3, only four entries: verse 0 plus verses 1 to 3. Suras 108
        // and 110 have the same four-entry layout, and these three are the smallest blocks in the
        // method. getVerseText(103, 4) returns "---".
        if (suraNumber == 103) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Asra yemin ederim ki";
            }

            if (verseNumber == 2) {
                return "İnsan gerçekten ziyan içindedir.";
            }

            if (verseNumber == 3) {
                return "Bundan ancak iman edip iyi ameller işleyenler, birbirlerine hakkı tavsiye edenler ve sabrı tavsiye edenler müstesnadır.";
            }
        }

        // Sura 104 answers 0 through 9, which is ten entries, and is the 28th sura test.
        if (suraNumber == 104) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Arkadan çekiştirmeyi, yüze karşı eğlenmeyi adet edinen herkesin vay haline!";
            }

            if (verseNumber == 2) {
                return "O ki, toplamış ve onu sayıp durmuştur.";
            }

            if (verseNumber == 3) {
                return "(O), malının kendisini ebedi kılacağını zanneder.";
            }

            if (verseNumber == 4) {
                return "Hayır! Andolsun ki o, Hutame'ye atılacaktır.";
            }

            if (verseNumber == 5) {
                return "Hutame'nin ne olduğunu bilir misin?";
            }

            if (verseNumber == 6) {
                return "Allah'ın, tutuşturulmuş ateşidir.";
            }

            if (verseNumber == 7) {
                return "(Yandıkça) tırmanıp kalplerin ta üstüne çıkar.";
            }

            if (verseNumber == 8) {
                return "O, onların üzerine kapatılıp kilitlenecektir.";
            }

            if (verseNumber == 9) {
                return "(Bu ateşin içinde) uzatılmış sütunlara bağlanmışlar.";
            }
        }

        // Sura 105 answers 0 through 5. getVerseText(105, 5) costs 29 sura tests and six verse
        // tests.
        if (suraNumber == 105) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Rabbin fil sahiplerine neler etti, görmedin mi?";
            }

            if (verseNumber == 2) {
                return "Onların kötü planlarını boşa çıkarmadı mı?";
            }

            if (verseNumber == 3) {
                return "Onların üstüne ebabil kuşlarını gönderdi.";
            }

            if (verseNumber == 4) {
                return "O kuşlar, onların üzerlerine pişkin tuğladan yapılmış taşlar atıyordu.";
            }

            if (verseNumber == 5) {
                return "Böylece Allah onları yenilip çiğnenmiş ekine çevirdi.";
            }
        }

        // Sura 106 answers 0 through 4, which is five entries, the same as sura 112.
        if (suraNumber == 106) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Kureyş'e kolaylaştırıldığı,";
            }

            if (verseNumber == 2) {
                return "Evet, kış ve yaz seyahatleri onlara kolaylaştırıldığı için,";
            }

            if (verseNumber == 3) {
                return "Onlar, şu evin Rabbine kulluk etsinler, ki,";
            }

            if (verseNumber == 4) {
                return "Kendilerini açlıktan doyuran ve her çeşit korkudan emin kıldı.";
            }
        }

        // Sura 107 answers 0 through 7, eight entries, and is the 31st sura test.
        if (suraNumber == 107) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Dini yalanlayanı gördün mü?";
            }

            if (verseNumber == 2) {
                return "İşte o, yetimi itip kakar;";
            }

            if (verseNumber == 3) {
                return "Yoksulu doyurmaya teşvik etmez;";
            }

            if (verseNumber == 4) {
                return "Yazıklar olsun o namaz kılanlara ki,";
            }

            if (verseNumber == 5) {
                return "Onlar namazlarını ciddiye almazlar.";
            }

            if (verseNumber == 6) {
                return "Onlar gösteriş yapanlardır,";
            }

            if (verseNumber == 7) {
                return "Ve hayra da mani olurlar.";
            }
        }

        // Sura 108 answers 0 through 3. getVerseText(108, 3) passes the 32nd sura test and returns
        // on the fourth verse test.
        if (suraNumber == 108) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "(Resulum!) Kuşkusuz biz sana Kevser'i verdik.";
            }

            if (verseNumber == 2) {
                return "Şimdi sen Rabbine kulluk et ve kurban kes.";
            }

            if (verseNumber == 3) {
                return "Asıl sonu kesik olan, şüphesiz sana hınç besleyendir.";
            }
        }

        // Sura 109 answers 0 through 6, which is seven entries, and is reached on the 33rd sura
        // test.
        if (suraNumber == 109) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            // In this block, the strings for verses 2 to 6 are each wrapped in escaped double
            // quotes, so the returned text both begins and ends with a quotation mark. Callers
            // that add their own quotes around verse text will show doubled quotes here.
            if (verseNumber == 1) {
                return "Ey Muhammed! De ki: \"Ey kafirler!";
            }

            if (verseNumber == 2) {
                return "\"Ben sizin taptıklarınıza tapmam.\"";
            }

            if (verseNumber == 3) {
                return "\"Benim taptıgıma da sizler tapmazsınız.\"";
            }

            if (verseNumber == 4) {
                return "\"Ben de sizin taptığınıza tapacak dağilim.\"";
            }

            if (verseNumber == 5) {
                return "\"Benim taptığıma da sizler tapmıyorsunuz.\"";
            }

            if (verseNumber == 6) {
                return "\"Sizin dininiz size, benim dinim banadır.\"";
            }
        }

        // Sura 110 answers 0 through 3. getVerseText(110, 4) fails four verse tests and the four
        // sura tests for 111 to 114, and returns "---".
        if (suraNumber == 110) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Allah'ın yardımı ve zaferi geldiği,";
            }

            if (verseNumber == 2) {
                return "Ve insanların bölük bölük Allah'ın dinine girmekte olduklarını gördüğün vakit,";
            }

            if (verseNumber == 3) {
                return "Rabbine hamdederek O'nu tesbih et ve O'ndan mağfiret dile. Çünkü O, tevbeleri çok kabul edendir.";
            }
        }

        // Sura 111 answers 0 through 5, which is six entries, and is the 35th sura test.
        if (suraNumber == 111) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "Ebu Leheb'in iki eli kurusun! Kurudu da.";
            }

            if (verseNumber == 2) {
                return "Malı ve kazandıkları ona fayda vermedi.";
            }

            if (verseNumber == 3) {
                return "O, alevli bir ateşte yanacak.";
            }

            if (verseNumber == 4) {
                return "Odun taşıyıcı olarak karısı da (ateşe girecek).";
            }

            if (verseNumber == 5) {
                return "Ve boynunda hurma lifinden bükülmüş bir ip olduğu halde.";
            }
        }

        // Sura 112 answers 0 through 4, five entries, and is the 36th sura test.
        if (suraNumber == 112) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "De ki: O, Allah birdir.";
            }

            if (verseNumber == 2) {
                return "Allah sameddir.";
            }

            if (verseNumber == 3) {
                return "O, doğurmamış ve doğmamıştır.";
            }

            if (verseNumber == 4) {
                return "Onun hiçbir dengi yoktur.";
            }
        }

        // Sura 113 answers 0 through 5. getVerseText(113, 5) costs 37 sura tests and six verse
        // tests.
        if (suraNumber == 113) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "De ki:\"Ben ağaran sabahın Rabbine sığınırım,";
            }

            if (verseNumber == 2) {
                return "Yarattığı şeylerin şerrinden,";
            }

            if (verseNumber == 3) {
                return "Karanlığı çöktüğü zaman gecenin şerrinden,";
            }

            if (verseNumber == 4) {
                return "Ve düğümlere üfürüp büyü yapan üfürükçülerin şerrinden,";
            }

            if (verseNumber == 5) {
                return "Ve kıskandığı vakit kıskanç kişinin şerrinden sabahın Rabbine sığınırım!";
            }
        }

        // Sura 114 answers 0 through 6 and is the last block, which makes it the slowest case.
        // getVerseText(114, 6) evaluates all 38 sura tests, of which only the last passes, and
        // then seven verse tests before it returns. Any sura number above 114 fails this test too
        // and goes on to "---".
        if (suraNumber == 114) {
            if (verseNumber == 0) {
                return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
            }

            if (verseNumber == 1) {
                return "De ki: Sığınırım ben insanların Rabbine,";
            }

            if (verseNumber == 2) {
                return "İnsanların Melikine (mutlak sahip ve hakimine),";
            }

            if (verseNumber == 3) {
                return "İnsanların İlahına.";
            }

            if (verseNumber == 4) {
                return "O sinsi vesvesenin şerrinden,";
            }

            if (verseNumber == 5) {
                return "O ki insanların göğüslerine (kötü düşünceler)fısıldar.";
            }

            if (verseNumber == 6) {
                return "Gerek cinlerden, gerek insanlardan(olan bütün vesvesecilerin şerrinden Allah'a sığınırım!";
            }
        }

        // Reached when no block returned. That happens for a sura outside 1 and 78 to 114
        // (including 0, negatives and anything above 114), for verse 0 of sura 1, and for any
        // verse number below 0 or above a block's last entry. The return value cannot tell these
        // cases apart. The method never returns null and never throws for any pair of ints.
        return "---";
    }

    /**
     * Builds the name table from nothing on each call: a new SparseArray is filled with 114 puts
     * for keys 1 to 114 in ascending order and returned. Nothing is cached, so every call
     * allocates, and a caller that changes the returned array does not change what later calls
     * get. The return type is the raw SparseArray, so get() gives Object and callers must cast to
     * String; assigning the result to SparseArray<String> compiles with an unchecked-conversion
     * warning.
     */
    @Override
    public SparseArray getSurahNames() {
        // The capacity argument 114 matches the number of puts that follow, so the backing arrays
        // are sized up front. The generic argument on the constructor is lost on the raw-typed
        // variable, so put here would accept any Object, not just strings.
        SparseArray surahNames = new SparseArray<String>(114);
        // Keys start at 1, matching the sura numbers getVerseText tests, and key 0 is never put,
        // so get(0) returns null. Keys are added in ascending order, so SparseArray appends each
        // one and index i of keyAt or valueAt maps to sura i + 1. For example, valueAt(0) is sura
        // 1's name and valueAt(113) is sura 114's.
        surahNames.put(1, "Başlangıç");
        surahNames.put(2, "Sığır");
        surahNames.put(3, "İmrân ailesi");
        surahNames.put(4, "Kadınlar");
        surahNames.put(5, "Sofra");
        surahNames.put(6, "Ehli hayvanlar");
        surahNames.put(7, "Yüksek yerler");
        surahNames.put(8, "Savaş ganimetleri");
        surahNames.put(9, "Tövbe");
        surahNames.put(10, "Peygamber Yunus");
        surahNames.put(11, "Peygamber Hud");
        surahNames.put(12, "Peygamber Yusuf");
        surahNames.put(13, "Gök gürültüsü");
        surahNames.put(14, "Peygamber İbrahim");
        surahNames.put(15, "Hicr");
        surahNames.put(16, "Bal arısı");
        surahNames.put(17, "Geceleyin yürütmek");
        surahNames.put(18, "Mağara");
        surahNames.put(19, "Meryem");
        surahNames.put(20, "Ta-Ha");
        surahNames.put(21, "Peygamberler");
        surahNames.put(22, "Hac");
        surahNames.put(23, "Mü'minler");
        surahNames.put(24, "Işık");
        surahNames.put(25, "Hak ile batılı birbirinden ayıran");
        surahNames.put(26, "Şairler");
        surahNames.put(27, "Karınca");
        surahNames.put(28, "Kıssalar");
        surahNames.put(29, "Örümcek");
        surahNames.put(30, "Romalılar");
        surahNames.put(31, "Peygamber Lokman");
        surahNames.put(32, "Secde");
        surahNames.put(33, "Gruplar");
        surahNames.put(34, "Sebe'");
        surahNames.put(35, "Yaratan");
        surahNames.put(36, "Yasin");
        surahNames.put(37, "Sıra sıra dizilenler");
        surahNames.put(38, "Sad");
        surahNames.put(39, "Zümreler");
        surahNames.put(40, "İnanan kimse");
        surahNames.put(41, "Genişçe açıklandı");
        surahNames.put(42, "Danışma");
        surahNames.put(43, "Yaldız");
        surahNames.put(44, "Duman");
        surahNames.put(45, "Diz üstü çöken");
        surahNames.put(46, "Ahkaf");
        // This name ends with a tab character, so the string stored under key 47 is one character
        // longer than its visible text. String.trim() removes the tab, because a tab is below
        // U+0020, but code that compares or measures the raw value sees it.
        surahNames.put(47, "Peygamber Muhammed\t");
        surahNames.put(48, "Fetih");
        surahNames.put(49, "Odalar");
        surahNames.put(50, "Kaf");
        surahNames.put(51, "Esip savuran rüzgârlar");
        surahNames.put(52, "Tur");
        surahNames.put(53, "Yıldız");
        surahNames.put(54, "Ay");
        surahNames.put(55, "Allah'ın sıfatlarından biri");
        // The same name string is put under key 56 and again under key 75, so the values are not
        // unique. A name-to-number lookup built from this table cannot tell these two suras apart.
        // SparseArray.indexOfValue compares with == and returns one index, and since equal
        // literals are interned it would return index 55, which is key 56.
        surahNames.put(56, "Kıyamet");
        surahNames.put(57, "Demir");
        surahNames.put(58, "Münakaşa etmek, tartışmak");
        surahNames.put(59, "Toplanmak");
        surahNames.put(60, "İmtihan eden");
        surahNames.put(61, "Sıra");
        surahNames.put(62, "Cuma günü");
        surahNames.put(63, "Münafıklar");
        surahNames.put(64, "Aldanma");
        surahNames.put(65, "Boşamak");
        surahNames.put(66, "Haram kılmak");
        surahNames.put(67, "Mülk");
        surahNames.put(68, "Kalem");
        surahNames.put(69, "Mutlaka gerçekleşecek olan kıyamet");
        surahNames.put(70, "Yükselme yolları");
        surahNames.put(71, "Peygamber Nuh");
        surahNames.put(72, "Cin");
        // Keys 73 and 74 receive identical strings, another pair that a reverse lookup by name
        // cannot separate.
        surahNames.put(73, "Örtünüp bürünen");
        surahNames.put(74, "Örtünüp bürünen");
        surahNames.put(75, "Kıyamet");
        surahNames.put(76, "İnsan");
        surahNames.put(77, "Gönderilenler");
        surahNames.put(78, "Haber");
        surahNames.put(79, "Ruhları çekip alan melekler");
        surahNames.put(80, "Yüzünü ekşitti");
        surahNames.put(81, "Dürmek");
        // Keys 82 and 84 also share one string, so the same name shows for both.
        surahNames.put(82, "Yarılmak");
        surahNames.put(83, "Ölçüde ve tartıda hile yapan");
        surahNames.put(84, "Yarılmak");
        surahNames.put(85, "Burçlar");
        surahNames.put(86, "Şiddetle çarpan, vuran, gece gelen şey");
        surahNames.put(87, "En yüce");
        surahNames.put(88, "Kaplayıp büyüyen");
        surahNames.put(89, "Tan yerinin ağarması (imsak)");
        surahNames.put(90, "Şehir, belde");
        surahNames.put(91, "Güneş");
        surahNames.put(92, "Gece");
        surahNames.put(93, "Kuşluk vakti");
        surahNames.put(94, "Açılmak");
        surahNames.put(95, "İncir");
        surahNames.put(96, "Kan pıhtısı");
        surahNames.put(97, "Kadr");
        surahNames.put(98, "Apaçık delil");
        surahNames.put(99, "Sarsıntı");
        surahNames.put(100, "Hızlı koşan atlar");
        surahNames.put(101, "Vuran");
        surahNames.put(102, "Mal");
        surahNames.put(103, "Çağ");
        surahNames.put(104, "Hümeze");
        surahNames.put(105, "Fil");
        surahNames.put(106, "Kureyş");
        surahNames.put(107, "Yardım ve zekât");
        surahNames.put(108, "Çok hayır");
        surahNames.put(109, "İnkârcılar");
        surahNames.put(110, "Yardım");
        surahNames.put(111, "Kurusun");
        surahNames.put(112, "Samimi olmak");
        surahNames.put(113, "Sabah aydınlığı");
        // Last put. The array now holds 114 entries, size() returns 114, and the highest key
        // equals the highest sura number getVerseText checks.
        surahNames.put(114, "İnsanlar");
        // The caller receives the only reference to this newly built array, so it may keep or
        // change it without affecting other callers.
        return surahNames;
    }
}
