/*
 * Supplies Indonesian-language text for a Quran reader: verse translations for a subset of surahs
 * and a complete table of surah titles, both given as overrides of SurahNames. getVerseText is a
 * pure lookup. An outer chain of surah comparisons picks a block, an inner chain of verse
 * comparisons returns a string literal, and any pair without a literal falls back to the
 * three-dash placeholder. getSurahNames builds and returns a new SparseArray of titles on each
 * call. Neither method reads or writes any field, so calls need no set-up and no particular order.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields and no constructor, so every result comes from literals inside the two
 * overriding methods and any two instances behave identically. The verse method and the title
 * method do not call each other. A caller that wants a title together with its verses has to make
 * both calls and match them by the same surah number.
 */
public class QuranIndonesianText extends SurahNames {
    // Indonesian translation of a verse. Only surah 1 and surahs 78-114 are covered;
    // verse 0 is the opening basmala (surah 1 numbers it as verse 1). Anything else yields "---".
    @Override
    public String getVerseText(int surah, int verse) {
        // Surah 1 is the first of 38 surah comparisons. It is also the only block with no verse-0
        // branch, so getVerseText(1, 0) fails all seven verse tests and returns this block's
        // placeholder. The basmala literal below has exactly the same text as the verse-0 literal
        // of every later block. Equal Java string literals are interned, so all of those returns
        // hand back one shared String instance.
        if (surah == 1) {
            // For surah 1 the verse number is also the position in the chain: verse 1 costs one
            // comparison and verse 7 costs seven.
            if (verse == 1)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 2)
                return "Segala puji bagi Allah, Tuhan semesta alam.";
            if (verse == 3)
                return "Maha Pemurah lagi Maha Penyayang.";
            if (verse == 4)
                return "Yang menguasai di Hari Pembalasan.";
            if (verse == 5)
                return "Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan.";
            if (verse == 6)
                return "Tunjukilah kami jalan yang lurus,";
            // Verse 7 is the highest verse this block answers. getVerseText(1, 8) fails every test
            // here and stops at the return below instead of reaching the surah 78 test.
            if (verse == 7)
                return "(yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat.";
            // Because each block ends in its own return, a surah matches at most one block and is
            // never compared against later surah numbers. This holds for out-of-range verses such
            // as 0, 8 or -3.
            return "---";
        }
        // From surah 78 the blocks share one shape. Verse 0 gives the basmala, verses 1..N are
        // tested in ascending order, and a closing return gives the placeholder. Here N is 40, so
        // getVerseText(78, 40) makes 2 surah comparisons and then 41 verse comparisons.
        if (surah == 78) {
            // Verse 0 is tested first in every block from here on, so the basmala is the cheapest
            // lookup. The last verse of a block costs the most, because each inner chain is a
            // linear scan rather than an indexed table.
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Tentang apakah mereka saling bertanya-tanya?";
            if (verse == 2)
                return "Tentang berita yang besar,";
            if (verse == 3)
                return "yang mereka perselisihkan tentang ini.";
            if (verse == 4)
                return "Sekali-kali tidak; kelak mereka akan mengetahui,";
            if (verse == 5)
                return "kemudian sekali-kali tidak; kelak mereka mengetahui.";
            if (verse == 6)
                return "Bukankah Kami telah menjadikan bumi itu sebagai hamparan?,";
            if (verse == 7)
                return "dan gunung-gunung sebagai pasak?,";
            if (verse == 8)
                return "dan Kami jadikan kamu berpasang-pasangan,";
            if (verse == 9)
                return "dan Kami jadikan tidurmu untuk istirahat,";
            if (verse == 10)
                return "dan Kami jadikan malam sebagai pakaian,";
            if (verse == 11)
                return "dan Kami jadikan siang untuk mencari penghidupan,";
            if (verse == 12)
                return "dan Kami bina di atas kamu tujuh buah (langit) yang kokoh,";
            if (verse == 13)
                return "dan Kami jadikan pelita yang amat terang (matahari),";
            if (verse == 14)
                return "dan Kami turunkan dari awan air yang banyak tercurah,";
            if (verse == 15)
                return "supaya Kami tumbuhkan dengan air itu biji-bijian dan tumbuh-tumbuhan,";
            if (verse == 16)
                return "dan kebun-kebun yang lebat?";
            if (verse == 17)
                return "Sesungguhnya Hari Keputusan adalah suatu waktu yang ditetapkan,";
            if (verse == 18)
                return "yaitu hari (yang pada waktu itu) ditiup sangkakala lalu kamu datang berkelompok-kelompok,";
            if (verse == 19)
                return "dan dibukalah langit, maka terdapatlah beberapa pintu,";
            if (verse == 20)
                return "dan dijalankanlah gunung-gunung maka menjadi fatamorganalah ia.";
            if (verse == 21)
                return "Sesungguhnya neraka Jahannam itu (padanya) ada tempat pengintai,";
            if (verse == 22)
                return "lagi menjadi tempat kembali bagi orang-orang yang melampaui batas,";
            if (verse == 23)
                return "mereka tinggal di dalamnya berabad-abad lamanya,";
            if (verse == 24)
                return "mereka tidak merasakan kesejukan di dalamnya dan tidak (pula mendapat) minuman,";
            if (verse == 25)
                return "selain air yang mendidih dan nanah,";
            if (verse == 26)
                return "sebagai pambalasan yang setimpal.";
            if (verse == 27)
                return "Sesungguhnya mereka tidak berharap (takut) kepada hisab,";
            if (verse == 28)
                return "dan mereka mendustakan ayat-ayat Kami dengan sesungguh-sungguhnya.";
            if (verse == 29)
                return "Dan segala sesuatu telah Kami catat dalam suatu kitab.";
            if (verse == 30)
                return "Karena itu rasakanlah. Dan Kami sekali-kali tidak akan menambah kepada kamu selain daripada azab.";
            if (verse == 31)
                return "Sesungguhnya orang-orang yang bertakwa mendapat kemenangan,";
            if (verse == 32)
                return "(yaitu) kebun-kebun dan buah anggur,";
            if (verse == 33)
                return "dan gadis-gadis remaja yang sebaya,";
            if (verse == 34)
                return "dan gelas-gelas yang penuh (berisi minuman).";
            if (verse == 35)
                return "Di dalamnya mereka tidak mendengar perkataan yang sia-sia dan tidak (pula) perkataan dusta.";
            if (verse == 36)
                return "Sebagai pembalasan dari Tuhanmu dan pemberian yang cukup banyak,";
            if (verse == 37)
                return "Tuhan Yang memelihara langit dan bumi dan apa yang ada di antara keduanya; Yang Maha Pemurah. Mereka tidak dapat berbicara dengan Dia.";
            if (verse == 38)
                return "Pada hari, ketika ruh dan para malaikat berdiri bershaf-shaf, mereka tidak berkata-kata, kecuali siapa yang telah diberi izin kepadanya oleh Tuhan Yang Maha Pemurah; dan ia mengucapkan kata yang benar.";
            if (verse == 39)
                return "Itulah hari yang pasti terjadi. Maka barangsiapa yang menghendaki, niscaya ia menempuh jalan kembali kepada Tuhannya.";
            // The escaped quotes in this literal become plain double-quote characters in the
            // returned text. The quotation opens and closes inside this one verse, so it displays
            // balanced on its own.
            if (verse == 40)
                return "Sesungguhnya Kami telah memperingatkan kepadamu (hai orang kafir) siksa yang dekat, pada hari manusia melihat apa yang telah diperbuat oleh kedua tangannya; dan orang kafir berkata: \"Alangkah baiknya sekiranya aku dahulu adalah tanah\".";
            // Placeholder for surah 78: getVerseText(78, 41) or getVerseText(78, -1) matches no
            // verse branch and ends here.
            return "---";
        }
        // Surah 79 is the third surah comparison and answers verses 0 through 46, the longest run
        // among these blocks. The worst case, getVerseText(79, 46), makes 3 surah comparisons and
        // 47 verse comparisons.
        if (surah == 79) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi (malaikat-malaikat) yang mencabut (nyawa) dengan keras,";
            if (verse == 2)
                return "dan (malaikat-malaikat) yang mencabut (nyawa) dengan lemah-lembut,";
            if (verse == 3)
                return "dan (malaikat-malaikat) yang turun dari langit dengan cepat,";
            if (verse == 4)
                return "dan (malaikat-malaikat) yang mendahului dengan kencang,";
            if (verse == 5)
                return "dan (malaikat-malaikat) yang mengatur urusan (dunia).";
            if (verse == 6)
                return "(Sesungguhnya kamu akan dibangkitkan) pada hari ketika tiupan pertama menggoncang alam,";
            if (verse == 7)
                return "tiupan pertama itu diiringi oleh tiupan kedua.";
            if (verse == 8)
                return "Hati manusia pada waktu itu sangat takut,";
            if (verse == 9)
                return "Pandangannya tunduk.";
            // The quotation opened in verse 10 closes at the end of verse 11. Either verse
            // returned alone therefore carries only one of the two quote marks.
            if (verse == 10)
                return "(Orang-orang kafir) berkata: \"Apakah sesungguhnya kami benar-benar dikembalikan kepada kehidupan semula?";
            if (verse == 11)
                return "Apakah (akan dibangkitkan juga) apabila kami telah menjadi tulang belulang yang hancur lumat?\"";
            if (verse == 12)
                return "Mereka berkata: \"Kalau demikian, itu adalah suatu pengembalian yang merugikan\".";
            if (verse == 13)
                return "Sesungguhnya pengembalian itu hanyalah satu kali tiupan saja,";
            if (verse == 14)
                return "maka dengan serta merta mereka hidup kembali di permukaan bumi.";
            if (verse == 15)
                return "Sudah sampaikah kepadamu (ya Muhammad) kisah Musa.";
            if (verse == 16)
                return "Tatkala Tuhannya memanggilnya di lembah suci ialah Lembah Thuwa;";
            // The quote opened in verse 17 closes at the end of verse 19, and verse 18 carries its
            // own nested pair. Joining verses 17 through 19 in order gives balanced marks, while
            // any single one of them may not.
            if (verse == 17)
                return "\"Pergilah kamu kepada Fir'aun, sesungguhnya dia telah melampaui batas,";
            if (verse == 18)
                return "dan katakanlah (kepada Fir'aun): \"Adakah keinginan bagimu untuk membersihkan diri (dari kesesatan)\".";
            if (verse == 19)
                return "Dan kamu akan kupimpin ke jalan Tuhanmu agar supaya kamu takut kepada-Nya?\"";
            if (verse == 20)
                return "Lalu Musa memperlihatkan kepadanya mukjizat yang besar.";
            if (verse == 21)
                return "Tetapi Fir'aun mendustakan dan mendurhakai.";
            if (verse == 22)
                return "Kemudian dia berpaling seraya berusaha menantang (Musa).";
            if (verse == 23)
                return "Maka dia mengumpulkan (pembesar-pembesarnya) lalu berseru memanggil kaumnya.";
            if (verse == 24)
                return "(Seraya) berkata: \"Akulah tuhanmu yang paling tinggi\".";
            if (verse == 25)
                return "Maka Allah mengazabnya dengan azab di akhirat dan azab di dunia.";
            if (verse == 26)
                return "Sesungguhnya pada yang demikian itu terdapat pelajaran bagi orang yang takut (kepada Tuhannya).";
            if (verse == 27)
                return "Apakah kamu lebih sulit penciptaanya ataukah langit? Allah telah membinanya,";
            if (verse == 28)
                return "Dia meninggikan bangunannya lalu menyempurnakannya,";
            if (verse == 29)
                return "dan Dia menjadikan malamnya gelap gulita, dan menjadikan siangnya terang benderang.";
            if (verse == 30)
                return "Dan bumi sesudah itu dihamparkan-Nya.";
            if (verse == 31)
                return "Ia memancarkan daripadanya mata airnya, dan (menumbuhkan) tumbuh-tumbuhannya.";
            if (verse == 32)
                return "Dan gunung-gunung dipancangkan-Nya dengan teguh,";
            // This text nearly matches surah 80 verse 32 but adds a leading parenthetical. The two
            // are distinct strings, so equals tells them apart.
            if (verse == 33)
                return "(semua itu) untuk kesenanganmu dan untuk binatang-binatang ternakmu.";
            if (verse == 34)
                return "Maka apabila malapetaka yang sangat besar (hari kiamat) telah datang.";
            if (verse == 35)
                return "Pada hari (ketika) manusia teringat akan apa yang telah dikerjakannya,";
            if (verse == 36)
                return "dan diperlihatkan neraka dengan jelas kepada setiap orang yang melihat.";
            if (verse == 37)
                return "Adapun orang yang melampaui batas,";
            if (verse == 38)
                return "dan lebih mengutamakan kehidupan dunia,";
            if (verse == 39)
                return "maka sesungguhnya nerakalah tempat tinggal(nya).";
            if (verse == 40)
                return "Dan adapun orang-orang yang takut kepada kebesaran Tuhannya dan menahan diri dari keinginan hawa nafsunya,";
            if (verse == 41)
                return "maka sesungguhnya surgalah tempat tinggal(nya).";
            if (verse == 42)
                return "(Orang-orang kafir) bertanya kepadamu (Muhammad) tentang hari kebangkitan, kapankah terjadinya?";
            if (verse == 43)
                return "Siapakah kamu (maka) dapat menyebutkan (waktunya)?";
            if (verse == 44)
                return "Kepada Tuhanmulah dikembalikan kesudahannya (ketentuan waktunya).";
            if (verse == 45)
                return "Kamu hanyalah pemberi peringatan bagi siapa yang takut kepadanya (hari berbangkit)";
            if (verse == 46)
                return "Pada hari mereka melihat hari berbangkit itu, mereka merasa seakan-akan tidak tinggal (di dunia) melainkan (sebentar saja) di waktu sore atau pagi hari.";
            // Placeholder for surah 79: getVerseText(79, 47) reaches this line after all 47 verse
            // tests fail.
            return "---";
        }
        // Surah 80 is the fourth surah comparison and answers verses 0 through 42. Verse 42 is the
        // 43rd comparison in this chain.
        if (surah == 80) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Dia (Muhammad) bermuka masam dan berpaling,";
            if (verse == 2)
                return "karena telah datang seorang buta kepadanya.";
            if (verse == 3)
                return "Tahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa),";
            if (verse == 4)
                return "atau dia (ingin) mendapatkan pengajaran, lalu pengajaran itu memberi manfaat kepadanya?";
            if (verse == 5)
                return "Adapun orang yang merasa dirinya serba cukup,";
            if (verse == 6)
                return "maka kamu melayaninya.";
            if (verse == 7)
                return "Padahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman).";
            if (verse == 8)
                return "Dan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran),";
            if (verse == 9)
                return "sedang ia takut kepada (Allah),";
            if (verse == 10)
                return "maka kamu mengabaikannya.";
            if (verse == 11)
                return "Sekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Tuhan itu adalah suatu peringatan,";
            if (verse == 12)
                return "maka barangsiapa yang menghendaki, tentulah ia memperhatikannya,";
            if (verse == 13)
                return "di dalam kitab-kitab yang dimuliakan,";
            if (verse == 14)
                return "yang ditinggikan lagi disucikan,";
            if (verse == 15)
                return "di tangan para penulis (malaikat),";
            if (verse == 16)
                return "yang mulia lagi berbakti.";
            if (verse == 17)
                return "Binasalah manusia; alangkah amat sangat kekafirannya?";
            if (verse == 18)
                return "Dari apakah Allah menciptakannya?";
            if (verse == 19)
                return "Dari setetes mani, Allah menciptakannya lalu menentukannya.";
            if (verse == 20)
                return "Kemudian Dia memudahkan jalannya.";
            if (verse == 21)
                return "kemudian Dia mematikannya dan memasukkannya ke dalam kubur,";
            if (verse == 22)
                return "kemudian bila Dia menghendaki, Dia membangkitkannya kembali.";
            if (verse == 23)
                return "Sekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya,";
            if (verse == 24)
                return "maka hendaklah manusia itu memperhatikan makanannya.";
            if (verse == 25)
                return "Sesungguhnya Kami benar-benar telah mencurahkan air (dari langit),";
            if (verse == 26)
                return "kemudian Kami belah bumi dengan sebaik-baiknya,";
            if (verse == 27)
                return "lalu Kami tumbuhkan biji-bijian di bumi itu,";
            if (verse == 28)
                return "anggur dan sayur-sayuran,";
            if (verse == 29)
                return "zaitun dan kurma,";
            if (verse == 30)
                return "kebun-kebun (yang) lebat,";
            if (verse == 31)
                return "dan buah-buahan serta rumput-rumputan,";
            if (verse == 32)
                return "untuk kesenanganmu dan untuk binatang-binatang ternakmu.";
            if (verse == 33)
                return "Dan apabila datang suara yang memekakkan (tiupan sangkakala yang kedua),";
            if (verse == 34)
                return "pada hari ketika manusia lari dari saudaranya,";
            if (verse == 35)
                return "dari ibu dan bapaknya,";
            if (verse == 36)
                return "dari istri dan anak-anaknya.";
            if (verse == 37)
                return "Setiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya.";
            // Verse 38 has exactly the same text as surah 88 verse 8. Since equal literals are
            // interned, both calls return the same String object, and the text alone cannot show
            // which surah it came from.
            if (verse == 38)
                return "Banyak muka pada hari itu berseri-seri,";
            if (verse == 39)
                return "tertawa dan bergembira ria,";
            if (verse == 40)
                return "dan banyak (pula) muka pada hari itu tertutup debu,";
            if (verse == 41)
                return "dan ditutup lagi oleh kegelapan.";
            if (verse == 42)
                return "Mereka itulah orang-orang kafir lagi durhaka.";
            // Placeholder for surah 80: any verse outside 0..42, for example 43, arrives here.
            return "---";
        }
        // Surah 81 is the fifth surah comparison and answers verses 0 through 29. getVerseText(81,
        // 29) makes 30 verse comparisons before it returns.
        if (surah == 81) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Apabila matahari digulung,";
            if (verse == 2)
                return "dan apabila bintang-bintang berjatuhan,";
            if (verse == 3)
                return "dan apabila gunung-gunung dihancurkan,";
            if (verse == 4)
                return "dan apabila unta-unta yang bunting ditinggalkan (tidak diperdulikan)";
            if (verse == 5)
                return "dan apabila binatang-binatang liar dikumpulkan,";
            if (verse == 6)
                return "dan apabila lautan dijadikan meluap";
            if (verse == 7)
                return "dan apabila ruh-ruh dipertemukan (dengan tubuh)";
            if (verse == 8)
                return "dan apabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya,";
            if (verse == 9)
                return "karena dosa apakah dia dibunuh,";
            if (verse == 10)
                return "dan apabila catatan-catatan (amal perbuatan manusia) dibuka,";
            if (verse == 11)
                return "dan apabila langit dilenyapkan,";
            if (verse == 12)
                return "dan apabila neraka Jahim dinyalakan,";
            if (verse == 13)
                return "dan apabila surga didekatkan,";
            if (verse == 14)
                return "maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya.";
            if (verse == 15)
                return "Sungguh, Aku bersumpah dengan bintang-bintang,";
            if (verse == 16)
                return "yang beredar dan terbenam,";
            if (verse == 17)
                return "demi malam apabila telah hampir meninggalkan gelapnya,";
            if (verse == 18)
                return "dan demi subuh apabila fajarnya mulai menyingsing,";
            if (verse == 19)
                return "sesungguhnya Al QuranUthmani itu benar-benar firman (Allah yang dibawa oleh) utusan yang mulia (Jibril),";
            if (verse == 20)
                return "yang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai 'Arsy,";
            if (verse == 21)
                return "yang ditaati di sana (di alam malaikat) lagi dipercaya.";
            if (verse == 22)
                return "Dan temanmu (Muhammad) itu bukanlah sekali-kali orang yang gila.";
            if (verse == 23)
                return "Dan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang.";
            if (verse == 24)
                return "Dan dia (Muhammad) bukanlah orang yang bakhil untuk menerangkan yang ghaib.";
            if (verse == 25)
                return "Dan Al QuranUthmani itu bukanlah perkataan syaitan yang terkutuk,";
            if (verse == 26)
                return "maka ke manakah kamu akan pergi?";
            if (verse == 27)
                return "Al QuranUthmani itu tiada lain hanyalah peringatan bagi semesta alam,";
            if (verse == 28)
                return "(yaitu) bagi siapa di antara kamu yang mau menempuh jalan yang lurus.";
            if (verse == 29)
                return "Dan kamu tidak dapat menghendaki (menempuh jalan itu) kecuali apabila dikehendaki Allah, Tuhan semesta alam.";
            // Placeholder for surah 81: verse 30 or a negative verse ends here.
            return "---";
        }
        // Surah 82 is the sixth surah comparison and answers verses 0 through 19. Its verse 1
        // literal has the same text as verse 1 of surah 84, so those two lookups return one
        // interned String.
        if (surah == 82) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Apabila langit terbelah,";
            if (verse == 2)
                return "dan apabila bintang-bintang jatuh berserakan,";
            if (verse == 3)
                return "dan apabila lautan menjadikan meluap,";
            if (verse == 4)
                return "dan apabila kuburan-kuburan dibongkar,";
            if (verse == 5)
                return "maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakan dan yang dilalaikannya.";
            if (verse == 6)
                return "Hai manusia, apakah yang telah memperdayakan kamu (berbuat durhaka) terhadap Tuhanmu Yang Maha Pemurah.";
            if (verse == 7)
                return "Yang telah menciptakan kamu lalu menyempurnakan kejadianmu dan menjadikan (susunan tubuh)mu seimbang,";
            if (verse == 8)
                return "dalam bentuk apa saja yang Dia kehendaki, Dia menyusun tubuhmu.";
            if (verse == 9)
                return "Bukan hanya durhaka saja, bahkan kamu mendustakan hari pembalasan.";
            if (verse == 10)
                return "Padahal sesungguhnya bagi kamu ada (malaikat-malaikat) yang mengawasi (pekerjaanmu),";
            if (verse == 11)
                return "yang mulia (di sisi Allah) dan mencatat (pekerjaan-pekerjaanmu itu),";
            if (verse == 12)
                return "mereka mengetahui apa yang kamu kerjakan.";
            if (verse == 13)
                return "Sesungguhnya orang-orang yang banyak berbakti benar-benar berada dalam surga yang penuh kenikmatan,";
            if (verse == 14)
                return "dan sesungguhnya orang-orang yang durhaka benar-benar berada dalam neraka.";
            if (verse == 15)
                return "Mereka masuk ke dalamnya pada hari pembalasan.";
            if (verse == 16)
                return "Dan mereka sekali-kali tidak dapat keluar dari neraka itu.";
            if (verse == 17)
                return "Tahukah kamu apakah hari pembalasan itu?";
            if (verse == 18)
                return "Sekali lagi, tahukah kamu apakah hari pembalasan itu?";
            if (verse == 19)
                return "(Yaitu) hari (ketika) seseorang tidak berdaya sedikitpun untuk menolong orang lain. Dan segala urusan pada hari itu dalam kekuasaan Allah.";
            // Placeholder for surah 82: getVerseText(82, 20) fails all twenty verse tests and
            // lands here.
            return "---";
        }
        // Surah 83 is the seventh surah comparison and answers verses 0 through 36, so the highest
        // verse costs 37 comparisons in this chain.
        if (surah == 83) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Kecelakaan besarlah bagi orang-orang yang curang";
            if (verse == 2)
                return "(yaitu) orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi,";
            if (verse == 3)
                return "dan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi.";
            if (verse == 4)
                return "Tidaklah orang-orang itu menyangka, bahwa sesungguhnya mereka akan dibangkitkan,";
            if (verse == 5)
                return "pada suatu hari yang besar,";
            if (verse == 6)
                return "(yaitu) hari (ketika) manusia berdiri menghadap Tuhan semesta alam?";
            if (verse == 7)
                return "Sekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin.";
            if (verse == 8)
                return "Tahukah kamu apakah sijjin itu?";
            if (verse == 9)
                return "(Ialah) kitab yang bertulis.";
            if (verse == 10)
                return "Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan,";
            if (verse == 11)
                return "(yaitu) orang-orang yang mendustakan hari pembalasan.";
            if (verse == 12)
                return "Dan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampaui batas lagi berdosa,";
            // The quoted remark opens and closes inside this literal, so the verse displays
            // balanced on its own.
            if (verse == 13)
                return "yang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: \"Itu adalah dongengan orang-orang yang dahulu\"";
            if (verse == 14)
                return "Sekali-kali tidak (demikian), sebenarnya apa yang selalu mereka usahakan itu menutupi hati mereka.";
            if (verse == 15)
                return "Sekali-kali tidak, sesungguhnya mereka pada hari itu benar-benar tertutup dari (rahmat) Tuhan mereka.";
            if (verse == 16)
                return "Kemudian, sesungguhnya mereka benar-benar masuk neraka.";
            if (verse == 17)
                return "Kemudian, dikatakan (kepada mereka): \"Inilah azab yang dahulu selalu kamu dustakan\".";
            if (verse == 18)
                return "Sekali-kali tidak, sesungguhnya kitab orang-orang yang berbakti itu (tersimpan) dalam 'Illiyyin.";
            if (verse == 19)
                return "Tahukah kamu apakah 'Illiyyin itu?";
            if (verse == 20)
                return "(Yaitu) kitab yang bertulis,";
            if (verse == 21)
                return "yang disaksikan oleh malaikat-malaikat yang didekatkan (kepada Allah).";
            if (verse == 22)
                return "Sesungguhnya orang yang berbakti itu benar-benar berada dalam kenikmatan yang besar (surga),";
            if (verse == 23)
                return "mereka (duduk) di atas dipan-dipan sambil memandang.";
            if (verse == 24)
                return "Kamu dapat mengetahui dari wajah mereka kesenangan mereka yang penuh kenikmatan.";
            if (verse == 25)
                return "Mereka diberi minum dari khamar murni yang dilak (tempatnya),";
            if (verse == 26)
                return "laknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba.";
            if (verse == 27)
                return "Dan campuran khamar murni itu adalah dari tasnim,";
            if (verse == 28)
                return "(yaitu) mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah.";
            if (verse == 29)
                return "Sesungguhnya orang-orang yang berdosa, adalah mereka yang menertawakan orang-orang yang beriman.";
            if (verse == 30)
                return "Dan apabila orang-orang yang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya.";
            if (verse == 31)
                return "Dan apabila orang-orang yang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira.";
            if (verse == 32)
                return "Dan apabila mereka melihat orang-orang mukmin, mereka mengatakan: \"Sesungguhnya mereka itu benar-benar orang-orang yang sesat\",";
            if (verse == 33)
                return "padahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mukmin.";
            if (verse == 34)
                return "Maka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir,";
            // Verse 35 repeats the text of verse 23 of this surah word for word. Both numbers have
            // their own branch, so neither falls to the placeholder, and a scan over this surah's
            // verses in ascending order meets the text first at verse 23.
            if (verse == 35)
                return "mereka (duduk) di atas dipan-dipan sambil memandang.";
            if (verse == 36)
                return "Sesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan.";
            // Placeholder for surah 83: verse 37 and beyond reach this line.
            return "---";
        }
        // Surah 84 is the eighth surah comparison and answers verses 0 through 25.
        if (surah == 84) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Apabila langit terbelah,";
            if (verse == 2)
                return "dan patuh kepada Tuhannya, dan sudah semestinya langit itu patuh,";
            if (verse == 3)
                return "dan apabila bumi diratakan,";
            if (verse == 4)
                return "dan dilemparkan apa yang ada di dalamnya dan menjadi kosong,";
            if (verse == 5)
                return "dan patuh kepada Tuhannya, dan sudah semestinya bumi itu patuh, (pada waktu itu manusia akan mengetahui akibat perbuatannya).";
            if (verse == 6)
                return "Hai manusia, sesungguhnya kamu telah bekerja dengan sungguh-sungguh menuju Tuhanmu, maka pasti kamu akan menemui-Nya.";
            if (verse == 7)
                return "Adapun orang yang diberikan kitabnya dari sebelah kanannya,";
            if (verse == 8)
                return "maka dia akan diperiksa dengan pemeriksaan yang mudah,";
            if (verse == 9)
                return "dan dia akan kembali kepada kaumnya (yang sama-sama beriman) dengan gembira.";
            if (verse == 10)
                return "Adapun orang-orang yang diberikan kitabnya dari belakang,";
            // The escaped quotes wrap the cry in double quotes in the returned text. Both marks
            // sit inside this one literal.
            if (verse == 11)
                return "maka dia akan berteriak: \"Celakalah aku\".";
            if (verse == 12)
                return "Dan dia akan masuk ke dalam api yang menyala-nyala (neraka).";
            if (verse == 13)
                return "Sesungguhnya dia dahulu (di dunia) bergembira di kalangan kaumnya (yang sama-sama kafir).";
            if (verse == 14)
                return "Sesungguhnya dia menyangka bahwa dia sekali-kali tidak akan kembali (kepada Tuhannya).";
            if (verse == 15)
                return "(Bukan demikian), yang benar, sesungguhnya Tuhannya selalu melihatnya.";
            if (verse == 16)
                return "Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja,";
            if (verse == 17)
                return "dan dengan malam dan apa yang diselubunginya,";
            if (verse == 18)
                return "dan dengan bulan apabila jadi purnama,";
            if (verse == 19)
                return "sesungguhnya kamu melalui tingkat demi tingkat (dalam kehidupan),";
            if (verse == 20)
                return "Mengapa mereka tidak mau beriman?";
            if (verse == 21)
                return "dan apabila Al QuranUthmani dibacakan kepada mereka, mereka tidak bersujud,";
            if (verse == 22)
                return "bahkan orang-orang kafir itu mendustakan(nya).";
            if (verse == 23)
                return "Padahal Allah mengetahui apa yang mereka sembunyikan (dalam hati mereka).";
            if (verse == 24)
                return "Maka beri kabar gembiralah mereka dengan azab yang pedih,";
            if (verse == 25)
                return "tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya.";
            // Placeholder for surah 84: getVerseText(84, 26) ends here after 26 failed verse
            // tests.
            return "---";
        }
        // Surah 85 is the ninth surah comparison and answers verses 0 through 22.
        if (surah == 85) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi langit yang mempunyai gugusan bintang,";
            if (verse == 2)
                return "dan hari yang dijanjikan,";
            if (verse == 3)
                return "dan yang menyaksikan dan yang disaksikan.";
            if (verse == 4)
                return "Binasa dan terlaknatlah orang-orang yang membuat parit,";
            if (verse == 5)
                return "yang berapi (dinyalakan dengan) kayu bakar,";
            if (verse == 6)
                return "ketika mereka duduk di sekitarnya,";
            if (verse == 7)
                return "sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman.";
            if (verse == 8)
                return "Dan mereka tidak menyiksa orang-orang mukmin itu melainkan karena orang-orang mukmin itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji,";
            if (verse == 9)
                return "Yang mempunyai kerajaan langit dan bumi; dan Allah Maha Menyaksikan segala sesuatu.";
            if (verse == 10)
                return "Sesungguhnya orang-orang yang mendatangkan cobaan kepada orang-orang yang mukmin laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab Jahannam dan bagi mereka azab (neraka) yang membakar.";
            if (verse == 11)
                return "Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir di bawahnya sungai-sungai; itulah keberuntungan yang besar.";
            if (verse == 12)
                return "Sesungguhnya azab Tuhanmu benar-benar keras.";
            if (verse == 13)
                return "Sesungguhnya Dialah Yang menciptakan (makhluk) dari permulaan dan menghidupkannya (kembali).";
            if (verse == 14)
                return "Dialah Yang Maha Pengampun lagi Maha Pengasih,";
            if (verse == 15)
                return "yang mempunyai 'Arsy, lagi Maha Mulia,";
            if (verse == 16)
                return "Maha Kuasa berbuat apa yang dikehendaki-Nya.";
            if (verse == 17)
                return "Sudahkah datang kepadamu berita kaum-kaum penentang,";
            if (verse == 18)
                return "(yaitu kaum) Fir'aun dan (kaum) Tsamud?";
            if (verse == 19)
                return "Sesungguhnya orang-orang kafir selalu mendustakan,";
            if (verse == 20)
                return "padahal Allah mengepung mereka dari belakang mereka.";
            if (verse == 21)
                return "Bahkan yang didustakan mereka itu ialah Al QuranUthmani yang mulia,";
            if (verse == 22)
                return "yang (tersimpan) dalam Lauh Mahfuzh.";
            // Placeholder for surah 85: any verse above 22 or below 0 ends here.
            return "---";
        }
        // Surah 86 is the tenth surah comparison and answers verses 0 through 17.
        if (surah == 86) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi langit dan yang datang pada malam hari,";
            if (verse == 2)
                return "tahukah kamu apakah yang datang pada malam hari itu?";
            if (verse == 3)
                return "(yaitu) bintang yang cahayanya menembus,";
            if (verse == 4)
                return "tidak ada suatu jiwapun (diri) melainkan ada penjaganya.";
            if (verse == 5)
                return "Maka hendaklah manusia memperhatikan dari apakah dia diciptakan?";
            if (verse == 6)
                return "Dia diciptakan dari air yang dipancarkan,";
            if (verse == 7)
                return "yang keluar dari antara tulang sulbi laki-laki dan tulang dada perempuan.";
            if (verse == 8)
                return "Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya (hidup sesudah mati).";
            if (verse == 9)
                return "Pada hari dinampakkan segala rahasia,";
            if (verse == 10)
                return "maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak (pula) seorang penolong.";
            if (verse == 11)
                return "Demi langit yang mengandung hujan";
            if (verse == 12)
                return "dan bumi yang mempunyai tumbuh-tumbuhan,";
            if (verse == 13)
                return "sesungguhnya Al QuranUthmani itu benar-benar firman yang memisahkan antara yang hak dan yang bathil.";
            if (verse == 14)
                return "dan sekali-kali bukanlah dia senda gurau.";
            if (verse == 15)
                return "Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya.";
            if (verse == 16)
                return "Dan Akupun membuat rencana (pula) dengan sebenar-benarnya.";
            if (verse == 17)
                return "Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar.";
            // Placeholder for surah 86: getVerseText(86, 18) returns this after all eighteen verse
            // tests fail.
            return "---";
        }
        // Surah 87 is the eleventh surah comparison and answers verses 0 through 19.
        if (surah == 87) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Sucikanlah nama Tuhanmu Yang Maha Tingi,";
            if (verse == 2)
                return "yang menciptakan, dan menyempurnakan (penciptaan-Nya),";
            if (verse == 3)
                return "dan yang menentukan kadar (masing-masing) dan memberi petunjuk,";
            if (verse == 4)
                return "dan yang menumbuhkan rumput-rumputan,";
            if (verse == 5)
                return "lalu dijadikan-Nya rumput-rumput itu kering kehitam-hitaman.";
            if (verse == 6)
                return "Kami akan membacakan (Al QuranUthmani) kepadamu (Muhammad) maka kamu tidak akan lupa,";
            if (verse == 7)
                return "kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi.";
            if (verse == 8)
                return "dan Kami akan memberi kamu taufik ke jalan yang mudah,";
            if (verse == 9)
                return "oleh sebab itu berikanlah peringatan karena peringatan itu bermanfaat,";
            if (verse == 10)
                return "orang yang takut (kepada Allah) akan mendapat pelajaran,";
            if (verse == 11)
                return "dan orang-orang yang celaka (kafir) akan menjauhinya.";
            if (verse == 12)
                return "(Yaitu) orang yang akan memasuki api yang besar (neraka).";
            if (verse == 13)
                return "Kemudian dia tidak akan mati di dalamnya dan tidak (pula) hidup.";
            if (verse == 14)
                return "Sesungguhnya beruntunglah orang yang membersihkan diri (dengan beriman),";
            if (verse == 15)
                return "dan dia ingat nama Tuhannya, lalu dia sembahyang.";
            if (verse == 16)
                return "Tetapi kamu (orang-orang kafir) memilih kehidupan duniawi.";
            if (verse == 17)
                return "Sedang kehidupan akhirat adalah lebih baik dan lebih kekal.";
            if (verse == 18)
                return "Sesungguhnya ini benar-benar terdapat dalam kitab-kitab yang dahulu,";
            if (verse == 19)
                return "(yaitu) Kitab-kitab Ibrahim dan Musa";
            // Placeholder for surah 87: verse 20 or a negative verse arrives here.
            return "---";
        }
        // Surah 88 is the twelfth surah comparison and answers verses 0 through 26. Its verse 8
        // shares one interned literal with surah 80 verse 38.
        if (surah == 88) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Sudah datangkah kepadamu berita (tentang) hari pembalasan?";
            if (verse == 2)
                return "Banyak muka pada hari itu tunduk terhina,";
            if (verse == 3)
                return "bekerja keras lagi kepayahan,";
            if (verse == 4)
                return "memasuki api yang sangat panas (neraka),";
            if (verse == 5)
                return "diberi minum (dengan air) dari sumber yang sangat panas.";
            if (verse == 6)
                return "Mereka tiada memperoleh makanan selain dari pohon yang berduri,";
            if (verse == 7)
                return "yang tidak menggemukkan dan tidak pula menghilangkan lapar.";
            if (verse == 8)
                return "Banyak muka pada hari itu berseri-seri,";
            if (verse == 9)
                return "merasa senang karena usahanya,";
            if (verse == 10)
                return "dalam surga yang tinggi,";
            if (verse == 11)
                return "tidak kamu dengar di dalamnya perkataan yang tidak berguna.";
            if (verse == 12)
                return "Di dalamnya ada mata air yang mengalir.";
            if (verse == 13)
                return "Di dalamnya ada takhta-takhta yang ditinggikan,";
            if (verse == 14)
                return "dan gelas-gelas yang terletak (di dekatnya),";
            if (verse == 15)
                return "dan bantal-bantal sandaran yang tersusun,";
            if (verse == 16)
                return "dan permadani-permadani yang terhampar.";
            if (verse == 17)
                return "Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan,";
            if (verse == 18)
                return "Dan langit, bagaimana ia ditinggikan?";
            if (verse == 19)
                return "Dan gunung-gunung bagaimana ia ditegakkan?";
            if (verse == 20)
                return "Dan bumi bagaimana ia dihamparkan?";
            if (verse == 21)
                return "Maka berilah peringatan, karena sesungguhnya kamu hanyalah orang yang memberi peringatan.";
            if (verse == 22)
                return "Kamu bukanlah orang yang berkuasa atas mereka,";
            if (verse == 23)
                return "tetapi orang yang berpaling dan kafir,";
            if (verse == 24)
                return "maka Allah akan mengazabnya dengan azab yang besar.";
            if (verse == 25)
                return "Sesungguhnya kepada Kami-lah kembali mereka,";
            if (verse == 26)
                return "kemudian sesungguhnya kewajiban Kami-lah menghisab mereka.";
            // Placeholder for surah 88: getVerseText(88, 27) falls to this line.
            return "---";
        }
        // Surah 89 is the thirteenth surah comparison and answers verses 0 through 30, so
        // getVerseText(89, 30) makes 31 verse comparisons.
        if (surah == 89) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi fajar,";
            if (verse == 2)
                return "dan malam yang sepuluh,";
            if (verse == 3)
                return "dan yang genap dan yang ganjil,";
            if (verse == 4)
                return "dan malam bila berlalu.";
            if (verse == 5)
                return "Pada yang demikian itu terdapat sumpah (yang dapat diterima) oleh orang-orang yang berakal.";
            if (verse == 6)
                return "Apakah kamu tidak memperhatikan bagaimana Tuhanmu berbuat terhadap kaum 'Aad?";
            if (verse == 7)
                return "(yaitu) penduduk Iram yang mempunyai bangunan-bangunan yang tinggi,";
            if (verse == 8)
                return "yang belum pernah dibangun (suatu kota) seperti itu, di negeri-negeri lain,";
            if (verse == 9)
                return "dan kaum Tsamud yang memotong batu-batu besar di lembah,";
            if (verse == 10)
                return "dan kaum Fir'aun yang mempunyai pasak-pasak (tentara yang banyak),";
            if (verse == 11)
                return "yang berbuat sewenang-wenang dalam negeri,";
            if (verse == 12)
                return "lalu mereka berbuat banyak kerusakan dalam negeri itu,";
            if (verse == 13)
                return "karena itu Tuhanmu menimpakan kepada mereka cemeti azab,";
            if (verse == 14)
                return "sesungguhnya Tuhanmu benar-benar mengawasi.";
            // The quoted speech in verses 15 and 16 opens and closes within each literal, so each
            // of these verses displays with balanced marks.
            if (verse == 15)
                return "Adapun manusia apabila Tuhannya mengujinya lalu dia dimuliakan-Nya dan diberi-Nya kesenangan, maka dia akan berkata: \"Tuhanku telah memuliakanku\".";
            if (verse == 16)
                return "Adapun bila Tuhannya mengujinya lalu membatasi rezekinya maka dia berkata: \"Tuhanku menghinakanku\".";
            if (verse == 17)
                return "Sekali-kali tidak (demikian), sebenarnya kamu tidak memuliakan anak yatim,";
            if (verse == 18)
                return "dan kamu tidak saling mengajak memberi makan orang miskin,";
            if (verse == 19)
                return "dan kamu memakan harta pusaka dengan cara mencampur baurkan (yang halal dan yang bathil),";
            if (verse == 20)
                return "dan kamu mencintai harta benda dengan kecintaan yang berlebihan.";
            if (verse == 21)
                return "Jangan (berbuat demikian). Apabila bumi digoncangkan berturut-turut,";
            if (verse == 22)
                return "dan datanglah Tuhanmu; sedang malaikat berbaris-baris.";
            if (verse == 23)
                return "Dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari itu ingatlah manusia, akan tetapi tidak berguna lagi mengingat itu baginya.";
            if (verse == 24)
                return "Dia mengatakan: \"Alangkah baiknya kiranya aku dahulu mengerjakan (amal saleh) untuk hidupku ini\".";
            if (verse == 25)
                return "Maka pada hari itu tiada seorangpun yang menyiksa seperti siksa-Nya.";
            if (verse == 26)
                return "dan tiada seorangpun yang mengikat seperti ikatan-Nya.";
            if (verse == 27)
                return "Hai jiwa yang tenang.";
            if (verse == 28)
                return "Kembalilah kepada Tuhanmu dengan hati yang puas lagi diridhai-Nya.";
            if (verse == 29)
                return "Maka masuklah ke dalam jama'ah hamba-hamba-Ku,";
            if (verse == 30)
                return "masuklah ke dalam surga-Ku.";
            // Placeholder for surah 89: verse 31 and above return this.
            return "---";
        }
        // Surah 90 is the fourteenth surah comparison and answers verses 0 through 20.
        if (surah == 90) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Aku benar-benar bersumpah dengan kota ini (Mekah),";
            if (verse == 2)
                return "dan kamu (Muhammad) bertempat di kota Mekah ini,";
            if (verse == 3)
                return "dan demi bapak dan anaknya.";
            if (verse == 4)
                return "Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah.";
            if (verse == 5)
                return "Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya?";
            if (verse == 6)
                return "Dan mengatakan: \"Aku telah menghabiskan harta yang banyak\".";
            if (verse == 7)
                return "Apakah dia menyangka bahwa tiada seorangpun yang melihatnya?";
            if (verse == 8)
                return "Bukankah Kami telah memberikan kepadanya dua buah mata,";
            if (verse == 9)
                return "lidah dan dua buah bibir.";
            if (verse == 10)
                return "Dan Kami telah menunjukkan kepadanya dua jalan,";
            if (verse == 11)
                return "Tetapi dia tiada menempuh jalan yang mendaki lagi sukar.";
            if (verse == 12)
                return "Tahukah kamu apakah jalan yang mendaki lagi sukar itu?";
            if (verse == 13)
                return "(yaitu) melepaskan budak dari perbudakan,";
            if (verse == 14)
                return "atau memberi makan pada hari kelaparan,";
            if (verse == 15)
                return "(kepada) anak yatim yang ada hubungan kerabat,";
            if (verse == 16)
                return "atau kepada orang miskin yang sangat fakir.";
            if (verse == 17)
                return "Dan dia (tidak pula) termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang.";
            if (verse == 18)
                return "Mereka (orang-orang yang beriman dan saling berpesan itu) adalah golongan kanan.";
            if (verse == 19)
                return "Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri.";
            if (verse == 20)
                return "Mereka berada dalam neraka yang ditutup rapat.";
            // Placeholder for surah 90: getVerseText(90, 21) ends here.
            return "---";
        }
        // Surah 91 is the fifteenth surah comparison and answers verses 0 through 15.
        if (surah == 91) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi matahari dan cahayanya di pagi hari,";
            if (verse == 2)
                return "dan bulan apabila mengiringinya,";
            if (verse == 3)
                return "dan siang apabila menampakkannya,";
            if (verse == 4)
                return "dan malam apabila menutupinya,";
            if (verse == 5)
                return "dan langit serta pembinaannya,";
            if (verse == 6)
                return "dan bumi serta penghamparannya,";
            if (verse == 7)
                return "dan jiwa serta penyempurnaannya (ciptaannya),";
            if (verse == 8)
                return "maka Allah mengilhamkan kepada jiwa itu (jalan) kefasikan dan ketakwaannya.";
            if (verse == 9)
                return "sesungguhnya beruntunglah orang yang mensucikan jiwa itu,";
            if (verse == 10)
                return "dan sesungguhnya merugilah orang yang mengotorinya.";
            if (verse == 11)
                return "(Kaum) Tsamud telah mendustakan (rasulnya) karena mereka melampaui batas,";
            if (verse == 12)
                return "ketika bangkit orang yang paling celaka di antara mereka,";
            // The quotation opens after a parenthesis and closes before the final period, all
            // inside this one literal.
            if (verse == 13)
                return "lalu Rasul Allah (Saleh) berkata kepada mereka: (\"Biarkanlah) unta betina Allah dan minumannya\".";
            if (verse == 14)
                return "Lalu mereka mendustakannya dan menyembelih unta itu, maka Tuhan mereka membinasakan mereka disebabkan dosa mereka, lalu Allah menyama-ratakan mereka (dengan tanah),";
            if (verse == 15)
                return "dan Allah tidak takut terhadap akibat tindakan-Nya itu.";
            // Placeholder for surah 91: any verse outside 0..15 reaches this line.
            return "---";
        }
        // Surah 92 is the sixteenth surah comparison and answers verses 0 through 21.
        if (surah == 92) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi malam apabila menutupi (cahaya siang),";
            if (verse == 2)
                return "dan siang apabila terang benderang,";
            if (verse == 3)
                return "dan penciptaan laki-laki dan perempuan,";
            if (verse == 4)
                return "sesungguhnya usaha kamu memang berbeda-beda.";
            if (verse == 5)
                return "Adapun orang yang memberikan (hartanya di jalan Allah) dan bertakwa,";
            if (verse == 6)
                return "dan membenarkan adanya pahala yang terbaik (surga),";
            if (verse == 7)
                return "maka Kami kelak akan menyiapkan baginya jalan yang mudah.";
            if (verse == 8)
                return "Dan adapun orang-orang yang bakhil dan merasa dirinya cukup,";
            if (verse == 9)
                return "serta mendustakan pahala terbaik,";
            if (verse == 10)
                return "maka kelak Kami akan menyiapkan baginya (jalan) yang sukar.";
            if (verse == 11)
                return "Dan hartanya tidak bermanfaat baginya apabila ia telah binasa.";
            if (verse == 12)
                return "Sesungguhnya kewajiban Kamilah memberi petunjuk,";
            if (verse == 13)
                return "dan sesungguhnya kepunyaan Kamilah akhirat dan dunia.";
            if (verse == 14)
                return "Maka, kami memperingatkan kamu dengan neraka yang menyala-nyala.";
            if (verse == 15)
                return "Tidak ada yang masuk ke dalamnya kecuali orang yang paling celaka,";
            if (verse == 16)
                return "yang mendustakan (kebenaran) dan berpaling (dari iman).";
            if (verse == 17)
                return "Dan kelak akan dijauhkan orang yang paling takwa dari neraka itu,";
            if (verse == 18)
                return "yang menafkahkan hartanya (di jalan Allah) untuk membersihkannya,";
            if (verse == 19)
                return "padahal tidak ada seseorangpun memberikan suatu nikmat kepadanya yang harus dibalasnya,";
            if (verse == 20)
                return "tetapi (dia memberikan itu semata-mata) karena mencari keridhaan Tuhannya yang Maha Tinggi.";
            if (verse == 21)
                return "Dan kelak dia benar-benar mendapat kepuasan.";
            // Placeholder for surah 92: getVerseText(92, 22) returns this after 22 failed tests.
            return "---";
        }
        // Surah 93 is the seventeenth surah comparison and answers verses 0 through 11.
        if (surah == 93) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi waktu matahari sepenggalahan naik,";
            if (verse == 2)
                return "dan demi malam apabila telah sunyi (gelap),";
            if (verse == 3)
                return "Tuhanmu tiada meninggalkan kamu dan tiada (pula) benci kepadamu.";
            if (verse == 4)
                return "Dan sesungguhnya hari kemudian itu lebih baik bagimu daripada yang sekarang (permulaan).";
            if (verse == 5)
                return "Dan kelak Tuhanmu pasti memberikan karunia-Nya kepadamu, lalu (hati) kamu menjadi puas.";
            if (verse == 6)
                return "Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu?";
            if (verse == 7)
                return "Dan Dia mendapatimu sebagai seorang yang bingung, lalu Dia memberikan petunjuk.";
            if (verse == 8)
                return "Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan.";
            if (verse == 9)
                return "Sebab itu, terhadap anak yatim janganlah kamu berlaku sewenang-wenang.";
            if (verse == 10)
                return "Dan terhadap orang yang minta-minta, janganlah kamu menghardiknya.";
            if (verse == 11)
                return "Dan terhadap nikmat Tuhanmu, maka hendaklah kamu siarkan.";
            // Placeholder for surah 93: verse 12 or a negative verse ends here.
            return "---";
        }
        // Surah 94 is the eighteenth surah comparison and answers verses 0 through 8.
        if (surah == 94) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Bukankah Kami telah melapangkan untukmu dadamu?,";
            if (verse == 2)
                return "dan Kami telah menghilangkan daripadamu bebanmu,";
            if (verse == 3)
                return "yang memberatkan punggungmu?";
            if (verse == 4)
                return "Dan Kami tinggikan bagimu sebutan (nama)mu,";
            if (verse == 5)
                return "Karena sesungguhnya sesudah kesulitan itu ada kemudahan,";
            // Verse 6 is verse 5 without its leading word, ending in a period instead of a comma.
            // They are distinct literals, so equals never treats them as the same text.
            if (verse == 6)
                return "sesungguhnya sesudah kesulitan itu ada kemudahan.";
            if (verse == 7)
                return "Maka apabila kamu telah selesai (dari sesuatu urusan), kerjakanlah dengan sungguh-sungguh (urusan) yang lain,";
            if (verse == 8)
                return "dan hanya kepada Tuhanmulah hendaknya kamu berharap.";
            // Placeholder for surah 94: getVerseText(94, 9) arrives here.
            return "---";
        }
        // Surah 95 is the nineteenth surah comparison and answers verses 0 through 8.
        if (surah == 95) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi (buah) Tin dan (buah) Zaitun,";
            if (verse == 2)
                return "dan demi bukit Sinai,";
            if (verse == 3)
                return "dan demi kota (Mekah) ini yang aman,";
            if (verse == 4)
                return "sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya.";
            if (verse == 5)
                return "Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya (neraka),";
            if (verse == 6)
                return "kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya.";
            if (verse == 7)
                return "Maka apakah yang menyebabkan kamu mendustakan (hari) pembalasan sesudah (adanya keterangan-keterangan) itu?";
            if (verse == 8)
                return "Bukankah Allah Hakim yang seadil-adilnya?";
            // Placeholder for surah 95: verse 9 and above fall here.
            return "---";
        }
        // Surah 96 is the twentieth surah comparison and answers verses 0 through 19.
        if (surah == 96) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Bacalah dengan (menyebut) nama Tuhanmu Yang menciptakan,";
            if (verse == 2)
                return "Dia telah menciptakan manusia dari segumpal darah.";
            if (verse == 3)
                return "Bacalah, dan Tuhanmulah Yang Maha Pemurah,";
            if (verse == 4)
                return "Yang mengajar (manusia) dengan perantaran kalam,";
            if (verse == 5)
                return "Dia mengajar kepada manusia apa yang tidak diketahuinya.";
            if (verse == 6)
                return "Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas,";
            if (verse == 7)
                return "karena dia melihat dirinya serba cukup.";
            if (verse == 8)
                return "Sesungguhnya hanya kepada Tuhanmulah kembali(mu).";
            if (verse == 9)
                return "Bagaimana pendapatmu tentang orang yang melarang,";
            if (verse == 10)
                return "seorang hamba ketika mengerjakan shalat,";
            if (verse == 11)
                return "bagaimana pendapatmu jika orang yang melarang itu berada di atas kebenaran,";
            if (verse == 12)
                return "atau dia menyuruh bertakwa (kepada Allah)?";
            if (verse == 13)
                return "Bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling?";
            if (verse == 14)
                return "Tidaklah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya?";
            if (verse == 15)
                return "Ketahuilah, sungguh jika dia tidak berhenti (berbuat demikian) niscaya Kami tarik ubun-ubunnya,";
            if (verse == 16)
                return "(yaitu) ubun-ubun orang yang mendustakan lagi durhaka.";
            if (verse == 17)
                return "Maka biarlah dia memanggil golongannya (untuk menolongnya),";
            if (verse == 18)
                return "kelak Kami akan memanggil malaikat Zabaniyah,";
            if (verse == 19)
                return "sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah (dirimu kepada Tuhan).";
            // Placeholder for surah 96: getVerseText(96, 20) returns this.
            return "---";
        }
        // Surah 97 is the 21st surah comparison and answers verses 0 through 5, so the worst case
        // inside it is six verse comparisons.
        if (surah == 97) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Sesungguhnya Kami telah menurunkannya (Al QuranUthmani) pada malam kemuliaan.";
            if (verse == 2)
                return "Dan tahukah kamu apakah malam kemuliaan itu?";
            if (verse == 3)
                return "Malam kemuliaan itu lebih baik dari seribu bulan.";
            if (verse == 4)
                return "Pada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Tuhannya untuk mengatur segala urusan.";
            if (verse == 5)
                return "Malam itu (penuh) kesejahteraan sampai terbit fajar.";
            // Placeholder for surah 97: verse 6 reaches this line after six failed tests.
            return "---";
        }
        // Surah 98 is the 22nd surah comparison and answers verses 0 through 8. Some literals here
        // run to several clauses, and like every literal in this method they hold no newline
        // characters.
        if (surah == 98) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Orang-orang kafir yakni ahli Kitab dan orang-orang musyrik (mengatakan bahwa mereka) tidak akan meninggalkan (agamanya) sebelum datang kepada mereka bukti yang nyata,";
            if (verse == 2)
                return "(yaitu) seorang Rasul dari Allah (Muhammad) yang membacakan lembaran-lembaran yang disucikan (Al QuranUthmani),";
            if (verse == 3)
                return "di dalamnya terdapat (isi) Kitab-kitab yang lurus.";
            if (verse == 4)
                return "Dan tidaklah berpecah belah orang-orang yang didatangkan Al Kitab (kepada mereka) melainkan sesudah datang kepada mereka bukti yang nyata.";
            if (verse == 5)
                return "Padahal mereka tidak disuruh kecuali supaya menyembah Allah dengan memurnikan ketaatan kepada-Nya dalam (menjalankan) agama yang lurus, dan supaya mereka mendirikan shalat dan menunaikan zakat; dan yang demikian itulah agama yang lurus.";
            if (verse == 6)
                return "Sesungguhnya orang-orang yang kafir yakni ahli Kitab dan orang-orang yang musyrik (akan masuk) ke neraka Jahannam; mereka kekal di dalamnya. Mereka itu adalah seburuk-buruk makhluk.";
            if (verse == 7)
                return "Sesungguhnya orang-orang yang beriman dan mengerjakan amal saleh, mereka itu adalah sebaik-baik makhluk.";
            if (verse == 8)
                return "Balasan mereka di sisi Tuhan mereka ialah surga 'Adn yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Allah ridha terhadap mereka dan merekapun ridha kepada-Nya. Yang demikian itu adalah (balasan) bagi orang yang takut kepada Tuhannya.";
            // Placeholder for surah 98: getVerseText(98, 9) ends here.
            return "---";
        }
        // Surah 99 is the 23rd surah comparison and answers verses 0 through 8.
        if (surah == 99) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Apabila bumi digoncangkan dengan goncangan (yang dahsyat),";
            if (verse == 2)
                return "dan bumi telah mengeluarkan beban-beban berat (yang dikandung)nya,";
            // The escaped quotes around the question sit inside this one literal, and the comma
            // after the closing mark is part of the returned text.
            if (verse == 3)
                return "dan manusia bertanya: \"Mengapa bumi (menjadi begini)?\",";
            if (verse == 4)
                return "pada hari itu bumi menceritakan beritanya,";
            if (verse == 5)
                return "karena sesungguhnya Tuhanmu telah memerintahkan (yang sedemikian itu) kepadanya.";
            if (verse == 6)
                return "Pada hari itu manusia ke luar dari kuburnya dalam keadaan bermacam-macam, supaya diperlihatkan kepada mereka (balasan) pekerjaan mereka,";
            if (verse == 7)
                return "Barangsiapa yang mengerjakan kebaikan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya.";
            if (verse == 8)
                return "Dan barangsiapa yang mengerjakan kejahatan sebesar dzarrahpun, niscaya dia akan melihat (balasan)nya pula.";
            // Placeholder for surah 99: verse 9 or below 0 returns this.
            return "---";
        }
        // Surah 100 is the 24th surah comparison and answers verses 0 through 11.
        if (surah == 100) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi kuda perang yang berlari kencang dengan terengah-engah,";
            if (verse == 2)
                return "dan kuda yang mencetuskan api dengan pukulan (kuku kakinya),";
            if (verse == 3)
                return "dan kuda yang menyerang dengan tiba-tiba di waktu pagi,";
            if (verse == 4)
                return "maka ia menerbangkan debu,";
            if (verse == 5)
                return "dan menyerbu ke tengah-tengah kumpulan musuh,";
            if (verse == 6)
                return "sesungguhnya manusia itu sangat ingkar, tidak berterima kasih kepada Tuhannya,";
            if (verse == 7)
                return "dan sesungguhnya manusia itu menyaksikan (sendiri) keingkarannya,";
            if (verse == 8)
                return "dan sesungguhnya dia sangat bakhil karena cintanya kepada harta.";
            if (verse == 9)
                return "Maka apakah dia tidak mengetahui apabila dibangkitkan apa yang ada di dalam kubur,";
            if (verse == 10)
                return "dan dilahirkan apa yang ada di dalam dada,";
            if (verse == 11)
                return "sesungguhnya Tuhan mereka pada hari itu Maha Mengetahui keadaan mereka.";
            // Placeholder for surah 100: getVerseText(100, 12) arrives here.
            return "---";
        }
        // Surah 101 is the 25th surah comparison and answers verses 0 through 11.
        if (surah == 101) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Hari Kiamat,";
            if (verse == 2)
                return "apakah hari Kiamat itu?";
            if (verse == 3)
                return "Tahukah kamu apakah hari Kiamat itu?";
            if (verse == 4)
                return "Pada hari itu manusia adalah seperti anai-anai yang bertebaran,";
            if (verse == 5)
                return "dan gunung-gunung adalah seperti bulu yang dihambur-hamburkan.";
            if (verse == 6)
                return "Dan adapun orang-orang yang berat timbangan (kebaikan)nya,";
            if (verse == 7)
                return "maka dia berada dalam kehidupan yang memuaskan.";
            if (verse == 8)
                return "Dan adapun orang-orang yang ringan timbangan (kebaikan)nya,";
            if (verse == 9)
                return "maka tempat kembalinya adalah neraka Hawiyah.";
            if (verse == 10)
                return "Tahukah kamu apakah neraka Hawiyah itu?";
            if (verse == 11)
                return "(Yaitu) api yang sangat panas.";
            // Placeholder for surah 101: verse 12 and above end here.
            return "---";
        }
        // Surah 102 is the 26th surah comparison and answers verses 0 through 8.
        if (surah == 102) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Bermegah-megahan telah melalaikan kamu,";
            if (verse == 2)
                return "sampai kamu masuk ke dalam kubur.";
            if (verse == 3)
                return "Janganlah begitu, kelak kamu akan mengetahui (akibat perbuatanmu itu),";
            if (verse == 4)
                return "dan janganlah begitu, kelak kamu akan mengetahui.";
            if (verse == 5)
                return "Janganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin,";
            if (verse == 6)
                return "niscaya kamu benar-benar akan melihat neraka Jahiim,";
            if (verse == 7)
                return "dan sesungguhnya kamu benar-benar akan melihatnya dengan 'ainul yaqin.";
            if (verse == 8)
                return "kemudian kamu pasti akan ditanyai pada hari itu tentang kenikmatan (yang kamu megah-megahkan di dunia itu).";
            // Placeholder for surah 102: getVerseText(102, 9) returns this after nine failed
            // tests.
            return "---";
        }
        // Surah 103 is the 27th surah comparison and, with surahs 108 and 110, has the shortest
        // chain: verses 0 through 3.
        if (surah == 103) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Demi masa.";
            if (verse == 2)
                return "Sesungguhnya manusia itu benar-benar dalam kerugian,";
            if (verse == 3)
                return "kecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya mentaati kebenaran dan nasehat menasehati supaya menetapi kesabaran.";
            // Placeholder for surah 103: verse 4 already reaches this line.
            return "---";
        }
        // Surah 104 is the 28th surah comparison and answers verses 0 through 9.
        if (surah == 104) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Kecelakaanlah bagi setiap pengumpat lagi pencela,";
            if (verse == 2)
                return "yang mengumpulkan harta dan menghitung-hitung,";
            if (verse == 3)
                return "dia mengira bahwa hartanya itu dapat mengkekalkannya,";
            if (verse == 4)
                return "sekali-kali tidak! Sesungguhnya dia benar-benar akan dilemparkan ke dalam Huthamah.";
            if (verse == 5)
                return "Dan tahukah kamu apa Huthamah itu?";
            if (verse == 6)
                return "(yaitu) api (yang disediakan) Allah yang dinyalakan,";
            if (verse == 7)
                return "yang (membakar) sampai ke hati.";
            if (verse == 8)
                return "Sesungguhnya api itu ditutup rapat atas mereka,";
            if (verse == 9)
                return "(sedang mereka itu) diikat pada tiang-tiang yang panjang.";
            // Placeholder for surah 104: getVerseText(104, 10) ends here.
            return "---";
        }
        // Surah 105 is the 29th surah comparison and answers verses 0 through 5.
        if (surah == 105) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Apakah kamu tidak memperhatikan bagaimana Tuhanmu telah bertindak terhadap tentara bergajah?";
            if (verse == 2)
                return "Bukankah Dia telah menjadikan tipu daya mereka (untuk menghancurkan Ka'bah) itu sia-sia?";
            if (verse == 3)
                return "dan Dia mengirimkan kapada mereka burung yang berbondong-bondong,";
            if (verse == 4)
                return "yang melempari mereka dengan batu (berasal) dari tanah yang terbakar,";
            if (verse == 5)
                return "lalu Dia menjadikan mereka seperti daun-daun yang dimakan (ulat).";
            // Placeholder for surah 105: verse 6 or a negative verse returns this.
            return "---";
        }
        // Surah 106 is the 30th surah comparison and answers verses 0 through 4.
        if (surah == 106) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Karena kebiasaan orang-orang Quraisy,";
            if (verse == 2)
                return "(yaitu) kebiasaan mereka bepergian pada musim dingin dan musim panas.";
            if (verse == 3)
                return "Maka hendaklah mereka menyembah Tuhan Pemilik rumah ini (Ka'bah).";
            if (verse == 4)
                return "Yang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan.";
            // Placeholder for surah 106: getVerseText(106, 5) arrives here.
            return "---";
        }
        // Surah 107 is the 31st surah comparison and answers verses 0 through 7.
        if (surah == 107) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Tahukah kamu (orang) yang mendustakan agama?";
            if (verse == 2)
                return "Itulah orang yang menghardik anak yatim,";
            if (verse == 3)
                return "dan tidak menganjurkan memberi makan orang miskin.";
            if (verse == 4)
                return "Maka kecelakaanlah bagi orang-orang yang shalat,";
            if (verse == 5)
                return "(yaitu) orang-orang yang lalai dari shalatnya,";
            if (verse == 6)
                return "orang-orang yang berbuat riya,";
            if (verse == 7)
                return "dan enggan (menolong dengan) barang berguna.";
            // Placeholder for surah 107: verse 8 and above end here.
            return "---";
        }
        // Surah 108 is the 32nd surah comparison and answers verses 0 through 3.
        if (surah == 108) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Sesungguhnya Kami telah memberikan kepadamu nikmat yang banyak.";
            if (verse == 2)
                return "Maka dirikanlah shalat karena Tuhanmu; dan berkorbanlah.";
            if (verse == 3)
                return "Sesungguhnya orang-orang yang membenci kamu dialah yang terputus.";
            // Placeholder for surah 108: getVerseText(108, 4) returns this.
            return "---";
        }
        // Surah 109 is the 33rd surah comparison and answers verses 0 through 6. The quotation
        // opened in verse 1 closes only at the end of verse 6, so verses 1 and 6 each carry one
        // unmatched mark when shown alone.
        if (surah == 109) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Katakanlah: \"Hai orang-orang kafir,";
            if (verse == 2)
                return "Aku tidak akan menyembah apa yang kamu sembah.";
            if (verse == 3)
                return "Dan kamu bukan penyembah Tuhan yang aku sembah.";
            if (verse == 4)
                return "Dan aku tidak pernah menjadi penyembah apa yang kamu sembah,";
            if (verse == 5)
                return "dan kamu tidak pernah (pula) menjadi penyembah Tuhan yang aku sembah.";
            if (verse == 6)
                return "Untukmu agamamu, dan untukkulah, agamaku\".";
            // Placeholder for surah 109: verse 7 reaches this line after seven failed tests.
            return "---";
        }
        // Surah 110 is the 34th surah comparison and answers verses 0 through 3.
        if (surah == 110) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Apabila telah datang pertolongan Allah dan kemenangan,";
            if (verse == 2)
                return "dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong,";
            if (verse == 3)
                return "maka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat.";
            // Placeholder for surah 110: getVerseText(110, 4) ends here.
            return "---";
        }
        // Surah 111 is the 35th surah comparison and answers verses 0 through 5.
        if (surah == 111) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Binasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa.";
            if (verse == 2)
                return "Tidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan.";
            if (verse == 3)
                return "Kelak dia akan masuk ke dalam api yang bergejolak.";
            if (verse == 4)
                return "Dan (begitu pula) istrinya, pembawa kayu bakar.";
            if (verse == 5)
                return "Yang di lehernya ada tali dari sabut.";
            // Placeholder for surah 111: verse 6 or a negative verse returns this.
            return "---";
        }
        // Surah 112 is the 36th surah comparison and answers verses 0 through 4. The quote opens
        // in verse 1 and closes at the end of verse 4, spanning the whole surah.
        if (surah == 112) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Katakanlah: \"Dialah Allah, Yang Maha Esa.";
            if (verse == 2)
                return "Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu.";
            if (verse == 3)
                return "Dia tiada beranak dan tidak pula diperanakkan,";
            if (verse == 4)
                return "dan tidak ada seorangpun yang setara dengan Dia\".";
            // Placeholder for surah 112: getVerseText(112, 5) arrives here.
            return "---";
        }
        // Surah 113 is the 37th surah comparison and answers verses 0 through 5. Its quotation
        // runs from verse 1 to the end of verse 5.
        if (surah == 113) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Katakanlah: \"Aku berlindung kepada Tuhan Yang Menguasai subuh,";
            if (verse == 2)
                return "dari kejahatan makhluk-Nya,";
            if (verse == 3)
                return "dan dari kejahatan malam apabila telah gelap gulita,";
            if (verse == 4)
                return "dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul,";
            if (verse == 5)
                return "dan dari kejahatan pendengki bila ia dengki\".";
            // Placeholder for surah 113: verse 6 and above end here.
            return "---";
        }
        // Surah 114 is the last of the 38 surah comparisons, so getVerseText(114, 6) makes 38
        // surah tests and 7 verse tests, the deepest lookup here. Unlike every other block, this
        // one has no closing return of its own.
        if (surah == 114) {
            if (verse == 0)
                return "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.";
            if (verse == 1)
                return "Katakanlah: \"Aku berlindung kepada Tuhan (yang memelihara dan menguasai) manusia.";
            if (verse == 2)
                return "Raja manusia.";
            if (verse == 3)
                return "Sembahan manusia.";
            if (verse == 4)
                return "Dari kejahatan (bisikan) syaitan yang biasa bersembunyi,";
            if (verse == 5)
                return "yang membisikkan (kejahatan) ke dalam dada manusia,";
            // After verse 6 fails, control leaves this block and drops to the method's final
            // return. getVerseText(114, 7) therefore still yields the placeholder, by way of the
            // shared fallback instead of a block-level one.
            if (verse == 6)
                return "dari (golongan) jin dan manusia.";
        }
        // Shared fallback for every pair no block claimed: surahs 2 through 77, surah numbers of 0
        // or below or 115 and above, and out-of-range verses of surah 114. getVerseText(2, 1), for
        // example, fails all 38 surah tests and returns here without testing any verse.
        return "---";
    }

    // Indonesian surah titles keyed by surah number (1-114).
    @Override
    public SparseArray getSurahNames() {
        // Each call allocates a new array, so a caller that adds or removes entries changes only
        // its own copy, and the next call starts again from the full table. The capacity of 114
        // matches the number of puts below, so the backing storage need not grow while it fills.
        // The return type is the raw SparseArray, so get hands back Object and callers must cast
        // each title to String themselves.
        SparseArray sparseArray = new SparseArray(114);
        // Keys are inserted in strictly ascending order from 1. Each put's binary search therefore
        // lands past the last key, and no existing entry has to shift. Every key is put once, so
        // no put overwrites an earlier title; a repeated key would replace its value.
        sparseArray.put(1, "Pembukaan");
        // Titles cover all of surahs 1 through 114, while getVerseText only has text for surah 1
        // and surahs 78 onward. A lookup for surah 2 finds this title, yet every verse request for
        // surah 2 returns the placeholder.
        sparseArray.put(2, "Sapi Betina");
        sparseArray.put(3, "Keluarga Imran");
        sparseArray.put(4, "Wanita");
        sparseArray.put(5, "Hidangan");
        sparseArray.put(6, "Binatang Ternak");
        sparseArray.put(7, "Tempat yang tertinggi");
        sparseArray.put(8, "Harta rampasan perang");
        sparseArray.put(9, "Pengampunan");
        sparseArray.put(10, "Nabi Yunus a.s.");
        sparseArray.put(11, "Nabi Hud a.s.");
        sparseArray.put(12, "Nabi Yusuf a.s.");
        sparseArray.put(13, "Guruh");
        sparseArray.put(14, "Nabi Ibrahim a.s.");
        sparseArray.put(15, "Al Hijr (nama gunung)");
        sparseArray.put(16, "Lebah");
        sparseArray.put(17, "Memperjalankan di waktu malam");
        sparseArray.put(18, "Penghuni-penghuni gua");
        sparseArray.put(19, "Maryam");
        sparseArray.put(20, "Taahaa");
        sparseArray.put(21, "Nabi-Nabi");
        sparseArray.put(22, "Haji");
        sparseArray.put(23, "Orang-orang mukmin");
        sparseArray.put(24, "Cahaya");
        sparseArray.put(25, "Pembeda");
        sparseArray.put(26, "Penyair");
        sparseArray.put(27, "Semut");
        sparseArray.put(28, "Cerita");
        sparseArray.put(29, "Laba-laba");
        sparseArray.put(30, "Bangsa Romawi");
        sparseArray.put(31, "Keluarga Luqman");
        sparseArray.put(32, "Sajdah");
        sparseArray.put(33, "Golongan-Golongan yang bersekutu");
        sparseArray.put(34, "Kaum Saba'");
        sparseArray.put(35, "Pencipta");
        sparseArray.put(36, "Yaasiin");
        sparseArray.put(37, "Barisan-barisan");
        sparseArray.put(38, "Shaad");
        sparseArray.put(39, "Rombongan-rombongan");
        sparseArray.put(40, "Orang yang Beriman");
        sparseArray.put(41, "Yang dijelaskan");
        sparseArray.put(42, "Musyawarah");
        sparseArray.put(43, "Perhiasan");
        sparseArray.put(44, "Kabut");
        sparseArray.put(45, "Yang bertekuk lutut");
        sparseArray.put(46, "Bukit-bukit Pasir");
        sparseArray.put(47, "Nabi Muhammad s.a.w.");
        sparseArray.put(48, "Kemenangan");
        sparseArray.put(49, "Kamar-kamar");
        sparseArray.put(50, "Qaaf");
        sparseArray.put(51, "Angin yang menerbangkan");
        sparseArray.put(52, "Bukit");
        sparseArray.put(53, "Bintang");
        sparseArray.put(54, "Bulan");
        sparseArray.put(55, "Yang Maha Pemurah");
        // Surahs 56, 75 and 101 share this exact title text, so the value does not identify a
        // single surah. Only the key does.
        sparseArray.put(56, "Hari Kiamat");
        sparseArray.put(57, "Besi");
        sparseArray.put(58, "Wanita yang mengajukan gugatan");
        sparseArray.put(59, "Pengusiran");
        sparseArray.put(60, "Wanita yang diuji");
        sparseArray.put(61, "Satu barisan");
        sparseArray.put(62, "Hari Jumat");
        sparseArray.put(63, "Orang-orang yang munafik");
        sparseArray.put(64, "Hari dinampakkan kesalahan-kesalahan");
        sparseArray.put(65, "Talak");
        sparseArray.put(66, "Mengharamkan");
        sparseArray.put(67, "Kerajaan");
        sparseArray.put(68, "Pena");
        // This title differs from the one for surahs 56, 75 and 101 only in the case of the second
        // word's first letter. An exact comparison treats it as different; a case-insensitive one
        // would group all four.
        sparseArray.put(69, "Hari kiamat");
        sparseArray.put(70, "Tempat Naik");
        sparseArray.put(71, "Nabi Nuh a.s.");
        sparseArray.put(72, "Jin");
        sparseArray.put(73, "Orang yang berselimut");
        sparseArray.put(74, "Orang yang berkemul");
        sparseArray.put(75, "Hari Kiamat");
        sparseArray.put(76, "Manusia");
        sparseArray.put(77, "Malaikat-Malaikat Yang Diutus");
        // From this key on, every title has a matching verse block in getVerseText, so each of
        // surahs 78 through 114 has both a name and text.
        sparseArray.put(78, "Berita Besar");
        sparseArray.put(79, "Malaikat-Malaikat Yang Mencabut");
        sparseArray.put(80, "Ia Bermuka masam");
        sparseArray.put(81, "Menggulung");
        sparseArray.put(82, "Terbelah");
        sparseArray.put(83, "Orang-orang yang curang");
        // Surahs 82 and 84 share this title literal, so both keys hold the same interned String. A
        // reverse search by value with indexOfValue compares references and scans from the lowest
        // key, so it finds key 82 and never reports 84.
        sparseArray.put(84, "Terbelah");
        sparseArray.put(85, "Gugusan Bintang");
        sparseArray.put(86, "Yang datang di malam hari");
        sparseArray.put(87, "Yang paling tinggi");
        sparseArray.put(88, "Hari Pembalasan");
        sparseArray.put(89, "Fajar");
        sparseArray.put(90, "Negeri");
        sparseArray.put(91, "Matahari");
        sparseArray.put(92, "Malam");
        sparseArray.put(93, "Waktu matahari sepenggalahan naik");
        sparseArray.put(94, "Melapangkan");
        sparseArray.put(95, "Buah Tin");
        sparseArray.put(96, "Segumpal Darah");
        sparseArray.put(97, "Kemuliaan");
        sparseArray.put(98, "Pembuktian");
        sparseArray.put(99, "Kegoncangan");
        sparseArray.put(100, "Berlari kencang");
        // The third key with this title. A reverse lookup by value finds the lowest of the three,
        // key 56, and never key 75 or 101.
        sparseArray.put(101, "Hari Kiamat");
        sparseArray.put(102, "Bermegah-megahan");
        sparseArray.put(103, "Waktu");
        sparseArray.put(104, "Pengumpat");
        sparseArray.put(105, "Gajah");
        sparseArray.put(106, "Suku Quraisy");
        sparseArray.put(107, "Barang-barang yang berguna");
        sparseArray.put(108, "Nikmat yang berlimpah");
        sparseArray.put(109, "Orang-orang kafir");
        sparseArray.put(110, "Pertolongan");
        sparseArray.put(111, "Gejolak Api");
        sparseArray.put(112, "Ikhlas");
        sparseArray.put(113, "Waktu Subuh");
        // Surahs 76 and 114 share this title literal, so a reverse lookup by this value finds key
        // 76.
        sparseArray.put(114, "Manusia");
        // The map holds exactly keys 1 through 114. get(0), get(115) or any other absent key
        // returns null rather than a title, so callers that accept wider surah numbers must check
        // for null before using the result.
        return sparseArray;
    }
}
