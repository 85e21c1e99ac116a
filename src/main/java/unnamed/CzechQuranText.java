/*
 * Supplies Czech verse text and Czech surah titles through two overrides of SurahNames, so code
 * holding a SurahNames reference can fetch either without knowing the language. Verse lookup is a
 * two-level switch: the surah number selects an inner switch, and the verse number selects a
 * string literal, so nothing is loaded or cached and each call is a constant lookup. Verse text
 * exists only for surah 1 and surahs 78 to 114; every other pair yields the placeholder "---"
 * rather than null or an exception. Titles come back as a newly built SparseArray keyed 1 to 114,
 * whatever verses have text. The class declares no fields, so the two methods share no state and
 * can be called in any order.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields of its own; all verse and title data lives in string literals inside the two
 * methods, so each call rebuilds or looks up its result from scratch.
 */
public class CzechQuranText extends SurahNames {

    /**
     * Resolves a (surah, verse) pair to one Czech line by matching the surah first, then the verse
     * inside that surah's own switch. The result is never null: any pair without a matching case
     * returns "---". Numbering differs by surah: surah 1 starts at verse 1 with its opening line,
     * while surahs 78 to 114 put a shared opening line at verse 0 and their own verses from 1. So
     * getVerseText(1, 0) gives "---" but getVerseText(78, 0) gives text. Negative numbers always
     * reach a default branch.
     */
    @Override
    public String getVerseText(int surah, int verse) {
        // The default label is written first, but Java picks the case by value, not by position,
        // so default is used only when no listed surah matches. Tracing surah 2: no case 2 exists,
        // so the call returns "---"; the same holds for 0, for 77, for 115 and for negatives.
        switch (surah) {
            // This placeholder is the single "not found" signal for the whole method, so callers
            // must compare against "---" instead of checking for null.
            default: return "---";
            // Surah 1 holds verses 1 to 7, seven entries, with no verse 0; its opening line is
            // stored as verse 1, the same text that surahs 78 to 114 keep at verse 0.
            case 1:
                switch (verse) {
                    // Each inner default ends in return, and so does every inner case, so control
                    // never leaves an inner switch normally. That is what stops an unmatched verse
                    // from falling through into the next surah's case. Without it, getVerseText(1,
                    // 0) would drop into case 78 and return surah 78's verse 0 instead of "---".
                    default: return "---";
                    case 1: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 2: return "Chvála Bohu, Pánu světů,";
                    case 3: return "milosrdnému, slitovnému,";
                    case 4: return "vládci dne soudného.";
                    case 5: return "Tebe vzýváme a k Tobě se utíkáme.";
                    case 6: return "Veď nás stezkou přímou,";
                    // Verse 7 is the highest index for surah 1; getVerseText(1, 8) matches nothing
                    // here and returns "---" from the inner default.
                    case 7: return "stezkou oněch, které jsi zahrnul milostí svou: nikoliv těch, na které rozhněván jsi a těch, kteří bloudí.";
                }
            // Surah 78 covers verses 0 to 40, forty-one entries; getVerseText(78, 41) falls to its
            // inner default and returns "---".
            case 78:
                switch (verse) {
                    default: return "---";
                    // Every surah from 78 to 114 repeats this exact literal at verse 0, and it
                    // matches surah 1's verse 1. Changing its wording means editing each copy,
                    // since no shared constant holds it.
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "O čem že navzájem se dotazují?";
                    case 2: return "Ohledně ZVĚSTI veliké,";
                    case 3: return "níž (míněním) se rozcházejí.";
                    case 4: return "Vskutku však zvědí!";
                    case 5: return "Pak opět: vskutku však zvědí!";
                    case 6: return "Což neučinili jsme zemi pohovkou";
                    case 7: return "a hory (na ní) podpěrou?";
                    case 8: return "A stvořili jsme v párech vás;";
                    case 9: return "a spánek učinili jsme vám odpočinkem;";
                    case 10: return "a noc učinili jsme vám pokrývkou;";
                    case 11: return "a den učinili jsme vám pro (hledání) živobytí;";
                    case 12: return "a nad vámi postavili jsme sedmero (nebes) mohutných;";
                    case 13: return "a postavili tam svítilnu planoucí;";
                    case 14: return "a s mračen seslali jsme vodu v hojnosti,";
                    case 15: return "abychom dali ní vzrůsti obilí a bylinám";
                    case 16: return "a hustě (vzrostlým) zahradám.";
                    case 17: return "Zajisté den rozhodnutí má čas svůj určený:";
                    case 18: return "den, kdy zatroubeno bude v roh a přijdete v zástupech;";
                    case 19: return "a otevřeno bude nebe branami četnými;";
                    case 20: return "a rozhýbány budou hory, přeludům pouště podobné;";
                    case 21: return "peklo pak bude (lstivě) číhati,";
                    case 22: return "pro nepravostné obydlí,";
                    case 23: return "v němž dlíti budou po věky;";
                    case 24: return "chládku v něm neokusí, aniž nápoje,";
                    case 25: return "jen vodu vroucí a ran hnis,";
                    case 26: return "odměnu (jistě) případnou!";
                    case 27: return "Neb nedoufali v den účtů skládání";
                    case 28: return "a odmítali znamení naše, lží zvouce je.";
                    case 29: return "Však vše to spočetli jsme, sepsali:";
                    // The Czech quotation marks „ and “ are ordinary characters inside the
                    // literal; only an ASCII double quote would need a backslash escape. Here and
                    // in the other lines with non-ASCII text, the source must be compiled with an
                    // encoding that matches the file, or the returned strings change.
                    case 30: return "„Okuste trestu nyní, rozmnožíme vám jen muky (vaše)!“";
                    case 31: return "Však bohabojným dán jest byt blažený:";
                    case 32: return "zahrady a vinice;";
                    case 33: return "a (děvy) prsou okrouhlých; jim rovné věkem;";
                    case 34: return "a plné poháry:";
                    case 35: return "tam nebudou slyšet řečí pustých, aniž lží:";
                    case 36: return "odměnou od Pána tvého — dar to stačící!";
                    case 37: return "Od Pána nebes a země a všeho, což mezi nimi jest, Milosrdného: však slova od něho nedostanou.";
                    case 38: return "V den, kdy postaví se duch i andělé šikem, nebudou mluviti, vyjma toho, jemuž dovolí Milosrdný, a jenž mluviti bude jen co správno jest.";
                    case 39: return "Tentoť jest den pravdivý: pročež kdo chce, nechť k Pánu svému cestu nastoupí.";
                    case 40: return "Myť zajisté varovali jsme vás před trestem blízkým: v den, kdy pohlížeti bude člověk na skutky, kupředu poslané rukama jeho a kdy řekne nevěřící: „Kéž byl bych prachem (jen)!“";
                }
            // Surah 79 runs from verse 0 to 46, forty-seven entries, the longest table in this
            // method; verse 47 returns "---".
            case 79:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při silou VYTRHUJÍCÍCH,";
                    case 2: return "při volně uvolňujících,";
                    case 3: return "při lehce plujících,";
                    case 4: return "při předem předcházejících,";
                    case 5: return "při osudy všeho rovnajících (přisám):";
                    case 6: return "v den, kdy zazvučí (roh) zvučící,";
                    case 7: return "druhé přijde po něm (troubení):";
                    case 8: return "v den ten srdce chvěti budou se (bázní);";
                    case 9: return "zraky jich budou sklopeny.";
                    case 10: return "Říkati budou (nevěřící): „Budeme jistě, když zakopáni jsme, nazpět vráceni?";
                    case 11: return "Nyní, když kosti jsme (jen) zpuchřelé?“";
                    case 12: return "Řeknou: „Toť návrat byl by záhubný.“";
                    case 13: return "Však pouze jediné se ozve (varovné) zavřesknutí";
                    case 14: return "a již budou na země povrchu!";
                    case 15: return "Zdaž děj Mojžíšův tě došel?";
                    case 16: return "Když Pán jeho v posvátném údolí Tuwá naň volal:";
                    case 17: return "„Jdi k Faraonovi, neb svévolným se stal“";
                    case 18: return "a rci: „Zdaž očistiti bys se chtěl,";
                    case 19: return "tak abych vedl tě k Pánu tvému a ty se (jej) bál!“";
                    case 20: return "Pak znamení převelké mu ukázal —";
                    case 21: return "však neposlechl, lhářem jej nazval:";
                    case 22: return "poté pak odvrátil se, nemeškal:";
                    case 23: return "(lid) shromáždil a (takto) zavolal,";
                    case 24: return "řka: „Jáť Pánem vaším jsem nejvyšším.“";
                    case 25: return "I zachvátil jej Bůh trestem života budoucí ho i tohoto.";
                    case 26: return "V tom zajisté naučení jest pro toho, kdož bojí se.";
                    case 27: return "Zdaž těžším bylo stvořit vás neb nebe, jež Bůh zbudoval?";
                    case 28: return "Do výše pozdvihl je, pak je urovnal:";
                    case 29: return "a ztemnil jeho noc, a jeho půldne vznítil;";
                    case 30: return "poté pak zemi rozprostřel";
                    case 31: return "a vyvříti dal vodě z ní, a pastvám vzrůsti na ní dal:";
                    case 32: return "a hory na ní upevnil:";
                    case 33: return "k užitku vám a dobytčatům vašim.";
                    case 34: return "Když pak přijde rozvrácení převelké;";
                    case 35: return "v den, kdy rozpomene se člověk na to, co byl (usilovně) konal;";
                    case 36: return "a předveden bude plam pekla všem vidícím —";
                    case 37: return "tehdy ten, kdo svévolný byl,";
                    case 38: return "a život pozemský radší měl,";
                    case 39: return "plam pekla bytem dostane;";
                    case 40: return "však ten, jenž Pána svého veleby se bál a duši svou před choutkami chránil:";
                    case 41: return "zahradu ráje bytem dostane.";
                    case 42: return "Dotazovati se budou tě na hodinu (soudu) : na kdy že určena jest?";
                    case 43: return "Však jakou vědomost máš o ní?";
                    case 44: return "Konečná lhůta její závisí na Pánu tvém;";
                    case 45: return "tys varovatelem jen tomu; kdož bojí se jí.";
                    case 46: return "V den, kdy uzří ji, (připadne jim) jako by byli v hrobě dleli jen večer neb rána dne onoho.";
                }
            // Surah 80 holds verses 0 to 42, forty-three entries; a request for verse 43 reaches
            // the inner default.
            case 80:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "ZACHMUŘIL SE a odvrátil,";
                    case 2: return "že slepec k němu přišel:";
                    case 3: return "však co mohlo ti říci, že by snad se nepolepšil,";
                    case 4: return "aneb napomenutí, tak aby prospělo mu, si nerozvážil?";
                    case 5: return "Pokud se týče bohatce,";
                    case 6: return "k němu pozorně ses choval:";
                    case 7: return "a nehledíš na to, že se nepolepšil.";
                    case 8: return "Však pokud se týče toho, jenž přichází k tobě s úsilím,";
                    case 9: return "a (Boha) bojí se,";
                    case 10: return "jej zanedbáváš.";
                    case 11: return "Ne tak! Korán zajisté jest připomínkou, -";
                    case 12: return "a kdožkoli chce, nechť si jej připomíná —";
                    case 13: return "(psaný) na listech převzácných,";
                    case 14: return "vznešených, přečistých,";
                    case 15: return "rukama písařů,";
                    case 16: return "převzácných, bez viny.";
                    case 17: return "Zabit budiž člověk! Jak zatvrzelý jest!";
                    case 18: return "Z čeho že Bůh jej stvořil?";
                    case 19: return "Z kapky (semene) dle (určeného) rozměru ho stvořil;";
                    case 20: return "pak cestu mu usnadnil;";
                    case 21: return "pak zemřít dá mu i pohřbí ho;";
                    case 22: return "pak, když chtíti bude, vzkřísí ho.";
                    case 23: return "Však ne - on dosud nesplnil, co Bůh mu byl nakázal!";
                    case 24: return "Nechť jen pohlédne na pokrm svůj:";
                    case 25: return "my zajisté vodu v proudech dštíme mu;";
                    case 26: return "pak zemi pukat dáváme v puklinách,";
                    case 27: return "i vzrůsti dáváme v ní obilí;";
                    case 28: return "a révě též a jeteli;";
                    case 29: return "a olivovníku a datlovníku;";
                    case 30: return "a zahradám hustě porostlým;";
                    case 31: return "a ovoci a travinám:";
                    case 32: return "k užitku vám a dobytčatům vašim.";
                    case 33: return "Ale když přijde děsný (trouby) vřesk,";
                    case 34: return "v den, kdy člověk bude prchati před bratrem svým;";
                    case 35: return "a matkou svou, a otcem svým;";
                    case 36: return "a ženou svou a dětmi svými:";
                    case 37: return "(v den ten) každý člověk bude sám (s sebou) míti práce dosti.";
                    case 38: return "V den ten budou tváře zářící,";
                    case 39: return "smějící se, radující se:";
                    case 40: return "a budou v den onen tváře prachem pokryté —";
                    case 41: return "halit je bude černota:";
                    case 42: return "toť budou nevěrci, ti zavilí!";
                }
            // Surah 81 holds verses 0 to 29, thirty entries; getVerseText(81, 30) returns "---".
            case 81:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Když slunce bude SLOŽENO;";
                    case 2: return "a hvězdy budou padati;";
                    case 3: return "a pohoří se hýbati;";
                    case 4: return "a velbloudice budou opuštěny;";
                    case 5: return "a divá zvěř bude shromážděna;";
                    case 6: return "a moře budou varem vřít;";
                    case 7: return "a duše (ke svým tělům) budou pojeny;";
                    case 8: return "a (dcerka) za živa zahrabaná bude tázána,";
                    case 9: return "pro jakou vinu byla zabita;";
                    case 10: return "když listy (knih) budou rozbaleny;";
                    case 11: return "a nebesa stranou stažena;";
                    case 12: return "a pekla plamen rozdmýchán;";
                    case 13: return "zahrada ráje pak přiblížena:";
                    case 14: return "tu (každá) duše zví, co vykonala.";
                    case 15: return "Aniž přisáhnout (nutno mi) při hvězdách zpátečních";
                    case 16: return "jež běží rychle a skrývají se;";
                    case 17: return "aniž při noci, když temno nadchází,";
                    case 18: return "anebo jitru, když dechu nabírá —";
                    case 19: return "že (Korán) jest rčením, jež pronesl posel vzácný,";
                    case 20: return "mocný před Pánem trůnu, pevný,";
                    case 21: return "jenž poslouchán jest a věrný.";
                    case 22: return "Neníť soudruh váš Džinny posedlý,";
                    case 23: return "nýbrž viděl jej na obzoru jasném;";
                    case 24: return "aniž pro sebe chce podržeti věci skryté,";
                    case 25: return "aniž slova opakuje, jež vyřkl Satan kamenovaný.";
                    case 26: return "Kam tedy odcházíte?";
                    case 27: return "(Korán) jest pouze Napomenutím veškerenstvu;";
                    case 28: return "těm z vás, kdož přímou chtějí stezkou jít;";
                    case 29: return "však nebudete toho chtít, leda by Bůh chtěl tomu, Pán světů veškerých.";
                }
            // Surah 82 covers verses 0 to 19, twenty entries; anything above 19 or below 0 gets
            // the placeholder.
            case 82:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Když nebesa se ROZPOLTÍ;";
                    case 2: return "a hvězdy budou rozprášeny;";
                    case 3: return "a moře splynou do sebe;";
                    case 4: return "a hroby zdola navrch budou převráceny:";
                    case 5: return "(tehdy) zví duše, co byla učinila, i co byla zameškala.";
                    case 6: return "Ó člověče! co zmámilo tě ohledně Pána tvého vzácného,";
                    case 7: return "jenž stvořil tě a vyrovnal a správnou (podobu) ti dal;";
                    case 8: return "v jakékoliv pak podobě chtěl, tě sestavil?";
                    case 9: return "Nikoliv! naopak, vylhaným nazývají soud (poslední)!";
                    case 10: return "Však zajisté nad vámi strážci stojí,";
                    case 11: return "vzácní, (vše) píšící;";
                    case 12: return "co konáte (dobře) vědí!";
                    case 13: return "Ctnostní v rozkošném budou (bydlení),";
                    case 14: return "zavilí pak v pekla plameni,";
                    case 15: return "péci budou se v den soudu (poslední):";
                    case 16: return "z něj nebudou se moci vzdáliti!";
                    case 17: return "Kdo poví ti, co jest den soudu (poslední)?";
                    case 18: return "A znovu: kdo poví ti, co jest den soudu (poslední)?";
                    case 19: return "Den, kdy, nebude duše moci učiniti pro jinou duši praničeho: rozhodnutí v den ten patřiti bude Bohu !";
                }
            // Surah 83 covers verses 0 to 36, thirty-seven entries; verse 37 is the first
            // unmatched index.
            case 83:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Běda UTRHÁVAJÍCÍM,";
                    case 2: return "kteří, když měřeno jest jim, na lidech míru plnou žádají,";
                    case 3: return "však měří-li jim sami aneb váží, je poškozují!";
                    case 4: return "Což onino, že vzkříšeni budou se nedomnívají,";
                    case 5: return "ke dni velkému,";
                    case 6: return "ke dni, kdy lidé stanou před Pánem světů veškerých?";
                    case 7: return "Nikoliv; zajisté v Sidždžínu jest seznam (všech) zavilých!";
                    case 8: return "A kdo poví ti, co Sidždžín jest?";
                    case 9: return "Kniha (zřetelně) popsaná:";
                    case 10: return "běda v den onen těm, kdož zvou to lží,";
                    case 11: return "kdož zovou vylhaným den soudu (poslední)!";
                    case 12: return "Nikdo vylhaným jej nezve, vyjma přestupníků, hříšných,";
                    case 13: return "kteří dí: „Báchorky starých!“ když předčítána Jsou jim naše znamení.";
                    case 14: return "Nikoliv: však srdce zastřela jim jejich konání!";
                    case 15: return "Nikoliv: zajisté v den onen clonou skryti budou před Pána svého spatřením.";
                    case 16: return "Pak opékáni budou v pekla plameni.";
                    case 17: return "Pak řečeno (jim) bude: „Toto jest, co zvali jste (kdys) vylhaným!“";
                    // The ASCII apostrophe inside this double-quoted literal needs no escape in
                    // Java; only double quotes and backslashes do.
                    case 18: return "Nikoliv: zajisté pak seznam ctnostných jest v 'Illijjúnu.";
                    case 19: return "A kdo poví ti, co jest 'Illijjún?";
                    case 20: return "Kniha (zřetelně) popsaná;";
                    case 21: return "svědky psaní v ní jsou (andělé) nejbližší.";
                    case 22: return "Ctnostní zajisté budou v rozkoši,";
                    case 23: return "na pohovkách sedíce rozhlížeti budou se:";
                    case 24: return "seznáš na tvářích jejich svěží zář rozkoše.";
                    case 25: return "Píti budou víno vzácné, zapečetěné";
                    case 26: return "pečetí pižmovou: o toto nechť soutěží ti, kdož soutěží!";
                    case 27: return "Smísené bude s vodou Tasnímu,";
                    case 28: return "pramene, z nějž pijí (andělé) nejbližší.";
                    case 29: return "Zajisté provinilci těm, kdož uvěřili, se vysmívali;";
                    case 30: return "když mimo nich šli, na sebe mrkali;";
                    case 31: return "když vraceli se k lidu svému, s výsměchem se vraceli;";
                    case 32: return "když viděli je, říkali: „Oninoť zajisté jsou pobloudilci.“";
                    case 33: return "A přece, aby střehli je, posláni nebyli.";
                    case 34: return "Však nevěrcům vysmějí se ti, kdož uvěřili,";
                    case 35: return "(když) na pohovkách sedíce, rozhlížeti budou se:";
                    case 36: return "„Zdaž nevěrci odměněni byli dle toho, co konali?“";
                }
            // Surah 84 holds verses 0 to 25, twenty-six entries; getVerseText(84, 26) returns
            // "---".
            case 84:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Když ROZŠTĚPÍ se nebesa";
                    case 2: return "a poslechnou Pána svého, povinnost k němu plníce:";
                    case 3: return "a (na rovno) se země rozestře";
                    case 4: return "a vyvrhne vše, co v ní jest a prázdnou zůstane:";
                    case 5: return "a poslechne Pána svého, povinnost k němu plníc:";
                    case 6: return "tehdy zajisté, ó člověče, jenž mocně přeješ si dosíci Pána svého, setkáš se s ním.";
                    case 7: return "A pokud se týče toho, jemuž dána bude kniha jeho do pravice,";
                    case 8: return "s tím súčtováno bude súčtováním snadným";
                    case 9: return "a vrátí se k rodině své pln radosti.";
                    case 10: return "A pokud se týče toho, jemuž dána bude kniha jeho za záda,";
                    case 11: return "ten volati bude zničení,";
                    case 12: return "však péci se bude v plameni;";
                    case 13: return "zajisté na zemi žil s rodinou svojí pln radosti";
                    case 14: return "a zajisté mnil, že (k Bohu) se (nikdy) nevrátí.";
                    case 15: return "Ale ano! Pán jeho jistě dobře jej obzíral.";
                    case 16: return "I netřeba mi, bych přisáhl při, soumraku;";
                    case 17: return "a noci a tom, co hromadí;";
                    case 18: return "a luně, když jest v úplňku,";
                    case 19: return "že dojista pojedete od stupně ke stupni.";
                    case 20: return "Proč tedy vlastně nevěří?";
                    case 21: return "A když čteno jest jim Čtení, na tváře své nepadají?";
                    case 22: return "Naopak ti, kdož neuvěřili, zovou je vylhaným!";
                    case 23: return "Však Bůh dobře ví a tom, co skrývají:";
                    case 24: return "i zvěstuj jim trest bolestný,";
                    case 25: return "vyjma těch, kdož uvěřili a konali dobré skutky: těm odměna dána bude bezvýhradná.";
                }
            // Surah 85 holds verses 0 to 22, twenty-three entries; verse 23 falls to the inner
            // default.
            case 85:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při nebi, plném SOUHVĚZDÍ:";
                    case 2: return "a při dnu slíbeném;";
                    case 3: return "a při svědku a dosvědčeném;";
                    case 4: return "(přisám:) nechť zhynou vládci zákopu,";
                    case 5: return "ohně, jenž (stále) živen, plál,";
                    case 6: return "když kolem něho seděli,";
                    case 7: return "aby sami svědky byli toho, co s věřícími dělali.";
                    case 8: return "A mstili se jim tak jen proto, že v Boha, Mocného, Chvályhodného věřili,";
                    case 9: return "jemuž přináleží panství nebes i země; a Bůh všech věcí svědkem jest.";
                    case 10: return "Zajisté pak těm, kdož na tuto zkoušku postavili věřící muže a ženy a pak nekáli se, (schystán) jest trest pekla a trest sžíhání.";
                    case 11: return "Však zajisté těm, kdož uvěřili a konali dobré skutky, (schystány) jsou zahrady, pod nimiž řeky tekou; toť blaho bude veliké!";
                    case 12: return "Zajisté udeření Pána tvého přísné bude:";
                    case 13: return "zajisté onť jest to, jenž (všemu) dává vznik a k sobě dává navraceti:";
                    case 14: return "onť velkým v odpuštění jest a láskyplný:";
                    case 15: return "Pán trůnu vznešeného,";
                    case 16: return "Konatel toho, co chce.";
                    case 17: return "Zdaž došla tě zpráva: o vojích";
                    case 18: return "Faraona a (lidu) Tsemúd?";
                    case 19: return "Však nevěřící to zovou lží —";
                    case 20: return "co Bůh ze zadu jich je obklopuje.";
                    case 21: return "Však toto jest Korán vznešený,";
                    case 22: return "(zapsaný) na desce uschované!";
                }
            // Surah 86 holds verses 0 to 17, eighteen entries; a call with verse 18 returns the
            // placeholder.
            case 86:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při nebi a HVĚZDĚ NOČNÍ!";
                    case 2: return "A co poví ti, co jest hvězda noční?";
                    case 3: return "Hvězda pronikavě (zářivá).";
                    case 4: return "Zajisté každá duše nad sebou strážce má.";
                    case 5: return "Nechť pohlédne jen člověk na to, z čeho stvořen byl.";
                    case 6: return "Stvořen byl z vody vystříklé,";
                    case 7: return "z prostřed ledví a kostí hrudních vyšlé.";
                    case 8: return "Pročež jistě (Bůh) moc má; by vrátil jej (k životu),";
                    case 9: return "v den, kdy zkoumána budou tajemství,";
                    case 10: return "a kdy síly míti (člověk) nebude, aniž pomocníka.";
                    case 11: return "Při nebi, jež se otáčí;";
                    case 12: return "při zemi, jež se rozpukává,";
                    case 13: return "(přísám, že Korán) zajisté jest slovo rozhodné,";
                    case 14: return "není Jen žertem (míněno).";
                    case 15: return "Oni pak kují léčky své —";
                    case 16: return "a já též kuji léčky své!";
                    case 17: return "Pomalu jednej s nevěrci: poshov jim (ještě) chvilenku!";
                }
            // Surah 87 covers verses 0 to 19, twenty entries, the same range as surah 82 and surah
            // 96.
            case 87:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Chválu pěj jména Pána svého NEJVYŠŠÍHO,";
                    case 2: return "jenž vše stvořil a srovnal,";
                    case 3: return "vše předurčil a vede;";
                    case 4: return "jenž vzrůsti dává pastvinám";
                    case 5: return "a mění je pak v stébla vyschlá.";
                    case 6: return "Naučíme tě čísti (Korán) a nezapomeneš,";
                    case 7: return "leda co Bůh by chtěl: Bůh zajisté zná věci skryté i veřejné:";
                    case 8: return "a usnadníme ti cestu k snadnému.";
                    case 9: return "Pročež napomínej, neb napomenutí tvé jest prospěšné.";
                    case 10: return "Pamětliv bude ho ten, kdo (Boha) bojí se:";
                    case 11: return "a straniti bude se ho jen ten nejbídnější,";
                    case 12: return "jenž péci se bude v ohni mohutném;";
                    case 13: return "v něm pak nezemře, aniž bude žíti.";
                    case 14: return "Však dobře povede se očištěnému,";
                    case 15: return "jenž pomní jména Pána svého i modlí se.";
                    case 16: return "Nicméně radši máte život pozemský;";
                    case 17: return "ač budoucí lepší jest a stálejší.";
                    case 18: return "To vše jest v listech (knih) předešlých,";
                    case 19: return "v listech (knih) Abrahama i Mojžíše.";
                }
            // Surah 88 covers verses 0 to 26, twenty-seven entries; verse 27 returns "---".
            case 88:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Zdaž došla tě zpráva o (dnu) ZAHALUJÍCÍM?";
                    case 2: return "V den ten líce budou pokorná,";
                    case 3: return "upracována, znavena;";
                    case 4: return "páliti budou se v ohni horoucím,";
                    case 5: return "píti budou z pramene vřelého.";
                    case 6: return "Nebudou pokrmu míti, vyjma trnitého bodláčí,";
                    case 7: return "jež nevykrmí (je) aniž ukojí (jich) hlad.";
                    case 8: return "V den ten líce (též) budou veselá,";
                    case 9: return "se snahou svou spokojená,";
                    case 10: return "v zahradách vysokých:";
                    case 11: return "v ní neslyšán bude hovor zlý;";
                    case 12: return "v ní prameny budou zurčící,";
                    case 13: return "pohovky vyvýšené,";
                    case 14: return "a číše připravené,";
                    case 15: return "polštáře urovnané,";
                    case 16: return "koberce rozprostřené.";
                    case 17: return "Zdaž nepatří na velblouda, jak (moudře) stvořen byl,";
                    case 18: return "a na nebesa, jak byla zdvižena,";
                    case 19: return "a na pohoří jak byla vztyčena,";
                    case 20: return "a na zemi, jak byla prostřena?";
                    case 21: return "Napomínej tedy, neb tys jen napominatel,";
                    case 22: return "nemáš nad nimi práva (plného),";
                    case 23: return "vyjma toho, jenž odvrací se a nevěří:";
                    case 24: return "toho pak ztresce Bůh největším ztrestáním!";
                    case 25: return "Zajistéť k nám jich návrat (povede):";
                    case 26: return "pak zajisté na nás bude súčtování s nimi.";
                }
            // Surah 89 covers verses 0 to 30, thirty-one entries; getVerseText(89, 31) reaches the
            // inner default.
            case 89:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při JITŘENCE";
                    case 2: return "a nocích deseti;";
                    case 3: return "při dvojitém a jednoduchém;";
                    case 4: return "a při noci, když ubíhá!";
                    case 5: return "Zdaž není v tomto přísaha pro muže rozumného?";
                    // The typographic apostrophes here are plain characters in the literal and
                    // need no escaping; they compare unequal to the ASCII apostrophe, so a search
                    // for one will not match the other.
                    case 6: return "Což neviděl‘s, jak naložil Pán tvůj s (kmenem) ‘Ád;";
                    case 7: return "v Iramu, plném sloupoví,";
                    case 8: return "jemuž rovného nebylo vytvořeno v (této) zemi?";
                    case 9: return "A s (kmenem) Tsemúd, jenž tesal si (domy) ve skále v údolí?";
                    case 10: return "A s Faraonem, jenž na kůl narážel?";
                    case 11: return "Všichni svévoli v zemi páchali";
                    case 12: return "a pohoršení (jen) v ní množili.";
                    case 13: return "I snesl na ně Pán tvůj trestu bič,";
                    case 14: return "neb Pán tvůj stále na číhané jest.";
                    case 15: return "A pokud se týče člověka, kdykoli zkouší jej Pán jeho tím, že ctí zahrnuje jej a milostí, říká: „Poctil mne Pán můj.“";
                    case 16: return "A když zkouší jej tím, že odměřuje mu dary své, říká: „Pohanil mne Pán můj!“";
                    case 17: return "Nikoliv! Ale vy nectíte sirotka,";
                    case 18: return "aniž vybízíte se navzájem k dávání krmě nuznému;";
                    case 19: return "a hltáte dědictví (slabých) dravým hltáním;";
                    case 20: return "a milujete bohatství láskou přílišnou.";
                    case 21: return "Ale ne: když země roztlučena bude ranou za ranou:";
                    case 22: return "a přijde Pán tvůj i andělé, v šiku za šikem:";
                    case 23: return "a předvedeno bude v den ten peklo: - v den ten rozvažovati bude člověk! Však co plátno bude mu pak rozvažování?";
                    case 24: return "Řekne pak: „Kéž byl bych pro svůj (nynější) život (dobré skutky) předeslal!“";
                    case 25: return "V den onen pak nikdo takovým trestem neztresce,";
                    case 26: return "aniž kdo do takových spoutá pout!";
                    case 27: return "Ó duše uklidněná,";
                    case 28: return "navratiž se k Pánu svému,uspokojená, uspokojující —";
                    case 29: return "vstupiž pak mezi služebníky mé,";
                    case 30: return "a vstup do (zahrad) ráje mého!";
                }
            // Surah 90 holds verses 0 to 20, twenty-one entries; verse 21 gives "---".
            case 90:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Přisahati mi netřeba při této KONČINĚ, -";
                    case 2: return "neb ty přece bydlíš v této končině —";
                    case 3: return "ni při otci a tom; co zplozuje!";
                    case 4: return "Vždyť člověka my stvořili jsme v soužení;";
                    case 5: return "což za to má, že přemoci jej nikdo není s to?";
                    case 6: return "Říká: „Ztrávil jsem statky převelké.“";
                    case 7: return "Což za to má, že nikdo jej neviděl?";
                    case 8: return "Což nedali jsme mu očí dvé";
                    case 9: return "a jazyk (též), i retů dvé?";
                    case 10: return "A neuvedli jej na silnic dvé?";
                    case 11: return "A přece ještě nepodjal se (vzestupu po) svahu.";
                    case 12: return "A co poví ti, co jest (vzestup po) svahu?";
                    case 13: return "Toť výkup zajatců,";
                    case 14: return "neb jídla dávání v den hladový";
                    case 15: return "sirotkovi, blízkému příbuznému;";
                    case 16: return "neb chuďasovi v prachu úpícímu:";
                    case 17: return "a pak býti z těch, kdož uvěřili a navzájem povzbuzují se k trpělivosti a navzájem povzbuzují se k soucitu.";
                    case 18: return "Tito budou státi po pravici;";
                    case 19: return "a ti, kdož neuvěřili ve znamení naše, státi budou po levici:";
                    case 20: return "oheň (jak klenba) je obklopí.";
                }
            // Surah 91 holds verses 0 to 15, sixteen entries; getVerseText(91, 16) returns the
            // placeholder.
            case 91:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při SLUNCI a polední záři jeho,";
                    case 2: return "a při měsíci, když je následuje;";
                    case 3: return "a při dnu, když je odhaluje;";
                    case 4: return "a při noci, když je zahaluje;";
                    case 5: return "při nebi a tom, jenž zbudoval je;";
                    case 6: return "a při zemi a tom, jenž rozprostřel ji";
                    case 7: return "při duši a tom, jenž urovnal ji,";
                    case 8: return "a hříšnost i bohabojnost vnukl jí:";
                    case 9: return "dobře povede se tomu, jenž čistou udržuje si ji;";
                    case 10: return "a ztroskotá ten, jenž kazí si ji.";
                    case 11: return "(Kmen) Tsemúd lhářem nazval (proroka) ve svévoli své;";
                    case 12: return "když nejbídnější vyvstal z nich;";
                    case 13: return "tu řekl prorok boží jim: „Velbloudice boží to; nechte ji píti!“";
                    case 14: return "Však lhářem nazvali jej a žíly podřízli jí; i zahladil je Pán jejich za jejich vinu, rovným způsobem";
                    case 15: return "aniž se bojí (toho) následků.";
                }
            // Surah 92 holds verses 0 to 21, twenty-two entries; verse 22 is the first unmatched
            // number.
            case 92:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při NOCI, když (temnem) halí;";
                    case 2: return "a při dnu, když závoj odhalí;";
                    case 3: return "a při tom, jenž stvořil mužské a ženské (pohlaví):";
                    case 4: return "zajisté snaha vaše se různí!";
                    case 5: return "Pročež, pokud se týče toho, jenž dává (almužnu) a (Boha) se bojí,";
                    case 6: return "a víru dává tomu nejkrásnějšímu:";
                    case 7: return "tomu usnadníme cestu k snadnému.";
                    case 8: return "Ale pokud se týče lakomce soběstačného,";
                    case 9: return "jenž lží zove to nejkrásnější:";
                    case 10: return "tomu usnadníme cestu k obtížnému;";
                    case 11: return "a co prospějí mu statky jeho, když (v peklo) vržen bude";
                    case 12: return "Zajisté na nás jest (správné) vedení,";
                    case 13: return "neb zajisté nám přináleží moc nad životem budoucím i pozemským.";
                    case 14: return "Pročež varuji vás před ohněm planoucím";
                    case 15: return "v němž bude péci se jen ten nejbídnější:";
                    case 16: return "ten, jenž zval (to vše) lží a odvracel se:";
                    case 17: return "však vzdálen od něho bude bohabojný,";
                    case 18: return "jenž rozdává ze jmění svého, aby čistším stal se;";
                    case 19: return "a nečiní nikomu dobrodiní proto, aby byl odměněn,";
                    case 20: return "nýbrž jen z touhy po tváři Pána svého nejvyššího.";
                    case 21: return "A zajisté, že bude spokojen!";
                }
            // Surah 93 covers verses 0 to 11, twelve entries; verse 12 falls to the inner default.
            case 93:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při ZÁŘI POLEDNÍ,";
                    case 2: return "a noci, když se temní!";
                    case 3: return "Neopustil tě Pán tvůj, aniž tě nenávidí;";
                    case 4: return "zajisté pak život budoucí lepším bude pro tebe života pozemského,";
                    case 5: return "zajisté obdaří té Pán tvůj a budeš spokojen.";
                    case 6: return "Což neshledal tě sirotkem a dal ti útulek?";
                    case 7: return "A shledal tě zbloudilým a uvedl tě (na cestu pravou);";
                    case 8: return "a shledal tě potřebným a obohatil tě.";
                    case 9: return "Pročež, pokud se týče sirotka. neubližuj mu;";
                    case 10: return "a pokud se týče prosícího, neodháněj ho;";
                    case 11: return "a pokud se týče dobrodiní Pána tvého, hovoř o něm.";
                }
            // Surah 94 covers verses 0 to 8, nine entries; getVerseText(94, 9) returns "---".
            case 94:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Což NEROZEVŘELI jsme ti hruď tvou?";
                    case 2: return "A sejmuli s tebe bříme tvé,";
                    case 3: return "jež obtěžovalo záda tvá?";
                    case 4: return "Nevyzdvihli jsme tobě pověst tvou?";
                    case 5: return "Však zajisté, s nesnází přijde též usnadnění —";
                    case 6: return "zajisté, s nesnází přijde též usnadnění!";
                    case 7: return "A když jsi hotov dál se tuž";
                    case 8: return "a Pána svého pilně pros!";
                }
            // Surah 95 covers verses 0 to 8, nine entries, the same range as surahs 94, 98, 99 and
            // 102.
            case 95:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při FÍKOVNÍKU a stromu olivovém;";
                    case 2: return "při hoře Sinai;";
                    case 3: return "a při končině této bezpečné!";
                    case 4: return "Vždyť stvořili jsme člověka v soustavě nejkrásnější:";
                    case 5: return "poté pak svrhli jej do hlubin nejnižších,";
                    case 6: return "vyjma těch, kdož uvěřili a konali dobré skutky: těm dána bude odměna bezvýhradná.";
                    case 7: return "Kdo může tě pak lhářem zváti ohledně dne soudu (posledního)?";
                    case 8: return "Což není Bůh ze všech soudců nejlepší?";
                }
            // Surah 96 holds verses 0 to 19, twenty entries; verse 20 returns the placeholder.
            case 96:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Čti, ve jménu Pána svého, jenž stvořil:";
                    case 2: return "stvořil člověka z KRVE SRAŽENÉ:";
                    case 3: return "čti, neb Pán tvůj jest nejvýš šlechetný,";
                    case 4: return "jenž naučil (psaní) pérem:";
                    case 5: return "naučil člověka, co byl nevěděl.";
                    case 6: return "Ale ne; člověk zajisté jest svévolný,";
                    case 7: return "jakmile vidí se soběstačným.";
                    case 8: return "Zajisté (však) k Pánu tvému (vede všeho) návrat!";
                    case 9: return "Co míníš o tom, jenž zbraňuje";
                    case 10: return "služebníku (božímu), když modlí se?";
                    case 11: return "Co míníš, kdyby raději následoval (pravé) vedení,";
                    case 12: return "neb přikazoval bázeň boží?";
                    case 13: return "Co míníš, když lhářem zval (proroka) a odvrátil se?";
                    case 14: return "Což nevěděl, že Bůh zajisté vidí?";
                    case 15: return "Ale ne; nepřestane-li, dojista uchopíme jej za kštici,";
                    case 16: return "kštici prolhanou, hřešící!";
                    case 17: return "Nechť zavolá pak členy spolku svého:";
                    case 18: return "my zavoláme stráže pekelné!";
                    case 19: return "Ale ne: neposlouchej ho, však na tvář svou padej a (k Bohu) se přibližuj!";
                }
            // Surah 97 holds verses 0 to 5, six entries; getVerseText(97, 6) reaches the inner
            // default.
            case 97:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Zajisté seslali jsme jej tobě v noci URČENÍ:";
                    case 2: return "A co poví ti, co jest noc určení?";
                    case 3: return "Noc určení lepší jest tisíce měsíců.";
                    case 4: return "V ní sestupují andělé a duch, z dovolení Pána svého, se všemi rozkazy:";
                    case 5: return "pokoj v ní jest, až do vzchodu jitřenky.";
                }
            // Surah 98 holds verses 0 to 8, nine entries; its later lines are long, but length has
            // no effect on lookup, which matches the index alone.
            case 98:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Nezačali ti, kdož neuvěřili z lidu, obdrževšího Knihu a z mnohobožců, rozštěpovati se ve víře, až když přišlo jim ZNAMENÍ JASNÉ:";
                    case 2: return "posel od Boha, čtoucí listy (knihy) očištěné,";
                    case 3: return "na nichž písmo jestli pravé;";
                    case 4: return "a nerozdělili se v různé strany ti, jimž dána byla Kniha, až poté, když bylo přišlo jim znamení jasné.";
                    case 5: return "A přece není nakazováno jim, leda aby uctívali Boha, upřímnými jsouce mu ve víře pravé; a aby zachovali modlitbu a dávali povinnou almužnu: totoť pak náboženství pravé.";
                    case 6: return "Zajisté pak ti, kdož neuvěřili z lidu, obdrževšího Knihu, z mnohobožců, uvrženi budou v oheň pekelný, v němž přebývati budou věčně: tito nejhoršími jsou ze všech stvoření!";
                    case 7: return "Zajisté pak ti, kdož uvěřili a konali dobré skutky: tito nejlepšími. jsou ze všech stvoření!";
                    case 8: return "Odměna jich jest u Pána jejich: zahrady Edenu, pod nimiž řeky tekou, v nichž přebývati budou věčně věkův; nalezlť Bůh zalíbení v nich a oni nalezli zalíbení v něm. Toto bude pro toho, kdož bojí se Pána svého!";
                }
            // Surah 99 covers verses 0 to 8, nine entries; verse 9 returns "---".
            case 99:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Když otřásána bude země třesením svým,";
                    case 2: return "a vyvrhne země břemena svá,";
                    case 3: return "a řekne člověk: „Co děje se s ní?“";
                    case 4: return "V den ten vyprávěti bude (země) noviny své,";
                    case 5: return "neboť tak vnukne jí Pán její.";
                    case 6: return "V den ten předstoupí lidé v oddílech, aby ukázány byly jim skutky jejich.";
                    case 7: return "A kdožkoliv byl učinil zvíci zrnka dobra, spatří je:";
                    case 8: return "a kdožkoliv byl učinil zvíci zrnka zla, spatří je.";
                }
            // Surah 100 covers verses 0 to 11, twelve entries; getVerseText(100, 12) gives the
            // placeholder.
            case 100:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při OŘÍCH supících,";
                    case 2: return "a jiskry sršících:";
                    case 3: return "při z rána útočících";
                    case 4: return "a prach tím vydeptávajících,";
                    case 5: return "a střed voje tím prorážejících!";
                    case 6: return "Zajisté člověk vůči Pánu svému jest nevděčný";
                    case 7: return "a zajisté sám toho jest svědkem:";
                    case 8: return "neb v pravdě statků (světa) velkým jest milovníkem.";
                    case 9: return "Což neví, že když rozrušeno bude to, co v hrobech jest;";
                    case 10: return "a kdy zjeveno bude, co nitra skrývají,";
                    case 11: return "že Pán jejich v den onen bude dobře o nich zpraven?";
                }
            // Surah 101 holds verses 0 to 11, twelve entries; verse 12 falls to the inner default.
            case 101:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "ÚDER!.";
                    case 2: return "Co jest úder?";
                    case 3: return "Co poví ti; co jest úder?";
                    case 4: return "Den kdy lidé podobni budou molům rozptýleným:";
                    case 5: return "a hory podobny budou vločkám vlny poletujícím.";
                    case 6: return "Tehdy ten, jehož váha těžká bude,";
                    case 7: return "v životě (velmi) libém bude:";
                    case 8: return "a ten, jehož váha lehká bude,";
                    case 9: return "příbytkem jeho Jáma bude!";
                    case 10: return "A co poví ti, co tato jest?";
                    case 11: return "Oheň pálící!";
                }
            // Surah 102 holds verses 0 to 8, nine entries; a call with verse 9 returns "---".
            case 102:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Zalíbení máte v ROZMNOŽOVANÍ";
                    case 2: return "až do návštěvy pohřebišť:";
                    case 3: return "Nikoliv, zajisté zvíte!";
                    case 4: return "A znovu nikoliv, zajisté zvíte!";
                    case 5: return "Nikoliv, kéž uvědomili byste si to jistotně!";
                    case 6: return "Dojista spatříte pekla plameny:";
                    case 7: return "pak dojista spatříte jej okem ujištěným!";
                    case 8: return "Pak, v den onen, tázáni budete ohledně (světa) rozkoší.";
                }
            // Surah 103 holds verses 0 to 3, four entries, tied with surahs 108 and 110 for the
            // smallest table here; verse 4 returns the placeholder.
            case 103:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Při ODPOLEDNI!";
                    case 2: return "Zajisté člověk jde v záhubu,";
                    case 3: return "vyjma těch, kdož uvěřili a konali dobré skutky: a nabádají se navzájem k pravdě a nabádají se navzájem k trpělivosti.";
                }
            // Surah 104 covers verses 0 to 9, ten entries; getVerseText(104, 10) reaches the inner
            // default.
            case 104:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Běda každému POMLOUVAČI utrhačnému,";
                    case 2: return "jenž hromadí jmění a počítá je!";
                    case 3: return "Má za to, že jmění jeho jej věčným učiní:";
                    case 4: return "Nikoliv! dojista vržen bude v peklo drtící!";
                    case 5: return "A co poví ti, co jest peklo drtící?";
                    case 6: return "Toť oheň boží, vznícený,";
                    case 7: return "jenž nad srdce (zavržených) vystoupí:";
                    case 8: return "zajistéť (jak klenba) je obklopí,";
                    case 9: return "na rozložitém sloupoví.";
                }
            // Surah 105 covers verses 0 to 5, six entries; verse 6 returns "---".
            case 105:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Což neviděl’s, jak naložil Pán tvůj s lidem SLONY přivedším?";
                    case 2: return "Což nepopletl jejich lest?";
                    case 3: return "A poslal na ně ptáky abábíl,";
                    case 4: return "již metali na ně kamení z hlíny pálené:";
                    case 5: return "a učinil je jak stébla okousaná!";
                }
            // Surah 106 holds verses 0 to 4, five entries; getVerseText(106, 5) gives the
            // placeholder.
            case 106:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Pro soudržnost KOREJŠOVCŮ :";
                    case 2: return "soudržnost jich (ve vysílání) karavan zimou i létem!";
                    case 3: return "Nechť tedy uctívají Pána této svatyně,";
                    case 4: return "jenž nakrmil je (a ochránil) před hladem a zabezpečil je před strachem.";
                }
            // Surah 107 holds verses 0 to 7, eight entries; verse 8 falls to the inner default.
            case 107:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Co míníš o tom, jenž zve den soudu vylhaným?";
                    case 2: return "Tenť jest, jenž sirotka odhání:";
                    case 3: return "a lid nepovzbuzuje k jídla chudým dávání.";
                    case 4: return "Běda modlícím se,";
                    case 5: return "kteří modlitbu svou jen ledabyle konají;";
                    case 6: return "a kteří se přetvařují:";
                    case 7: return "a před ALMUŽNOU se zpěčují.";
                }
            // Surah 108 holds verses 0 to 3, four entries; getVerseText(108, 4) returns "---".
            case 108:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Zajistéť dali jsme ti KAUTSAR:";
                    case 2: return "pročež modli se k Pánu svému a obětní čiň mu dar.";
                    case 3: return "Zajisté kdož nenávidí tě, bude abtar.";
                }
            // Surah 109 covers verses 0 to 6, seven entries; verse 7 is the first unmatched index.
            case 109:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Rci: „Ó vy nevěřící?";
                    case 2: return "Neklaním se tomu, čemu vy se klaníte:";
                    case 3: return "aniž vy klaníte se, čemu já klaním se.";
                    case 4: return "Já klaněti se nebudu, čemu vy klaněli jste se,";
                    case 5: return "aniž vy klaněti se budete, čemu já klaním se.";
                    case 6: return "Vy svoje máte náboženství, já svoje mám.“";
                }
            // Surah 110 covers verses 0 to 3, four entries; anything from 4 upward returns the
            // placeholder.
            case 110:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Když přijde pomoc boží a vítězství,";
                    case 2: return "a když spatříš lidi vstupovati do náboženství Boha v zástupech:";
                    case 3: return "tehdy pěj chválu Pána svého a pros jej za odpuštění, neboť zajisté on jest promíjejícím!";
                }
            // Surah 111 holds verses 0 to 5, six entries; getVerseText(111, 6) reaches the inner
            // default.
            case 111:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Zhyňtež obě ruce Abú Lahaba a zhyňž on sám:";
                    case 2: return "nic neprospěje mu bohatství jeho, aniž co si vydobyl:";
                    case 3: return "sžíhán bude ohněm, plným plamenů:";
                    case 4: return "jakož i žena jeho, s smolnic nákladem:";
                    case 5: return "kol hrdla majíc provaz z pletiva.";
                }
            // Surah 112 holds verses 0 to 4, five entries; verse 5 returns "---".
            case 112:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Rci: „Onť Bůh jest jediný,";
                    case 2: return "Bůh věčný!";
                    case 3: return "Nezplozoval, aniž zplozen byl:";
                    case 4: return "a nikdo roveň není mu!“";
                }
            // Surah 113 holds verses 0 to 5, six entries; getVerseText(113, 6) gives the
            // placeholder.
            case 113:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Rci: „Béřu útočiště u Pána JITŘENKY,";
                    case 2: return "přede zlem jeho stvoření:";
                    case 3: return "a před zlem temna nočního, když přikvačí:";
                    case 4: return "a před zlem foukatelek do uzlů:";
                    case 5: return "a před zlem závistníka, když závidí.“";
                }
            // Surah 114 is the last case the outer switch matches, covering verses 0 to 6, seven
            // entries; surah 115 or higher goes to the outer default and returns "---".
            case 114:
                switch (verse) {
                    default: return "---";
                    case 0: return "Ve jménu Boha, Milosrdného, Slitovného.";
                    case 1: return "Rci: „Béřu útočiště u Pána LIDÍ,";
                    case 2: return "krále lidí,";
                    case 3: return "Boha lidí:";
                    case 4: return "před zlem našeptávače plíživce,";
                    case 5: return "jenž našeptává do niter lidí:";
                    case 6: return "před Džinny a lidmi.“";
                }
        }
    }

    /**
     * Builds the Czech title table from scratch on every call, so each caller gets its own map and
     * changes to it never reach later calls. It covers all 114 surah numbers, including the many
     * for which getVerseText only returns "---", so a title can be present while its verses are
     * not. The SparseArray is untyped here, so get returns Object and callers must cast to String.
     */
    @Override
    public SparseArray getSurahNames() {
        // Capacity 114 matches the number of puts below exactly, so the backing arrays never need
        // to grow while the map is filled.
        SparseArray surahName = new SparseArray<>(114);
        // Keys start at 1, not 0, matching surah numbering; get(0), or any key above 114, returns
        // null from SparseArray, unlike getVerseText, which answers unknown input with "---".
        surahName.put(1, "Otevíratelka");
        // Keys are put in strictly ascending order, so each new key lands after every existing one
        // in SparseArray's sorted key array and no entries have to shift. Putting a key that
        // already exists would replace its title, but each number from 1 to 114 appears once.
        surahName.put(2, "Kráva");
        surahName.put(3, "Rod Imránův");
        surahName.put(4, "Ženy");
        surahName.put(5, "Prostřený stůl");
        surahName.put(6, "Dobytek");
        surahName.put(7, "Rozpoznání");
        surahName.put(8, "Kořist");
        surahName.put(9, "Pokání");
        surahName.put(10, "Jonáš");
        surahName.put(11, "Húd");
        surahName.put(12, "Josef");
        surahName.put(13, "Hrom");
        surahName.put(14, "Abraham");
        surahName.put(15, "Al-Hidžr (kamenná zem)");
        surahName.put(16, "Včely");
        surahName.put(17, "Noční cesta");
        surahName.put(18, "Jeskyně");
        surahName.put(19, "Marie");
        surahName.put(20, "TáHá");
        surahName.put(21, "Proroci");
        surahName.put(22, "Pouť");
        surahName.put(23, "Věřící");
        surahName.put(24, "Světlo");
        surahName.put(25, "Spásné zjevení");
        surahName.put(26, "Básníci");
        surahName.put(27, "Mravenci");
        surahName.put(28, "Příběh");
        surahName.put(29, "Pavouk");
        surahName.put(30, "Byzantinci");
        surahName.put(31, "Luqmán");
        surahName.put(32, "Padnutí na zem");
        surahName.put(33, "Spojenci");
        surahName.put(34, "Sabá");
        surahName.put(35, "Andělé");
        surahName.put(36, "Já Sín");
        surahName.put(37, "Stojící v řadách");
        surahName.put(38, "Sád");
        surahName.put(39, "Skupiny");
        surahName.put(40, "Odpouštějící");
        surahName.put(41, "Byly učiněny srozumitelnými");
        surahName.put(42, "Porada");
        surahName.put(43, "Zlaté ozdoby");
        surahName.put(44, "Dým");
        surahName.put(45, "Klečící");
        surahName.put(46, "Přesypy");
        surahName.put(47, "Muhammad");
        surahName.put(48, "Úspěch");
        surahName.put(49, "Komnaty");
        surahName.put(50, "Qáf");
        surahName.put(51, "Běžící");
        surahName.put(52, "Hora Sinaj");
        surahName.put(53, "Hvězda");
        surahName.put(54, "Měsíc");
        surahName.put(55, "Milosrdný");
        surahName.put(56, "Nezvratná událost");
        surahName.put(57, "Železo");
        surahName.put(58, "Hádka");
        surahName.put(59, "Shromáždění");
        surahName.put(60, "Zkoušená");
        surahName.put(61, "Sevřený šik");
        surahName.put(62, "Pátek");
        surahName.put(63, "Pokrytci");
        surahName.put(64, "Vzájemného klamání");
        surahName.put(65, "Rozvod");
        surahName.put(66, "Zákaz");
        surahName.put(67, "Království");
        surahName.put(68, "Pero");
        surahName.put(69, "Nevyhnutelná");
        surahName.put(70, "Stupně");
        surahName.put(71, "Noe");
        surahName.put(72, "Džinové");
        surahName.put(73, "Zahalený");
        surahName.put(74, "Rouchem přikrytý");
        surahName.put(75, "Zmrtvýchvstání");
        surahName.put(76, "Člověk");
        surahName.put(77, "Vysílané");
        // From key 78 on, titles line up with the surahs that getVerseText holds in full; for
        // example, key 78 here pairs with the forty-one verses of case 78 above.
        surahName.put(78, "Zvěst");
        surahName.put(79, "Vytrhující");
        surahName.put(80, "Zakabonil se");
        surahName.put(81, "Svinutí");
        surahName.put(82, "Rozpuknutí");
        surahName.put(83, "Zkracující míru");
        surahName.put(84, "Rozštěpení");
        surahName.put(85, "Souhvězdí");
        surahName.put(86, "Nocí putující");
        surahName.put(87, "Nejvyšší");
        surahName.put(88, "Zahalující");
        surahName.put(89, "Úsvit");
        surahName.put(90, "Město");
        surahName.put(91, "Slunce");
        surahName.put(92, "Noc");
        surahName.put(93, "Denní jas");
        surahName.put(94, "Otevření");
        surahName.put(95, "Fíkovník");
        surahName.put(96, "Kapka přilnavá");
        surahName.put(97, "Úradek");
        surahName.put(98, "Jasný důkaz");
        surahName.put(99, "Zemětřesení");
        surahName.put(100, "Pádící");
        surahName.put(101, "Roztříštění");
        surahName.put(102, "Rozmnožování");
        surahName.put(103, "Osud");
        surahName.put(104, "Pomlouvač");
        surahName.put(105, "Slon");
        surahName.put(106, "Kurajšovci");
        surahName.put(107, "Podpora");
        surahName.put(108, "Hojnost");
        surahName.put(109, "Nevěřící");
        surahName.put(110, "Vítězná pomoc");
        surahName.put(111, "Zhyňte");
        surahName.put(112, "Upřímnost víry");
        surahName.put(113, "Záře jitřní");
        // Key 114 is the highest and last entry, so size() is 114 and keyAt(i) equals i + 1 for
        // each index i from 0 to 113.
        surahName.put(114, "Lidé");
        // The map is returned filled and is not kept by this class, so the caller owns it from
        // here on.
        return surahName;
    }
}
