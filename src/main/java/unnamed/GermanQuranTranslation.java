/*
 * Supplies German text for a verse reader. getVerseText turns a surah number and a verse position
 * into one verse string, and getSurahNames builds a table of German surah titles keyed 1 to 114.
 * Both methods override SurahNames, read no fields and share no state, so they can be called in
 * any order and any number of times. Verse text exists only for surah 1 and surahs 78 to 114;
 * every other surah number, and every position outside a surah's range, yields the placeholder
 * "---". Surahs 78 to 114 store the opening formula at position 0, while surah 1 starts its verses
 * at position 1.
 */
package unnamed;

import android.util.SparseArray;

/**
 * The class declares no fields and no constructor, so the implicit default constructor is used and
 * every instance behaves identically. All of its text lives as string literals inside the two
 * overriding methods below. Keeping one or several instances makes no difference to the results,
 * and nothing here needs to be initialised before the first call.
 */
public class GermanQuranTranslation extends SurahNames {


    /**
     * Resolves text in two stages. arrayindex is compared against 1 and then against 78 through
     * 114 in ascending order, and inside the matching surah, position is compared against each
     * stored position in turn. The first equal comparison assigns vers and skips the rest of both
     * chains, so at most one literal is chosen per call. Cost grows with both numbers: (114, 6)
     * makes 38 surah comparisons and 7 position comparisons before it matches. Every int pair is
     * accepted, nothing throws, and unmatched input returns "---".
     */
    @Override
    public String getVerseText(int arrayindex, int position) {


        // This initial "---" is returned whenever no branch assigns. An arrayindex of 0, of 2
        // through 77, above 114 or negative fails all 38 surah tests and leaves it untouched, and
        // surah 114 relies on it for out-of-range positions because its chain has no final else.
        // Every other surah's final else reassigns the same placeholder, so a caller sees one
        // value for every kind of miss and can compare against "---" to detect one.
        String vers = "---";

        //Surah no. 1: Al-Fatihah (The Opening).
        // Here the basmala is verse 1; the other surahs put it at position 0.

        if (arrayindex == 1) {
            // Surah 1 is the only chain that starts at position 1, so its positions equal the
            // verse numbers directly. A caller using position 0 here gets no text, unlike surahs
            // 78 to 114, where position 0 returns the opening formula. A lookup of (1, 7) makes
            // one surah comparison and seven position comparisons, which makes it the cheapest
            // last-verse lookup in the method.
            if (position == 1) {
                // The same opening-formula literal appears at position 0 in every other surah
                // branch. Each copy is a separate literal, 38 in all counting this one, so
                // changing its wording means editing every copy if all surahs are to show the same
                // text.
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 2) {
                vers = "(Alles) Lob gehört Allah, dem Herrn der Welten,";
            } else if (position == 3) {
                vers = "dem Allerbarmer, dem Barmherzigen,";
            } else if (position == 4) {
                vers = "dem Herrscher am Tag des Gerichts.";
            } else if (position == 5) {
                vers = "Dir allein dienen wir, und zu Dir allein flehen wir um Hilfe.";
            } else if (position == 6) {
                vers = "Leite uns den geraden Weg,";
            } else if (position == 7) {
                vers = "den Weg derjenigen, denen Du Gunst erwiesen hast, nicht derjenigen, die (Deinen) Zorn erregt haben, und nicht der Irregehenden!";
            } else {
                // Position 0, negative positions and anything above 7 land here for surah 1. For
                // example (1, 0) returns "---" even though (78, 0) returns the opening formula,
                // because this surah counts that formula as its first verse rather than as a
                // position-0 entry.
                vers = "---"; // max 7
            }
        } else if (arrayindex == 78) {

            // Surah 78 is the first of the consecutive range 78 to 114. From here on, each branch
            // stores the opening formula at position 0 and verse n at position n, so each chain
            // holds one more entry than the surah's verse count. Here that is 41 entries,
            // positions 0 through 40. Reaching position 40 takes 2 surah comparisons (1 and 78)
            // and then 41 position comparisons.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wonach fragen sie sich?";
            } else if (position == 2) {
                vers = "Nach der gewaltigen Kunde,";
            } else if (position == 3) {
                vers = "über die sie sich uneinig sind.";
            } else if (position == 4) {
                // Positions 4 and 5 hold the same sentence, the second prefixed with a repetition
                // marker. The same pattern appears in surah 82 at positions 17 and 18 and in surah
                // 102 at positions 3 and 4, each as separate literals that are not shared between
                // surahs.
                vers = "Keineswegs! Sie werden (es noch) erfahren.";
            } else if (position == 5) {
                vers = "Abermals: Keineswegs! Sie werden (es noch) erfahren.";
            } else if (position == 6) {
                vers = "Haben Wir nicht die Erde zu einer Lagerstatt gemacht";
            } else if (position == 7) {
                vers = "und die Berge zu Pfählen?";
            } else if (position == 8) {
                vers = "Und Wir haben euch als Paare erschaffen.";
            } else if (position == 9) {
                vers = "Und Wir haben euren Schlaf zum Ausruhen gemacht.";
            } else if (position == 10) {
                vers = "Und Wir haben die Nacht zum Kleid gemacht.";
            } else if (position == 11) {
                vers = "Und Wir haben den Tag zur Lebensführung gemacht.";
            } else if (position == 12) {
                vers = "Und Wir haben über euch sieben feste (Himmel) aufgebaut.";
            } else if (position == 13) {
                vers = "Und Wir haben einen hell glühenden Leuchtkörper gemacht.";
            } else if (position == 14) {
                // Positions 14 to 16 form one sentence that ends only at position 16. Each lookup
                // returns just its own clause, so showing the complete sentence takes three
                // consecutive calls whose results the caller joins in position order.
                vers = "Und Wir haben von den Regenwolken sich ergießendes Wasser herabkommen lassen,";
            } else if (position == 15) {
                vers = "um damit Korn und Gewächse hervorzubringen";
            } else if (position == 16) {
                vers = "und dichtbestandene Gärten.";
            } else if (position == 17) {
                vers = "Gewiß, der Tag der Entscheidung ist eine festgesetzte Zeit,";
            } else if (position == 18) {
                vers = "der Tag, da ins Horn geblasen wird und ihr in Scharen herkommt";
            } else if (position == 19) {
                vers = "und da der Himmel geöffnet und dann zu Toren wird";
            } else if (position == 20) {
                vers = "und da die Berge versetzt und dann zu einer Luftspiegelung werden.";
            } else if (position == 21) {
                vers = "Gewiß, die Hölle ist ein Hinterhalt,";
            } else if (position == 22) {
                vers = "für diejenigen, die das Maß (an Frevel) überschreiten, eine Heimstatt,";
            } else if (position == 23) {
                vers = "lange Zeiten darin zu verweilen;";
            } else if (position == 24) {
                vers = "sie werden darin weder Kühlung noch Getränk kosten,";
            } else if (position == 25) {
                vers = "außer heißem Wasser und stinkender Brühe,";
            } else if (position == 26) {
                vers = "als angemessene Vergeltung.";
            } else if (position == 27) {
                vers = "Sie erwarteten ja niemals eine Abrechnung";
            } else if (position == 28) {
                vers = "und erklärten Unsere Zeichen hartnäckig für Lüge.";
            } else if (position == 29) {
                vers = "Doch alles haben Wir schriftlich erfaßt.";
            } else if (position == 30) {
                vers = "So kostet; Wir werden euch nur die Strafe mehren.";
            } else if (position == 31) {
                vers = "Gewiß, für die Gottesfürchtigen wird es einen Ort des Erfolgs geben,";
            } else if (position == 32) {
                vers = "umfriedete Gärten und Rebstöcke";
            } else if (position == 33) {
                vers = "und prächtige, gleichaltrige (weibliche Wesen)";
            } else if (position == 34) {
                vers = "und ein (stets) voller Becher.";
            } else if (position == 35) {
                vers = "Weder hören sie darin unbedachte Rede noch Lüge.";
            } else if (position == 36) {
                vers = "(Dies) als Belohnung von deinem Herrn, als hinreichende Gabe,";
            } else if (position == 37) {
                vers = "dem Herrn der Himmel und der Erde und dessen, was dazwischen ist, dem Allerbarmer. Sie verfügen nicht darüber, vor Ihm zu reden,";
            } else if (position == 38) {
                vers = "am Tag, da der Geist und die Engel in Reihe stehen. Sie werden nicht sprechen, außer wem der Allerbarmer es erlaubt und wer Richtiges sagt.";
            } else if (position == 39) {
                vers = "Das ist der wahrhaftig (eintreffend)e Tag. Wer nun will, nimmt zu seinem Herrn eine Heimkehr.";
            } else if (position == 40) {
                // The \" escapes put literal double quotes into the returned text around the
                // quoted speech. Without the backslash the Java string would end early and the
                // class would not compile, so any edit to quoted speech in these literals has to
                // keep the escapes.
                vers = "Wir warnen euch ja vor naher Strafe, am Tag, da der Mensch schauen wird, was seine Hände vorausgeschickt haben, und der Ungläubige sagen wird: \"O wäre ich doch Erde!\"";
            } else {
                vers = "---"; // max 40
            }
        } else if (arrayindex == 79) {

            // Surah 79 keeps the same layout with 47 entries, positions 0 through 46. Because
            // every test is a plain equality on a distinct value, the order of the branches does
            // not change which literal is returned, only how many comparisons are made; (79, 46)
            // needs 47 position tests, while (79, 0) needs one.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei den mit Heftigkeit Entreißenden";
            } else if (position == 2) {
                vers = "und den leicht Herausziehenden";
            } else if (position == 3) {
                vers = "und den unbeschwert Dahingleitenden,";
            } else if (position == 4) {
                vers = "den allem Vorauseilenden,";
            } else if (position == 5) {
                vers = "den eine Angelegenheit Regelnden!";
            } else if (position == 6) {
                vers = "Am Tag, da das Zittern einsetzt";
            } else if (position == 7) {
                vers = "und das nächste hinterherfolgt,";
            } else if (position == 8) {
                vers = "(gewisse) Herzen werden an jenem Tag beunruhigt klopfen,";
            } else if (position == 9) {
                vers = "und ihre Blicke werden demütig sein.";
            } else if (position == 10) {
                // A quotation opens in this string and closes in the next one, at position 11.
                // Each position is returned on its own, so a single verse shown alone carries only
                // one of the two quote marks. Positions 17 and 19 below split another quotation
                // across three positions in the same way.
                vers = "Sie sagen: \"Sollen wir denn wirklich aus den Gräbern zurückgebracht werden?";
            } else if (position == 11) {
                vers = "Wenn wir zu verrotteten Knochen geworden sind?\"";
            } else if (position == 12) {
                vers = "Sie sagen: \"Das wäre dann eine verlustreiche Wiederkehr.\"";
            } else if (position == 13) {
                vers = "Es wird nur ein einziger erschreckender Schrei sein,";
            } else if (position == 14) {
                vers = "und sogleich sind sie auf der Oberfläche.";
            } else if (position == 15) {
                vers = "Ist zu dir die Geschichte Musas gekommen?";
            } else if (position == 16) {
                vers = "Als sein Herr ihn im geheiligten Tal Tuwa rief:";
            } else if (position == 17) {
                vers = "\"Geh zu Fir'aun, denn gewiß, er überschreitet das Maß (an Frevel).";
            } else if (position == 18) {
                vers = "Dann sag: Hast du (nicht) den Wunsch, dich zu läutern,";
            } else if (position == 19) {
                vers = "und daß ich dich zu deinem Herrn rechtleite, so daß du gottesfürchtig wirst?\"";
            } else if (position == 20) {
                vers = "Da zeigte er ihm das größte Zeichen.";
            } else if (position == 21) {
                vers = "Er aber erklärte (es) für Lüge und widersetzte sich.";
            } else if (position == 22) {
                vers = "Hierauf kehrte er den Rücken und ging eilig weg'.";
            } else if (position == 23) {
                vers = "Da versammelte er (das Volk) und rief dann aus.";
            } else if (position == 24) {
                vers = "Er sagte: \"Ich bin euer höchster Herr.\"";
            } else if (position == 25) {
                vers = "Da ergriff Allah ihn als warnendes Beispiel für das Jenseits und das Diesseits.";
            } else if (position == 26) {
                vers = "Darin ist wahrlich eine Lehre für jemanden, der gottesfürchtig ist.";
            } else if (position == 27) {
                vers = "Seid etwa ihr schwerer zu erschaffen oder der Himmel? - Er hat ihn aufgebaut.";
            } else if (position == 28) {
                vers = "Er hat seinen höchsten Teil emporgehoben und ihn dann zurechtgeformt.";
            } else if (position == 29) {
                vers = "Und Er hat seine Nacht finster gemacht und seine Morgenhelle hervorkommen lassen.";
            } else if (position == 30) {
                vers = "Und die Erde, Er hat sie danach hingebreitet.";
            } else if (position == 31) {
                vers = "Er hat aus ihr ihr Wasser und ihre Weide hervorkommen lassen.";
            } else if (position == 32) {
                vers = "Und die Berge, Er hat sie fest gegründet.";
            } else if (position == 33) {
                vers = "(Dies) als Nießbrauch für euch und für euer Vieh.";
            } else if (position == 34) {
                vers = "Wenn dann der größte, überwältigende Umsturz kommt,";
            } else if (position == 35) {
                vers = "am Tag, da der Mensch das bedenkt, worum er sich bemüht hat,";
            } else if (position == 36) {
                vers = "und zum Erscheinen gebracht wird der Höllenbrand für (je)den, der sieht;";
            } else if (position == 37) {
                // Positions 37 to 39 build one conditional sentence that is completed only at
                // position 39, and positions 40 and 41 repeat the pattern as its counterpart; a
                // reader showing these verses together has to request them in order.
                vers = "was den (denjenigen) angeht, wer das Maß (an Frevel) überschritten";
            } else if (position == 38) {
                vers = "und das diesseitige Leben vorgezogen hat,";
            } else if (position == 39) {
                vers = "gewiß, so wird der Höllenbrand (ihm) Zufluchtsort sein.";
            } else if (position == 40) {
                vers = "Was aber jemanden angeht, der den Stand seines Herrn gefürchtet und seiner Seele die (bösen) Neigungen untersagt hat,";
            } else if (position == 41) {
                vers = "so wird der (Paradies)garten (ihm) Zufluchtsort sein.";
            } else if (position == 42) {
                vers = "Sie fragen dich nach der Stunde, wann sie bloß feststehen wird.";
            } else if (position == 43) {
                vers = "Was hast du über sie zu erwähnen?";
            } else if (position == 44) {
                vers = "Zu deinem Herrn ist ihr Endziel.";
            } else if (position == 45) {
                vers = "Du bist nur ein Überbringer von Warnungen für jemanden, der sie fürchtet.";
            } else if (position == 46) {
                vers = "Am Tag, da sie sie sehen, wird ihnen sein, als hätten sie nur einen Nachmittag verweilt oder seinen (dazugehörigen) Vormittag";
            } else {
                vers = "---"; // max 46
            }

        } else if (arrayindex == 80) {

            // Surah 80 holds 43 entries, positions 0 to 42. Position 32 repeats, apart from a
            // leading parenthetical, the wording of surah 79 position 33; the two are independent
            // literals, so editing one leaves the other unchanged.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Er blickte düster und kehrte sich ab,";
            } else if (position == 2) {
                vers = "weil der Blinde zu ihm kam.";
            } else if (position == 3) {
                vers = "Was läßt dich wissen, vielleicht läutert er sich";
            } else if (position == 4) {
                vers = "oder bedenkt, so daß ihm die Ermahnung nützt.";
            } else if (position == 5) {
                vers = "Was nun jemanden angeht, der sich für unbedürftig hält,";
            } else if (position == 6) {
                vers = "so widmest du dich ihm,";
            } else if (position == 7) {
                vers = "obgleich es dich nicht zu kümmern hat, daß er sich nicht läutern will.";
            } else if (position == 8) {
                vers = "Was aber jemanden angeht, der zu dir geeilt kommt";
            } else if (position == 9) {
                vers = "und dabei gottesfürchtig ist,";
            } else if (position == 10) {
                vers = "von dem läßt du dich ablenken.";
            } else if (position == 11) {
                vers = "Keineswegs! Gewiß, es ist eine Erinnerung.";
            } else if (position == 12) {
                vers = "Wer nun will, gedenkt seiner.";
            } else if (position == 13) {
                vers = "(Er steht) auf in Ehren gehaltenen Blättern,";
            } else if (position == 14) {
                vers = "erhöhten und rein gehaltenen,";
            } else if (position == 15) {
                vers = "durch die Hände von Entsandten,";
            } else if (position == 16) {
                vers = "edlen, frommen.";
            } else if (position == 17) {
                vers = "Tod dem Menschen, wie undankbar er ist!";
            } else if (position == 18) {
                vers = "Woraus hat Er ihn erschaffen?";
            } else if (position == 19) {
                vers = "Aus einem Samentropfen hat Er ihn erschaffen und ihm dabei sein Maß festgesetzt.";
            } else if (position == 20) {
                vers = "Den Weg hierauf macht Er ihm leicht.";
            } else if (position == 21) {
                vers = "Hierauf läßt Er ihn sterben und bringt ihn dann ins Grab.";
            } else if (position == 22) {
                vers = "Hierauf, wenn Er will, läßt Er ihn auferstehen.";
            } else if (position == 23) {
                vers = "Keineswegs! Er hat noch nicht ausgeführt, was Er ihm befohlen hat.";
            } else if (position == 24) {
                vers = "So schaue der Mensch doch auf seine Nahrung:";
            } else if (position == 25) {
                vers = "Wir gießen ja Güsse von Wasser,";
            } else if (position == 26) {
                vers = "hierauf spalten Wir die Erde in Spalten auf";
            } else if (position == 27) {
                vers = "und lassen dann auf ihr Korn wachsen";
            } else if (position == 28) {
                vers = "und Rebstöcke und Grünzeug";
            } else if (position == 29) {
                vers = "und Ölbäume und Palmen";
            } else if (position == 30) {
                vers = "und Gärten mit dicken Bäumen";
            } else if (position == 31) {
                vers = "und Früchte und Futter,";
            } else if (position == 32) {
                vers = "als Nießbrauch für euch und für euer Vieh.";
            } else if (position == 33) {
                vers = "Wenn dann der betäubende (Schrei) kommt,";
            } else if (position == 34) {
                // Positions 34 to 37 form one sentence that lists relatives across three strings
                // and concludes at position 37; each of them is returned on its own with no marker
                // that the sentence continues.
                vers = "am Tag, da der Mensch flieht vor seinem Bruder";
            } else if (position == 35) {
                vers = "und seiner Mutter und seinem Vater";
            } else if (position == 36) {
                vers = "und seiner Gefährtin und seinen Söhnen";
            } else if (position == 37) {
                vers = "jedermann von ihnen wird an jenem Tag eine Angelegenheit haben, die ihn beschäftigt.";
            } else if (position == 38) {
                vers = "(Die einen) Gesichter werden an jenem Tag erstrahlen,";
            } else if (position == 39) {
                vers = "lachen und sich freuen.";
            } else if (position == 40) {
                vers = "Und auf (den anderen) Gesichtern wird an jenem Tag Staub sein.";
            } else if (position == 41) {
                vers = "und sie werden von Dunkelheit bedeckt sein.";
            } else if (position == 42) {
                vers = "Das sind die Ungläubigen und Sittenlosen.";
            } else {
                vers = "---"; // max 42
            }

        } else if (arrayindex == 81) {

            // Surah 81 holds 30 entries, positions 0 to 29. Positions 1 to 13 each return one
            // conditional clause and position 14 completes the sentence, so text meant to read as
            // one sentence spans fourteen positions here, the longest such run in the method.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wenn die Sonne umschlungen wird'";
            } else if (position == 2) {
                vers = "und wenn die Sterne verstreut werden";
            } else if (position == 3) {
                vers = "und wenn die Berge versetzt werden";
            } else if (position == 4) {
                vers = "und wenn die trächtigen Kamelstuten vernachlässigt werden";
            } else if (position == 5) {
                vers = "und wenn die wilden Tiere versammelt werden";
            } else if (position == 6) {
                vers = "und wenn die Meere zum Überfließen gebracht werden";
            } else if (position == 7) {
                vers = "und wenn die Seelen gepaart werden";
            } else if (position == 8) {
                vers = "und wenn das lebendig begrabene Mädchen gefragt wird,";
            } else if (position == 9) {
                vers = "wegen welcher Sünde es getötet wurde,";
            } else if (position == 10) {
                vers = "und wenn die Blätter aufgeschlagen werden";
            } else if (position == 11) {
                vers = "und wenn der Himmel abgezogen wird";
            } else if (position == 12) {
                vers = "und wenn die Hölle angefacht wird";
            } else if (position == 13) {
                vers = "und wenn der (Paradies)garten nahe herangebracht wird,";
            } else if (position == 14) {
                vers = "wird eine (jede) Seele erfahren, was sie vorgebracht hat.";
            } else if (position == 15) {
                vers = "Nein! Ich schwöre bei den sich Verbergenden,";
            } else if (position == 16) {
                vers = "den Dahinziehenden und sich wieder Zeigenden";
            } else if (position == 17) {
                vers = "und bei der Nacht, wenn sie anbricht,";
            } else if (position == 18) {
                vers = "und bei dem Morgen, wenn er Atem schöpft:";
            } else if (position == 19) {
                vers = "Dies sind wahrlich die Worte eines edlen Gesandten,";
            } else if (position == 20) {
                vers = "Besitzer von Kraft und beim Herrn des Thrones in Ansehen,";
            } else if (position == 21) {
                vers = "dem man dort gehorcht und (der) vertrauenswürdig (ist).";
            } else if (position == 22) {
                vers = "Und euer Gefährte ist kein Besessener.";
            } else if (position == 23) {
                vers = "Er hat ihn ja am deutlichen Gesichtskreis gesehen,";
            } else if (position == 24) {
                vers = "und er hält nicht aus Geiz das Verborgene zurück.";
            } else if (position == 25) {
                vers = "Und es sind nicht die Worte eines gesteinigten Satans.";
            } else if (position == 26) {
                vers = "Wo geht ihr denn hin?";
            } else if (position == 27) {
                vers = "Es ist nur eine Ermahnung für die Weltenbewohner,";
            } else if (position == 28) {
                vers = "für jemanden von euch, der sich recht verhalten will.";
            } else if (position == 29) {
                vers = "Und ihr könnt nicht wollen, außer daß Allah will, (Er), der Herr der Weltenbewohner.";
            } else {
                vers = "---"; // max 29
            }

        } else if (arrayindex == 82) {

            // Surah 82 holds 20 entries, positions 0 to 19. A lookup of (82, 19) performs 6 surah
            // comparisons (1, 78, 79, 80, 81 and 82) and then 20 position comparisons before
            // returning the last verse. Positions 17 and 18 repeat a question with a repetition
            // marker in front of the second.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wenn der Himmel zerbricht";
            } else if (position == 2) {
                vers = "und wenn die Sterne sich zerstreuen";
            } else if (position == 3) {
                vers = "und wenn die Meere gesprengt werden";
            } else if (position == 4) {
                vers = "und wenn die Gräber durchwühlt werden,";
            } else if (position == 5) {
                vers = "wird eine (jede) Seele erfahren, was sie vorausgeschickt und zurückgestellt hat.";
            } else if (position == 6) {
                vers = "O Mensch, was hat dich hinsichtlich deines edelmütigen Herrn getäuscht,";
            } else if (position == 7) {
                vers = "Der dich erschaffen und da(bei) zurechtgeformt und wohlgebildet gemacht hat.";
            } else if (position == 8) {
                vers = "und dich, in welcher Gestalt Er wollte, zusammengefügt hat?";
            } else if (position == 9) {
                vers = "Keineswegs! Vielmehr erklärt ihr das Gericht für Lüge.";
            } else if (position == 10) {
                vers = "Über euch sind wahrlich Hüter (eingesetzt),";
            } else if (position == 11) {
                vers = "edle, die (alles) aufschreiben";
            } else if (position == 12) {
                vers = "und die wissen, was ihr tut.";
            } else if (position == 13) {
                vers = "Die Frommen werden wahrlich in Wonne sein.";
            } else if (position == 14) {
                vers = "Und die Sittenlosen werden wahrlich in einem Höllenbrand sein,";
            } else if (position == 15) {
                vers = "dem sie am Tag des Gerichts ausgesetzt werden";
            } else if (position == 16) {
                vers = "und dem sie nicht abwesend sein werden.";
            } else if (position == 17) {
                vers = "Und was läßt dich wissen, was der Tag des Gerichts ist?";
            } else if (position == 18) {
                vers = "Abermals: Was läßt dich wissen, was der Tag des Gerichts ist?";
            } else if (position == 19) {
                vers = "Am Tag, da keine Seele für eine (andere) Seele etwas (auszurichten) vermag; und der Befehl wird an jenem Tag Allah (allein) zustehen.";
            } else {
                vers = "---"; // max 19
            }

        } else if (arrayindex == 83) {


            // Surah 83 holds 37 entries, positions 0 to 36. Positions 23 and 35 return identical
            // literals, since the chain maps each position to its own string with no sharing, so
            // the same text is returned for both and a change to one does not carry to the other.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wehe den das Maß Kürzenden,";
            } else if (position == 2) {
                // Positions 1 to 3 form one sentence: position 1 names the subject and positions 2
                // and 3 are clauses that continue it, so each alone is an incomplete sentence.
                vers = "die, wenn sie sich von den Menschen zumessen lassen, sich volles Maß geben lassen,";
            } else if (position == 3) {
                vers = "wenn sie ihnen aber zumessen oder wägen, Verlust zufügen.";
            } else if (position == 4) {
                vers = "Glauben jene nicht, daß sie auferweckt werden";
            } else if (position == 5) {
                vers = "zu einem gewaltigen Tag,";
            } else if (position == 6) {
                vers = "am Tag, da die Menschen sich um des Herrn der Weltenbewohner willen aufstellen werden?";
            } else if (position == 7) {
                vers = "Keineswegs! Das Buch der Sittenlosen ist wahrlich in Siggin.";
            } else if (position == 8) {
                vers = "Und was läßt dich wissen, was Siggin ist?";
            } else if (position == 9) {
                vers = "(Es ist) ein Buch mit festen Eintragungen.";
            } else if (position == 10) {
                vers = "Wehe an jenem Tag den Leugnern,";
            } else if (position == 11) {
                vers = "die den Tag des Gerichts für Lüge erklären!";
            } else if (position == 12) {
                vers = "Und nur derjenige erklärt ihn für Lüge, der Übertretungen begeht und ein Sünder ist.";
            } else if (position == 13) {
                vers = "Wenn ihm Unsere Zeichen verlesen werden, sagt er: \"(Es sind) Fabeln der Früheren.\"";
            } else if (position == 14) {
                vers = "Keineswegs! Vielmehr hat sich das, was sie zu erwerben pflegten, über ihren Herzen angesetzt.";
            } else if (position == 15) {
                vers = "Keineswegs! Sie werden von ihrem Herrn an jenem Tag bestimmt abgeschirmt sein.";
            } else if (position == 16) {
                vers = "Hierauf werden sie bestimmt dem Höllenbrand ausgesetzt sein.";
            } else if (position == 17) {
                vers = "Hierauf wird gesagt werden: \"Das ist das, was ihr für Lüge zu erklären pflegtet.\"";
            } else if (position == 18) {
                vers = "Keineswegs! Das Buch der Frommen ist wahrlich in 'Illiyyin.";
            } else if (position == 19) {
                vers = "Und was läßt dich wissen, was 'Illiyyun ist?";
            } else if (position == 20) {
                vers = "(Es ist) ein Buch mit festen Eintragungen,";
            } else if (position == 21) {
                vers = "in das die (Allah) Nahegestellten Einsicht nehmen.";
            } else if (position == 22) {
                vers = "Die Frommen werden wahrlich in Wonne sein,";
            } else if (position == 23) {
                vers = "auf überdachten Liegen (gelehnt), und blicken um sich.";
            } else if (position == 24) {
                vers = "Du erkennst in ihren Gesichtern das Strahlen der Wonne.";
            } else if (position == 25) {
                vers = "Ihnen wird von versiegeltem Nektar zu trinken gegeben,";
            } else if (position == 26) {
                vers = "dessen Siegel Moschus ist -, und darum sollen die Wettbewerber wettkämpfen -,";
            } else if (position == 27) {
                vers = "und dessen Beimischung Tasnim ist,";
            } else if (position == 28) {
                vers = "aus einer Quelle, aus der die (Allah) Nahegestellten trinken.";
            } else if (position == 29) {
                vers = "Gewiß, diejenigen, die Übeltaten begingen, pflegten über diejenigen zu lachen, die glauben,";
            } else if (position == 30) {
                vers = "und, wenn sie an ihnen vorbeikamen, einander zuzuzwinkern.";
            } else if (position == 31) {
                vers = "Und, wenn sie zu ihren Angehörigen zurückkehrten, kehrten sie zurück, indem sie es sich wohl sein ließen.";
            } else if (position == 32) {
                vers = "Und, wenn sie sie sahen, sagten sie: \"Diese gehen fürwahr in die Irre.\"";
            } else if (position == 33) {
                vers = "Dabei waren sie doch nicht als Hüter über sie gesandt worden.";
            } else if (position == 34) {
                vers = "Heute aber lachen diejenigen, die glauben, über die Ungläubigen,";
            } else if (position == 35) {
                vers = "auf überdachten Liegen (gelehnt), und blicken um sich.";
            } else if (position == 36) {
                vers = "Sind die Ungläubigen nicht doch belohnt worden für das, was sie zu tun pflegten?";
            } else {
                vers = "---"; // max 36
            }

        } else if (arrayindex == 84) {


            // Surah 84 holds 26 entries, positions 0 to 25. The literal at position 25 is word for
            // word the text of surah 95 position 6; each is a separate copy in its own branch, so
            // both have to be edited together to keep them the same.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wenn der Himmel sich spaltet";
            } else if (position == 2) {
                vers = "und auf seinen Herrn hört - und es ist ja rechtens für ihn -,";
            } else if (position == 3) {
                vers = "und wenn die Erde ausgedehnt wird";
            } else if (position == 4) {
                vers = "und herauswirft, was in ihr ist, und sich entleert";
            } else if (position == 5) {
                vers = "und auf ihren Herrn hört - und es ist ja rechtens für sie ...";
            } else if (position == 6) {
                vers = "O du Mensch, du mühst dich hart zu deinem Herrn hin, und so wirst du Ihm begegnen.";
            } else if (position == 7) {
                vers = "Was nun jemanden angeht, dem dann sein Buch in seine Rechte gegeben wird.";
            } else if (position == 8) {
                vers = "der wird einer leichten Abrechnung unterzogen,";
            } else if (position == 9) {
                vers = "und er wird erfreut zu seinen Angehörigen zurückkehren.";
            } else if (position == 10) {
                vers = "Was aber jemanden angeht, dem sein Buch hinter seinem Rücken gegeben wird,";
            } else if (position == 11) {
                vers = "der wird nach Vernichtung rufen";
            } else if (position == 12) {
                vers = "und der Feuerglut ausgesetzt sein.";
            } else if (position == 13) {
                vers = "Er war ja froh inmitten seiner Angehörigen.";
            } else if (position == 14) {
                vers = "Er meinte ja, daß er nicht zurückkehren würde.";
            } else if (position == 15) {
                vers = "Ja doch! Gewiß, sein Herr sieht ihn wohl.";
            } else if (position == 16) {
                vers = "Nein! Ich schwöre beim Abendrot";
            } else if (position == 17) {
                vers = "und der Nacht und dem, was sie zusammentreibt,";
            } else if (position == 18) {
                vers = "und dem Mond, wenn er voll geworden ist.";
            } else if (position == 19) {
                vers = "Ihr werdet eine Schicht nach der anderen besteigen.";
            } else if (position == 20) {
                vers = "Was ist denn mit ihnen, daß sie nicht glauben";
            } else if (position == 21) {
                vers = "und, wenn ihnen der Qur'an vorgelesen wird, sich nicht niederwerfen?";
            } else if (position == 22) {
                vers = "Aber nein! Diejenigen, die ungläubig sind, erklären (ihn) für Lüge.";
            } else if (position == 23) {
                vers = "Doch Allah weiß sehr wohl, was sie (in ihren Herzen) für sich behalten.";
            } else if (position == 24) {
                vers = "So verkünde ihnen schmerzhafte Strafe,";
            } else if (position == 25) {
                vers = "außer denjenigen, die glauben und rechtschaffene Werke tun; für sie wird es einen Lohn geben, der nicht aufhört.";
            } else {
                vers = "---"; // max 25
            }

        } else if (arrayindex == 85) {

            // Surah 85 holds 23 entries, positions 0 to 22. Some literals here, such as positions
            // 10 and 11, span several clauses; the method returns them unchanged, so any wrapping
            // or shortening for display is left to whoever shows the string.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Beim Himmel mit den Türmen";
            } else if (position == 2) {
                vers = "und dem versprochenen Tag";
            } else if (position == 3) {
                vers = "und dem Zeugen und dem Bezeugten!";
            } else if (position == 4) {
                vers = "Tod (sei) geweiht den Leuten des Grabens,";
            } else if (position == 5) {
                vers = "des Feuers mit dem (vielen) Brennstoff,";
            } else if (position == 6) {
                vers = "als sie daran saßen";
            } else if (position == 7) {
                vers = "und Zeugen dessen waren, was sie den Gläubigen antaten.";
            } else if (position == 8) {
                vers = "Und sie grollten ihnen nur, daß sie an Allah glaubten, den Allmächtigen und Lobenswürdigen,";
            } else if (position == 9) {
                vers = "Dem die Herrschaft der Himmel und der Erde gehört. Und Allah ist über alles Zeuge.";
            } else if (position == 10) {
                vers = "Gewiß, diejenigen, die die gläubigen Männer und die gläubigen Frauen in Versuchung bringen und hierauf nicht in Reue umkehren, für sie wird es die Strafe der Hölle geben, und für sie wird es die Strafe des Brennens geben.";
            } else if (position == 11) {
                vers = "Gewiß, diejenigen, die glauben und rechtschaffene Werke tun, für sie wird es Gärten geben, durcheilt von Bächen; das ist der große Erfolg.";
            } else if (position == 12) {
                vers = "Das Zupacken deines Herrn ist wahrlich hart.";
            } else if (position == 13) {
                vers = "Gewiß, Er macht den Anfang und läßt wiederkehren.";
            } else if (position == 14) {
                vers = "Und Er ist der Allvergebende und Liebevolle,";
            } else if (position == 15) {
                vers = "der Herr des Thrones, der Ruhmvolle.";
            } else if (position == 16) {
                vers = "(Er) tut alles, was Er will.";
            } else if (position == 17) {
                vers = "Ist zu dir die Geschichte der Heerscharen gekommen,";
            } else if (position == 18) {
                vers = "Fir'auns und der Tamud?";
            } else if (position == 19) {
                vers = "Aber nein! Diejenigen, die ungläubig sind, sind dem Leugnen (der Botschaft) verhaftet.";
            } else if (position == 20) {
                vers = "Doch Allah ist hinter ihnen her, (sie) umfassend.";
            } else if (position == 21) {
                vers = "Nein! Vielmehr ist es ein ruhmvoller Qur'an";
            } else if (position == 22) {
                vers = "auf einer wohlbehüteten Tafel.";
            } else {
                vers = "---"; // max 22
            }

        } else if (arrayindex == 86) {

            // Surah 86 holds 18 entries, positions 0 to 17. A lookup of (86, 17) costs 10 surah
            // comparisons, 86 minus 76, and then 18 position comparisons.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Beim Himmel und dem Pochenden!";
            } else if (position == 2) {
                vers = "Und was läßt dich wissen, was der Pochende ist?";
            } else if (position == 3) {
                vers = "(Es ist) der durchbohrend helle Stem.";
            } else if (position == 4) {
                vers = "Es gibt keine Seele, über der nicht ein Hüter (eingesetzt) ist.";
            } else if (position == 5) {
                vers = "So soll der Mensch doch hinsehen, woraus er erschaffen ist.";
            } else if (position == 6) {
                vers = "Er ist aus sich ergießendem Wasser erschaffen,";
            } else if (position == 7) {
                vers = "das zwischen der Lende und der (weiblichen) Brust hervorkommt.";
            } else if (position == 8) {
                vers = "Er hat die Macht dazu, ihn zurückkehren zu lassen,";
            } else if (position == 9) {
                vers = "am Tag, da die geheimsten Gedanken geprüft werden.";
            } else if (position == 10) {
                vers = "Dann hat er weder Kraft noch einen Helfer.";
            } else if (position == 11) {
                vers = "Beim Himmel mit der Wiederkehr";
            } else if (position == 12) {
                vers = "und der Erde mit ihren Sprüngen!";
            } else if (position == 13) {
                vers = "Er ist wahrlich ein entscheidendes Wort;";
            } else if (position == 14) {
                vers = "er ist kein Scherz.";
            } else if (position == 15) {
                vers = "Sie wenden eine List an,";
            } else if (position == 16) {
                vers = "Und Ich wende eine List an.";
            } else if (position == 17) {
                vers = "So lasse den Ungläubigen noch Zeit; lasse ihnen nur eine Weile Zeit.";
            } else {
                vers = "---"; // max 17
            }

        } else if (arrayindex == 87) {

            // Surah 87 holds 20 entries, positions 0 to 19, the same count as surahs 82 and 96.
            // Positions 18 and 19 form one sentence: the clause at 18 ends with a comma and the
            // phrase at 19 completes it.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Preise den Namen deines höchsten Herrn,";
            } else if (position == 2) {
                vers = "Der erschafft und dann zurechtformt";
            } else if (position == 3) {
                vers = "und Der das Maß festsetzt und dann rechtleitet";
            } else if (position == 4) {
                vers = "und Der die Weide hervorbringt";
            } else if (position == 5) {
                vers = "und sie dann zu dunkelbrauner Spreu macht.";
            } else if (position == 6) {
                vers = "Wir werden dich lesen lassen, und dann wirst du nichts vergessen,";
            } else if (position == 7) {
                vers = "außer dem, was Allah will. Er weiß ja, was laut vernehmbar geäußert wird und was verborgen bleibt.";
            } else if (position == 8) {
                vers = "Und Wir werden dir den Weg zum Leichteren leicht machen.";
            } else if (position == 9) {
                vers = "So ermahne -, wenn die Ermahnung nützt.";
            } else if (position == 10) {
                vers = "Bedenken wird jemand, der gottesfürchtig ist.";
            } else if (position == 11) {
                vers = "Meiden aber wird es der Unseligste,";
            } else if (position == 12) {
                vers = "der dem größten (Höllen)feuer ausgesetzt sein wird;";
            } else if (position == 13) {
                vers = "darin wird er hierauf weder sterben noch leben.";
            } else if (position == 14) {
                vers = "Wohl ergehen wird es ja jemandem, der sich läutert,";
            } else if (position == 15) {
                vers = "und des Namens seines Herrn gedenkt; so betet er.";
            } else if (position == 16) {
                vers = "Nein! Vielmehr zieht ihr das diesseitige Leben vor,";
            } else if (position == 17) {
                vers = "während das Jenseits besser und beständiger ist.";
            } else if (position == 18) {
                vers = "Dies ist wahrlich in den früheren Blättern (enthalten),";
            } else if (position == 19) {
                vers = "den Blättern Ibrahims und Musas.";
            } else {
                vers = "---"; // max 19
            }

        } else if (arrayindex == 88) {


            // Surah 88 holds 27 entries, positions 0 to 26. Positions 17 to 20 form one question
            // that ends only with the mark at position 20; joining consecutive positions rebuilds
            // it, while a single lookup returns only its part.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Ist zu dir die Geschichte der Überdeckenden gekommen?";
            } else if (position == 2) {
                vers = "(Die einen) Gesichter werden an jenem Tag demütig sein,";
            } else if (position == 3) {
                vers = "sich abarbeitend und von Mühsal erfüllt,";
            } else if (position == 4) {
                vers = "einem sehr heißen Feuer ausgesetzt,";
            } else if (position == 5) {
                vers = "und aus einer siedenden Quelle zu trinken bekommen.";
            } else if (position == 6) {
                vers = "Es wird für sie keine Speise geben außer aus trockenen Dornen,";
            } else if (position == 7) {
                vers = "die weder fett machen noch gegen den Hunger nützen.";
            } else if (position == 8) {
                vers = "(Die anderen) Gesichter werden an jenem Tag wonnig sein,";
            } else if (position == 9) {
                vers = "mit ihrem Bemühen zufrieden";
            } else if (position == 10) {
                vers = "und in einem hohen Garten,";
            } else if (position == 11) {
                vers = "worin sie keine unbedachte Rede hören.";
            } else if (position == 12) {
                vers = "Darin gibt es eine fließende Quelle,";
            } else if (position == 13) {
                vers = "darin gibt es erhöhte Liegen";
            } else if (position == 14) {
                vers = "und hingestellte Trinkschalen";
            } else if (position == 15) {
                vers = "und aufgereihte Kissen";
            } else if (position == 16) {
                vers = "und ausgebreitete Teppiche.";
            } else if (position == 17) {
                vers = "Schauen sie denn nicht zu den Kamelen, wie sie erschaffen worden sind,";
            } else if (position == 18) {
                vers = "und zum Himmel, wie er emporgehoben worden ist,";
            } else if (position == 19) {
                vers = "und zu den Bergen, wie sie aufgerichtet worden sind,";
            } else if (position == 20) {
                vers = "und zur Erde, wie sie flach gemacht worden ist?";
            } else if (position == 21) {
                vers = "So ermahne; du bist nur ein Ermahner.";
            } else if (position == 22) {
                vers = "Du übst nicht die Oberherrschaft über sie aus.";
            } else if (position == 23) {
                vers = "Wer sich aber abkehrt und ungläubig ist,";
            } else if (position == 24) {
                vers = "den straft dann Allah mit der größten Strafe.";
            } else if (position == 25) {
                vers = "Gewiß, zu Uns ist ihre Rückkehr";
            } else if (position == 26) {
                vers = "und gewiß, hierauf obliegt Uns ihre Abrechnung.";
            } else {
                vers = "---"; // max 26
            }

        } else if (arrayindex == 89) {


            // Surah 89 holds 31 entries, positions 0 to 30. Positions 15 and 16 contain escaped
            // quotation marks that open and close within the same string, unlike the split
            // quotations of surah 79, so each of these verses is self-contained.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei der Morgendämmerung";
            } else if (position == 2) {
                vers = "und den zehn Nächten";
            } else if (position == 3) {
                vers = "und dem geraden und dem ungeraden (Tag)";
            } else if (position == 4) {
                vers = "und der Nacht, wenn sie fortzieht!";
            } else if (position == 5) {
                vers = "Ist darin ein (ausreichender) Schwur für jemanden, der Klugheit besitzt?";
            } else if (position == 6) {
                vers = "Siehst du nicht, wie dein Herr mit den 'Ad verfuhr,";
            } else if (position == 7) {
                vers = "(mit) Iram mit den Stützen,";
            } else if (position == 8) {
                vers = "dergleichen nicht erschaffen wurden in den Landstrichen?";
            } else if (position == 9) {
                vers = "Und (mit) den Tamud, die im Tal die Felsen aushöhlten?";
            } else if (position == 10) {
                vers = "Und (mit) Fir'aun, dem Besitzer der Pfähle,";
            } else if (position == 11) {
                vers = "die (sie alle) das Maß (an Frevel) in den Landstrichen überschritten";
            } else if (position == 12) {
                vers = "und darin viel Unheil stifteten?";
            } else if (position == 13) {
                vers = "Da schüttete dein Herr auf sie eine Geißel von Strafe aus.";
            } else if (position == 14) {
                vers = "Gewiß, dein Herr wartet ja (auf sie).";
            } else if (position == 15) {
                vers = "Was nun den Menschen angeht, wenn sein Herr ihn prüft und ihn da(bei) freigebig behandelt und ihm ein wonnevolles Leben verschafft, so sagt er: \"Mein Herr behandelt mich freigebig.\"";
            } else if (position == 16) {
                vers = "Was (ihn) aber angeht, wenn Er ihn prüft und ihm da(bei) seine Versorgung bemißt, so sagt er: \"Mein Herr setzt mich der Schmach aus.\"";
            } else if (position == 17) {
                vers = "Keineswegs! Vielmehr behandelt ihr die Waise nicht freigebig";
            } else if (position == 18) {
                vers = "und haltet euch nicht gegenseitig zur Speisung des Armen an.";
            } else if (position == 19) {
                vers = "Und ihr verzehrt das Erbe, ja ihr verzehrt es ganz und gar.";
            } else if (position == 20) {
                vers = "Und ihr liebt den Besitz, ja ihr liebt ihn voll und ganz.";
            } else if (position == 21) {
                vers = "Keineswegs! Wenn die Erde eingeebnet, ja platt eingeebnet wird";
            } else if (position == 22) {
                vers = "und dein Herr kommt und die Engel, Reihe um Reihe,";
            } else if (position == 23) {
                vers = "und herbeigebracht wird an jenem Tag die Hölle, an jenem Tag wird der Mensch bedenken. Wie soll ihm dann die Selbstbesinnung (nützen)?";
            } else if (position == 24) {
                vers = "Er wird sagen: \"O hätte ich doch für mein (jenseitiges) Leben (etwas) vorausgeschickt!\"";
            } else if (position == 25) {
                vers = "An jenem Tag wird niemand strafen, so wie Er straft,";
            } else if (position == 26) {
                vers = "und niemand wird fesseln, so wie Er fesselt.";
            } else if (position == 27) {
                vers = "O du Seele, die du Ruhe gefunden hast,";
            } else if (position == 28) {
                vers = "kehre zu deinem Herrn zufrieden und mit Wohlgefallen zurück.";
            } else if (position == 29) {
                vers = "Tritt ein unter Meine Diener,";
            } else if (position == 30) {
                vers = "und tritt ein in Meinen (Paradies)garten.";
            } else {
                vers = "---"; // max 30
            }


        } else if (arrayindex == 90) {


            // Surah 90 holds 21 entries, positions 0 to 20. Positions 2 and 3 begin with a dash
            // that carries on the sentence from position 1, so these literals read correctly only
            // in position order.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Nein, Ich schwöre bei dieser Ortschaft";
            } else if (position == 2) {
                vers = "-, wo du in dieser Ortschaft deinen Aufenthalt hast,";
            } else if (position == 3) {
                vers = "- und bei einem (jeden) Erzeuger und dem, was er zeugt.";
            } else if (position == 4) {
                vers = "Wir haben den Menschen ja (zu einem Leben) in Mühsal erschaffen.";
            } else if (position == 5) {
                vers = "Meint er etwa, daß überhaupt niemand Macht über ihn hat?";
            } else if (position == 6) {
                vers = "Er sagt: \"Ich habe Besitz in Mengen verbraucht.\"";
            } else if (position == 7) {
                vers = "Meint er etwa, daß niemand ihn gesehen hat?";
            } else if (position == 8) {
                vers = "Haben Wir ihm nicht zwei Augen gemacht,";
            } else if (position == 9) {
                vers = "eine Zunge und zwei Lippen";
            } else if (position == 10) {
                vers = "und ihn beide Hochebenen geleitet?";
            } else if (position == 11) {
                vers = "Aber er ist nicht den steilen Paßweg hinaufgestürmt.";
            } else if (position == 12) {
                vers = "Und was läßt dich wissen, was der steile Paßweg ist?";
            } else if (position == 13) {
                vers = "(Es ist) die Freilassung eines Sklaven10";
            } else if (position == 14) {
                vers = "oder zu speisen am Tag der Hungersnot";
            } else if (position == 15) {
                vers = "eine Waise, die einem nahe ist,";
            } else if (position == 16) {
                vers = "oder einen Armen, der dem Boden nahe ist.";
            } else if (position == 17) {
                vers = "Und daß man hierauf zu denjenigen gehört, die glauben, einander die Standhaftigkeit eindringlich empfehlen und einander die Barmherzigkeit eindringlich empfehlen.";
            } else if (position == 18) {
                vers = "Das sind die Gefährten der rechten Seite.";
            } else if (position == 19) {
                vers = "Diejenigen aber, die Unsere Zeichen verleugnen, sie sind die Gefährten der unglückseligen Seite.";
            } else if (position == 20) {
                vers = "Über ihnen liegt ein (sie) einschließendes Feuer.";
            } else {
                vers = "---"; // max 20
            }

        } else if (arrayindex == 91) {


            // Surah 91 holds 16 entries, positions 0 to 15. Position 14 is the longest literal of
            // the branch and contains several sentences, which the method returns as one string
            // like any other verse.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei der Sonne und ihrer Morgenhelle";
            } else if (position == 2) {
                vers = "und dem Mond, wenn er ihr folgt,";
            } else if (position == 3) {
                vers = "und dem Tag, wenn er sie erscheinen läßt,";
            } else if (position == 4) {
                vers = "und der Nacht, wenn sie sie überdeckt,";
            } else if (position == 5) {
                vers = "und dem Himmel und Dem, Der ihn aufgebaut hat,";
            } else if (position == 6) {
                vers = "und der Erde und Dem, Der sie ausgebreitet hat,";
            } else if (position == 7) {
                vers = "und einer (jeden) Seele und Dem, Der sie zurechtgeformt hat";
            } else if (position == 8) {
                vers = "und ihr dann ihre Sittenlosigkeit und ihre Gottesfurcht eingegeben hat!";
            } else if (position == 9) {
                vers = "Wohl ergehen wird es ja jemandem, der sie läutert,";
            } else if (position == 10) {
                vers = "und enttäuscht sein wird ja, wer sie verkümmern läßt.";
            } else if (position == 11) {
                vers = "Die Tamud erklärten in ihrer Auflehnung (die Botschaft) für Lüge,";
            } else if (position == 12) {
                vers = "als der Unseligste von ihnen sich erhob.";
            } else if (position == 13) {
                vers = "Allahs Gesandter sagte zu ihnen: \"(Achtet auf) Allahs Kamelstute und ihre Trinkzeit.\"";
            } else if (position == 14) {
                vers = "Sie aber bezichtigten ihn der Lüge, und so schnitten sie ihr die Sehnen durch. Da schmetterte ihr Herr sie für ihre Sünde nieder, und so ebnete Er über ihnen die Erde ein.";
            } else if (position == 15) {
                vers = "Und Er (Allah) fürchtet nicht die Folge davon.";
            } else {
                vers = "---"; // max 15
            }

        } else if (arrayindex == 92) {


            // Surah 92 holds 22 entries, positions 0 to 21. Reaching (92, 21) takes 16 surah
            // comparisons and 22 position comparisons. Positions 5 to 7 and 8 to 10 form two
            // parallel sentences of three positions each.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei der Nacht, wenn sie (alles) überdeckt,";
            } else if (position == 2) {
                vers = "und dem Tag, wenn er (in seiner Helligkeit) erscheint,";
            } else if (position == 3) {
                vers = "und Dem, Der das Männliche und das Weibliche erschaffen hat!";
            } else if (position == 4) {
                vers = "Euer Bemühen ist wahrlich verschieden.";
            } else if (position == 5) {
                vers = "Was nun jemanden angeht, der gibt und gottesfürchtig ist";
            } else if (position == 6) {
                vers = "und das Beste für wahr hält,";
            } else if (position == 7) {
                vers = "so werden Wir ihm den Weg zum Leichteren leicht machen.";
            } else if (position == 8) {
                vers = "Was aber jemanden angeht, der geizt und sich für unbedürftig hält";
            } else if (position == 9) {
                vers = "und das Beste für Lüge erklärt,";
            } else if (position == 10) {
                vers = "so werden Wir ihm den Weg zum Schwereren leicht machen;";
            } else if (position == 11) {
                vers = "und was soll sein Besitz ihm nützen, wenn er sich ins Verderben stürzt?";
            } else if (position == 12) {
                vers = "Uns obliegt wahrlich die Rechtleitung.";
            } else if (position == 13) {
                vers = "Und Uns gehört wahrlich das Jenseits und das Diesseits.";
            } else if (position == 14) {
                vers = "So habe Ich euch gewarnt vor einem Feuer, das lodert,";
            } else if (position == 15) {
                vers = "dem nur der Unseligste ausgesetzt sein wird,";
            } else if (position == 16) {
                vers = "der (die Botschaft) für Lüge erklärt und sich abkehrt.";
            } else if (position == 17) {
                vers = "Doch davon ferngehalten wird der Gottesfürchtigste werden,";
            } else if (position == 18) {
                vers = "der seinen Besitz hingibt, um sich zu läutern,";
            } else if (position == 19) {
                vers = "und niemand hat bei ihm eine Gunst (anzurechnen), die vergolten werden müßte,";
            } else if (position == 20) {
                vers = "sondern (er handelt) im Trachten nach dem Angesicht seines höchsten Herrn.";
            } else if (position == 21) {
                vers = "Und er wird wahrlich zufrieden sein.";
            } else {
                vers = "---"; // max 21
            }

        } else if (arrayindex == 93) {


            // Surah 93 holds 12 entries, positions 0 to 11. Position 12 and above fall to the else
            // and yield "---", so a caller that counts the opening formula as verse 1 and shifts
            // every position up by one loses the last verse.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei der Morgenhelle";
            } else if (position == 2) {
                vers = "und der Nacht, wenn sie (alles) umhüllt!";
            } else if (position == 3) {
                vers = "Dein Herr hat sich weder von dir verabschiedet noch haßt Er (dich).";
            } else if (position == 4) {
                vers = "Und das Jenseits ist wahrlich besser für dich als das Diesseits.";
            } else if (position == 5) {
                vers = "Und dein Herr wird dir wahrlich geben, und dann wirst du zufrieden sein.";
            } else if (position == 6) {
                vers = "Hat Er dich nicht als Waise gefunden und (dir) dann Zuflucht verschafft";
            } else if (position == 7) {
                vers = "und dich irregehend gefunden und dann rechtgeleitet";
            } else if (position == 8) {
                vers = "und dich arm gefunden und dann reich gemacht?";
            } else if (position == 9) {
                vers = "Was nun die Waise angeht, so unterjoche (sie) nicht,";
            } else if (position == 10) {
                vers = "und was den Bettler angeht, so fahre (ihn) nicht an,";
            } else if (position == 11) {
                vers = "und was die Gunst deines Herrn angeht, so erzähle (davon).";
            } else {
                vers = "---"; // max 11
            }

        } else if (arrayindex == 94) {


            // Surah 94 holds 9 entries, positions 0 to 8. Positions 5 and 6 differ only in a
            // leading word and the final punctuation; they are two literals because each position
            // returns its own string.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Haben Wir dir nicht deine Brust aufgetan";
            } else if (position == 2) {
                vers = "und dir deine Last abgenommen,";
            } else if (position == 3) {
                vers = "die deinen Rücken niederdrückte,";
            } else if (position == 4) {
                vers = "und dir dein Ansehen erhöht?";
            } else if (position == 5) {
                vers = "Also gewiß, mit der Erschwernis ist Erleichterung,";
            } else if (position == 6) {
                vers = "gewiß, mit der Erschwernis ist Erleichterung.";
            } else if (position == 7) {
                vers = "Wenn du nun fertig bist, dann strenge dich an";
            } else if (position == 8) {
                vers = "und nach deinem Herrn richte dein Begehren aus.";
            } else {
                vers = "---"; // max 8
            }

        } else if (arrayindex == 95) {

            // Surah 95 holds 9 entries like surah 94, positions 0 to 8. Position 6 duplicates the
            // closing verse of surah 84 word for word as an independent literal.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei der Feige und der Olive";
            } else if (position == 2) {
                vers = "und dem Berg Sinin";
            } else if (position == 3) {
                vers = "und dieser sicheren Ortschaft!";
            } else if (position == 4) {
                vers = "Wir haben den Menschen ja in schönster Gestaltung erschaffen,";
            } else if (position == 5) {
                vers = "hierauf haben Wir ihn zu den Niedrigsten der Niedrigen werden lassen,";
            } else if (position == 6) {
                vers = "außer denjenigen, die glauben und rechtschaffene Werke tun; für sie wird es einen Lohn geben, der nicht aufhört.";
            } else if (position == 7) {
                vers = "Was läßt dich da weiterhin das Gericht für Lüge erklären?";
            } else if (position == 8) {
                vers = "Ist nicht Allah der Weiseste derjenigen, die richten?";
            } else {
                vers = "---"; // max 8
            }

        } else if (arrayindex == 96) {



            // Surah 96 holds 20 entries, positions 0 to 19, and is the twentieth surah comparison
            // in the outer chain, 96 minus 76. Positions 9 and 10 form one question split across
            // two strings, ending with the mark at position 10.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Lies im Namen deines Herrn, Der erschaffen hat,";
            } else if (position == 2) {
                vers = "den Menschen erschaffen hat aus einem Anhängsel.";
            } else if (position == 3) {
                vers = "Lies, und dein Herr ist der Edelste,";
            } else if (position == 4) {
                vers = "Der (das Schreiben) mit dem Schreibrohr gelehrt hat,";
            } else if (position == 5) {
                vers = "den Menschen gelehrt hat, was er nicht wußte.";
            } else if (position == 6) {
                vers = "Keineswegs! Der Mensch lehnt sich wahrlich auf,";
            } else if (position == 7) {
                vers = "daß er von sich meint, unbedürftig zu sein.";
            } else if (position == 8) {
                vers = "Gewiß, zu deinem Herrn wird die Rückkehr sein.";
            } else if (position == 9) {
                vers = "Siehst du denjenigen, der abhält";
            } else if (position == 10) {
                vers = "einen Diener, wenn er betet?";
            } else if (position == 11) {
                vers = "Siehst du! Obwohl er nach der Rechtleitung verfährt,";
            } else if (position == 12) {
                vers = "oder die Gottesfurcht gebietet?";
            } else if (position == 13) {
                vers = "Siehst du! Wie (wäre es) wenn er (die Botschaft) für Lüge erklärt und sich abkehrt?";
            } else if (position == 14) {
                vers = "Weiß er denn nicht, daß Allah sieht?";
            } else if (position == 15) {
                vers = "Keineswegs! Wenn er nicht aufhört, werden Wir ihn ganz gewiß an der Stirnlocke packen und ziehen,";
            } else if (position == 16) {
                vers = "einer Stirnlocke, einer lügnerischen, einer verfehlt handelnden.";
            } else if (position == 17) {
                vers = "So soll er doch seine Genossen rufen.";
            } else if (position == 18) {
                vers = "Wir werden die (Höllen)wache rufen.";
            } else if (position == 19) {
                vers = "Keineswegs! Gehorche ihm nicht, sondern wirf dich nieder und sei (Allah) nah!";
            } else {
                vers = "---"; // max 19
            }

        } else if (arrayindex == 97) {

            // Surah 97 holds 6 entries, positions 0 to 5, so (97, 6) already reaches the else and
            // returns "---" after six failed position tests.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wir haben ihn ja in der Nacht der Bestimmung hinabgesandt.";
            } else if (position == 2) {
                vers = "Und was läßt dich wissen, was die Nacht der Bestimmung ist?";
            } else if (position == 3) {
                vers = "Die Nacht der Bestimmung ist besser als tausend Monate.";
            } else if (position == 4) {
                vers = "Es kommen die Engel und der Geist in ihr mit der Erlaubnis ihres Herrn mit jeder Angelegenheit herab.";
            } else if (position == 5) {
                vers = "Frieden ist sie bis zum Anbruch der Morgendämmerung.";
            } else {
                vers = "---"; // max 5
            }

        } else if (arrayindex == 98) {

            // Surah 98 holds 9 entries, positions 0 to 8, but its literals are among the longest
            // in the method; positions 5 and 8 are each multi-clause sentences, so the length of a
            // returned string does not follow the surah's entry count.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                // Positions 1 to 3 form one sentence: 1 and 2 end with commas and 3 closes it with
                // a full stop.
                vers = "Diejenigen von den Leuten der Schrift und den Götzendienern, die ungläubig sind, werden sich nicht (eher von ihrem Unglauben) lösen, bis (daß) der klare Beweis zu ihnen kommt,";
            } else if (position == 2) {
                vers = "ein Gesandter von Allah, der gereinigte Blätter verliest,";
            } else if (position == 3) {
                vers = "in denen rechte Schriften sind.";
            } else if (position == 4) {
                vers = "Und diejenigen, denen die Schrift gegeben wurde, haben sich nicht eher gespalten, als bis der klare Beweis zu ihnen gekommen ist.";
            } else if (position == 5) {
                vers = "Und nichts anderes wurde ihnen befohlen, als nur Allah zu dienen und (dabei) Ihm gegenüber aufrichtig in der Religion (zu sein), als Anhänger des rechten Glaubens, und das Gebet zu verrichten und die Abgabe zu entrichten; das ist die Religion des rechten Verhaltens.";
            } else if (position == 6) {
                vers = "Gewiß, diejenigen unter den Leuten der Schrift und den Götzendienern, die ungläubig sind, werden im Feuer der Hölle sein, ewig darin zu bleiben. Das sind die schlechtesten Geschöpfe.";
            } else if (position == 7) {
                vers = "Gewiß, diejenigen aber, die glauben und rechtschaffene Werke tun, das sind die besten Geschöpfe.";
            } else if (position == 8) {
                vers = "Ihr Lohn bei ihrem Herrn sind die Gärten Edens, durcheilt von Bächen, ewig und auf immer darin zu bleiben. Allah hat Wohlgefallen an ihnen, und sie haben Wohlgefallen an Ihm; das ist für jemanden, der seinen Herrn fürchtet.";
            } else {
                vers = "---"; // max 8
            }

        } else if (arrayindex == 99) {

            // Surah 99 holds 9 entries, positions 0 to 8. Positions 7 and 8 are parallel sentences
            // that differ in only a few words and are kept as separate literals, so their phrasing
            // stays parallel only if both are edited together.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wenn die Erde erschüttert wird durch ihr heftiges Beben";
            } else if (position == 2) {
                vers = "und die Erde hervorbringt ihre Lasten";
            } else if (position == 3) {
                vers = "und der Mensch sagt: \"Was ist mit ihr?\",";
            } else if (position == 4) {
                vers = "an jenem Tag wird sie die Nachrichten über sich erzählen,";
            } else if (position == 5) {
                vers = "weil dein Herr (es) ihr eingegeben hat.";
            } else if (position == 6) {
                vers = "An jenem Tag werden die Menschen (in Gruppen) getrennt herauskommen, damit ihnen ihre Werke gezeigt werden.";
            } else if (position == 7) {
                vers = "Wer nun im Gewicht eines Stäubchens Gutes tut, wird es sehen.";
            } else if (position == 8) {
                vers = "Und wer im Gewicht eines Stäubchens Böses tut, wird es sehen.";
            } else {
                vers = "---"; // max 8
            }

        } else if (arrayindex == 100) {

            // Surah 100 holds 12 entries, positions 0 to 11. Positions 9 to 11 form one sentence,
            // with position 10 ending in an ellipsis that hands over to position 11.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Bei den schnaubend Rennenden,";
            } else if (position == 2) {
                vers = "den (mit ihren Hufen) Funken Schlagenden,";
            } else if (position == 3) {
                vers = "den am Morgen Angreifenden,";
            } else if (position == 4) {
                vers = "die darin Staub aufwirbeln,";
            } else if (position == 5) {
                vers = "die dann mitten in die Ansammlung eindringen!";
            } else if (position == 6) {
                vers = "Der Mensch ist seinem Herrn gegenüber wahrlich undankbar,";
            } else if (position == 7) {
                vers = "und er (selbst) ist darüber wahrlich Zeuge.";
            } else if (position == 8) {
                vers = "Und er ist in seiner Liebe zum (eigenen) Besten wahrlich heftig.";
            } else if (position == 9) {
                vers = "Weiß er denn nicht? Wenn durchwühlt wird, was in den Gräbern ist,";
            } else if (position == 10) {
                vers = "und herausgeholt wird, was in den Brüsten ist,...";
            } else if (position == 11) {
                vers = "ihr Herr wird an jenem Tag ihrer wahrlich Kundig sein.";
            } else {
                vers = "---"; // max 11
            }

        } else if (arrayindex == 101) {


            // Surah 101 holds 12 entries, positions 0 to 11, the same count as surah 100.
            // Positions 1 to 3 repeat the same key word as three separate short strings, each
            // returned on its own.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Das Verhängnis!";
            } else if (position == 2) {
                vers = "Was ist das Verhängnis?";
            } else if (position == 3) {
                vers = "Und was läßt dich wissen, was das Verhängnis ist?";
            } else if (position == 4) {
                vers = "Am Tag, da die Menschen wie flatternde Motten sein werden";
            } else if (position == 5) {
                vers = "und die Berge wie zerflockte gefärbte Wolle sein werden.";
            } else if (position == 6) {
                vers = "Was nun jemanden angeht, dessen Waagschalen schwer sind,";
            } else if (position == 7) {
                vers = "so wird er in einem zufriedenen Leben sein.";
            } else if (position == 8) {
                vers = "Was aber jemanden angeht, dessen Waagschalen leicht sind,";
            } else if (position == 9) {
                vers = "dessen Mutter wird ein Abgrund sein.";
            } else if (position == 10) {
                vers = "Und was läßt dich wissen, was das ist?";
            } else if (position == 11) {
                vers = "Ein sehr heißes Feuer.";
            } else {
                vers = "---"; // max 11
            }

        } else if (arrayindex == 102) {

            // Surah 102 holds 9 entries, positions 0 to 8. Positions 3 and 4 repeat the same
            // sentence, the second prefixed with a repetition marker, as surah 78 does at
            // positions 4 and 5.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Die Vermehrung lenkt euch ab,";
            } else if (position == 2) {
                vers = "bis ihr die Friedhöfe besucht.";
            } else if (position == 3) {
                vers = "Keineswegs! Ihr werdet (es noch) erfahren.";
            } else if (position == 4) {
                vers = "Abermals: Keineswegs! Ihr werdet (es noch) erfahren.";
            } else if (position == 5) {
                vers = "Keineswegs! Wenn ihr es nur mit dem Wissen der Gewißheit wüßtet!";
            } else if (position == 6) {
                vers = "Ihr werdet ganz gewiß den Höllenbrand sehen.";
            } else if (position == 7) {
                vers = "Abermals: Ihr werdet ihn mit dem Auge der Gewißheit sehen.";
            } else if (position == 8) {
                vers = "Hierauf werdet ihr an jenem Tag ganz gewiß nach der Wonne gefragt werden.";
            } else {
                vers = "---"; // max 8
            }

        } else if (arrayindex == 103) {

            // Surah 103 is one of three 4-entry chains, along with 108 and 110, covering positions
            // 0 to 3, so (103, 4) already returns "---" after four failed position comparisons.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Beim Zeitalter!";
            } else if (position == 2) {
                vers = "Der Mensch befindet sich wahrlich in Verlust,";
            } else if (position == 3) {
                vers = "außer denjenigen, die glauben und rechtschaffene Werke tun und einander die Wahrheit eindringlich empfehlen und einander die Standhaftigkeit eindringlich empfehlen.";
            } else {
                vers = "---"; // max 3
            }

        } else if (arrayindex == 104) {

            // Surah 104 holds 10 entries, positions 0 to 9. A lookup with position 9 costs 28
            // surah comparisons and 10 position comparisons. Positions 8 and 9 form one sentence
            // split across two strings.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wehe jedem Stichler und Nörgler,";
            } else if (position == 2) {
                vers = "der Besitz zusammenträgt und ihn zählt und immer wieder zählt,";
            } else if (position == 3) {
                vers = "wobei er meint, daß sein Besitz ihn ewig leben ließe!";
            } else if (position == 4) {
                vers = "Keineswegs! Er wird ganz gewiß in al-Hutama geworfen werden.";
            } else if (position == 5) {
                vers = "Was läßt dich wissen, was al-Hutama ist?";
            } else if (position == 6) {
                vers = "(Sie ist) Allahs entfachtes Feuer,";
            } else if (position == 7) {
                vers = "das Einblick in die Herzen gewinnt.";
            } else if (position == 8) {
                vers = "Gewiß, es wird sie einschließen";
            } else if (position == 9) {
                vers = "in langgestreckten Säulen.";
            } else {
                vers = "---"; // max 9
            }

        } else if (arrayindex == 105) {

            // Surah 105 holds 6 entries, positions 0 to 5. Position 1 is a complete question,
            // while positions 2 to 5 form a second question that ends only with the mark at
            // position 5.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Siehst du nicht, wie dein Herr mit den Leuten des Elefanten verfuhr?";
            } else if (position == 2) {
                vers = "Ließ Er nicht ihre List verlorengehen";
            } else if (position == 3) {
                vers = "und sandte gegen sie Vögel in aufeinanderfolgenden Schwärmen,";
            } else if (position == 4) {
                vers = "die sie mit Steinen aus gebranntem Lehm bewarfen,";
            } else if (position == 5) {
                vers = "und sie so wie abgefressene Halme machte?";
            } else {
                vers = "---"; // max 5
            }

        } else if (arrayindex == 106) {


            // Surah 106 holds 5 entries, positions 0 to 4. Position 2 continues the phrase begun
            // at position 1 and starts without a capital letter, so the pair reads correctly only
            // in order.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Für die Vereinigung der Qurais";
            } else if (position == 2) {
                vers = "ihre Vereinigung während der Reise des Winters und des Sommers.";
            } else if (position == 3) {
                vers = "So sollen sie dem Herrn dieses Hauses dienen,";
            } else if (position == 4) {
                vers = "Der ihnen Speise nach ihrem Hunger gegeben und ihnen Sicherheit nach ihrer Furcht gewährt hat.";
            } else {
                vers = "---"; // max 4
            }

        } else if (arrayindex == 107) {

            // Surah 107 holds 8 entries, positions 0 to 7. Positions 4 to 7 build one sentence
            // that ends with the exclamation at position 7.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Siehst du (nicht) denjenigen, der das Gericht für Lüge erklärt?";
            } else if (position == 2) {
                vers = "Das ist derjenige, der die Waise zurückstößt";
            } else if (position == 3) {
                vers = "und nicht zur Speisung des Armen anhält.";
            } else if (position == 4) {
                vers = "Wehe nun den Betenden,";
            } else if (position == 5) {
                vers = "denjenigen, die auf ihre Gebete nicht achten,";
            } else if (position == 6) {
                vers = "denjenigen, die dabei (nur) gesehen werden wollen;";
            } else if (position == 7) {
                vers = "und die Hilfeleistung verweigern!";
            } else {
                vers = "---"; // max 7
            }


        } else if (arrayindex == 108) {


            // Surah 108 holds 4 entries, positions 0 to 3, the same size as surah 103. A lookup of
            // (108, 3) costs 32 surah comparisons and 4 position comparisons.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wir haben dir ja al-Kautar gegeben.";
            } else if (position == 2) {
                vers = "So bete zu deinem Herrn und opfere.";
            } else if (position == 3) {
                vers = "Gewiß, derjenige, der dich haßt, - er ist vom Guten abgetrennt .";
            } else {
                vers = "---"; // max 3
            }

        } else if (arrayindex == 109) {

            // Surah 109 holds 7 entries, positions 0 to 6. Position 7 or any other unmatched value
            // reaches the else below, which returns the same "---" as every other miss.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Sag: O ihr Ungläubigen,";
            } else if (position == 2) {
                vers = "ich diene nicht dem, dem ihr dient,";
            } else if (position == 3) {
                vers = "und ihr dient nicht Dem, Dem ich diene.";
            } else if (position == 4) {
                vers = "Und ich werde (auch) nicht dem dienen, dem ihr gedient habt,";
            } else if (position == 5) {
                vers = "Und ihr werdet nicht Dem dienen, Dem ich diene.";
            } else if (position == 6) {
                vers = "Euch eure Religion und mir meine Religion.";
            } else {
                vers = "---";
            }
        } else if (arrayindex == 110) {

            // Surah 110 holds 4 entries, positions 0 to 3. Position 3 completes the conditional
            // sentence opened at position 1, so the three verses form a single sentence.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Wenn Allahs Hilfe kommt und der Sieg";
            } else if (position == 2) {
                vers = "und du die Menschen in Allahs Religion in Scharen eintreten siehst,";
            } else if (position == 3) {
                vers = "dann lobpreise deinen Herrn und bitte Ihn um Vergebung; gewiß, Er ist Reueannehmend.";
            } else {
                // This placeholder equals the initial value of vers, so whether a miss is caught
                // by an else or by no assignment at all, callers see the same "---".
                vers = "---";
            }
        } else if (arrayindex == 111) {

            // Surah 111 holds 6 entries, positions 0 to 5. A lookup of (111, 5) makes 35 surah
            // comparisons and 6 position comparisons.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Zugrunde gehen sollen die Hände Abu Lahabs, und zugrunde gehen soll er (selbst)!";
            } else if (position == 2) {
                vers = "Was nützt ihm sein Besitz und das, was er erworben hat?";
            } else if (position == 3) {
                vers = "Er wird einem Feuer voller Flammen ausgesetzt sein";
            } else if (position == 4) {
                vers = "und (auch) seine Frau, die Brennholzträgerin.";
            } else if (position == 5) {
                vers = "Um ihrem Hals ist ein Strick aus Palmfasern.";
            } else {
                vers = "---"; // max 5
            }
        } else if (arrayindex == 112) {

            // Surah 112 holds 5 entries, positions 0 to 4. A lookup of (112, 5) reaches the else
            // after five failed position tests and returns "---".
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Sag: Er ist Allah, ein Einer,";
            } else if (position == 2) {
                vers = "Allah, der Überlegene.";
            } else if (position == 3) {
                vers = "Er hat nicht gezeugt und ist nicht gezeugt worden,";
            } else if (position == 4) {
                vers = "und niemand ist Ihm jemals gleich.";
            } else {
                vers = "---"; // max 4
            }
        } else if (arrayindex == 113) {


            // Surah 113 holds 6 entries, positions 0 to 5. Positions 2 to 5 continue the sentence
            // opened at position 1, each adding one more item, and only position 5 ends it.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Sag: Ich nehme Zuflucht beim Herrn des Tagesanbruchs";
            } else if (position == 2) {
                vers = "vor dem Übel dessen, was Er erschaffen hat,";
            } else if (position == 3) {
                vers = "und vor dem Übel der Dunkelheit, wenn sie zunimmt,";
            } else if (position == 4) {
                vers = "und vor dem Übel der Knotenanbläserinnen";
            } else if (position == 5) {
                vers = "und vor dem Übel eines (jeden) Neidenden, wenn er neidet.";
            } else {
                vers = "---";
            } // max 5


        } else if (arrayindex == 114) {

            // Surah 114 is the last surah tested, so every lookup for it first fails 37 surah
            // comparisons before the 38th matches. It holds 7 entries, positions 0 to 6.
            if (position == 0) {
                vers = "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (position == 1) {
                vers = "Sag: Ich nehme Zuflucht beim Herrn der Menschen,";
            } else if (position == 2) {
                vers = "dem König der Menschen,";
            } else if (position == 3) {
                vers = "dem Gott der Menschen,";
            } else if (position == 4) {
                vers = "vor dem Übel des Einflüsterers, des Davonschleichers,";
            } else if (position == 5) {
                vers = "der in die Brüste der Menschen einflüstert,";
            } else if (position == 6) {
                // This chain ends without an else, so positions other than 0 to 6 skip every
                // assignment and the method returns the "---" that vers got when it was declared.
                // The result matches the other surahs only because that initial value is the same
                // placeholder their final else branches assign.
                vers = "von den Ginn und den Menschen.";
            }

        }


        // vers holds either one verse literal or "---" at this point; it is never null, because it
        // starts from a literal and every branch assigns only literals.
        return vers;
    }


    /**
     * Builds a fresh map from surah number to German title on every call, holding keys 1 to 114
     * with no gaps. The declared return type is the raw SparseArray, so a caller that stores the
     * result as SparseArray<String> gets an unchecked conversion, while one that keeps the raw
     * type receives each title from get as Object.
     */
    @Override
    public SparseArray getSurahNames() {
        // The capacity of 114 matches the number of puts below, so the backing arrays are sized
        // once up front. SparseArray grows them if more keys are added, so the number is a sizing
        // hint, not a limit.
        SparseArray<String> allsuruhnames = new SparseArray<>(114);

        // Keys start at 1, the same numbers getVerseText compares arrayindex against. No key 0 is
        // stored, so get(0) on the result returns null, and size() after all puts is 114.
        allsuruhnames.put(1, "Eröffnung");
        allsuruhnames.put(2, "Kuh");
        allsuruhnames.put(3, "Familie 'Imrans");
        allsuruhnames.put(4, "Frauen");
        allsuruhnames.put(5, "Der Tisch");
        allsuruhnames.put(6, "Das Vieh");
        allsuruhnames.put(7, "Hhen");
        allsuruhnames.put(8, "Beute");
        allsuruhnames.put(9, "Reue");
        allsuruhnames.put(10, "Jonas");
        allsuruhnames.put(11, "Hud");
        allsuruhnames.put(12, "Joseph");
        allsuruhnames.put(13, "Der Donner");
        allsuruhnames.put(14, "Abraham");
        allsuruhnames.put(15, "Al-Hidschr");
        allsuruhnames.put(16, "Bienen");
        allsuruhnames.put(17, "Nchtliche Reise");
        allsuruhnames.put(18, "Hhle");
        allsuruhnames.put(19, "Maria");
        allsuruhnames.put(20, "Ta-Ha");
        allsuruhnames.put(21, "Propheten");
        allsuruhnames.put(22, "Pilgerfahrt");
        allsuruhnames.put(23, "Glubigen");
        allsuruhnames.put(24, "Das Licht");
        allsuruhnames.put(25, "Entscheidung");
        allsuruhnames.put(26, "Dichter");
        allsuruhnames.put(27, "Ameisen");
        allsuruhnames.put(28, "Geschichten");
        allsuruhnames.put(29, "Spinnen");
        allsuruhnames.put(30, "Ostrmer");
        // Entries are put in strictly ascending key order, so each put lands after the existing
        // keys instead of shifting the sorted arrays SparseArray keeps. A repeated key would
        // replace the earlier title rather than add an entry, so the count would stay below 114.
        allsuruhnames.put(31, "Sure Luqman");
        allsuruhnames.put(32, "Niederwerfung");
        allsuruhnames.put(33, "Verbnde");
        allsuruhnames.put(34, "Saba");
        allsuruhnames.put(35, "Der Schpfer");
        allsuruhnames.put(36, "Ya-Sin");
        allsuruhnames.put(37, "Sich Reihenden");
        allsuruhnames.put(38, "Sad");
        allsuruhnames.put(39, "Scharen");
        allsuruhnames.put(40, "Der Vergebende");
        allsuruhnames.put(41, "Klargestellt");
        allsuruhnames.put(42, "Beratung");
        allsuruhnames.put(43, "Pracht");
        allsuruhnames.put(44, "Der Rauch");
        allsuruhnames.put(45, "Kniende");
        allsuruhnames.put(46, "Al-Ahqaf");
        allsuruhnames.put(47, "Muhammad");
        allsuruhnames.put(48, "Der Sieg");
        allsuruhnames.put(49, "Inneren Gemcher");
        allsuruhnames.put(50, "Qaaf");
        allsuruhnames.put(51, "Treibenden");
        allsuruhnames.put(52, "Der Berg Tur");
        allsuruhnames.put(53, "Der Stern");
        allsuruhnames.put(54, "Der Mond");
        allsuruhnames.put(55, "Der Gndige");
        allsuruhnames.put(56, "Das Ereignis");
        allsuruhnames.put(57, "Das Eisen");
        allsuruhnames.put(58, "Debatte");
        allsuruhnames.put(59, "Versammlung");
        allsuruhnames.put(60, "Prufende");
        allsuruhnames.put(61, "Reihe");
        allsuruhnames.put(62, "Der Freitag");
        allsuruhnames.put(63, "Heuchler");
        allsuruhnames.put(64, "Ubervorteilung");
        allsuruhnames.put(65, "Scheidung");
        allsuruhnames.put(66, "Das Verbot");
        allsuruhnames.put(67, "Herrschaft");
        allsuruhnames.put(68, "Das Schreibrohr");
        allsuruhnames.put(69, "Das Wahrhaftige");
        allsuruhnames.put(70, "Allmachtswege");
        allsuruhnames.put(71, "Noah");
        allsuruhnames.put(72, "Dschinn");
        allsuruhnames.put(73, "Der Eingehullte");
        allsuruhnames.put(74, "Der Zugedeckte");
        allsuruhnames.put(75, "Auferstehung");
        allsuruhnames.put(76, "Der Mensch");
        allsuruhnames.put(77, "Herabgesandten");
        // Key 78 starts the range that, together with key 1, getVerseText has text for. Titles for
        // 2 to 77 exist in this map, but a verse lookup with any of those numbers returns "---".
        allsuruhnames.put(78, "Meldung");
        allsuruhnames.put(79, "Herausziehenden");
        allsuruhnames.put(80, "Er runzelte die Stirn");
        allsuruhnames.put(81, "Umwlbung");
        allsuruhnames.put(82, "Spaltung");
        allsuruhnames.put(83, "Betruger");
        allsuruhnames.put(84, "Der Ri");
        allsuruhnames.put(85, "Konstellationen");
        allsuruhnames.put(86, "Der Nachtstern");
        allsuruhnames.put(87, "Der Allerhchste");
        allsuruhnames.put(88, "Verhullende");
        allsuruhnames.put(89, "Morgendmmerung");
        allsuruhnames.put(90, "Stadt");
        allsuruhnames.put(91, "Sonne");
        allsuruhnames.put(92, "Nacht");
        allsuruhnames.put(93, "Der Morgen");
        allsuruhnames.put(94, "Das Weiten");
        allsuruhnames.put(95, "Feigen");
        allsuruhnames.put(96, "Der Embryo");
        allsuruhnames.put(97, "Herrlichkeit");
        allsuruhnames.put(98, "Das klare Beweiszeichen");
        allsuruhnames.put(99, "Erschutterung");
        allsuruhnames.put(100, "Rennenden");
        allsuruhnames.put(101, "Pochende");
        allsuruhnames.put(102, "Vermehrungssucht");
        allsuruhnames.put(103, "Zeit");
        allsuruhnames.put(104, "Der Stichler");
        allsuruhnames.put(105, "Der Elefant");
        allsuruhnames.put(106, "Quraisch");
        allsuruhnames.put(107, "Hilfeleistung");
        allsuruhnames.put(108, "Gabenfulle");
        allsuruhnames.put(109, "Unglubigen");
        allsuruhnames.put(110, "Der Beistand");
        allsuruhnames.put(111, "Palmfasern");
        allsuruhnames.put(112, "Der uneingeschrnkte Glaube");
        allsuruhnames.put(113, "Das anbrechende Morgenlicht");
        // Key 114 is the last entry. A caller iterating with keyAt(i) for i from 0 to size() minus
        // 1 visits the keys in ascending order, 1 to 114, since SparseArray keeps its keys sorted.
        allsuruhnames.put(114, "Menschen");
        // The array is built anew on each call and no reference to it is kept here, so changes a
        // caller makes to it do not affect later calls, and each call repeats all 114 insertions.
        return allsuruhnames;
    }

}
