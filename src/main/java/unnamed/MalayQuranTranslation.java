/*
 * Answers two kinds of lookup from string literals alone. getVerseText first walks an if-else
 * chain on the surah number (1, then 78 to 114), then a second chain on the verse number, and
 * returns the first literal that matches or the marker "---". getSurahNames fills a new
 * SparseArray with 114 names keyed 1 to 114 on each call and hands it to the caller. The class has
 * no fields, so the two methods share no state and may be called in any order and any number of
 * times.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Holds Malay text: verse translations for surah 1 and surahs 78 to 114, and display names for all
 * 114 surahs. All data is held in string literals, so reading it needs no I/O and cannot fail at
 * run time.
 */
public class MalayQuranTranslation extends SurahNames {

  /**
   * Returns the Malay text of one verse, chosen only by exact int comparison on both arguments.
   * Only surah 1 and surahs 78 to 114 have text. "---" is the single marker for "no text", so
   * callers must compare against it rather than test for null or empty.
   */
  @Override
  public String getVerseText(int surah, int verse) {

    // Surah 1 numbers its verses differently from every other surah here. Its opening line is
    // verse 1 and there is no verse 0 branch. So getVerseText(1, 0) returns "---", while
    // getVerseText(78, 0) returns the opening line. Callers that always request verse 0 as a
    // heading get "---" for this surah and its opening line as the first numbered verse.
    if (surah == 1) {
      // No two tests in this chain compare against the same number, so at most one branch matches;
      // reordering the branches would change only how many comparisons run, not which text is
      // returned, and the same holds for every verse chain below.
      if (verse == 1) {
        // This sentence also appears as the verse 0 entry of every surah from 78 to 114. Each copy
        // is its own literal, so editing the wording here changes only surah 1.
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 2) {
        // The literal is returned exactly as stored: the method does no trimming, case change or
        // formatting, so every character here, including the final full stop, reaches the caller.
        return "Segala puji tertentu bagi Allah, Tuhan yang memelihara dan mentadbirkan sekalian alam.";
      } else if (verse == 3) {
        // This text is exactly the part of the verse 1 text after "Dengan nama Allah, ", so
        // getVerseText(1, 1).endsWith(getVerseText(1, 3)) is true; code that finds a verse by
        // matching text must not treat a suffix match as a hit.
        return "Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 4) {
        // Round brackets inside a verse are plain characters in the literal, not markup, and
        // nothing in this class removes them; here they enclose an aside in the middle of the
        // sentence.
        return "Yang Menguasai pemerintahan hari Pembalasan (hari Akhirat).";
      } else if (verse == 5) {
        // No text in surah 1 contains a double quote, so the unpaired and nested quotes found in
        // later surahs do not arise in this branch.
        return "Engkaulah sahaja (Ya Allah) Yang Kami sembah, dan kepada Engkaulah sahaja kami memohon pertolongan.";
      } else if (verse == 6) {
        return "Tunjukilah kami jalan yang lurus.";
      } else if (verse == 7) {
        // The longest text of surah 1, holding two parenthesised asides inside one sentence that
        // ends with a full stop.
        return "Iaitu jalan orang-orang yang Engkau telah kurniakan nikmat kepada mereka, bukan (jalan) orang-orang yang Engkau telah murkai, dan bukan pula (jalan) orang-orang yang sesat.";
      } else {
        // Verse 0, negative numbers and anything above 7 land here. Surah 1 therefore answers
        // exactly verses 1 to 7.
        return "---";
      }
    } else if (surah == 78) {
      // Verse 0 is the opening line, shown before verse 1. Surah 78 answers verses 0 to 40, so
      // getVerseText(78, 41) falls through to the else and returns "---".
      if (verse == 0) {
        // getVerseText(78, 0).equals(getVerseText(1, 1)) is true, so the returned text alone
        // cannot tell a surah 78 heading from the first verse of surah 1; a caller that needs the
        // position must carry the surah and verse numbers with the text.
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Because verse 0 holds the heading, the verse argument here equals the verse's own
        // number: getVerseText(78, 1) is the first verse, with no offset to apply.
        return "Tentang apakah mereka bertanya-tanya?";
      } else if (verse == 2) {
        return "Tentang berita yang besar, (berita kebangkitan manusia hidup semula menerima balasannya).";
      } else if (verse == 3) {
        return "Yang mereka (ragu-ragu dan) berselisihan mengenainya.";
      } else if (verse == 4) {
        // Verses 4 and 5 both contain "Mereka akan mengetahui"; verse 5 starts with "Sekali lagi
        // jangan!" where verse 4 starts with "Jangan!", so the two texts stay distinct.
        return "Jangan! (Janganlah mereka bersikap demikian!) Mereka akan mengetahui (dengan yakin tentang kebenaran hari balasan itu).";
      } else if (verse == 5) {
        return "Sekali lagi jangan! (Janganlah mereka berselisihan!) Mereka akan mengetahui kelak (tentang apa yang akan menimpa mereka).";
      } else if (verse == 6) {
        // Verses 6 to 13 each end with a question mark and read as one run of questions; only
        // their punctuation, not any flag or grouping in the code, shows that they belong
        // together.
        return "(Mengapa kamu ragu-ragukan kekuasaan Kami menghidupkan semula orang-orang yang telah mati?) Bukankah Kami telah menjadikan bumi (terbentang luas) sebagai hamparan?";
      } else if (verse == 7) {
        return "Dan gunung-ganang sebagai pancang pasaknya?";
      } else if (verse == 8) {
        return "Dan Kami telah menciptakan kamu berpasang-pasang?";
      } else if (verse == 9) {
        return "Dan Kami telah menjadikan tidur kamu untuk berehat?";
      } else if (verse == 10) {
        return "Dan Kami telah menjadikan malam (dengan gelapnya) sebagai pakaian (yang melindungi)?";
      } else if (verse == 11) {
        // The spaced hyphen here sits inside the sentence; only a hyphen at the very end of a
        // text, as in verses 14 and 15, links it to the next verse.
        return "Dan Kami telah menjadikan siang (dengan cahaya terangnya) - masa untuk mencari rezeki?";
      } else if (verse == 12) {
        return "Dan Kami telah membina di atas kamu tujuh petala (langit) yang kuat kukuh?";
      } else if (verse == 13) {
        return "Dan Kami telah mengadakan matahari menjadi lampu yang terang-benderang cahayanya?";
      } else if (verse == 14) {
        // The trailing dash is part of the returned text. It marks a sentence that continues into
        // verse 15, which also ends with a dash, and finishes in verse 16. Three consecutive calls
        // are needed to read the whole sentence.
        return "Dan Kami telah menurunkan dari awan, air (hujan) yang mencurah-curah, -";
      } else if (verse == 15) {
        return "Untuk Kami mengeluarkan dengan air itu, biji-bijian dan tumbuh-tumbuhan, -";
      } else if (verse == 16) {
        return "Serta kebun-kebun yang subur bertaut-taut pokoknya?";
      } else if (verse == 17) {
        // This text ends with a comma and the sentence runs on through verses 18, 19 and 20, so
        // the final character alone does not show that a verse is complete.
        return "Sesungguhnya hari pemutusan hukum itu, adalah satu masa yang ditentukan,";
      } else if (verse == 18) {
        return "Iaitu masa ditiup sangkakala, lalu kamu (bangkit hidup) serta datang berpuak-puak (ke Padang Mahsyar);";
      } else if (verse == 19) {
        return "Dan (pada masa itu) langit dipecah belahkan sehingga tiap-tiap belahannya menjadi ibarat pintu yang terbuka luas,";
      } else if (verse == 20) {
        // Two spaced hyphens bracket an aside inside this sentence; neither is at the end, and the
        // text closes with its own full stop.
        return "Dan gunung-ganang - setelah dihancurkan - diterbangkan ke angkasa, lalu menjadilah ia bayangan semata-mata seperti riak sinaran panas di padang pasir.";
      } else if (verse == 21) {
        // Ends with a spaced hyphen, so this text is completed by verse 22, which ends with a full
        // stop.
        return "Sesungguhnya neraka Jahannam adalah disediakan -";
      } else if (verse == 22) {
        return "Untuk orang-orang yang melampaui batas hukum Tuhan, sebagai tempat kembalinya.";
      } else if (verse == 23) {
        return "Mereka tinggal di dalamnya berkurun-kurun lamanya.";
      } else if (verse == 24) {
        // Ends with a hyphen and is followed by verse 25, which also ends with one; verse 26
        // closes the sentence, so the three calls for verses 24 to 26 together give all of it.
        return "Mereka tidak dapat merasai udara yang sejuk di dalamnya, dan tidak pula sebarang minuman -";
      } else if (verse == 25) {
        return "Kecuali air panas yang menggelegak, dan air danur yang mengalir, -";
      } else if (verse == 26) {
        return "Sebagai balasan yang sesuai (dengan amal mereka yang buruk).";
      } else if (verse == 27) {
        return "Kerana sesungguhnya mereka dahulu tidak menaruh ingatan terhadap hari hitungan amal,";
      } else if (verse == 28) {
        return "Dan mereka telah mendustakan dengan sesungguh-sungguhnya akan ayat-ayat keterangan Kami;";
      } else if (verse == 29) {
        return "Dan tiap-tiap sesuatu dari bawaan hidupnya, telah Kami hitung secara bertulis.";
      } else if (verse == 30) {
        // The backslash-escaped quotes are returned as literal double-quote characters. Here they
        // open and close within this one verse.
        return "(Setelah mereka masuk ke dalam neraka, dikatakan kepada mereka: \"Oleh sebab kamu telah mendustakan ayat-ayat Kami) maka rasalah kamu (azab yang disediakan), kerana Kami tidak akan melakukan selain dari menambah berbagai azab kepada kamu\".";
      } else if (verse == 31) {
        return "Sesungguhnya orang-orang yang bertaqwa, disediakan Syurga tempat mereka beroleh apa yang mereka ingini.";
      } else if (verse == 32) {
        return "(Mereka akan beroleh) taman-taman bunga dan kebun-kebun buah-buahan, terutama anggur;";
      } else if (verse == 33) {
        return "Dan perawan-perawan yang sebaya umurnya;";
      } else if (verse == 34) {
        return "Serta piala atau gelas yang penuh dengan minuman;";
      } else if (verse == 35) {
        return "Mereka tidak mendengar di dalam Syurga itu perkataan yang sia-sia, dan tiada pula perkataan yang dusta;";
      } else if (verse == 36) {
        return "Sebagai balasan dari Tuhanmu, iaitu satu limpah kurnia yang dikira cukup (menurut yang dijanjikanNya),";
      } else if (verse == 37) {
        return "Tuhan yang mentadbirkan tujuh petala langit dan bumi serta apa yang ada di antara keduanya, Tuhan Yang Maha Pemurah, tidak ada sesiapapun diberi kuasa berkata-kata denganNya (untuk memohon pertimbangan tentang balasan atau pengurniaan itu);";
      } else if (verse == 38) {
        return "(Tambahan pula) pada masa Jibril dan malaikat-malaikat yang lain berdiri bersaf-saf (menunggu perintah Tuhan), tidak ada yang berani berkata-kata (memohon pertimbangan) melainkan yang telah diizinkan baginya oleh Tuhan Yang Maha Pemurah, serta ia berkata benar.";
      } else if (verse == 39) {
        return "Itulah keterangan-keterangan mengenai hari (kiamat) yang sungguh tetap berlakunya; maka sesiapa yang mahukan kebaikan dirinya, dapatlah ia mengambil jalan dan cara kembali kepada Tuhannya (dengan iman dan amal yang soleh)!";
      } else if (verse == 40) {
        // The final text of surah 78 contains a spaced hyphen after a comma in the middle and ends
        // with an escaped closing quote followed by a full stop; its quote pair opens and closes
        // within this one string.
        return "Sesungguhnya (dengan keterangan-keterangan yang tersebut), Kami memberi amaran kepada kamu mengenai azab yang dekat (masa datangnya), - iaitu hari seseorang melihat apa yang telah diusahakannya; dan orang yang kafir akan berkata (pada hari itu): \"Alangkah baiknya kalau aku menjadi tanah (supaya aku tidak dibangkitkan untuk dihitung amalku dan menerima balasan)\".";
      } else {
        // Reached for verse 41 and above and for any negative verse of surah 78.
        return "---";
      }
    } else if (surah == 79) {
      // Surah 79 answers verses 0 to 46. Verse 0 repeats the shared opening line, and 47 or more
      // yields "---".
      if (verse == 0) {
        // Equal string literals are interned by Java into a single String object, so
        // getVerseText(78, 0) == getVerseText(79, 0) is true as the code stands; that identity
        // lasts only while both literals stay character-for-character the same, so comparisons
        // belong with equals.
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 4 each end with a semicolon and verse 5 with "! -", so the opening run of
        // clauses continues as one sentence into verse 6.
        return "Demi (makhluk-makhluk) yang mencabut (apa yang ditugaskan mencabutnya) dengan cara yang sekasar-kasarnya;";
      } else if (verse == 2) {
        return "Dan yang menarik (apa yang ditugaskan menariknya) dengan cara yang selembut-lembutnya;";
      } else if (verse == 3) {
        return "Dan demi (makhluk-makhluk) yang cergas bergerak (menerima perintah) dengan gerak yang secergas-cergasnya;";
      } else if (verse == 4) {
        return "Lalu masing-masing berlumba-lumba dahulu-mendahului (menjalankan tugasnya) dengan cara yang sesungguh-sungguhnya;";
      } else if (verse == 5) {
        // Ends with "! -", so the last character is the hyphen even though an exclamation mark
        // closes the clause; the sentence continues in verse 6.
        return "Serta menyempurnakan tadbir urusan alam yang diperintahkan kepadanya; (sumpah demi sumpah, sesungguhnya kamu akan dibangkitkan hidup semula pada hari kiamat)! -";
      } else if (verse == 6) {
        // A quoted phrase sits in the middle of this text as a balanced pair of escaped quotes,
        // which appear as plain double-quote characters in the returned string.
        return "Pada masa berlakunya \"tiupan sangkakala yang pertama\" yang menggoncangkan alam, (sehingga mati segala yang bernyawa dan punah-ranah sekalian makhluk selain dari yang dikecualikan),";
      } else if (verse == 7) {
        return "Tiupan yang pertama itu diikuti oleh tiupan yang kedua, (yang menyebabkan orang-orang yang mati semuanya hidup semula serta keluar dari kubur masing-masing);";
      } else if (verse == 8) {
        // Verses 8 and 9 form one sentence, ending with a comma and a full stop in that order.
        return "Hati (manusia) pada hari itu berdebar-debar takut,";
      } else if (verse == 9) {
        return "Pemandangannya tunduk gerun.";
      } else if (verse == 10) {
        // This verse opens a quotation that is closed only in verse 11. A single verse's text can
        // therefore hold an unpaired double quote, and display code must not expect quotes to
        // balance within one verse.
        return "Mereka (yang ingkar) berkata: \"Sungguhkah kita akan dikembalikan hidup seperti keadaan di dunia dahulu?";
      } else if (verse == 11) {
        return "\"Bolehkah (dihidupkan semula) sesudah kita menjadi tulang yang reput?\"";
      } else if (verse == 12) {
        // Here the opening quote falls inside the parenthesised aside and the closing quote comes
        // at the very end, outside it, so display code cannot assume that quotes and brackets
        // nest.
        return "Mereka berkata lagi (secara mengejek: \"Kalaulah berlaku) yang demikian, sudah tentu kembalinya kita (hidup semula) itu satu perkara yang merugikan!\"";
      } else if (verse == 13) {
        // Ends with ", -" and is completed by verse 14, which ends with a full stop.
        return "(Menghidupkan semula tidaklah sukar), kerana berlakunya perkara itu hanyalah dengan satu jeritan (yang terbit dari tiupan sangkakala yang kedua), -";
      } else if (verse == 14) {
        return "Yang menyebabkan mereka dengan serta-merta berada di muka bumi yang putih rata.";
      } else if (verse == 15) {
        return "Sudahkah sampai kepadamu (wahai Muhammad) perihal Nabi Musa?";
      } else if (verse == 16) {
        // The quoted place name is a balanced pair inside the text, followed by "; -", so this
        // verse is continued by verse 17.
        return "Ketika ia diseru oleh Tuhannya di \"Wadi Tuwa\" yang suci; -";
      } else if (verse == 17) {
        // This text opens a quotation with an escaped quote and does not close it; verses 18 and
        // 19 carry the rest of the speech.
        return "(Lalu diperintahkan kepadanya): \"Pergilah kepada Firaun, sesungguhnya ia telah melampaui batas (dalam kekufuran dan kezalimannya);";
      } else if (verse == 18) {
        // The backtick is an ordinary character in a Java string and needs no escape; here it
        // opens an inner quotation inside the speech begun in verse 17.
        return "\"Serta katakanlah kepadanya: `Adakah engkau suka hendak mensucikan dirimu (dari kekufuran)?";
      } else if (verse == 19) {
        // The trailing "' \"" closes the nested quotations opened in verses 17 and 18. Removing or
        // trimming it would leave those quotations unclosed across the three verses.
        return "`Dan mahukah, aku tunjuk kepadamu jalan mengenal Tuhanmu, supaya engkau merasa takut (melanggar perintahNya)? ' \"";
      } else if (verse == 20) {
        return "(Setelah Nabi Musa menyempurnakan perintah Tuhannya, dan Firaun pun meminta bukti kebenarannya); maka Nabi Musa memperlihatkan kepada Firaun: mukjizat yang besar.";
      } else if (verse == 21) {
        return "Lalu Firaun mendustakan (Nabi Musa) dan menderhaka (kepada Allah);";
      } else if (verse == 22) {
        return "Kemudian ia berpaling ingkar sambil menjalankan usahanya (menentang Nabi Musa).";
      } else if (verse == 23) {
        // Ends with ", -", and verse 24 supplies, as a quotation, the words that this clause
        // introduces.
        return "Lalu ia menghimpunkan orang-orangnya dan menyeru, -";
      } else if (verse == 24) {
        // A complete short quotation: the opening and closing escaped quotes both sit in this
        // string, with the full stop placed after the closing quote.
        return "Dengan berkata: \"Akulah tuhan kamu, yang tertinggi\".";
      } else if (verse == 25) {
        return "Maka Allah menyeksa Firaun di akhirat dan di dunia ini, dengan azab yang menakutkan sesiapa yang mengetahuinya.";
      } else if (verse == 26) {
        return "Sesungguhnya yang demikian itu mengandungi pelajaran yang mendatangkan iktibar bagi orang-orang yang takut (melanggar perintah Tuhannya).";
      } else if (verse == 27) {
        return "(Wahai golongan yang ingkarkan kebangkitan hidup semula!) Kamukah yang sukar diciptakan atau langit? Tuhan telah membinanya (dengan Kukuh)!";
      } else if (verse == 28) {
        return "Ia telah meninggikan bangunan langit itu lalu menyempurnaKannya,";
      } else if (verse == 29) {
        return "Dan Ia menjadikan malamnya gelap-gelita, serta menjadikan siangnya terang-benderang.";
      } else if (verse == 30) {
        // Ends with ", -" and verses 31 to 33 continue it, ending with semicolons until the full
        // stop of verse 33.
        return "Dan bumi sesudah itu dihamparkannya (untuk kemudahan penduduknya), -";
      } else if (verse == 31) {
        return "Ia mengeluarkan dari bumi itu: airnya dan tumbuh-tumbuhannya;";
      } else if (verse == 32) {
        return "Dan gunung-ganang pula dikukuhkan letaknya (di bumi, sebagai pancang pasak yang menetapnya);";
      } else if (verse == 33) {
        return "(Semuanya itu) untuk kegunaan kamu dan binatang-binatang ternak kamu.";
      } else if (verse == 34) {
        // Verses 34, 35, 36, 37 and 38 each end with " -", so the sentence begun here carries on
        // through verse 39, whose text ends with a full stop.
        return "Maka apabila datang hari yang bencananya amat besar, -";
      } else if (verse == 35) {
        return "Iaitu hari manusia akan mengingati apa yang telah diusahakannya, -";
      } else if (verse == 36) {
        return "Dan neraka diperlihatkan kepada sesiapa sahaja yang dapat melihatnya, -";
      } else if (verse == 37) {
        return "Maka (dapatlah masing-masing mengetahui kesudahannya); adapun orang yang melampau (perbuatan derhakanya), -";
      } else if (verse == 38) {
        return "Serta ia mengutamakan kehidupan dunia semata-mata, -";
      } else if (verse == 39) {
        return "Maka sesungguhnya neraka Jahanamlah tempat kediamannya.";
      } else if (verse == 40) {
        // Ends with " -" and is completed by verse 41, whose text ends with a full stop.
        return "Adapun orang yang takutkan keadaan semasa ia berdiri di mahkamah Tuhannya, (untuk dihitung amalnya), serta ia menahan dirinya dari menurut hawa nafsu, -";
      } else if (verse == 41) {
        return "Maka sesungguhnya Syurgalah tempat kediamannya.";
      } else if (verse == 42) {
        // The question inside the quote keeps its own question mark before the closing escaped
        // quote, so the last character of the string is the quote mark, not the question mark.
        return "Mereka (yang ingkar) selalu bertanya kepadamu (wahai Muhammad) tentang hari kiamat: \"Bilakah masa datangnya?\"";
      } else if (verse == 43) {
        return "Apa hubungannya tugasmu dengan (soal) menerangkan masa kedatangan hari kiamat itu?";
      } else if (verse == 44) {
        return "Kepada Tuhanmu lah terserah kesudahan ilmu mengenainya.";
      } else if (verse == 45) {
        return "Tugasmu hanyalah memberi amaran kepada orang yang takut akan huru-hara hari kiamat itu.";
      } else if (verse == 46) {
        return "(Sangatlah dahsyatnya huru-hara hari itu, sehingga orang-orang yang bersalah merasa) pada masa melihatnya: seolah-olah mereka tidak tinggal di dunia melainkan sekadar satu petang atau paginya sahaja.";
      } else {
        // Reached for verses of surah 79 below 0 or above 46.
        return "---";
      }
    } else if (surah == 80) {
      // Surah 80 answers verses 0 to 42, so it returns 43 strings in total including the opening
      // line.
      if (verse == 0) {
        // Because every surah from 78 on starts at verse 0 with this heading, getVerseText(80, n)
        // gives verse n directly; in surah 1 the same heading text is verse 1, so a numbering that
        // treats verse 0 as the heading is off by one there.
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Ia memasamkan muka dan berpaling,";
      } else if (verse == 2) {
        return "Kerana ia didatangi orang buta.";
      } else if (verse == 3) {
        // This text has a space before its question mark and ends with "! -", so it continues into
        // verse 4; code that splits on "? " or tests the last character sees these characters
        // exactly as stored.
        return "Dan apa jalannya engkau dapat mengetahui (tujuannya, wahai Muhammad) ? Barangkali ia mahu membersihkan hatinya (dengan pelajaran ugama yang didapatinya daripadamu)! -";
      } else if (verse == 4) {
        return "Ataupun ia mahu mendapat peringatan, supaya peringatan itu memberi manfaat kepadanya.";
      } else if (verse == 5) {
        return "Adapun orang yang merasa keadaannya telah cukup, tidak berhajat lagi (kepada ajaran Al-QuranUthmani),";
      } else if (verse == 6) {
        return "Maka engkau bersungguh-sungguh melayaninya.";
      } else if (verse == 7) {
        return "Padahal engkau tidak bersalah kalau ia tidak mahu membersihkan dirinya (dari keingkarannya).";
      } else if (verse == 8) {
        return "Adapun orang yang segera datang kepadamu,";
      } else if (verse == 9) {
        // Ends with ", -" and is completed by verse 10, which ends with a full stop.
        return "Dengan perasaan takutnya (melanggar perintah-perintah Allah), -";
      } else if (verse == 10) {
        return "Maka engkau berlengah-lengah melayaninya.";
      } else if (verse == 11) {
        return "Janganlah melakukan lagi yang sedemikian itu! Sebenarnya ayat-ayat Al-QuranUthmani adalah pengajaran dan peringatan (yang mencukupi).";
      } else if (verse == 12) {
        return "Maka sesiapa yang mahukan kebaikan dirinya, dapatlah ia mengambil peringatan daripadanya.";
      } else if (verse == 13) {
        // Verses 13 and 14 both end with " -", and the sentence runs on through verse 15 to the
        // full stop at the end of verse 16.
        return "(Ayat-ayat Suci itu tersimpan) dalam naskhah-naskhah yang dimuliakan, -";
      } else if (verse == 14) {
        return "Yang tinggi darjatnya, lagi suci (dari segala gangguan), -";
      } else if (verse == 15) {
        return "(Terpelihara) di tangan malaikat-malaikat yang menyalinnya dari Lauh Mahfuz;";
      } else if (verse == 16) {
        return "(Malaikat-malaikat) yang mulia, lagi yang berbakti.";
      } else if (verse == 17) {
        return "Binasalah hendaknya manusia (yang ingkar) itu, betapa besar kekufurannya?";
      } else if (verse == 18) {
        // Ends with "? -", a question mark followed by a hyphen, and verse 19 continues it.
        return "(Tidakkah ia memikirkan) dari apakah ia diciptakan oleh Allah? -";
      } else if (verse == 19) {
        return "Dari air mani diciptakanNya, serta dilengkapkan keadaannya dengan persediaan untuk bertanggungjawab;";
      } else if (verse == 20) {
        return "Kemudian jalan (baik dan jahat), dimudahkan Tuhan kepadanya (untuk menimbang dan mengambil mana satu yang ia pilih);";
      } else if (verse == 21) {
        return "Kemudian dimatikannya, lalu diperintahkan supaya ia dikuburkan;";
      } else if (verse == 22) {
        return "Kemudian apabila Allah kehendaki dibangkitkannya (hidup semula).";
      } else if (verse == 23) {
        return "Janganlah hendaknya ia kufur ingkar lagi! Sebenarnya ia belum menunaikan apa yang diperintahkan kepadanya.";
      } else if (verse == 24) {
        // Ends with a colon, and verse 25 follows it as the next string.
        return "(Kalaulah ia tidak memikirkan asal dan kesudahan dirinya), maka hendaklah manusia melihat kepada makanannya (bagaimana kami mentadbirkannya):";
      } else if (verse == 25) {
        return "Sesungguhnya kami telah mencurahkan hujan dengan curahan yang menakjubkan.";
      } else if (verse == 26) {
        return "Kemudian kami belah-belahkan bumi dengan belahan yang sesuai dengan tumbuh-tumbuhan, -";
      } else if (verse == 27) {
        return "Lalu Kami tumbuhkan pada bumi biji-bijian,";
      } else if (verse == 28) {
        return "Dan buah anggur serta sayur-sayuran,";
      } else if (verse == 29) {
        return "Dan Zaitun serta pohon-pohon kurma,";
      } else if (verse == 30) {
        return "Dan taman-taman yang menghijau subur,";
      } else if (verse == 31) {
        // Ends with ", -" and is continued by verse 32.
        return "Dan berbagai buah-buahan serta bermacam-macam rumput, -";
      } else if (verse == 32) {
        // Matches the end of surah 79 verse 33 word for word but starts with a capital U where
        // that text has a lower-case u after its bracket, so a case-sensitive search for one
        // wording finds only that one.
        return "Untuk kegunaan kamu dan binatang-binatang ternak kamu.";
      } else if (verse == 33) {
        return "Kemudian (ingatlah keadaan yang berlaku) apabila datang suara jeritan yang dahsyat, -";
      } else if (verse == 34) {
        return "Pada hari seseorang itu lari dari saudaranya,";
      } else if (verse == 35) {
        return "Dan ibunya serta bapanya,";
      } else if (verse == 36) {
        // Ends with "; -": the hyphen after the semicolon carries the sentence into verse 37.
        return "Dan isterinya serta anak-anaknya; -";
      } else if (verse == 37) {
        return "Kerana tiap-tiap seorang dari mereka pada hari itu, ada perkara-perkara yang cukup untuk menjadikannya sibuk dengan hal dirinya sahaja.";
      } else if (verse == 38) {
        return "Muka (orang-orang yang beriman) pada hari itu berseri-seri,";
      } else if (verse == 39) {
        return "Tertawa, lagi bersuka ria;";
      } else if (verse == 40) {
        return "Dan muka (orang-orang yang ingkar) pada hari itu penuh berdebu,";
      } else if (verse == 41) {
        // Ends with ". -", a full stop and then a hyphen, so even a text ending in a full stop can
        // continue into the next verse, here verse 42.
        return "Diliputi oleh warna hitam legam dan gelap-gelita. -";
      } else if (verse == 42) {
        return "Mereka itu ialah orang-orang yang kafir, yang derhaka.";
      } else {
        // Reached for verses of surah 80 outside 0 to 42.
        return "---";
      }
    } else if (surah == 81) {
      // Surah 81 answers verses 0 to 29. Asking for verse 30 returns "---".
      if (verse == 0) {
        // No verse count is stored anywhere; the highest verse number tested in each chain is the
        // only record of how many verses a surah has, so adding a verse means adding a branch
        // before that surah's else.
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 13 form one long series of clauses, most starting with "Dan apabila"; verse
        // 14 is the first in the run to end with a full stop.
        return "Apabila matahari dilingkari cahayanya (dan hilang lenyap);";
      } else if (verse == 2) {
        return "Dan apabila bintang-bintang gugur berselerak;";
      } else if (verse == 3) {
        return "Dan apabila gunung-ganang di terbangkan ke angkasa (setelah dihancurkan menjadi debu);";
      } else if (verse == 4) {
        return "Dan apabila unta-unta yang bunting terbiar;";
      } else if (verse == 5) {
        return "Dan apabila binatang-binatang liar dihimpunkan;";
      } else if (verse == 6) {
        return "Dan apabila lautan meluap-luap bercampur-baur;";
      } else if (verse == 7) {
        return "Dan apabila tiap-tiap diri disatukan dengan pasangannya;";
      } else if (verse == 8) {
        // Ends with "ditanya, -": the hyphen links this verse to verse 9, which ends with a
        // question mark.
        return "Dan apabila anak perempuan yang ditanam hidup-hidup: ditanya, -";
      } else if (verse == 9) {
        return "Dengan dosa apakah ia dibunuh?";
      } else if (verse == 10) {
        return "Dan apabila surat-surat amal dibentangkan;";
      } else if (verse == 11) {
        return "Dan apabila langit ditanggalkan dari tempatnya;";
      } else if (verse == 12) {
        return "Dan apabila neraka dinyalakan menjulang;";
      } else if (verse == 13) {
        return "Dan apabila Syurga didekatkan;";
      } else if (verse == 14) {
        return "(Setelah semuanya itu berlaku), tiap-tiap orang akan mengetahui tentang amal yang telah dibawanya.";
      } else if (verse == 15) {
        // From here each text ends in a semicolon or a comma through verse 20, and verse 21 is the
        // first to end with a full stop again.
        return "Oleh itu, Aku bersumpah dengan bintang-bintang yang tenggelam timbul;";
      } else if (verse == 16) {
        return "Yang beredar, juga yang tetap pada tempatnya;";
      } else if (verse == 17) {
        return "Dan malam, apabila ia hampir habis,";
      } else if (verse == 18) {
        return "Dan siang, apabila ia mulai terang;";
      } else if (verse == 19) {
        return "Sebenarnya Al-QuranUthmani itu, sungguh-sungguh Kalamullah (yang disampaikan oleh Jibril) Utusan yang mulia,";
      } else if (verse == 20) {
        return "Yang kuat gagah, lagi berkedudukan tinggi di sisi Allah yang mempunyai Arasy,";
      } else if (verse == 21) {
        return "Yang ditaati di sana (dalam kalangan malaikat), lagi dipercayai.";
      } else if (verse == 22) {
        return "Dan sebenarnya sahabat kamu (Nabi Muhammad) itu (wahai golongan yang menentang Islam), bukanlah ia seorang gila (seperti yang kamu tuduh);";
      } else if (verse == 23) {
        return "Dan (Nabi Muhammad yakin bahawa yang disampaikan kepadanya ialah wahyu dari Tuhan, kerana) demi sesungguhnya! Nabi Muhammad telah mengenal dan melihat Jibril di kaki langit yang nyata.";
      } else if (verse == 24) {
        return "Dan bukanlah Nabi Muhammad seorang yang boleh dituduh dan disangka buruk, terhadap penyampaiannya mengenai perkara-perkara yang ghaib.";
      } else if (verse == 25) {
        return "Dan sebenarnya Al-QuranUthmani itu bukanlah perkataan Syaitan yang kena rejam.";
      } else if (verse == 26) {
        return "(Dengan yang demikian) maka ke manakah kamu hendak pergi (kiranya kamu masih menyeleweng dari jalan Al-QuranUthmani)?";
      } else if (verse == 27) {
        // Ends with a colon, so the text of verse 28 completes the statement begun here.
        return "Al-QuranUthmani itu tidak lain hanyalah peringatan bagi seluruh penduduk alam:";
      } else if (verse == 28) {
        return "Iaitu bagi sesiapa dari kamu yang mahu tetap teguh di atas jalan (Islam) yang betul.";
      } else if (verse == 29) {
        // This text ends with the same words as surah 1 verse 2 except "seluruh" where that one
        // has "sekalian", so the two are not equal strings despite the shared wording.
        return "Dan kamu tidak dapat menentukan kemahuan kamu (mengenai sesuatupun), kecuali dengan cara yang diatur oleh Allah, Tuhan yang memelihara dan mentadbirkan seluruh alam.";
      } else {
        // Reached for verses of surah 81 outside 0 to 29.
        return "---";
      }
    } else if (surah == 82) {
      // Surah 82 answers verses 0 to 19, which is 20 strings counting the opening line.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 4 each begin with "Apabila" or "Dan apabila" and end with a semicolon or ",
        // -", and verse 5 ends the sentence with a full stop.
        return "Apabila langit terbelah;";
      } else if (verse == 2) {
        return "Dan apabila bintang-bintang gugur bertaburan;";
      } else if (verse == 3) {
        return "Dan apabila lautan pecah bercampur-baur;";
      } else if (verse == 4) {
        return "Dan apabila kubur-kubur dibongkarkan, -";
      } else if (verse == 5) {
        return "(Setelah semuanya itu berlaku), tiap-tiap orang akan mengetahui apa yang telah dikerjakan dan ditinggalkannya.";
      } else if (verse == 6) {
        // Contains a spaced hyphen in the middle and ends with "? -", so the question continues
        // into verse 7, which ends with a semicolon, and verse 8, which ends with a full stop.
        return "Wahai manusia! Apakah yang memperdayakanmu - (berlaku derhaka) kepada Tuhanmu yang Maha Pemurah? -";
      } else if (verse == 7) {
        return "Tuhan yang telah mencipta dan mengatur kejadianmu, lalu menjadikan anggotamu sesuai (dengan tujuan yang kerananya anggota itu diadakan), serta menjadikan (binaan tubuh badanmu) sama padan dengan kekuatannya;";
      } else if (verse == 8) {
        return "Dalam bentuk dan rupa apa sahaja yang dikehendakiNya, Ia menyusun kejadianmu.";
      } else if (verse == 9) {
        return "Sebenarnya tidak ada yang memperdayakan kamu (hai golongan yang ingkar)! Bahkan kamu sendiri tidak percayakan adanya hari pembalasan.";
      } else if (verse == 10) {
        // Ends with a comma and runs on through verse 11 to the full stop of verse 12.
        return "Padahal sesungguhnya, ada malaikat-malaikat yang menjaga dan mengawas segala bawaan kamu,";
      } else if (verse == 11) {
        return "(Mereka adalah makhluk) yang mulia (di sisi Allah), lagi ditugaskan menulis (amal-amal kamu);";
      } else if (verse == 12) {
        return "Mereka mengetahui apa yang kamu lakukan.";
      } else if (verse == 13) {
        // Two parenthesised asides and a spaced hyphen sit inside this one string, which ends with
        // a semicolon and is completed by verse 14.
        return "(Gunanya catitan malaikat-malaikat itu ialah: untuk menyatakan siapa yang berbakti dan siapa yang bersalah) - kerana sesungguhnya: orang-orang yang berbakti (dengan taat dan amal kebajikan), tetap berada dalam Syurga yang penuh nikmat;";
      } else if (verse == 14) {
        return "Dan sesungguhnya orang-orang yang bersalah, bertempat dalam neraka yang menjulang-julang.";
      } else if (verse == 15) {
        return "Mereka menderita bakaran neraka itu pada hari pembalasan,";
      } else if (verse == 16) {
        return "Dan mereka (sentiasa berada dalam azab seksanya), tidak ghaib daripadanya.";
      } else if (verse == 17) {
        // This text and verse 18 differ only at the start: with "Dan " removed here and "Sekali
        // lagi, " removed there, both leave "apa jalannya engkau dapat mengetahui kedahsyatan hari
        // pembalasan itu?".
        return "Dan apa jalannya engkau dapat mengetahui kedahsyatan hari pembalasan itu?";
      } else if (verse == 18) {
        return "Sekali lagi, apa jalannya engkau dapat mengetahui kedahsyatan hari pembalasan itu?";
      } else if (verse == 19) {
        return "(Hari itu ialah) hari seseorang tidak dapat memberikan pertolongan sedikitpun kepada orang lain, dan segala urusan pada hari itu tertentu bagi Allah.";
      } else {
        // Reached for verses of surah 82 outside 0 to 19.
        return "---";
      }
    } else if (surah == 83) {
      // Surah 83 answers verses 0 to 36. Verse 37 and above, or any negative verse, give "---".
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 3 form one sentence, ending with a comma, a comma and a full stop in that
        // order.
        return "Kecelakaan besar bagi orang-orang yang curang (dalam timbangan dan sukatan),";
      } else if (verse == 2) {
        return "Iaitu mereka yang apabila menerima sukatan (gantang cupak) dari orang lain mereka mengambilnya dengan cukup,";
      } else if (verse == 3) {
        return "Dan (sebaliknya) apabila mereka menyukat atau menimbang untuk orang lain, mereka kurangi.";
      } else if (verse == 4) {
        return "Tidakkah mereka menyangka bahawa mereka akan dibangkitkan (hidup semula sesudah mati)?";
      } else if (verse == 5) {
        return "Pada hari (kiamat) yang amat besar (huru-haranya),";
      } else if (verse == 6) {
        return "Hari berdiri manusia untuk mengadap Tuhan sekalian alam?";
      } else if (verse == 7) {
        // Two separate quoted terms each sit between a balanced pair of escaped quotes, so this
        // one string contains four double-quote characters.
        return "Tidak sepatutnya (mereka melakukan perbuatan yang salah itu dan melalaikan hari akhirat)! Sesungguhnya \"kitab suratan amal\" orang-orang yang berdosa itu (didaftarkan) dalam \"Sijjiin\".";
      } else if (verse == 8) {
        // Verse 19 has the same shape as this text but puts a comma where this one has a colon,
        // and ends with a question mark where this one ends with a comma.
        return "Dan apa jalannya engkau dapat mengetahui: apa dia \"Sijjiin\" itu,";
      } else if (verse == 9) {
        // getVerseText(83, 9).startsWith(getVerseText(83, 20)) is true, since verse 20 is this
        // text cut after "jelas nyata,"; only an equality test tells them apart.
        return "Ialah (tempat simpanan) kitab catitan yang jelas nyata, (yang menghimpunkan amalan orang-orang yang berdosa).";
      } else if (verse == 10) {
        // Ends with " -" and is finished by verse 11.
        return "Kecelakaan besar, pada hari itu, bagi orang-orang yang mendustakan -";
      } else if (verse == 11) {
        return "Iaitu mereka yang mendustakan hari pembalasan.";
      } else if (verse == 12) {
        return "Dan tiada yang mendustakannya melainkan tiap-tiap orang yang melampaui batas (kebenaran), lagi amat derhaka!";
      } else if (verse == 13) {
        // A quotation opens and closes inside this text and ends with "!\"", so the last character
        // of the string is the quote mark.
        return "(Sehingga) apabila ia dibacakan kepadanya ayat-ayat Kami, ia berkata:\" Ini ialah dongeng orang-orang dahulu kala!\"";
      } else if (verse == 14) {
        return "Sebenarnya! (Ayat-ayat Kami itu tidak ada cacatnya) bahkan mata hati mereka telah diselaputi kekotoran (dosa), dengan sebab (perbuatan kufur dan maksiat) yang mereka kerjakan.";
      } else if (verse == 15) {
        return "Jangan lagi mereka berlaku demikian! (kalau tidak), mereka pada hari itu, tetap terdinding dari (rahmat) Tuhannya.";
      } else if (verse == 16) {
        return "Kemudian, sesungguhnya mereka akan menderita bakaran neraka.";
      } else if (verse == 17) {
        return "Akhirnya dikatakan (kepada mereka): \"Inilah dia (azab seksa) yang kamu dustakan dahulu.\"";
      } else if (verse == 18) {
        return "Ingatlah wahai manusia! Sesungguhnya \"kitab suratan amal\" orang-orang yang berbakti (dengan taat dan amal kebajikan), adalah (didaftarkan) dalam\" Illiyiin\".";
      } else if (verse == 19) {
        return "Dan apa jalannya engkau dapat mengetahui, apa dia \"Illiyiin\" itu?";
      } else if (verse == 20) {
        return "Ialah (tempat simpanan) kitab catitan yang jelas nyata,";
      } else if (verse == 21) {
        return "Yang disaksikan oleh sekumpulan malaikat, yang didampingkan Tuhan di sisinya.";
      } else if (verse == 22) {
        return "Sesungguhnya orang-orang yang berbakti (dengan taat dan amal kebajikan), tetap berada di dalam Syurga yang penuh nikmat:";
      } else if (verse == 23) {
        // Shares the words "di atas pelamin-pelamin (yang berhias)" with verse 35, which uses them
        // in a different sentence.
        return "Mereka berehat di atas pelamin-pelamin (yang berhias), sambil melihat (segala keindahan dan kemuliaan yang disediakan untuk mereka di situ).";
      } else if (verse == 24) {
        return "Engkau dapat melihat pada muka mereka: cahaya nikmat yang mereka perolehi.";
      } else if (verse == 25) {
        return "Mereka diberi minum dari satu minuman yang termeterai bekasnya,";
      } else if (verse == 26) {
        // Contains "; - " in the middle, so a hyphen inside a text does not by itself mean the
        // verse continues; only a final hyphen, as in verse 10, does.
        return "Meterainya kasturi; - dan untuk (memperolehi nikmat kesenangan) itu hendaknya berlumba-lumba mereka yang ingin merebut kelebihan dan kesenangan;";
      } else if (verse == 27) {
        // Ends with a colon after a quoted name, and verse 28 continues it.
        return "Dan campuran minuman itu adalah dari \"Tasnim\":";
      } else if (verse == 28) {
        return "laitu matair yang diminum daripadanya oleh orang-orang yang di dampingkan (Tuhan di sisiNya).";
      } else if (verse == 29) {
        return "Sesungguhnya orang-orang yang derhaka, mereka selalu tertawakan orang-orang yang beriman.";
      } else if (verse == 30) {
        return "Dan apabila orang-orang yang beriman lalu dekat mereka, mereka mengerling dan memejam celikkan mata sesama sendiri (mencemuhnya).";
      } else if (verse == 31) {
        return "Dan apabila mereka kembali kepada kaum keluarganya, mereka kembali dengan riang gembira;";
      } else if (verse == 32) {
        // A full quotation ending in "!\"" lies within this text; verse 33 starts a new sentence.
        return "Dan apabila mereka melihat orang-orang yang beriman, mereka berkata: \"Sesungguhnya orang-orang itu adalah golongan yang sesat!\"";
      } else if (verse == 33) {
        return "Pada hal mereka tidak diutus untuk menjaga sesat atau tidaknya orang-orang yang beriman itu!";
      } else if (verse == 34) {
        return "Maka pada hari ini, orang-orang yang beriman pula tertawakan orang yang kafir itu.";
      } else if (verse == 35) {
        return "Sambil mereka berehat di atas pelamin-pelamin (yang berhias), serta melihat (hal yang berlaku kepada musuhnya).";
      } else if (verse == 36) {
        // The last text of surah 83 begins with a parenthesised aside and ends with a closing
        // escaped quote after a question mark.
        return "(Untuk menambahkan kegembiraan mereka, mereka ditanya): \"Bukankah orang-orang yang kafir itu telah dibalas akan apa yang mereka telah kerjakan dahulu?\"";
      } else {
        // Reached for verses of surah 83 outside 0 to 36.
        return "---";
      }
    } else if (surah == 84) {
      // Surah 84 answers verses 0 to 25.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Apabila langit terbelah,";
      } else if (verse == 2) {
        return "Serta mematuhi perintah Tuhannya, dan sudah semestinya ia patuh;";
      } else if (verse == 3) {
        return "Dan apabila bumi diratakan,";
      } else if (verse == 4) {
        return "Serta mengeluarkan apa yang di dalamnya, dan menjadi kosong,";
      } else if (verse == 5) {
        // Begins with the whole of verse 2, so getVerseText(84, 5).startsWith(getVerseText(84, 2))
        // is true; the rest of this text follows after " - ".
        return "Serta mematuhi perintah Tuhannya, dan sudah semestinya ia patuh; - (Maka pada saat itu tiap-tiap seorang akan mengetahui apa yang telah dilakukannya).";
      } else if (verse == 6) {
        return "Wahai manusia! Sesungguhnya engkau sentiasa berpenat-lelah (menjalankan keadaan hidupmu) dengan sedaya upayamu hinggalah (semasa engkau) kembali kepada Tuhanmu, kemudian engkau tetap menemui balasan apa yang engkau telah usahakan itu (tercatit semuanya).";
      } else if (verse == 7) {
        // Ends with ", -" and is continued by verses 8 and 9; verses 10 to 12 follow the same
        // shape, ending with a comma, a comma and a full stop.
        return "Kemudian sesiapa yang diberi menerima surat amalnya dengan tangan kanannya, -";
      } else if (verse == 8) {
        return "Maka ia akan dihisab dengan cara yang mudah dan ringan,";
      } else if (verse == 9) {
        return "Dan ia akan pergi kepada keluarganya (yang beriman) dengan sukacita.";
      } else if (verse == 10) {
        return "Dan sesiapa yang diberi menerima surat amalnya (dengan tangan kiri), dari sebelah belakangnya,";
      } else if (verse == 11) {
        return "Maka ia akan meraung menyebut-nyebut kebinasaannya,";
      } else if (verse == 12) {
        return "Dan ia akan menderita bakaran neraka yang marak menjulang.";
      } else if (verse == 13) {
        return "Sebenarnya ia semasa di dunia dahulu bersukaria dalam kalangan keluarganya (yang juga kufur ingkar)!";
      } else if (verse == 14) {
        return "Sesungguhnya ia menyangka bahawa ia tidak sekali-kali akan kembali (kepada Kami untuk menerima balasan) !";
      } else if (verse == 15) {
        return "(Sangkaannya itu tidak betul) bahkan ia tetap kembali! Sesungguhnya Tuhannya sentiasa Melihat dan Mengetahui keadaannya!";
      } else if (verse == 16) {
        // Verses 16 to 18 end with a semicolon, a semicolon and a colon, and verse 19 continues
        // them.
        return "Maka Aku bersumpah, demi mega;";
      } else if (verse == 17) {
        return "Dan malam serta segala yang dihimpunkannya;";
      } else if (verse == 18) {
        return "Dan bulan apabila (penuh cahayanya) menjadi purnama:";
      } else if (verse == 19) {
        return "Sesungguhnya kamu tetap melalui beberapa keadaan yang bertingkat-tingkat baik buruknya, (sebelum kamu menemui Tuhan - menerima kesenangan dan kebahagiaan atau sebaliknya)";
      } else if (verse == 20) {
        return "Maka apakah alasan bagi mereka bersikap tidak mahu beriman?";
      } else if (verse == 21) {
        return "Dan (apakah pula alasannya) apabila dibacakan Al-QuranUthmani kepada mereka, mereka tidak mahu taat dan sujud?";
      } else if (verse == 22) {
        return "(Tidak ada satu alasan pun) bahkan orang-orang yang kafir, semata-mata mendustakannya;";
      } else if (verse == 23) {
        return "Sedang Allah mengetahui apa yang mereka rahsiakan dalam hati.";
      } else if (verse == 24) {
        return "Maka khabarkanlah kepada mereka dengan azab yang tidak terperi sakitnya;";
      } else if (verse == 25) {
        return "Tetapi orang-orang yang beriman dan beramal soleh mereka beroleh pahala balasan yang tidak putus-putus.";
      } else {
        // Reached for verses of surah 84 outside 0 to 25.
        return "---";
      }
    } else if (surah == 85) {
      // Surah 85 answers verses 0 to 22.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Demi langit yang mempunyai tempat-tempat peredaran bintang-bintang;";
      } else if (verse == 2) {
        return "Dan hari (pembalasan) yang dijanjikan;";
      } else if (verse == 3) {
        // Ends with "; -", carrying the opening series of verses 1 to 3 into verse 4.
        return "Dan makhluk-makhluk yang hadir menyaksikan hari itu, serta segala keadaan yang disaksikan; -";
      } else if (verse == 4) {
        // Verses 4 to 7 form one sentence, each ending with a comma until the full stop of verse
        // 7.
        return "Celakalah kaum yang menggali parit,";
      } else if (verse == 5) {
        return "(Parit) api yang penuh dengan bahan bakaran,";
      } else if (verse == 6) {
        return "(Mereka dilaknat) ketika mereka duduk di kelilingnya,";
      } else if (verse == 7) {
        return "Sambil mereka melihat apa yang mereka lakukan kepada orang-orang yang beriman.";
      } else if (verse == 8) {
        return "Dan mereka tidak marah dan menyeksakan orang-orang yang beriman itu melainkan kerana orang-orang itu beriman kepada Allah Yang Maha Kuasa, lagi Maha Terpuji!";
      } else if (verse == 9) {
        return "Tuhan yang menguasai segala alam langit dan bumi. Dan (ingatlah), Allah sentiasa menyaksikan tiap-tiap sesuatu.";
      } else if (verse == 10) {
        // The longest text of surah 85; it is one sentence with two parenthesised asides and ends
        // with a full stop after the second.
        return "Sesungguhnya orang-orang yang menimpakan bencana untuk memesongkan orang-orang lelaki yang beriman dan orang-orang perempuan yang beriman, kemudian mereka tidak bertaubat, maka mereka akan beroleh azab neraka Jahannam (kerana perbuatan buruk itu), dan mereka akan beroleh lagi azab api yang kuat membakar (kerana mereka tidak bertaubat).";
      } else if (verse == 11) {
        return "Sesungguhnya orang-orang yang beriman dan beramal soleh, mereka akan beroleh Syurga yang mengalir di bawahnya beberapa sungai; yang demikian itu ialah kemenangan yang besar.";
      } else if (verse == 12) {
        return "Sesungguhnya azab Tuhanmu (terhadap orang-orang yang kufur ingkar) amatlah berat.";
      } else if (verse == 13) {
        return "Sesungguhnya Dia lah yang menciptakan (sekalian makhluk) pada mulanya, dan yang mengembalikannya (hidup semula sesudah mati).";
      } else if (verse == 14) {
        return "Dan Dia lah yang Maha Pengampun, lagi Maha Pengasih.";
      } else if (verse == 15) {
        return "Tuhan yang mempunyai Arasy yang tinggi kemuliaannya,";
      } else if (verse == 16) {
        return "Yang berkuasa melakukan segala yang dikehendakinya.";
      } else if (verse == 17) {
        return "Sudahkah sampai kepadamu (wahai Muhammad) perihal (kebinasaan yang telah menimpa) kaum-kaum yang menentang (Rasul-rasul yang diutuskan kepada mereka)?";
      } else if (verse == 18) {
        return "(Mereka itu ialah kaum) Firaun, dan Thamud (kaum Nabi Soleh).";
      } else if (verse == 19) {
        return "(Kaummu wahai Muhammad, bukan sahaja menolak ajaranmu), bahkan orang-orang yang kafir itu terus tenggelam dalam keadaan mendustakan kebenaran;";
      } else if (verse == 20) {
        return "Sedang Allah, dari belakang mereka, melingkungi mereka (dengan kekuasaanNya)!";
      } else if (verse == 21) {
        return "(Sebenarnya apa yang engkau sampaikan kepada mereka bukanlah syair atau sihir), bahkan ialah Al-QuranUthmani yang tertinggi kemuliaannya;";
      } else if (verse == 22) {
        return "(Lagi yang terpelihara dengan sebaik-baiknya) pada Lauh Mahfuz.";
      } else {
        // Reached for verses of surah 85 outside 0 to 22.
        return "---";
      }
    } else if (surah == 86) {
      // Surah 86 answers verses 0 to 17. Verse 18 returns "---".
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // The name is quoted with escaped quotes here and in verse 2, but verse 3 gives it inside
        // round brackets without quotes, so a search for the quoted form matches only verses 1 and
        // 2.
        return "Demi langit dan \"At-Taariq\"; -";
      } else if (verse == 2) {
        return "Dan apa jalannya engkau dapat mengetahui apa dia \"At-Taariq\" itu? -";
      } else if (verse == 3) {
        return "(At-Taariq) ialah bintang yang menembusi (sinaran cahayanya);";
      } else if (verse == 4) {
        return "Tiada sesuatu diri juapun melainkan ada malaikat yang menjaga (keadaannya serta menyimpan catitan mengenai segala bawaannya).";
      } else if (verse == 5) {
        return "(Setelah mengetahui yang demikian), maka hendaklah manusia memikirkan: dari apa ia diciptakan.";
      } else if (verse == 6) {
        // Ends with " -" and is continued by verse 7.
        return "Ia diciptakan dari air (mani) yang memancut (ke dalam rahim) -";
      } else if (verse == 7) {
        // Two quoted terms, each a balanced pair, so this string holds four double-quote
        // characters.
        return "Yang keluar dari \"tulang sulbi\" lelaki dan \"tulang dada\" perempuan.";
      } else if (verse == 8) {
        return "Sesungguhnya Allah Maha Kuasa untuk mengembalikannya (hidup semula sesudah mati),";
      } else if (verse == 9) {
        return "Pada hari didedahkan segala yang terpendam di hati (dari iktiqad, niat, dan lain-lainnya),";
      } else if (verse == 10) {
        return "Maka (pada saat itu) tidak ada bagi manusia sebarang kekuatan (untuk membela diri), dan tidak ada penolong (yang dapat memberikan pertolongan).";
      } else if (verse == 11) {
        // Verses 11 to 13 end with commas, and verse 14 is the first after them to end with a full
        // stop.
        return "Demi langit yang berulang-ulang mencurahkan hujan,";
      } else if (verse == 12) {
        return "Dan bumi yang merekah mengeluarkan tumbuh-tumbuhan,";
      } else if (verse == 13) {
        return "Sesungguhnya keterangan Al-QuranUthmani adalah kata-kata pemutus (yang sebenar),";
      } else if (verse == 14) {
        return "Dan bukanlah ia kata-kata yang olok-olok.";
      } else if (verse == 15) {
        return "Sesungguhnya mereka (yang menentangmu, wahai Muhammad) bermati-mati menjalankan rancangan jahat,";
      } else if (verse == 16) {
        return "Dan Aku pula tetap bertindak membalas rancangan jahat (mereka, dan menggagalkannya).";
      } else if (verse == 17) {
        return "Oleh itu janganlah engkau hendakkan segera kebinasaan orang-orang kafir itu, berilah tempoh kepada mereka sedikit masa.";
      } else {
        // Reached for verses of surah 86 outside 0 to 17.
        return "---";
      }
    } else if (surah == 87) {
      // Surah 87 answers verses 0 to 19.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Ends with ", -"; verses 2 to 5 continue the sentence, and verse 5 is the first of them
        // to end with a full stop.
        return "Bertasbihlah mensucikan nama Tuhanmu Yang Maha Tinggi (dari segala sifat-sifat kekurangan), -";
      } else if (verse == 2) {
        return "Yang telah menciptakan (sekalian makhlukNya) serta menyempurnakan kejadiannya dengan kelengkapan yang sesuai dengan keadaannya;";
      } else if (verse == 3) {
        return "Dan Yang telah mengatur (keadaan makhluk-makhlukNya) serta memberikan hidayah petunjuk (ke jalan keselamatannya dan kesempurnaannya);";
      } else if (verse == 4) {
        return "Dan Yang telah mengeluarkan tumbuh-tumbuhan untuk binatang-binatang ternak,";
      } else if (verse == 5) {
        return "Kemudian Ia menjadikan (tumbuh-tumbuhan yang menghijau) itu kering - (berubah warnanya) kehitam-hitaman.";
      } else if (verse == 6) {
        return "Kami sentiasa menjadikan engkau (wahai Muhammad) dapat membaca (Al-QuranUthmani yang diturunkan kepadamu - dengan perantaraan jibril), sehingga engkau (menghafaznya dan) tidak lupa,";
      } else if (verse == 7) {
        return "Kecuali apa yang dikehendaki Allah engkau lupakan; sesungguhnya Ia mengetahui (segala keadaan yang patut berlaku), dan yang tersembunyi.";
      } else if (verse == 8) {
        return "Dan Kami tetap memberi kemudahan kepadamu untuk (melaksanakan segala perkara) Ugama yang mudah diterima oleh akal yang sihat.";
      } else if (verse == 9) {
        return "Oleh itu berilah peringatan (kepada umat manusia dengan ajaran Al-QuranUthmani), kalau-kalau peringatan itu berguna (dan sudah tentu berguna);";
      } else if (verse == 10) {
        return "Kerana orang yang takut (melanggar perintah Allah) akan menerima peringatan itu;";
      } else if (verse == 11) {
        return "Dan (sebaliknya) orang yang sangat celaka akan menjauhinya,";
      } else if (verse == 12) {
        return "Dia lah orang yang akan menderita bakaran neraka yang amat besar (azab seksanya),";
      } else if (verse == 13) {
        return "Selain dari itu, ia tidak mati di dalamnya dan tidak pula hidup senang.";
      } else if (verse == 14) {
        // Two spaced hyphens enclose an aside in the middle; the text ends with a comma and is
        // completed by verse 15.
        return "Sesungguhnya berjayalah orang yang - setelah menerima peringatan itu - berusaha membersihkan dirinya (dengan taat dan amal yang soleh),";
      } else if (verse == 15) {
        return "Dan menyebut-nyebut dengan lidah dan hatinya akan nama Tuhannya serta mangerjakan sembahyang (dengan khusyuk).";
      } else if (verse == 16) {
        return "(Tetapi kebanyakkan kamu tidak melakukan yang demikian), bahkan kamu utamakan kehidupan dunia;";
      } else if (verse == 17) {
        return "Padahal kehidupan akhirat lebih baik dan lebih kekal.";
      } else if (verse == 18) {
        // Ends with ", -" and verse 19 finishes the sentence.
        return "Sesungguhnya (keterangan-keterangan yang dinyatakan) ini ada (disebutkan) di dalam Kitab-kitab yang terdahulu, -";
      } else if (verse == 19) {
        return "Iaitu Kitab-kitab Nabi Ibrahim dan Nabi Musa.";
      } else {
        // Reached for verses of surah 87 outside 0 to 19.
        return "---";
      }
    } else if (surah == 88) {
      // Surah 88 answers verses 0 to 26.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Sudahkah sampai kepadamu (wahai Muhammad) perihal hari kiamat yang huru-haranya meliputi?";
      } else if (verse == 2) {
        return "Muka (orang-orang yang kafir) pada hari itu tunduk kerana merasa hina,";
      } else if (verse == 3) {
        return "Mereka menjalankan kerja yang berat lagi berpenat lelah,";
      } else if (verse == 4) {
        // Ends with ", -" and is continued by verse 5.
        return "Mereka tetap menderita bakaran neraka yang amat panas (membakar), -";
      } else if (verse == 5) {
        return "Mereka diberi minum dari matair yang menggelegak panasnya.";
      } else if (verse == 6) {
        return "Tiada makanan bagi mereka (di situ) selain dari pokok-pokok yang berduri,";
      } else if (verse == 7) {
        return "Yang tidak menggemokkan, dan tidak pula dapat menghilangkan sedikit kelaparan pun.";
      } else if (verse == 8) {
        return "(Sebaliknya) muka (orang-orang yang beriman) pada hari itu berseri-seri,";
      } else if (verse == 9) {
        // Ends with ", -" and is continued by verse 10.
        return "Berpuas hati dengan balasan amal usahanya (yang baik yang telah dikerjakannya di dunia), -";
      } else if (verse == 10) {
        return "(Mereka tinggal menetap) di dalam Syurga tinggi (tempat kedudukannya darjatnya),";
      } else if (verse == 11) {
        // Verses 11 to 15 each end with a comma and verse 16 with a full stop, so one list is
        // spread over six strings.
        return "Mereka tidak mendengar di situ sebarang perkataan yang sia-sia,";
      } else if (verse == 12) {
        return "Di dalam Syurga itu ada matair yang mengalir,";
      } else if (verse == 13) {
        return "Di situ juga ada pelamin-pelamin (berhias) yang tinggi (tempatnya),";
      } else if (verse == 14) {
        return "Dan piala-piala minuman yang disediakan (untuk mereka),";
      } else if (verse == 15) {
        return "Dan bantal-bantal yang teratur (untuk mereka berbaring atau bersandar),";
      } else if (verse == 16) {
        return "Serta hamparan-hamparan yang terbentang.";
      } else if (verse == 17) {
        // Verses 17 to 20 each end with a question mark, as four parallel questions; verse 21 then
        // begins with "Oleh itu".
        return "(Mengapa mereka yang kafir masih mengingkari akhirat) tidakkah mereka memperhatikan keadaan unta bagaimana ia diciptakan?";
      } else if (verse == 18) {
        return "Dan keadaan langit bagaimana ia ditinggikan binaannya.?";
      } else if (verse == 19) {
        return "Dan keadaan gunung-ganang bagaimana ia ditegakkan?";
      } else if (verse == 20) {
        return "Dan keadaan bumi bagaimana ia dihamparkan?";
      } else if (verse == 21) {
        return "Oleh itu berikanlah sahaja peringatan (wahai Muhammad, kepada manusia, dan janganlah berdukacita kiranya ada yang menolaknya), kerana sesungguhnya engkau hanyalah seorang Rasul pemberi ingatan;";
      } else if (verse == 22) {
        return "Bukanlah engkau seorang yang berkuasa memaksa mereka (menerima ajaran Islam yang engkau sampaikan itu).";
      } else if (verse == 23) {
        // Ends with ", -" and verse 24 completes the sentence.
        return "Akan tetapi sesiapa yang berpaling (dari kebenaran) serta ia kufur ingkar, -";
      } else if (verse == 24) {
        return "Maka Allah akan menyeksanya dengan azab seksa yang sebesar-besarnya.";
      } else if (verse == 25) {
        return "Sesungguhnya kepada Kamilah kembalinya mereka,";
      } else if (verse == 26) {
        return "Selain dari itu, sesungguhnya tanggungan Kamilah soal menghitung amal mereka.";
      } else {
        // Reached for verses of surah 88 outside 0 to 26.
        return "---";
      }
    } else if (surah == 89) {
      // Surah 89 answers verses 0 to 30, which is 31 strings counting the opening line.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 4 end with a semicolon or "; -", and verse 5 then closes the series with a
        // question.
        return "Demi waktu fajar;";
      } else if (verse == 2) {
        return "Dan malam yang sepuluh (yang mempunyai kelebihan di sisi Allah);";
      } else if (verse == 3) {
        return "Dan bilangan yang genap serta yang ganjil;";
      } else if (verse == 4) {
        return "Dan malam, apabila ia berlalu; -";
      } else if (verse == 5) {
        return "Bukankah yang demikian itu mengandungi sumpah (yang diakui kebenarannya) oleh orang yang berakal sempurna?";
      } else if (verse == 6) {
        return "(Kami tetap akan membinasakan orang-orang yang menentangmu wahai Muhammad), tidakkah engkau perhatikan, bagaimana Tuhanmu telah melakukan terhadap kaum Aad (yang kufur derhaka)";
      } else if (verse == 7) {
        // The quoted name is a balanced pair of escaped quotes inside the text.
        return "Iaitu penduduk \"Iram\" yang mempunyai bangunan-bangunan yang tinggi tiangnya, (sesuai dengan penduduknya)";
      } else if (verse == 8) {
        return "Yang belum pernah diciptakan sepertinya (tentang besar dan kukuhnya) di segala negeri (pada zamannya)?";
      } else if (verse == 9) {
        return "Dan (terhadap) kaum Thamud yang memahat batu-batu besar di lembah (Wadil-Qura iaitu tempat tinggalnya)?";
      } else if (verse == 10) {
        return "Dan (terhadap) Firaun yang menguasai bangunan-bangunan yang handal kukuh?";
      } else if (verse == 11) {
        return "(Semuanya itu ialah) orang-orang yang telah bermaharajalela di negeri (masing-masing).";
      } else if (verse == 12) {
        return "Lalu mereka melakukan dengan banyaknya kerosakan dan bencana di negeri-negeri itu.";
      } else if (verse == 13) {
        return "Dengan yang demikian, Tuhanmu mencurahkan ke atas mereka berbagai paluan azab;";
      } else if (verse == 14) {
        return "Sesungguhnya Tuhanmu tetap mengawas dan membalas, (terutama balasan akhirat)";
      } else if (verse == 15) {
        // Ends with a quoted exclamation "!\"", and verse 16 ends with a second quoted exclamation
        // of the same shape.
        return "(Dalam pada itu manusia tidak menghiraukan balasan akhirat), oleh yang demikian, maka kebanyakan manusia apabila diuji oleh Tuhannya dengan dimuliakan dan dimewahkan hidupnya, (ia tidak mahu bersyukur tetapi terus bersikap takbur) serta berkata dengan sombongnya: \"Tuhanku telah memuliakan daku!\"";
      } else if (verse == 16) {
        return "Dan sebaliknya apabila ia diuji oleh Tuhannya, dengan disempitkan rezekinya, (ia tidak bersabar bahkan ia resah gelisah) serta merepek dengan katanya: \"Tuhanku telah menghinakan daku!\"";
      } else if (verse == 17) {
        return "Jangan demikian, (sebenarnya kata-kata kamu itu salah). Bahkan (perbuatan kamu wahai orang-orang yang hidup mewah, lebih salah lagi kerana) kamu tidak memuliakan anak yatim, (malah kamu menahan apa yang Ia berhak menerimanya);";
      } else if (verse == 18) {
        return "Dan kamu tidak menggalakkan untuk memberi makanan (yang berhak diterima oleh) orang miskin;";
      } else if (verse == 19) {
        return "Dan kamu sentiasa makan harta pusaka secara rakus (dengan tidak membezakan halal haramnya),";
      } else if (verse == 20) {
        return "Serta kamu pula sayangkan harta secara tamak haloba!";
      } else if (verse == 21) {
        // Verses 21 and 22 end with commas, and verse 23 closes the sentence with a question mark.
        return "Jangan sekali-kali bersikap demikian! (Sebenarnya) apabila bumi (dihancurkan segala yang ada di atasnya dan) diratakan serata-ratanya,";
      } else if (verse == 22) {
        return "Dan (perintah) Tuhanmu pun datang, sedang malaikat berbaris-baris (siap sedia menjalankan perintah),";
      } else if (verse == 23) {
        return "Serta diperlihatkan neraka Jahannam pada hari itu, (maka) pada saat itu manusia akan ingat (hendak berlaku baik), dan bagaimana ingatan itu akan berguna lagi kepadanya?";
      } else if (verse == 24) {
        // Holds a complete quotation that ends in "!\"".
        return "Ia akan berkata: \"Alangkah baiknya kalau aku dahulu sediakan amal-amal baik untuk hidupku (di sini)!\"";
      } else if (verse == 25) {
        return "Maka pada hari itu tiada sesiapapun yang dapat menyeksa seperti azab (yang ditimpakan oleh) Allah.";
      } else if (verse == 26) {
        // The last verse before the quotation of verses 27 to 30; nothing in this text is quoted.
        return "Dan tiada sesiapapun yang dapat mengikat serta membelenggu seperti ikatan dan belengguNya.";
      } else if (verse == 27) {
        // A quotation opens here and each of verses 28 to 30 starts with its own opening quote.
        // Only verse 30 ends with a closing quote, so verses 27 to 29 each hold an unpaired quote
        // mark.
        return "(Setelah menerangkan akibat orang-orang yang tidak menghiraukan akhirat, Tuhan menyatakan bahawa orang-orang yang beriman dan beramal soleh akan disambut dengan kata-kata): \"Wahai orang yang mempunyai jiwa yang sentiasa tenang tetap dengan kepercayaan dan bawaan baiknya! -";
      } else if (verse == 28) {
        return "\"Kembalilah kepada Tuhanmu dengan keadaan engkau berpuas hati (dengan segala nikmat yang diberikan) lagi diredhai (di sisi Tuhanmu) ! -";
      } else if (verse == 29) {
        return "\"Serta masuklah engkau dalam kumpulan hamba-hambaku yang berbahagia -";
      } else if (verse == 30) {
        // The escaped quote at the end is the only closing mark for the quotation spread over
        // verses 27 to 30.
        return "\"Dan masuklah ke dalam SyurgaKu! \"";
      } else {
        // Reached for verses of surah 89 outside 0 to 30.
        return "---";
      }
    } else if (surah == 90) {
      // Surah 90 answers verses 0 to 20.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Aku bersumpah dengan negeri (Makkah) ini;";
      } else if (verse == 2) {
        return "Sedang engkau (wahai Muhammad) tinggal di negeri ini (sentiasa ditindas),";
      } else if (verse == 3) {
        return "Demi manusia yang melahirkan zuriat, dan zuriat yang dilahirkannya;";
      } else if (verse == 4) {
        return "Sesungguhnya Kami telah jadikan manusia sentiasa dalam keadaan menghadapi kesulitan dan kesukaran (jasmani dan rohaninya);";
      } else if (verse == 5) {
        return "Patutkah manusia yang demikian keadaannya (terpedaya dengan kekuasaan yang ada padanya dan) menyangka bahawa tidak ada sesiapapun yang dapat mengatasi kekuasaannya (dan menyeksakannya)?";
      } else if (verse == 6) {
        return "Manusia yang demikian keadaannya (tidaklah patut ia bermegah-megah dengan kekayaannya dan) berkata: \"Aku telah habiskan harta benda yang banyak (dalam usaha menegakkan nama dan bangsa).";
      } else if (verse == 7) {
        return "Adakah ia menyangka bahawa tidak ada sesiapapun yang melihatnya (dan mengetahui tujuannya menghabiskan harta bendanya itu?";
      } else if (verse == 8) {
        // The question inside the round brackets ends with "?)", and the whole text ends with a
        // hyphen that links it to verse 9.
        return "(Mengapa manusia terpedaya dan bermegah-megah?) Tidakkah Kami telah menjadikan baginya: dua mata (untuk ia memerhatikan kekuasaan dan kekayaan Kami?) -";
      } else if (verse == 9) {
        return "Dan lidah serta dua bibir (untuk ia menyempurnakan sebahagian besar dari hajat-hajatnya)?";
      } else if (verse == 10) {
        return "Dan Kami telah menunjukkan kepadanya dua jalan, (jalan kebaikan untuk dijalaninya, dan jalan kejahatan untuk dijauhi)?";
      } else if (verse == 11) {
        return "Dalam pada itu manusia tidak (memilih jalan kebaikan) merempuh masuk mengerjakan amal-amal yang tinggi darjatnya di sisi Tuhan;";
      } else if (verse == 12) {
        return "Dan apa jalannya engkau dapat mengetahui: apa dia amal-amal yang tinggi darjatnya di sisi Tuhan itu?";
      } else if (verse == 13) {
        return "(Di antara amal-amal itu - bagi orang yang mampu) ialah: memerdekakan hamba abdi;";
      } else if (verse == 14) {
        // Ends with " -" and is continued by verses 15 and 16, the latter ending with a full stop.
        return "Atau memberi makan pada hari kelaparan -";
      } else if (verse == 15) {
        return "Kepada anak yatim dari kaum kerabat,";
      } else if (verse == 16) {
        return "Atau kepada orang miskin yang terlantar di atas tanah.";
      } else if (verse == 17) {
        return "Selain dari (tidak mengerjakan amal-amal) itu, ia (tidak pula) menjadi dari orang-orang yang beriman dan berpesan-pesan dengan sabar serta berpesan-pesan dengan kasih sayang.";
      } else if (verse == 18) {
        return "(Ketahuilah! Bahawa orang-orang yang beriman serta berusaha mengerjakan amal-amal yang tinggi darjatnya di sisi Tuhan), merekalah golongan pihak kanan (yang akan beroleh Syurga).";
      } else if (verse == 19) {
        // Ends with ". -", so verse 20 continues this sentence even though a full stop comes
        // before the hyphen.
        return "Dan (sebaliknya) orang-orang yang kufur ingkar akan ayat-ayat keterangan Kami, merekalah golongan pihak kiri. -";
      } else if (verse == 20) {
        return "Mereka ditimpakan (azab seksa) neraka yang ditutup rapat (supaya kuat bakarannya).";
      } else {
        // Reached for verses of surah 90 outside 0 to 20.
        return "---";
      }
    } else if (surah == 91) {
      // Surah 91 answers verses 0 to 15. Its out-of-range verses are handled after the chain
      // rather than by an else.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 7 each begin with "Demi", "Dan" or "Serta" and end with a semicolon or a
        // comma; verse 8 ends with "; -" and verse 9 carries on.
        return "Demi matahari dan cahayanya yang terang-benderang;";
      } else if (verse == 2) {
        return "Dan bulan apabila ia mengiringinya;";
      } else if (verse == 3) {
        return "Dan siang apabila ia memperlihatkannya dengan jelas nyata;";
      } else if (verse == 4) {
        return "Dan malam apabila ia menyelubunginya (dengan gelap- gelita),";
      } else if (verse == 5) {
        return "Demi langit dan Yang membinanya (dalam bentuk yang kuat kukuh - yang melambangkan kekuasaanNya);";
      } else if (verse == 6) {
        return "Serta bumi dan Yang menghamparkannya (untuk kemudahan makhluk-makhlukNya);";
      } else if (verse == 7) {
        return "Demi diri manusia dan Yang menyempurnakan kejadiannya (dengan kelengkapan yang sesuai dengan keadaannya);";
      } else if (verse == 8) {
        return "Serta mengilhamkannya (untuk mengenal) jalan yang membawanya kepada kejahatan, dan yang membawanya kepada bertaqwa; -";
      } else if (verse == 9) {
        // Verses 9 and 10 both contain the aside "- yang sedia bersih -" between spaced hyphens.
        return "Sesungguhnya berjayalah orang yang menjadikan dirinya - yang sedia bersih - bertambah-tambah bersih (dengan iman dan amal kebajikan),";
      } else if (verse == 10) {
        return "Dan sesungguhnya hampalah orang yang menjadikan dirinya - yang sedia bersih - itu susut dan terbenam kebersihannya (dengan sebab kekotoran maksiat).";
      } else if (verse == 11) {
        return "(Ingatlah), kaum Thamud telah mendustakan (Rasulnya) dengan sebab perbuatan derhaka mereka yang melampaui batas;";
      } else if (verse == 12) {
        return "Ketika orang yang paling jahat di antara mereka menerima perintah dari mereka (supaya membunuh unta yang menjadi mukjizat),";
      } else if (verse == 13) {
        // A quotation opens and closes in this text and ends with "!\"", so the last character is
        // the escaped quote.
        return "Maka berkatalah Rasul Allah (Nabi Soleh) kepada mereka: \" (Janganlah kamu ganggu) unta betina dari Allah itu, dan (janganlah kamu menyekatnya daripada mendapat) air minumnya (supaya kamu tidak ditimpa azab)!\"";
      } else if (verse == 14) {
        return "(Setelah Nabi Soleh memberi amaran) lalu mereka mendustakannya serta menyembelih unta itu. Dengan sebab dosa mereka, maka Tuhan menimpakan mereka dengan azab yang membinasakan serta Ia meratakan azab itu meliputi mereka (sehingga punah-ranah semuanya).";
      } else if (verse == 15) {
        return "Dan Allah tidak hiraukan kesudahan (mereka) yang demikian, (kerana itu adalah balasan yang adil).";
      }
      // Unlike its neighbours, the verse chain for surah 91 has no final else. Verses outside 0 to
      // 15 fall out of the chain to this return, which gives the same "---" that an else would.
      return "---";
    } else if (surah == 92) {
      // Surah 92 answers verses 0 to 21.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Demi malam apabila ia menyelubungi segala-galanya (dengan gelap-gelitanya),";
      } else if (verse == 2) {
        return "Dan siang apabila ia lahir terang-benderang;";
      } else if (verse == 3) {
        // Ends with "; -" and is continued by verse 4.
        return "Demi Yang menciptakan (makhluk-makhlukNya) lelaki dan perempuan, (jantan dan betina); -";
      } else if (verse == 4) {
        return "Sesungguhnya amal usaha kamu adalah berbagai-bagai keadaannya.";
      } else if (verse == 5) {
        // Verses 5 to 7 and 8 to 10 share one shape: a clause ending with ", -", a clause ending
        // with a comma, and a sentence starting "Maka sesungguhnya Kami akan memberikannya
        // kemudahan untuk mendapat".
        return "Jelasnya: adapun orang yang memberikan apa yang ada padanya ke jalan kebaikan dan bertaqwa (mengerjakan suruhan Allah dan meninggalkan segala laranganNya), -";
      } else if (verse == 6) {
        return "Serta ia mengakui dengan yakin akan perkara yang baik,";
      } else if (verse == 7) {
        return "Maka sesungguhnya Kami akan memberikannya kemudahan untuk mendapat kesenangan (Syurga).";
      } else if (verse == 8) {
        return "Sebaliknya: orang yang bakhil (daripada berbuat kebajikan) dan merasa cukup dengan kekayaan dan kemewahannya, -";
      } else if (verse == 9) {
        return "Serta ia mendustakan perkara yang baik,";
      } else if (verse == 10) {
        return "Maka sesungguhnya Kami akan memberikannya kemudahan untuk mendapat kesusahan dan kesengsaraan;";
      } else if (verse == 11) {
        return "Dan apakah pertolongan yang dapat diberi kepadanya oleh hartanya apabiha ia telah terjerumus (ke dalam azab seksa hari akhirat)?";
      } else if (verse == 12) {
        return "Sesungguhnya tanggungan Kamilah memberi hidayah petunjuk (tentang yang benar dan yang salah).";
      } else if (verse == 13) {
        return "Dan sesungguhnya Kamilah yang menguasai hari akhirat dan alam dunia.";
      } else if (verse == 14) {
        return "Maka (serentak dengan memberi hidayah petunjuk) Aku juga telah memberi amaran mengingatkan kamu akan api neraka yang marak menjulang,";
      } else if (verse == 15) {
        // Ends with ", -" and is continued by verse 16; verse 17 ends the same way and is
        // continued by verses 18 to 21.
        return "Yang tidak akan menderita bakarannya melainkan orang yang sungguh celaka, -";
      } else if (verse == 16) {
        return "Yang telah mendustakan (kebenaran) dan berpaling ingkar.";
      } else if (verse == 17) {
        return "Dan (sebaliknya) akan dijauhkan (azab neraka) itu daripada orang yang sungguh bertaqwa, -";
      } else if (verse == 18) {
        return "Yang mendermakan hartanya dengan tujuan membersihkan dirinya dan hartabendanya,";
      } else if (verse == 19) {
        return "Sedang ia tidak menanggung budi sesiapapun, yang patut di balas,";
      } else if (verse == 20) {
        return "Hanyalah mengharapkan keredaan Tuhannya Yang Maha Tinggi;";
      } else if (verse == 21) {
        return "Dan demi sesungguhnya, ia tetap akan berpuas hati (pada hari akhirat, dengan mendapat segala yang diharapkannya).";
      } else {
        // Reached for verses of surah 92 outside 0 to 21.
        return "---";
      }
    } else if (surah == 93) {
      // Surah 93 answers verses 0 to 11.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Demi waktu dhuha,";
      } else if (verse == 2) {
        // Ends with " -" and is continued by verse 3.
        return "Dan malam apabila ia sunyi-sepi -";
      } else if (verse == 3) {
        return "(Bahawa) Tuhanmu (wahai Muhammad) tidak meninggalkanmu, dan Ia tidak benci (kepadamu, sebagaimana yang dituduh oleh kaum musyrik).";
      } else if (verse == 4) {
        return "Dan sesungguhnya kesudahan keaadaanmu adalah lebih baik bagimu daripada permulaannya.";
      } else if (verse == 5) {
        return "Dan sesungguhnya Tuhanmu akan memberikanmu (kejayaan dan kebahagiaan di dunia dan di akhirat) sehingga engkau reda - berpuas hati.";
      } else if (verse == 6) {
        return "Bukankah dia mendapati engkau yatim piatu, lalu la memberikan perlindungan?";
      } else if (verse == 7) {
        return "Dan didapatiNya engkau mencari-cari (jalan yang benar), lalu Ia memberikan hidayah petunjuk (dengan wahyu - Al-QuranUthmani)?";
      } else if (verse == 8) {
        return "Dan didapatiNya engkau miskin, lalu Ia memberikan kekayaan?";
      } else if (verse == 9) {
        // Verses 9, 10 and 11 each contain "adapun" or "Adapun", and they end with a comma, a
        // semicolon and a full stop in that order.
        return "Oleh itu, adapun anak yatim maka janganlah engkau berlaku kasar terhadapnya,";
      } else if (verse == 10) {
        return "Adapun orang yang meminta (bantuan pimpinan) maka janganlah engkau tengking herdik;";
      } else if (verse == 11) {
        return "Adapun nikmat Tuhanmu, maka hendaklah engkau sebut-sebutkan (dan zahirkan) sebagai bersyukur kepadaNya.";
      } else {
        // Reached for verses of surah 93 outside 0 to 11.
        return "---";
      }
    } else if (surah == 94) {
      // Surah 94 answers verses 0 to 8. Verses 5 and 6 differ only in their opening words, so
      // their texts are not interchangeable.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Bukankah Kami telah melapangkan bagimu: dadamu (wahai Muhammad serta mengisinya dengan iman dan hidayah petunjuk) ?";
      } else if (verse == 2) {
        // Ends with " -" and is continued by verse 3, which ends with a question mark.
        return "Dan Kami telah meringankan daripadamu: bebanmu (menyiarkan Islam) -";
      } else if (verse == 3) {
        return "Yang memberati tanggunganmu, (dengan memberikan berbagai kemudahan dalam melaksanakannya)?";
      } else if (verse == 4) {
        return "Dan Kami telah meninggikan bagimu: sebutan namamu (dengan mengurniakan pangkat Nabi dan berbagai kemuliaan)?";
      } else if (verse == 5) {
        // Verse 6 repeats this clause from "bahawa sesungguhnya" onward, ending with a full stop
        // where this text ends with a comma.
        return "Oleh itu, maka (tetapkanlah kepercayaanmu) bahawa sesungguhnya tiap-tiap kesukaran disertai kemudahan,";
      } else if (verse == 6) {
        return "(Sekali lagi ditegaskan): bahawa sesungguhnya tiap-tiap kesukaran disertai kemudahan.";
      } else if (verse == 7) {
        return "Kemudian apabila engkau telah selesai (daripada sesuatu amal soleh), maka bersungguh-sungguhlah engkau berusaha (mengerjakan amal soleh yang lain),";
      } else if (verse == 8) {
        return "Dan kepada Tuhanmu sahaja hendaklah engkau memohon (apa yang engkau gemar dan ingini).";
      } else {
        // Reached for verses of surah 94 outside 0 to 8.
        return "---";
      }
    } else if (surah == 95) {
      // Surah 95 answers verses 0 to 8.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 3 end with a comma, a comma and ", -", and verse 4 is the first to end with
        // a full stop.
        return "Demi buah Tiin dan Zaitun,";
      } else if (verse == 2) {
        return "Dan Gunung Tursina,";
      } else if (verse == 3) {
        return "Serta negeri (Makkah) yang aman ini, -";
      } else if (verse == 4) {
        return "Sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya (dan berkelengkapan sesuai dengan keadaannya).";
      } else if (verse == 5) {
        return "Kemudian (jika ia panjang umur sehingga tua atau menyalahgunakan kelengkapan itu), Kami kembalikan dia ke serendah-rendah peringkat orang-orang yang rendah,";
      } else if (verse == 6) {
        return "Kecuali orang-orang yang beriman dan beramal soleh, maka mereka beroleh pahala yang tidak putus-putus.";
      } else if (verse == 7) {
        return "(Jika demikian kekuasaanKu), maka apa pula yang menjadikan engkau seorang pendusta, (berkata tidak benar) mengenai hari pembalasan, sesudah (ternyata dalil-dalil yang membuktikan kekuasaanKu mengadakan hari pembalasan) itu?";
      } else if (verse == 8) {
        return "Bukankah Allah (yang demikian kekuasaanNya) seadil-adil Hakim?";
      } else {
        // Reached for verses of surah 95 outside 0 to 8.
        return "---";
      }
    } else if (surah == 96) {
      // Surah 96 answers verses 0 to 19.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 and 3 both begin with "Bacalah"; verse 1 ends with a comma and verse 3 with ",
        // -", which carries into verse 4 and then verse 5.
        return "Bacalah (wahai Muhammad) dengan nama Tuhanmu yang menciptakan (sekalian makhluk),";
      } else if (verse == 2) {
        return "Ia menciptakan manusia dari sebuku darah beku;";
      } else if (verse == 3) {
        return "Bacalah, dan Tuhanmu Yang Maha Pemurah, -";
      } else if (verse == 4) {
        return "Yang mengajar manusia melalui pena dan tulisan, -";
      } else if (verse == 5) {
        return "Ia mengajarkan manusia apa yang tidak diketahuinya.";
      } else if (verse == 6) {
        return "Ingatlah! Sesungguhnya jenis manusia tetap melampaui batas (yang sepatutnya atau yang sewajibnya),";
      } else if (verse == 7) {
        return "Dengan sebab ia melihat dirinya sudah cukup apa yang dihajatinya.";
      } else if (verse == 8) {
        return "(Ingatlah) sesungguhnya kepada Tuhanmu lah tempat kembali (untuk menerima balasan).";
      } else if (verse == 9) {
        // Ends with " -" and verse 10 completes the question with a question mark.
        return "Adakah engkau nampak (baiknya) orang yang melarang (dan menghalang) -";
      } else if (verse == 10) {
        return "Seorang hamba Allah apabila ia mengerjakan sembahyang?";
      } else if (verse == 11) {
        // Ends with "? -", a question mark then a hyphen, and is continued by verse 12.
        return "Adakah engkau nampak (buruknya) jika ia berada di atas jalan yang betul? -";
      } else if (verse == 12) {
        return "Atau ia menyuruh orang bertaqwa (jangan melakukan syirik)?";
      } else if (verse == 13) {
        return "Adakah engkau nampak (terlepasnya dari azab) jika ia mendustakan (apa yang disampaikan oleh Nabi Muhammad kepadanya) serta ia berpaling ingkar?";
      } else if (verse == 14) {
        return "Tidakkah ia mengetahui bahawa sesungguhnya Allah melihat (segala amal perbuatannya dan membalasnya)?";
      } else if (verse == 15) {
        // Ends with ", -" and verse 16 completes the sentence.
        return "Jangan sekali-kali berlaku derhaka! Demi sesungguhnya jika ia tidak berhenti (dari perbuatannya yang buruk itu), nescaya Kami akan menyentap ubun-ubunnya (dan menyeretnya ke dalam neraka), -";
      } else if (verse == 16) {
        return "Ubun-ubun (orang) yang berdusta, yang bersalah.";
      } else if (verse == 17) {
        return "Kemudian biarlah ia memanggil kumpulannya (untuk menyelamatkannya),";
      } else if (verse == 18) {
        return "Kami pula akan memanggil malaikat Zabaniyah (untuk menyeksanya)!";
      } else if (verse == 19) {
        return "Ingatlah! Janganlah engkau (wahai Muhammad) menurut kehendaknya, dan (sebaliknya) sujudlah dan dampingkanlah dirimu kepada Allah (dengan taat dan beramal soleh)!";
      } else {
        // Reached for verses of surah 96 outside 0 to 19.
        return "---";
      }
    } else if (surah == 97) {
      // Surah 97 answers verses 0 to 5, which is six strings counting the opening line.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // The phrase "Malam Lailatul-Qadar" appears in verses 1, 2 and 3 with the same spelling;
        // verses 4 and 5 use "Malam" alone.
        return "Sesungguhnya Kami telah menurunkan (Al-QuranUthmani) ini pada Malam Lailatul-Qadar,";
      } else if (verse == 2) {
        return "Dan apa jalannya engkau dapat mengetahui apa dia kebesaran Malam Lailatul-Qadar itu?";
      } else if (verse == 3) {
        return "Malam Lailatul-Qadar lebih baik daripada seribu bulan.";
      } else if (verse == 4) {
        return "Pada Malam itu, turun malaikat dan Jibril dengan izin Tuhan mereka, kerana membawa segala perkara (yang ditakdirkan berlakunya pada tahun yang berikut);";
      } else if (verse == 5) {
        return "Sejahteralah Malam (yang berkat) itu hingga terbit fajar!";
      } else {
        // Reached for verses of surah 97 outside 0 to 5.
        return "---";
      }
    } else if (surah == 98) {
      // Surah 98 answers verses 0 to 8.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Ends with ", -" and verses 2 and 3 continue it, verse 3 ending with a full stop.
        return "Orang-orang yang kafir dari Ahli Kitab (Yahudi dan Nasrani) serta orang-orang musyrik, tidak akan terlepas (dari kepercayaan dan amalan masing-masing) sehingga datang kepada mereka bukti yang jelas nyata, -";
      } else if (verse == 2) {
        return "Iaitu seorang Rasul dari Allah yang membacakan (kepada mereka) Lembaran-lembaran Suci,";
      } else if (verse == 3) {
        return "Terkandung di dalamnya pelajaran-pelajaran dan hukum-hukum yang benar.";
      } else if (verse == 4) {
        return "Dan orang-orang (Yahudi dan Nasrani) yang diberi Kitab (Taurat dan Injil) itu, tidak berpecah-belah melainkan setelah datang kepada mereka bukti yang jelas nyata.";
      } else if (verse == 5) {
        return "Pada hal mereka tidak diperintahkan melainkan supaya menyembah Allah dengan mengikhlaskan ibadat kepadaNya, lagi tetap teguh di atas tauhid; dan supaya mereka mendirikan sembahyang serta memberi zakat. Dan yang demikian itulah Ugama yang benar.";
      } else if (verse == 6) {
        // This text and verse 7 both end with "makhluk." after contrasting phrases,
        // "sejahat-jahat" here and "sebaik-baik" there.
        return "Sesungguhnya orang-orang yang kafir dari Ahli Kitab dan orang-orang musyrik itu akan ditempatkan di dalam neraka Jahannam, kekalah mereka di dalamnya. Mereka itulah sejahat-jahat makhluk.";
      } else if (verse == 7) {
        return "Seungguhnya orang-orang yang beriman dan beramal soleh, mereka itulah sebaik-baik makhluk.";
      } else if (verse == 8) {
        // The longest text of surah 98, holding several clauses separated by semicolons within one
        // string.
        return "Balasan mereka di sisi Tuhannya ialah syurga Adn (tempat tinggal yang tetap), yang mengalir di bawahnya beberapa sungai; kekalah mereka di dalamnya selama-lamanya; Allah reda akan mereka dan merekapun reda (serta bersyukur) akan nikmat pemberianNya. Balasan yang demikian itu untuk orang-orang yang takut (melanggar perintah) Tuhannya.";
      } else {
        // Reached for verses of surah 98 outside 0 to 8.
        return "---";
      }
    } else if (surah == 99) {
      // Surah 99 answers verses 0 to 8. Verses 7 and 8 share their closing clause, so only their
      // opening words tell them apart.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 5 form one run: verses 1 and 2 end with a comma, verse 3 holds a quoted
        // question, verse 4 ends with a colon and verse 5 with a full stop.
        return "Apabila bumi digegarkan dengan gegaran yang sedahsyat-dahsyatnya,";
      } else if (verse == 2) {
        return "Serta bumi itu mengeluarkan segala isinya,";
      } else if (verse == 3) {
        return "Dan berkatalah manusia (dengan perasaan gerun); \"Apa yang sudah terjadi kepada bumi?\"";
      } else if (verse == 4) {
        return "Pada hari itu bumipun menceritakan khabar beritanya:";
      } else if (verse == 5) {
        return "Bahawa Tuhanmu telah memerintahnya (berlaku demikian).";
      } else if (verse == 6) {
        // A spaced hyphen separates the two halves of this sentence inside the string; the text
        // ends with a full stop.
        return "Pada hari itu manusia akan keluar berselerak (dari kubur masing-masing) - untuk diperlihatkan kepada mereka (balasan) amal-amal mereka.";
      } else if (verse == 7) {
        return "Maka sesiapa berbuat kebajikan seberat zarah, nescaya akan dilihatnya (dalam surat amalnya)!";
      } else if (verse == 8) {
        return "Dan sesiapa berbuat kejahatan seberat zarah, nescaya akan dilihatnya (dalam surat amalnya)!";
      } else {
        // Reached for verses of surah 99 outside 0 to 8.
        return "---";
      }
    } else if (surah == 100) {
      // Surah 100 answers verses 0 to 11.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 4 end with a comma and verse 5 with a semicolon, so the run of clauses that
        // begins here is completed by verse 6.
        return "Demi Kuda Perang yang tangkas berlari dengan kedengaran kencang nafasnya,";
      } else if (verse == 2) {
        return "Serta mencetuskan api dari telapak kakinya,";
      } else if (verse == 3) {
        return "Dan meluru menyerbu musuh pada waktu subuh,";
      } else if (verse == 4) {
        return "Sehingga menghamburkan debu pada waktu itu,";
      } else if (verse == 5) {
        return "Lalu menggempur ketika itu di tengah-tengah kumpulan musuh;";
      } else if (verse == 6) {
        return "Sesungguhnya manusia sangat tidak bersyukur akan nikmat Tuhannya.";
      } else if (verse == 7) {
        return "Dan sesungguhnya ia (dengan bawaannya) menerangkan dengan jelas keadaan yang demikian;";
      } else if (verse == 8) {
        return "Dan sesungguhnya ia melampau sangat sayangkan harta (secara tamak haloba).";
      } else if (verse == 9) {
        return "(Patutkah ia bersikap demikian?) Tidakkah ia mengetahui (bagaimana keadaan) ketika dibongkarkan segala yang ada dalam kubur?";
      } else if (verse == 10) {
        return "Dan dikumpul serta didedahkan segala yang terpendam dalam dada?";
      } else if (verse == 11) {
        // The last text of surah 100 contains a spaced hyphen before its final phrase and ends
        // with a full stop.
        return "Sesungguhnya Tuhan mereka Maha Mengetahui dengan mendalam tentang (balasan yang diberikanNya kepada) mereka - pada hari itu.";
      } else {
        // Reached for verses of surah 100 outside 0 to 11.
        return "---";
      }
    } else if (surah == 101) {
      // Surah 101 answers verses 0 to 11.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Hari yang menggemparkan,";
      } else if (verse == 2) {
        return "Apa dia hari yang menggemparkan itu?";
      } else if (verse == 3) {
        // Ends with "? -" and is continued by verse 4.
        return "Dan apa jalannya engkau dapat mengetahui kedahsyatan hari yang menggemparkan itu? -";
      } else if (verse == 4) {
        return "(Hari itu ialah: hari kiamat), hari manusia menjadi seperti kelkatu yang terbang berkeliaran,";
      } else if (verse == 5) {
        return "Dan gunung-ganang menjadi seperti bulu yang dibusar berterbangan.";
      } else if (verse == 6) {
        // Verses 6 and 8 both end with ", -" and are completed by verses 7 and 9.
        return "Setelah berlaku demikian, maka (manusia akan diberikan tempatnya menurut amal masing-masing); adapun orang yang berat timbangan amal baiknya, -";
      } else if (verse == 7) {
        return "Maka ia berada dalam kehidupan yang senang lenang.";
      } else if (verse == 8) {
        return "Sebaliknya orang yang ringan timbangan amal baiknya, -";
      } else if (verse == 9) {
        // The quoted name appears here and in verse 10 between escaped quotes, while verse 11
        // gives it inside round brackets without quotes, as surahs 86 and 104 also do.
        return "Maka tempat kembalinya ialah \"Haawiyah\"";
      } else if (verse == 10) {
        return "Dan apa jalannya engkau dapat mengetahui, apa dia \"Haawiyah\" itu?";
      } else if (verse == 11) {
        return "(Haawiyah itu ialah): api yang panas membakar.";
      } else {
        // Reached for verses of surah 101 outside 0 to 11.
        return "---";
      }
    } else if (surah == 102) {
      // Surah 102 answers verses 0 to 8.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Ends with ", -" and is completed by verse 2.
        return "Kamu telah dilalaikan (daripada mengerjakan amal bakti) oleh perbuatan berlumba-lumba untuk mendapat dengan sebanyak-banyaknya (harta benda, anak-pinak pangkat dan pengaruh), -";
      } else if (verse == 2) {
        return "Sehingga kamu masuk kubur.";
      } else if (verse == 3) {
        // Verses 3 and 4 share "Kamu akan mengetahui kelak"; verse 4 begins with "Sekali lagi" and
        // is the longer of the two.
        return "Jangan sekali-kali (bersikap demikian)! Kamu akan mengetahui kelak (akibatnya yang buruk semasa hendak mati)!";
      } else if (verse == 4) {
        return "Sekali lagi (diingatkan): jangan sekali-kali (kamu bersikap demikian)! Kamu akan mengetahui kelak akibatnya yang buruk pada hari kiamat)!";
      } else if (verse == 5) {
        return "Demi sesungguhnya! Kalaulah kamu mengetahui - (apa yang kamu akan hadapi) - dengan pengetahuan yang yakin, (tentulah kamu akan mengerjakan perkara-perkara yang menjadi bekalan kamu untuk hari akhirat).";
      } else if (verse == 6) {
        return "(Ingatlah) demi sesungguhnya! - Kamu akan melihat neraka yang marak menjulang.";
      } else if (verse == 7) {
        return "Selepas itu - demi sesungguhnya! - kamu (wahai orang-orang yang derhaka) akan melihatnya dengan penglihatan yang yakin (semasa kamu dilemparkan ke dalamnya)!";
      } else if (verse == 8) {
        return "Selain dari itu, sesungguhnya kamu akan ditanya pada hari itu, tentang segala nikmat (yang kamu telah menikmatinya)!";
      } else {
        // Reached for verses of surah 102 outside 0 to 8.
        return "---";
      }
    } else if (surah == 103) {
      // Surah 103 answers verses 0 to 3. Its four strings make it the shortest branch together
      // with surahs 108 and 110.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // At ten characters this is the shortest text in surah 103, and the sentence it opens runs
        // on through verses 2 and 3.
        return "Demi Masa!";
      } else if (verse == 2) {
        // Ends with " -" and verse 3 completes it.
        return "Sesungguhnya manusia itu dalam kerugian -";
      } else if (verse == 3) {
        return "Kecuali orang-orang yang beriman dan beramal soleh, dan mereka pula berpesan-pesan dengan kebenaran serta berpesan-pesan dengan sabar.";
      } else {
        // Reached for verses of surah 103 outside 0 to 3.
        return "---";
      }
    } else if (surah == 104) {
      // Surah 104 answers verses 0 to 9.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Kecelakaan besar bagi tiap-tiap pencaci, pengeji,";
      } else if (verse == 2) {
        return "Yang mengumpulkan harta dan berulang-ulang menghitung kekayaannya;";
      } else if (verse == 3) {
        return "Ia menyangka bahawa hartanya itu dapat mengekalkannya (dalam dunia ini)!";
      } else if (verse == 4) {
        // Verses 4 and 5 quote the name with escaped quotes, and verse 6 switches to round
        // brackets.
        return "Tidak! Sesungguhnya dia akan dicampakkan ke dalam \"Al-Hutamah\".";
      } else if (verse == 5) {
        return "Dan apa jalannya engkau dapat mengetahui, apa dia \"Al-Hutamah\" itu?";
      } else if (verse == 6) {
        // Ends with ", -" and is continued by verse 7.
        return "(Al-Hutamah) ialah api Allah yang dinyalakan (dengan perintahNya), -";
      } else if (verse == 7) {
        return "Yang naik menjulang ke hati;";
      } else if (verse == 8) {
        return "Sesungguhnnya api neraka itu ditutup rapat atas mereka.";
      } else if (verse == 9) {
        return "(Mereka terikat di situ) pada batang-batang palang yang melintang panjang.";
      } else {
        // Reached for verses of surah 104 outside 0 to 9.
        return "---";
      }
    } else if (surah == 105) {
      // Surah 105 answers verses 0 to 5.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Tidakkah engkau mengetahui bagaimana Tuhanmu telah melakukan kepada angkatan tentera (yang dipimpin oleh pembawa) Gajah, (yang hendak meruntuhkan Kaabah)?";
      } else if (verse == 2) {
        return "Bukankah Tuhanmu telah menjadikan rancangan jahat mereka dalam keadaan yang rugi dan memusnahkan mereka?";
      } else if (verse == 3) {
        // Verses 3 and 4 both end with ", -", so the sentence starting in verse 3 ends only at the
        // full stop of verse 5.
        return "Dan Ia telah menghantarkan kepada mereka (rombongan) burung berpasuk-pasukan, -";
      } else if (verse == 4) {
        return "Yang melontar mereka dengan batu-batu dari sejenis tanah yang dibakar keras, -";
      } else if (verse == 5) {
        return "Lalu Ia menjadikan mereka hancur berkecai seperti daun-daun kayu yang dimakan ulat.";
      } else {
        // Reached for verses of surah 105 outside 0 to 5.
        return "---";
      }
    } else if (surah == 106) {
      // Surah 106 answers verses 0 to 4.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Kerana kebiasaan aman tenteram kaum Quraisy (penduduk Makkah)";
      } else if (verse == 2) {
        return "(laitu) kebiasaan aman tenteram perjalanan mereka (menjalankan perniagaan) pada musim sejuk (ke negeri Yaman), dan pada musim panas (ke negeri Syam),";
      } else if (verse == 3) {
        // Verses 3 and 4 form one sentence: verse 3 ends with a comma and verse 4 with a full
        // stop.
        return "Maka hendaklah mereka menyembah Tuhan yang menguasai rumah (Kaabah) ini,";
      } else if (verse == 4) {
        return "Tuhan yang memberi mereka penghidupan: menyelamatkan mereka dari kelaparan, dan mengamankan mereka dari ketakutan.";
      } else {
        // Reached for verses of surah 106 outside 0 to 4.
        return "---";
      }
    } else if (surah == 107) {
      // Surah 107 answers verses 0 to 7.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Tahukah engkau akan orang yang mendustakan ugama (meliputi hari pembalasan)?";
      } else if (verse == 2) {
        return "Orang itu ialah yang menindas serta berlaku zalim kepada anak yatim,";
      } else if (verse == 3) {
        return "Dan ia tidak menggalakkan untuk memberi makanan yang berhak diterima oleh orang miskin.";
      } else if (verse == 4) {
        // Ends with " -" and is continued by verses 5 to 7, of which only verse 7 ends with a full
        // stop.
        return "(Kalau orang yang demikian dikira dari bilangan orang-orang yang mendustakan ugama), maka kecelakaan besar bagi orang-orang Ahli Sembahyang -";
      } else if (verse == 5) {
        return "(laitu) mereka yang berkeadaan lalai daripada menyempurnakan sembahyangnya;";
      } else if (verse == 6) {
        return "(Juga bagi) orang-orang yang berkeadaan riak (bangga diri dalam ibadat dan bawaannya),";
      } else if (verse == 7) {
        return "Dan orang-orang yang tidak memberi sedikit pertolongan (kepada orang yang berhak mendapatnya).";
      } else {
        // Reached for verses of surah 107 outside 0 to 7.
        return "---";
      }
    } else if (surah == 108) {
      // Surah 108 answers verses 0 to 3.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Each of the three verses of surah 108 ends with a full stop, so no text here continues
        // into the next.
        return "Sesungguhnya Kami telah mengurniakan kepadamu (wahai Muhammad) kebaikan yang banyak (di dunia dan di akhirat).";
      } else if (verse == 2) {
        return "Oleh itu, kerjakanlah sembahyang kerana Tuhanmu semata-mata, dan sembelihlah korban (sebagai bersyukur).";
      } else if (verse == 3) {
        return "Sesungguhnya orang yang bencikan engkau, Dia lah yang terputus (dari mendapat sebarang perkara yang diingininya).";
      } else {
        // Reached for verses of surah 108 outside 0 to 3.
        return "---";
      }
    } else if (surah == 109) {
      // Surah 109 answers verses 0 to 6.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // The quoted speech begins here without closing. Verses 2 to 5 each reopen it, and only
        // verse 6 ends with the closing quote.
        return "Katakanlah (wahai Muhammad): \"Hai orang-orang kafir!";
      } else if (verse == 2) {
        // Verses 2 and 4 both contain "tidak akan", verses 3 and 5 both begin with "\"Dan kamu",
        // and each of verses 2 to 5 ends with a full stop while its quotation stays open.
        return "\"Aku tidak akan menyembah apa yang kamu sembah.";
      } else if (verse == 3) {
        return "\"Dan kamu tidak mahu menyembah (Allah) yang aku sembah.";
      } else if (verse == 4) {
        return "\"Dan aku tidak akan beribadat secara kamu beribadat.";
      } else if (verse == 5) {
        return "\"Dan kamu pula tidak mahu beribadat secara aku beribadat.";
      } else if (verse == 6) {
        // The closing escaped quote comes before the final full stop, so the last character of the
        // text is the full stop, not the quote mark.
        return "\"Bagi kamu ugama kamu, dan bagiku ugamaku\".";
      } else {
        // Reached for verses of surah 109 outside 0 to 6.
        return "---";
      }
    } else if (surah == 110) {
      // Surah 110 answers verses 0 to 3.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 and 2 both end with ", -", and verse 3 completes the sentence with a full stop.
        return "Apabila datang pertolongan Allah dan kemenangan (semasa engkau wahai Muhammad berjaya menguasai negeri Makkah), -";
      } else if (verse == 2) {
        return "Dan engkau melihat manusia masuk dalam ugama Allah beramai-ramai, -";
      } else if (verse == 3) {
        return "Maka ucapkanlah tasbih dengan memuji Tuhanmu dan mintalah ampun kepadaNya, sesungguhnya Dia amat menerima taubat.";
      } else {
        // Reached for verses of surah 110 outside 0 to 3.
        return "---";
      }
    } else if (surah == 111) {
      // Surah 111 answers verses 0 to 5.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        return "Binasalah kedua-dua tangan Abu lahab, dan binasalah ia bersama!";
      } else if (verse == 2) {
        return "Hartanya dan segala yang diusahakannya, tidak dapat menolongnya.";
      } else if (verse == 3) {
        return "Ia akan menderita bakaran api neraka yang marak menjulang.";
      } else if (verse == 4) {
        // Ends with ". -", a full stop and a hyphen, and verse 5 continues it.
        return "Dan juga isterinya, seorang perempuan pemunggah kayu api. -";
      } else if (verse == 5) {
        return "Di lehernya sejenis tali, dari tali-tali yang dipintal.";
      } else {
        // Reached for verses of surah 111 outside 0 to 5.
        return "---";
      }
    } else if (surah == 112) {
      // Surah 112 answers verses 0 to 4.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Verses 1 to 3 open quotes that are closed only at the end of verse 4. Each verse keeps
        // its own leading quote mark.
        return "Katakanlah (wahai Muhammad): \"(Tuhanku) ialah Allah Yang Maha Esa;";
      } else if (verse == 2) {
        return "\"Allah Yang menjadi tumpuan sekalian makhluk untuk memohon sebarang hajat;";
      } else if (verse == 3) {
        return "\"Ia tiada beranak, dan Ia pula tidak diperanakkan;";
      } else if (verse == 4) {
        // As in surah 109, the closing escaped quote comes before the final full stop, so the text
        // ends with a full stop.
        return "\"Dan tidak ada sesiapapun yang serupa denganNya\".";
      } else {
        // Reached for verses of surah 112 outside 0 to 4.
        return "---";
      }
    } else if (surah == 113) {
      // Surah 113 answers verses 0 to 5.
      if (verse == 0) {
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // As in surah 112, each verse reopens the quote, and only verse 5 carries the closing
        // mark.
        return "Katakanlah (wahai Muhammad); \"Aku berlindung kepada (Allah) Tuhan yang menciptakan sekalian makhluk,";
      } else if (verse == 2) {
        return "\"Dari bencana makhluk-makhluk yang Ia ciptakan;";
      } else if (verse == 3) {
        return "\"Dan dari bahaya gelap apabila ia masuk;";
      } else if (verse == 4) {
        return "\"Dan dari kejahatan makhluk-makhluk yang menghembus-hembus pada simpulan-simpulan (dan ikatan-ikatan);";
      } else if (verse == 5) {
        // The closing escaped quote here also comes before the final full stop.
        return "\"Dan dari kejahatan orang yang dengki apabila ia melakukan dengkinya\".";
      } else {
        // Reached for verses of surah 113 outside 0 to 5.
        return "---";
      }
    } else if (surah == 114) {
      // Surah 114 answers verses 0 to 6. Any other verse number leaves this branch and reaches the
      // final return of the method.
      if (verse == 0) {
        // Reaching this line takes 38 surah tests (1, then 78 to 114 in order) and one verse test;
        // getVerseText(114, 6) takes 38 surah tests and 7 verse tests.
        return "Dengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.";
      } else if (verse == 1) {
        // Each verse starts with an opening quote, and only verse 6 ends with the closing one.
        // Verses 1 to 5 therefore each contain an unpaired mark.
        return "Katakanlah (wahai Muhammad): \"Aku berlindung kepada (Allah) Pemulihara sekalian manusia.";
      } else if (verse == 2) {
        return "\"Yang Menguasai sekalian manusia,";
      } else if (verse == 3) {
        return "\"Tuhan yang berhak disembah oleh sekalian manusia,";
      } else if (verse == 4) {
        // Verses 4 and 5 both end with ", -", so the sentence runs on into verse 6, which carries
        // the closing quote.
        return "\"Dari kejahatan pembisik penghasut yang timbul tenggelam, -";
      } else if (verse == 5) {
        return "\"Yang melemparkan bisikan dan hasutannya ke dalam hati manusia, -";
      } else if (verse == 6) {
        // The verse chain for surah 114 has no final else either. Verses outside 0 to 6 leave the
        // whole surah chain and reach the return at the end of the method, so they also yield
        // "---".
        return "\"(Iaitu pembisik dan penghasut) dari kalangan jin dan manusia\".";
      }
    }
    // Every input without a matching branch ends here: surahs 2 to 77, surah 0, negative surah
    // numbers, numbers above 114, and out-of-range verses of surah 114. Every path returns a
    // string literal, so the method never returns null and never throws for any int pair.
    return "---";
  }

  /**
   * The return type is the raw SparseArray, although every stored value is a String. Callers must
   * cast each value to String themselves. Each call builds and returns a new array, so a caller
   * may change its copy without affecting later calls.
   */
  @Override
  public SparseArray getSurahNames() {
    // The initial capacity of 114 equals the number of entries put below, so the backing arrays
    // never have to grow. SparseArray keeps its keys sorted. Inserting them in ascending order, as
    // here, places each new key at the end.
    SparseArray<String> sparseArray = new SparseArray<>(114);
    // Keys run from 1 to 114 with no gaps and no key 0. A lookup with 0, a negative number or 115
    // and above finds no key, and SparseArray.get then returns null. Name lookups therefore need a
    // null check, unlike getVerseText, which falls back to "---".
    sparseArray.put(1, "Pembukaan");
    // SparseArray.put replaces the value of a key that is already present, so a repeated key here
    // would leave fewer than 114 entries without any error; as written, each key from 1 to 114 is
    // put exactly once.
    sparseArray.put(2, "Sapi Betina");
    sparseArray.put(3, "Keluarga Imran");
    sparseArray.put(4, "Wanita");
    sparseArray.put(5, "Hidangan");
    sparseArray.put(6, "Binatang Ternakan");
    sparseArray.put(7, "Tempat Tinggi");
    sparseArray.put(8, "Rampasan Perang");
    sparseArray.put(9, "Taubat");
    // The trailing "a.s." with its full stops is part of the value; keys 10, 11, 12, 14 and 71 end
    // this way.
    sparseArray.put(10, "Nabi Yunus a.s.");
    sparseArray.put(11, "Nabi Hud a.s.");
    sparseArray.put(12, "Nabi Yusuf a.s.");
    sparseArray.put(13, "Guruh");
    sparseArray.put(14, "Nabi Ibrahim a.s.");
    sparseArray.put(15, "Kawasan Berbatu");
    sparseArray.put(16, "Lebah");
    sparseArray.put(17, "Perjalanan Malam");
    sparseArray.put(18, "Gua");
    sparseArray.put(19, "Siti Maryam");
    sparseArray.put(20, "Taahaa");
    sparseArray.put(21, "Para Nabi");
    sparseArray.put(22, "Haji");
    sparseArray.put(23, "Golongan yang Beriman");
    sparseArray.put(24, "Cahaya");
    sparseArray.put(25, "Pembeza Kebenaran dan Kebatilan");
    sparseArray.put(26, "Para Penyair");
    sparseArray.put(27, "Semut");
    sparseArray.put(28, "Cerita-cerita");
    sparseArray.put(29, "Labah-labah");
    sparseArray.put(30, "Masyarakat Rom");
    sparseArray.put(31, "Luqman");
    sparseArray.put(32, "Sujud");
    sparseArray.put(33, "Golongan yang Bersekutu");
    sparseArray.put(34, "Kaum Saba'");
    // The apostrophe is the last character of this value and needs no escape inside a
    // double-quoted Java literal.
    sparseArray.put(35, "Pencipta");
    sparseArray.put(36, "Yaasin");
    sparseArray.put(37, "Yang Berbaris Dengan Teratur");
    sparseArray.put(38, "Saad");
    sparseArray.put(39, "Rombongan");
    sparseArray.put(40, "Orang yang Beriman");
    sparseArray.put(41, "Dijelaskan");
    sparseArray.put(42, "Permesyuaratan");
    sparseArray.put(43, "Perhiasan Emas");
    // The slash joins two alternative names in one value; splitting on "/" yields two parts for
    // keys 44, 89 and 113 and one part for every other key.
    sparseArray.put(44, "Kabut/Asap");
    sparseArray.put(45, "Yang Berlutut");
    sparseArray.put(46, "Bukit-bukit Pasir");
    // Key 47 is the only value that ends with "s.a.w.".
    sparseArray.put(47, "Nabi Muhammad s.a.w.");
    sparseArray.put(48, "Kemenangan");
    sparseArray.put(49, "Bilik-bilik");
    sparseArray.put(50, "Qaf");
    sparseArray.put(51, "Angin yang Menerbangka");
    sparseArray.put(52, "Gunung");
    sparseArray.put(53, "Bintang");
    sparseArray.put(54, "Bulan");
    sparseArray.put(55, "Yang Maha Pemurah");
    sparseArray.put(56, "Peristiwa yang Tidak Dapat Dielakkan");
    sparseArray.put(57, "Besi");
    sparseArray.put(58, "Perempuan yang Merayu");
    sparseArray.put(59, "Pengusiran");
    sparseArray.put(60, "Perempuan yang Diuji");
    sparseArray.put(61, "Barisan");
    sparseArray.put(62, "Hari Jumaat");
    sparseArray.put(63, "Golongan Munafik");
    sparseArray.put(64, "Saling Untung dan Rugi");
    sparseArray.put(65, "Cerai");
    sparseArray.put(66, "Mengharamkan");
    sparseArray.put(67, "Kerajaan");
    sparseArray.put(68, "Pen");
    sparseArray.put(69, "Keadaan Sebenar");
    sparseArray.put(70, "Tempat-tempat Naik");
    sparseArray.put(71, "Nabi Nuh a.s.");
    sparseArray.put(72, "Jin");
    sparseArray.put(73, "Yang Berselimut");
    sparseArray.put(74, "Yang Berselubung");
    sparseArray.put(75, "Kebangkitan");
    // Key 76 holds the same literal as key 114. SparseArray.indexOfValue compares by reference,
    // and Java interns equal literals into one object, so on a freshly returned array
    // indexOfValue("Manusia") finds the index of key 76, the lower key, and never that of key 114.
    sparseArray.put(76, "Manusia");
    sparseArray.put(77, "Yang Diutus");
    // For this key through 114, and for key 1, getVerseText has text; for keys 2 to 77 it returns
    // "---" for every verse, so a list built from these names alone includes surahs whose verses
    // are all "---".
    sparseArray.put(78, "Berita Besar");
    sparseArray.put(79, "Yang Mencabut");
    sparseArray.put(80, "Dia Bermasam Muka");
    sparseArray.put(81, "Menggulung");
    sparseArray.put(82, "Pecah Belah");
    sparseArray.put(83, "Golongan yang Curang");
    sparseArray.put(84, "Terbelah");
    sparseArray.put(85, "Gugusan Bintang");
    sparseArray.put(86, "Pengunjung Malam");
    sparseArray.put(87, "Yang Tertinggi");
    sparseArray.put(88, "Peristiwa yang Menggelisahkan");
    sparseArray.put(89, "Fajar/Sinar Mentari");
    sparseArray.put(90, "Negeri");
    sparseArray.put(91, "Matahari");
    sparseArray.put(92, "Malam");
    sparseArray.put(93, "Pagi yang Cemerlang");
    sparseArray.put(94, "Kelapangan");
    sparseArray.put(95, "Buah Ara");
    sparseArray.put(96, "Gumpalan Darah");
    sparseArray.put(97, "Kemuliaan");
    sparseArray.put(98, "Bukti yang Nyata");
    sparseArray.put(99, "Kegoncangan");
    sparseArray.put(100, "Yang Berlari Kencang");
    sparseArray.put(101, "Hari Yang Hingar Bingar");
    sparseArray.put(102, "Bermegah-megah");
    sparseArray.put(103, "Waktu");
    sparseArray.put(104, "Pengumpat");
    sparseArray.put(105, "Gajah");
    sparseArray.put(106, "Kaum Quraisy");
    sparseArray.put(107, "Barangan Berguna");
    sparseArray.put(108, "Melimpah-ruah");
    sparseArray.put(109, "Golongan Kafir");
    sparseArray.put(110, "Pertolongan");
    sparseArray.put(111, "Nyalaan Api");
    sparseArray.put(112, "Tulus Ikhlas");
    sparseArray.put(113, "Subuh/Dinihari");
    // This value is the same as the one for key 76, so two keys share one value. A name
    // therefore does not identify a surah uniquely, and inverting this array into a name-to-number
    // map would drop entries.
    sparseArray.put(114, "Manusia");
    // The array is built afresh on every call, so code that looks up names repeatedly, for example
    // once per list row, repeats all 114 puts unless it keeps the returned array.
    return sparseArray;
  }
  
}
