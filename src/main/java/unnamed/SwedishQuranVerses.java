/*
 * Maps a pair of sura and ayah numbers to a fixed Swedish verse string by overriding getVerseText.
 * It keeps no fields, so each result depends only on the two arguments and calls can come in any
 * order. A chain of if tests first picks a block by sura number and then picks a string literal
 * inside that block by ayah number. Only sura 1 and suras 78 to 114 have text. Sura 1 places its
 * invocation line at ayah 1, while every block from 78 on places that same line at ayah 0. Any
 * pair outside those ranges returns the string "---", never null.
 */
package unnamed;

/**
 * Declares no fields and no constructor of its own, so every instance behaves the same. Relative
 * to SurahNames, the only thing this class changes is the verse lookup below; every other
 * inherited member works exactly as the superclass defines it.
 */
public class SwedishQuranVerses extends SurahNames {

	@Override
	public String getVerseText(int sura, int ayah) {
		// Sura 1 is the one block whose numbering starts at 1. Ayah 1 returns the invocation line
		// and ayah 7 the last verse, so a request for sura 1, ayah 0 gets "---", even though every
		// later block answers ayah 0.
		if (sura == 1) {
			// Each ayah test returns as soon as it matches, so the order of tests inside a block
			// does not change any result. The order only changes how many comparisons run before
			// the match.
			if (ayah == 1)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 2)
				return "Lov och pris tillkommer Gud, världarnas Herre,";
			if (ayah == 3)
				return "den Nåderike, den Barmhärtige,";
			if (ayah == 4)
				return "som allsmäktig råder över Domens dag!";
			if (ayah == 5)
				return "Dig tillber vi; Dig anropar vi om hjälp.";
			if (ayah == 6)
				return "Led oss på den raka vägen -";
			if (ayah == 7)
				return "den väg de vandrat som Du har välsignat med Dina gåvor; inte de som har drabbats av [Din] vrede och inte de som har gått vilse!";

			// Reached for sura 1 with any ayah outside 1 to 7, for example 0, 8 or -3. Returning
			// here stops the method before the remaining sura tests, none of which could match
			// anyway once sura equals 1.
			return "---";
		}
		// Sura 78 answers ayah 0 to 40, which is 41 keys. Because the chain jumps from sura 1
		// straight to 78, suras 2 to 77 match no block and pass every test down to the final
		// return.
		if (sura == 78) {

			// Ayah 0 is a valid key in this block and in every block after it, and it yields the
			// invocation line. A loop that walks a chapter from 0 up to its last ayah therefore
			// gets the heading first, then the verses in order.
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			// Some literals begin with words in capitals, as here and again at ayah 6 and 17. They
			// are stored that way; the method does no case conversion.
			if (ayah == 1)
				return "VAD FRÅGAR de varandra om";
			if (ayah == 2)
				return "[De frågar] om det viktiga tillkännagivandet,";
			if (ayah == 3)
				return "om vars [innebörd] meningarna går isär.";
			if (ayah == 4)
				return "Men [de behöver inte fråga]! De skall snart få visshet.";
			if (ayah == 5)
				return "Ja, de skall sannerligen snart få visshet!";
			if (ayah == 6)
				return "HAR VI inte gjort jorden till en bädd [över vilken ni kan resa ert tält för att] få vila";
			if (ayah == 7)
				return "Och [har Vi inte gjort] bergen som tältpålar?";
			if (ayah == 8)
				return "Vi har skapat er i par, [män och kvinnor,]";
			if (ayah == 9)
				return "och Vi har skänkt er sömnen som ett avbrott för vila";
			if (ayah == 10)
				return "och gjort natten som ett täcke";
			// The bracketed insertion sits in the middle of the sentence. The string is returned
			// whole, so a splitter that works on brackets must handle text on both sides of them.
			if (ayah == 11)
				return "och dagen så att ni [kan se] att förtjäna ert bröd.";
			if (ayah == 12)
				return "Och Vi har välvt sju fast hopfogade [himlar] över er";
			if (ayah == 13)
				return "och [där] skapat en vitglödande lampa.";
			if (ayah == 14)
				return "Och Vi pressar ut vattnet ur regnmolnen i rikliga flöden";
			if (ayah == 15)
				return "och frambringar därmed säd och [annan] växtlighet";
			if (ayah == 16)
				return "och rikt blommande trädgårdar.";
			if (ayah == 17)
				return "TIDEN FÖR Åtskillnadens dag [då de goda skall skiljas från de onda] är fastställd.";
			// Many verse literals end in a comma or dash rather than a full stop, because one
			// sentence runs across several ayah numbers. Concatenating consecutive ayah results
			// rebuilds the sentence; showing one ayah alone shows a fragment.
			if (ayah == 18)
				return "Det är den Dag då det skall stötas i basunen och ni skall skynda fram [ur gravarna] i myllrande massor,";
			if (ayah == 19)
				return "och himlen skall öppnas som [om den varit försedd med] portar";
			if (ayah == 20)
				return "och bergen skall tona bort som hägringar.";
			if (ayah == 21)
				return "Och helvetet som [ständigt] lurar på [offer]";
			if (ayah == 22)
				return "skall välkomna de trotsiga syndarna.";
			if (ayah == 23)
				return "Där skall de förbli under oöverskådlig tid";
			if (ayah == 24)
				return "utan att känna svalka och utan att få dricka";
			if (ayah == 25)
				return "annat än skållhett vatten och den motbjudande [vätska som sipprar ur ett sår], -";
			if (ayah == 26)
				return "en lön som svarar mot [deras handlingar]!";
			if (ayah == 27)
				return "De fruktade varken räkenskapen [eller domen]";
			if (ayah == 28)
				return "och de förkastade alla Våra budskap som lögn,";
			if (ayah == 29)
				return "men allt [vad de har gjort] har Vi fört upp i en bok.";
			if (ayah == 30)
				return "[Och Vi skall säga:] \"Smaka nu [frukten av era handlingar] - Vi skall [hädanefter] bara hopa nya lidanden över er!\"";
			if (ayah == 31)
				return "I sin triumf får de gudfruktiga glädjas åt";
			if (ayah == 32)
				return "lummiga parker och [spaljéer av] vindruvor";
			if (ayah == 33)
				return "och följeslagerskor, evigt unga som de själva,";
			if (ayah == 34)
				return "och bägare fyllda till brädden [med paradisets vin].";
			if (ayah == 35)
				return "Där skall de varken höra tomt och meningslöst tal eller lögner.";
			if (ayah == 36)
				return "[Detta är] din Herres belöning - som Han skänker enligt [Sin] räkning -";
			if (ayah == 37)
				return "Herren över himlarna och jorden och allt som är däremellan, den Nåderike! Ingen skall kunna tala till Honom";
			if (ayah == 38)
				return "den Dag då själarna och änglarna står uppställda på led och ingen tar till orda utom den som fått den Nåderikes tillåtelse och han säger inte annat än det som är rätt och sant.";
			if (ayah == 39)
				return "Så kommer Sanningens dag att vara. Låt då den som så vill, försöka finna vägen tillbaka till sin Herre [medan det är tid]!";
			// The longest entry in this block: about 250 characters, counting the brackets and
			// quotes. Strings come back whole, with no wrapping or truncation, so a fixed-width
			// display has to handle that length itself.
			if (ayah == 40)
				return "Vi har varnat er för ett straff som är nära förestående [och som kommer att drabba er] den Dag då människan ser [klart], vad hon har sänt framför sig [till Domen], och då den som förnekade sanningen skall säga: \"Ack, om jag nu hade varit mull och jord!\"";

			// Sura 78 with ayah 41 or higher, or with any negative ayah, ends here. For example,
			// ayah 41 fails all 41 tests from 0 to 40 first.
			return "---";
		}
		// Sura 79 holds ayah 0 to 46, the widest range of any block. A request for ayah 46 runs 47
		// ayah comparisons after the sura test succeeds.
		if (sura == 79) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID STJÄRNORNA som stiger [över horisonten] för att [sedan sjunka och] försvinna,";
			if (ayah == 2)
				return "som rör sig i jämna och stadiga banor,";
			if (ayah == 3)
				return "som svävar med lätthet [genom rymden],";
			if (ayah == 4)
				return "som passerar varandra [i sina kretslopp]";
			if (ayah == 5)
				return "och som ger fasta hållpunkter [för människornas liv].";
			if (ayah == 6)
				return "[TÄNK PÅ] den Dag då [jorden] skall skälva i ett väldigt skalv,";
			if (ayah == 7)
				return "följt av ännu ett [skalv],";
			if (ayah == 8)
				return "och då alla hjärtan skall bulta av fruktan";
			if (ayah == 9)
				return "[och] alla blickar vara naglade vid marken!";
			if (ayah == 10)
				return "[Om detta] säger de: \"Skall vi återställas i vårt ursprungliga skick,";
			if (ayah == 11)
				return "sedan våra ben förmultnat?\"";
			if (ayah == 12)
				return "[Och] de fortsätter: \"På denna återkomst skulle vi förlora!\"";
			if (ayah == 13)
				return "Ett enda dån [skall höras]";
			if (ayah == 14)
				return "och de [döda och begravda] skall stå där, fullt vakna!";
			if (ayah == 15)
				return "HAR DU hört berättelsen om Moses?";
			if (ayah == 16)
				return "Det hände sig att hans Herre ropade till honom i den heliga dalen Tuwa [och sade]:";
			if (ayah == 17)
				return "\"Gå till Farao - han har gått för långt i sitt övermod -";
			// This literal starts with an ASCII double quote but also contains a typographic
			// closing quote. Non-ASCII marks like this, and the letters å, ä and ö used
			// throughout, decode correctly only when javac reads the file in the encoding it was
			// saved in.
			if (ayah == 18)
				return "och säg [till honom]: ”Vill du bli renad [från synd]?";
			// The typographic quote characters and the apostrophe are returned exactly as written.
			// No normalisation of quote styles happens anywhere in this method.
			if (ayah == 19)
				return "Vill du att jag visar dig vem din Herre är – så att du kan frukta Honom?'”";
			if (ayah == 20)
				return "Och [Moses begav sig till Farao och] visade honom [Guds] största tecken.";
			if (ayah == 21)
				return "Men [Farao] kallade honom lögnare och ville inte lyssna till honom.";
			if (ayah == 22)
				return "Därefter vände han Moses ryggen och gick";
			if (ayah == 23)
				return "för att samla [sina styrkor]";
			if (ayah == 24)
				return "och sade: \"Jag [och ingen annan] är er högste Herre!\"";
			if (ayah == 25)
				return "Och Gud gav honom hans straff såväl i det kommande livet som i denna värld och gjorde honom till ett varnande exempel [för eftervärlden].";
			if (ayah == 26)
				return "I detta ligger helt visst en lärdom för dem som står i bävan [inför Gud].";
			if (ayah == 27)
				return "VAR DET en svårare uppgift att skapa er än att skapa den himmel som Han har byggt?";
			if (ayah == 28)
				return "Han har rest dess valv och format det [med hänsyn till den uppgift det skall fylla];";
			if (ayah == 29)
				return "Han har höljt dess natt i djupt mörker och låtit dess morgon framträda i klart ljus.";
			if (ayah == 30)
				return "Och efter detta har Han brett ut jordens yta";
			if (ayah == 31)
				return "och låtit dess vatten komma i dagen och dess ängar och beteshagar [frodas]";
			if (ayah == 32)
				return "och förankrat bergen;";
			if (ayah == 33)
				return "[allt detta har Han gjort] till nytta för er och er boskap.";
			if (ayah == 34)
				return "OCH när den Dag kommer då allt omstörtas,";
			if (ayah == 35)
				return "den Dag då människan skall återkalla i minnet allt det som hon strävade mot";
			if (ayah == 36)
				return "och då helvetet skall göras fullt synligt för alla som kan se -";
			if (ayah == 37)
				return "då skall han som alltid överskred [Guds bud]";
			if (ayah == 38)
				return "och som valde det jordiska livet [framför evigheten],";
			if (ayah == 39)
				return "[då skall han få se att] helvetet är [hans] slutliga bestämmelse!";
			if (ayah == 40)
				return "Men den som bävade vid tanken att en Dag stå [till svars] inför sin Herre och som kunde lägga band på sina begär";
			if (ayah == 41)
				return "skall [få se att] paradiset är [hans] slutliga bestämmelse.";
			if (ayah == 42)
				return "DE FRÅGAR dig om den Yttersta stunden och när den skall komma.";
			if (ayah == 43)
				return "Hur skulle du kunna säga något om detta?";
			if (ayah == 44)
				return "Ingen annan än din Herre vet när den [Yttersta stunden] till sist skall komma.";
			if (ayah == 45)
				return "Du [Muhammad] är bara varnaren som skall varna dem som fruktar denna [Stund].";
			if (ayah == 46)
				return "Den Dag då de får uppleva den, [skall det förefalla dem] som om de inte hade tillbringat mer än en afton eller en morgon [på jorden].";

			// End of sura 79. Ayah 47 or higher, or a negative ayah, reaches this placeholder.
			return "---";
		}
		// Sura 80 covers ayah 0 to 42. Each verse lives only in its own if test and literal, so
		// correcting a verse means editing that one line. This method keeps no separate index or
		// count that would need to change with it.
		if (sura == 80) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "MED BISTER min vände han sig bort";
			if (ayah == 2)
				return "när den blinde mannen kom fram till honom.";
			// Dashes inside a literal are ordinary characters. The method does not split on them,
			// so one ayah key can return a sentence with inner asides.
			if (ayah == 3)
				return "Och kanske skulle han - hur hade du kunnat ana detta? - [kanske skulle han] ha vuxit i renhet";
			if (ayah == 4)
				return "eller ha tagit emot och dragit nytta av vad du skulle ha sagt [honom]";
			if (ayah == 5)
				return "Den som inte tror sig behöva [Gud och Hans ord],";
			if (ayah == 6)
				return "till honom lyssnade du uppmärksamt,";
			if (ayah == 7)
				return "fastän ingen kan klandra dig om han inte renas från sin synd;";
			if (ayah == 8)
				return "men den som kom till dig med sin enträgna bön";
			if (ayah == 9)
				return "och [visade att han] fruktade Gud,";
			if (ayah == 10)
				return "[honom] lät du gå sin väg ohörd!";
			if (ayah == 11)
				return "NEJ [låt] detta bli en påminnelse [för dig]!";
			if (ayah == 12)
				return "Och låt den som vill lägga den på minnet!";
			if (ayah == 13)
				return "[Bevarade] på ark som behandlas med vördnad,";
			if (ayah == 14)
				return "hålls de högt i ära, obesmittade av [jordisk smuts];";
			if (ayah == 15)
				return "[himmelska] budbärare bär dem i sina händer,";
			if (ayah == 16)
				return "ädla och plikttrogna [tjänare].";
			if (ayah == 17)
				return "[Men] genom sin ihärdiga förnekelse av sanningen drar människan på sig [Guds] fördömelse och utestänger sig själv från Hans nåd!";
			if (ayah == 18)
				return "Av vad har Gud skapat henne";
			if (ayah == 19)
				return "Han har skapat henne av en droppe sädesvätska och ger henne därefter de egenskaper [som hennes uppgift kräver].";
			if (ayah == 20)
				return "Sedan jämnar Han vägen för henne.";
			if (ayah == 21)
				return "Till sist låter Han henne dö och begravas,";
			if (ayah == 22)
				return "och när Han vill skall Han väcka henne till nytt liv.";
			if (ayah == 23)
				return "Men [människan] har inte fullgjort de plikter som Han har lagt på henne!";
			if (ayah == 24)
				return "Låt människan se på sin föda:";
			if (ayah == 25)
				return "Vi sänder ned regn i riklig mängd";
			if (ayah == 26)
				return "och låter sedan [de spirande fröna] öppna fåror i jorden";
			if (ayah == 27)
				return "och brödsäd växa upp ur den,";
			if (ayah == 28)
				return "och druvor och färskt grönt,";
			if (ayah == 29)
				return "och olivträd och dadelpalmer";
			if (ayah == 30)
				return "och [andra träd som bildar] lummiga parker";
			if (ayah == 31)
				return "och frukter och foderväxter";
			if (ayah == 32)
				return "för era egna behov och för er boskap.";
			if (ayah == 33)
				return "NÄR [Uppståndelsens dag] bryter in [med ett mäktigt dån],";
			if (ayah == 34)
				return "kommer människan att undvika sin broder";
			if (ayah == 35)
				return "och sin moder och sin fader";
			if (ayah == 36)
				return "och sin hustru och sina barn,";
			if (ayah == 37)
				return "ja, var och en av dem skall ha nog av sina egna bekymmer.";
			if (ayah == 38)
				return "Den Dagen kommer några ansikten att stråla av glädje,";
			if (ayah == 39)
				return "leende och lyckliga.";
			if (ayah == 40)
				return "Men några ansikten kommer den Dagen att täckas av damm";
			if (ayah == 41)
				return "och skymmas av svart [rök];";
			if (ayah == 42)
				return "de är de som förnekade sanningen och sjönk djupt i synd.";

			// Ayah 43 or higher, or a negative ayah, for sura 80 gets "---". A caller looping
			// upward can treat the first "---" after ayah 0 as the end of the chapter.
			return "---";
		}
		// Sura 81 covers ayah 0 to 29. This method exposes no verse count, so a caller that
		// iterates ayah numbers learns where sura 81 ends only by receiving "---" at ayah 30.
		if (sura == 81) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "NÄR SOLEN lindas in [i mörker],";
			if (ayah == 2)
				return "och stjärnorna mister sitt sken,";
			if (ayah == 3)
				return "och bergen sätts i rörelse,";
			if (ayah == 4)
				return "och de dräktiga kamelstona lämnas utan tillsyn,";
			if (ayah == 5)
				return "och de vilda djuren tyr sig till varandra,";
			if (ayah == 6)
				return "och haven fattar eld,";
			if (ayah == 7)
				return "och själarna förs samman [de goda med de goda, de onda med de onda],";
			if (ayah == 8)
				return "och den nyfödda, som begravdes levande, tillfrågas";
			if (ayah == 9)
				return "för vilket brott hon miste livet,";
			if (ayah == 10)
				return "och [räkenskapens] böcker öppnas,";
			if (ayah == 11)
				return "och himlens [förhänge] dras ifrån,";
			if (ayah == 12)
				return "och helvetets [ugnar] fyras under,";
			if (ayah == 13)
				return "och paradiset görs synligt -";
			if (ayah == 14)
				return "[då] skall varje själ få veta vad den har fört med sig [till Domen].";
			if (ayah == 15)
				return "JAG kallar att vittna planeterna,";
			if (ayah == 16)
				return "som, när de följer sina banor, döljer sig [under horisonten],";
			if (ayah == 17)
				return "och natten, när dess mörker sänker sig,";
			if (ayah == 18)
				return "och morgonen, när den drar sitt [första] andetag. -";
			if (ayah == 19)
				return "Denna [Skrift] är förvisso [Guds] ord, framsagda av en ädel budbärare,";
			if (ayah == 20)
				return "en som äger stor makt och vars plats är nära Herren till allmaktens tron,";
			if (ayah == 21)
				return "åtlydd och därtill högt betrodd!";
			if (ayah == 22)
				return "Er landsman är inte besatt av andar -";
			if (ayah == 23)
				return "han såg helt visst [budbäraren] vid den klara horisonten -";
			if (ayah == 24)
				return "och han undanhåller ingenting av [vad han fått veta av] det som är dolt för människor.";
			if (ayah == 25)
				return "Och i [Skriften] finns ingalunda ord av en utstött demon.";
			if (ayah == 26)
				return "Vilken väg skall ni [nu] slå in på [i försöken att beljuga och misstänkliggöra den]";
			if (ayah == 27)
				return "Denna [Skrift] är ingenting mindre än en påminnelse till alla människor -";
			if (ayah == 28)
				return "till dem av er som vill följa en rak väg.";
			if (ayah == 29)
				return "Men ni kan bara vilja [det] i den mån Gud, världarnas Herre, vill [att ni följer denna väg].";

			// First reached at ayah 30 for sura 81. Ayah 0 is answered above, so a value of zero
			// is not an error here.
			return "---";
		}
		// Sura 82 covers ayah 0 to 19. Sura 82, ayah 10, for example, fails the sura tests for 1
		// and for 78 to 81 before entering this block.
		if (sura == 82) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "NÄR HIMLEN rämnar,";
			if (ayah == 2)
				return "och stjärnorna skingras,";
			if (ayah == 3)
				return "och haven svämmar över sina bräddar,";
			if (ayah == 4)
				return "och gravarna störtas över ända -";
			if (ayah == 5)
				return "[då] skall varje själ klart inse vad den har sänt framför sig och [vad den] har skjutit upp.";
			if (ayah == 6)
				return "VAD KOM dig, människa, att missta dig i fråga om din Herre, den Givmilde?";
			if (ayah == 7)
				return "[Han] som har skapat dig och format dig [med hänsyn till den uppgift du skall fylla] och gett din natur dess jämvikt;";
			if (ayah == 8)
				return "skapat dig i enlighet med Sin vilja.";
			if (ayah == 9)
				return "Nej, [i er otacksamhet] förnekar ni domen!";
			if (ayah == 10)
				return "Och det finns de som vakar över er,";
			if (ayah == 11)
				return "ädla skrivare,";
			if (ayah == 12)
				return "som [känner er och] vet vad ni gör.";
			if (ayah == 13)
				return "De gudfruktiga skall helt visst finna salighet";
			if (ayah == 14)
				return "och de som har sjunkit djupt i synd skall förvisso finna helvetets eld;";
			if (ayah == 15)
				return "där skall de brinna på Domens dag";
			if (ayah == 16)
				return "och de skall inte komma undan [straffet].";
			// Ayah 17 and ayah 18 hold nearly identical sentences, yet each has its own test and
			// literal. Swapping the two numbers would change which wording a caller sees.
			if (ayah == 17)
				return "Och vad kan låta dig förstå vad Domens dag betyder";
			if (ayah == 18)
				return "Ja, vad kan låta dig förstå vad Domens dag betyder?";
			if (ayah == 19)
				return "Det är den Dag då ingen människa kan hjälpa en annan; den Dag då [det blir uppenbart att] all makt och all myndighet tillhör Gud.";

			// Sura 82 with ayah 20 or higher ends here, with the same placeholder every other
			// block uses.
			return "---";
		}
		// Sura 83 covers ayah 0 to 36. Ayah 7 and ayah 18 are parallel verses whose literals
		// differ; each is matched only by its own number.
		if (sura == 83) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "OLYCKLIGA de som snålar med mått och vikt,";
			if (ayah == 2)
				return "de som vid köp kräver fullt mått,";
			if (ayah == 3)
				return "men som vållar förlust [för andra när de säljer] genom att mäta och väga upp snålt!";
			if (ayah == 4)
				return "Tror dessa [människor] att de inte skall uppväckas från de döda,";
			if (ayah == 5)
				return "ja, [uppväckas] till en fruktansvärd Dag,";
			if (ayah == 6)
				return "då människorna [i all sin ynklighet] skall stå inför världarnas Herre";
			if (ayah == 7)
				return "NEJ! Registret över [de handlingar som] de som sjunkit djupt i synd [har begått finns] i Sidjdjeen -";
			if (ayah == 8)
				return "och vad kan låta dig förstå vad Sidjdjeen är? -";
			if (ayah == 9)
				return "[Det är] en bok med outplånlig skrift.";
			if (ayah == 10)
				return "Förlorarna denna Dag är de som förnekade sanningen,";
			if (ayah == 11)
				return "som förnekade Domens dag!";
			if (ayah == 12)
				return "Ingen förnekar den utom den som överträder alla förbud och som sjunkit djupt i synd,";
			if (ayah == 13)
				return "den som, när Våra budskap läses upp för honom, säger: \"[Det där är bara] sagor från förfädernas tid!\"";
			if (ayah == 14)
				return "Nej [de är lögnare]! Det [onda] de har gjort har förlamat deras hjärtan!";
			if (ayah == 15)
				return "Nej! Denna Dag kommer de förvisso att se sig utestängda från Guds nåd";
			if (ayah == 16)
				return "och de kommer helt säkert att brinna i helvetets eld,";
			if (ayah == 17)
				return "medan de [hör en röst] säga: \"Det är detta som ni brukade kalla en lögn!\"";
			// The backtick is an ordinary character inside a Java string literal and is returned
			// unchanged with the rest of the verse.
			if (ayah == 18)
				return "NEJ! Registret över de gudfruktigas [handlingar finns] i `Illiyyun -";
			if (ayah == 19)
				return "och vad kan låta dig förstå vad `Illiyyun är? -";
			if (ayah == 20)
				return "Det [är] en bok med outplånlig skrift,";
			if (ayah == 21)
				return "bevittnad av dem som är i Guds närhet.";
			if (ayah == 22)
				return "De gudfruktiga skall förvisso finna salighet.";
			if (ayah == 23)
				return "[När de, vilande] på högsäten, betraktar [allt det som deras Herre har skänkt dem]";
			if (ayah == 24)
				return "kommer deras ansikten att ses stråla av lycka.";
			if (ayah == 25)
				return "De skall få dricka [paradisets] rena vin, förseglat med [Guds eget] sigill,";
			if (ayah == 26)
				return "[ett sigill] med [doft av] mysk. Låt dem som strävar [mot höga mål] tävla om [att få dricka av] detta [vin] -";
			if (ayah == 27)
				return "blandat med [vatten från en källa vars namn är] Tasneem,";
			if (ayah == 28)
				return "en dryck för dem som är i Guds närhet.";
			if (ayah == 29)
				return "DE som har slagit sig till ro med sin synd försöker göra de troende till åtlöje,";
			if (ayah == 30)
				return "och när de går förbi [någon av] dem utbyter de sinsemellan menande blickar;";
			if (ayah == 31)
				return "när de sedan återvänder till de sina [fortsätter de] med sina skämt.";
			if (ayah == 32)
				return "Och när de ser dem säger de: \"De där [människorna] har sannerligen gått vilse!\"";
			if (ayah == 33)
				return "Men de hade inget uppdrag att vaka över de troende!";
			if (ayah == 34)
				return "På denna [Uppståndelsens] dag skall de troende kunna se med [medlidsamt] löje på dem som förnekade sanningen;";
			if (ayah == 35)
				return "[där de sitter] på tronerna [i paradiset] kommer de att bevittna [deras straff och säga till varandra:]";
			if (ayah == 36)
				return "\"Har inte förnekarna fått en [rättvis] lön för sina handlingar?\"";

			// Sura 83 with ayah 37 or higher, or a negative ayah, gets "---".
			return "---";
		}
		// Sura 84 covers ayah 0 to 25. Ayah 2 and ayah 5 return the same clause apart from the
		// final comma versus dash, so they cannot be told apart by a loose text comparison.
		if (sura == 84) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "NÄR HIMLEN brister i stycken";
			if (ayah == 2)
				return "därför att den hör sin Herres befallning, som den måste lyda,";
			if (ayah == 3)
				return "och när jordens [yta] slätas ut,";
			if (ayah == 4)
				return "och den kastar upp allt vad den bar inom sig och ligger tom,";
			if (ayah == 5)
				return "därför att den hör sin Herres befallning, som den måste lyda -";
			if (ayah == 6)
				return "[då skall] du, människa, som under ditt mödosamma liv [på jorden] alltid hade din Herre för ögonen, [då skall du] möta Honom!";
			if (ayah == 7)
				return "Och den som får ta emot sin bok med höger hand,";
			if (ayah == 8)
				return "för honom skall räkenskapen bli lätt,";
			if (ayah == 9)
				return "och han återvänder med glatt sinne till de sina.";
			if (ayah == 10)
				return "Den som får ta emot sin bok bakom ryggen däremot,";
			if (ayah == 11)
				return "kommer att bönfalla om att [snabbt] förintas,";
			if (ayah == 12)
				return "där han brinner i helvetets eld.";
			if (ayah == 13)
				return "Han levde ett glatt och sorglöst liv med likasinnade";
			if (ayah == 14)
				return "och trodde inte att han skulle återvända [till Gud för räkenskap och dom].";
			if (ayah == 15)
				return "Men [han tog miste]! Gud förlorade honom inte ur sikte.";
			if (ayah == 16)
				return "JAG kallar till vittnen aftonrodnadens glöd";
			if (ayah == 17)
				return "och natten och vad den famnar";
			if (ayah == 18)
				return "och månen, när dess [skiva] blir full -";
			if (ayah == 19)
				return "så måste även ni [människor] gå från ett tillstånd till ett annat.";
			if (ayah == 20)
				return "MEN HUR är det fatt med dem som inte vill tro";
			if (ayah == 21)
				return "och som inte faller ned med pannan mot marken när de hör Koranen läsas?";
			if (ayah == 22)
				return "Förnekarna av sanningen [går så långt att de] avvisar [den] som lögn!";
			if (ayah == 23)
				return "Men Gud vet vad de gömmer i sitt innersta.";
			if (ayah == 24)
				return "Låt dem därför veta att de har att se fram mot ett plågsamt straff,";
			if (ayah == 25)
				return "om de inte [vänder om och] antar tron och lever rättskaffens; [då] väntar dem en belöning utan ände.";

			// Ayah 26 or higher for sura 84 lands here.
			return "---";
		}
		// Sura 85 covers ayah 0 to 22. Sura 85, ayah 22 is the last key before the placeholder,
		// and ayah 23 falls through to it.
		if (sura == 85) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID NATTHIMLEN, smyckad med stjärnbilder!";
			if (ayah == 2)
				return "Vid den utlovade Dagen!";
			if (ayah == 3)
				return "Vid Vittnet och Vittnesbördet!";
			if (ayah == 4)
				return "GUDS förbannelse över dem [som grävde] en grav [för de troende],";
			if (ayah == 5)
				return "[en grav] av eld med rikligt bränsle,";
			if (ayah == 6)
				return "och som satte sig intill den";
			if (ayah == 7)
				return "för att själva bevittna den [illgärning] som de här begick mot de troende!";
			if (ayah == 8)
				return "De ville hämnas på dem enbart därför att de trodde på Gud, den Allsmäktige, som allt lov och pris tillkommer,";
			if (ayah == 9)
				return "Han som äger herraväldet över himlarna och jorden. Men Gud är vittne till allt.";
			if (ayah == 10)
				return "De som utsätter troende män och kvinnor för [svåra] prövningar och som inte därefter känner ånger, skall utlämnas åt helvetets straff, ja, de skall utlämnas åt eldens plåga!";
			if (ayah == 11)
				return "[Men] de som tror och lever ett rättskaffens liv [skall stiga in i] lustgårdar, vattnade av bäckar - detta är den stora segern!";
			if (ayah == 12)
				return "Din Herres hämnd är fruktansvärd!";
			if (ayah == 13)
				return "Det är Han som inleder skapelsen och som skall förnya den.";
			if (ayah == 14)
				return "Han är Den som ständigt förlåter, den Kärleksfulle,";
			if (ayah == 15)
				return "Herren till maktens och ärans tron,";
			if (ayah == 16)
				return "Han som i allt genomför Sin vilja.";
			if (ayah == 17)
				return "HAR DU [Muhammad] hört hur det gick för den armé";
			if (ayah == 18)
				return "som Farao [sände ut för att genskjuta Israels barn], och för [stammen] Thamud?";
			if (ayah == 19)
				return "Trots detta envisas förnekarna med att vilja göra sanningen till lögn;";
			if (ayah == 20)
				return "men Gud har dem i Sin makt fastän de inte är medvetna om det.";
			if (ayah == 21)
				return "Nej, detta är en ärorik Koran [med budskap]";
			if (ayah == 22)
				return "inristade på en [oförstörbar] tavla.";

			// Sura 85 with any ayah outside 0 to 22 returns "---".
			return "---";
		}
		// Sura 86 covers ayah 0 to 17. With 18 keys it is one of the mid-sized blocks, and a
		// request for ayah 17 takes 18 ayah comparisons.
		if (sura == 86) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID himlen och vid den nattliga besökaren!";
			if (ayah == 2)
				return "Och vad kan låta dig förstå vad den nattliga besökaren betyder";
			if (ayah == 3)
				return "[Det är] den stjärna vars ljus lyser upp [det djupaste mörker].";
			if (ayah == 4)
				return "Ingen människa [har lämnats] utan den som vakar över henne.";
			if (ayah == 5)
				return "LÅT människan betrakta det som hon är skapad av!";
			if (ayah == 6)
				return "Hon är skapad av flöden,";
			if (ayah == 7)
				return "som väller fram ur [mannens] länder och ur [kvinnans] bäckenring.";
			if (ayah == 8)
				return "Han [som har skapat henne] har helt visst makt att återskapa henne";
			if (ayah == 9)
				return "den Dag då [hjärtats] innersta vrå skall granskas";
			if (ayah == 10)
				return "och då hon varken kan lita till [sin egen] styrka eller till andras hjälp.";
			if (ayah == 11)
				return "Vid himlen som ger regn";
			if (ayah == 12)
				return "och vid jorden som öppnar sig [för att ge plats åt det som spirar]!";
			if (ayah == 13)
				return "[UPPENBARELSENS ord] är ord som avgör [vad som är sanning och vad som är lögn],";
			if (ayah == 14)
				return "det är inte [fråga om] skämt eller upptåg.";
			if (ayah == 15)
				return "[Förnekarna] smider planer,";
			if (ayah == 16)
				return "men [även] Jag smider planer.";
			if (ayah == 17)
				return "Låt dem därför hållas, dessa förnekare, låt dem hållas [ännu] en liten tid!";

			// Ayah 18 or higher, or a negative ayah, for sura 86 ends here.
			return "---";
		}
		// Sura 87 covers ayah 0 to 19. Its last verse literal ends with a full stop, but that is
		// only text: the block's end is set by the fall-through below, not by punctuation.
		if (sura == 87) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "PRISA din Herres, den Högstes, namn!";
			if (ayah == 2)
				return "Han som skapar [allt] och därefter formar det [med hänsyn till den uppgift som det skall fylla],";
			if (ayah == 3)
				return "och som ger [människan] hennes rätta mått och därefter leder henne på rätt väg,";
			if (ayah == 4)
				return "och som låter betesmarkernas gräs växa";
			if (ayah == 5)
				return "för att sedan vissna och svartna.";
			if (ayah == 6)
				return "VI SKALL lära dig att läsa och du kommer inte att glömma något";
			if (ayah == 7)
				return "utom det som Gud vill [att du skall glömma]; Han vet vad [människorna] öppet tillkännager likaväl som det som [de vill] dölja.";
			if (ayah == 8)
				return "Och Vi skall göra det lätt för dig [att följa religionens bud].";
			if (ayah == 9)
				return "PÅMINN nu [människorna, Muhammad] - kanske skall påminnelsen vara [dem] till nytta;";
			if (ayah == 10)
				return "den som står i bävan [inför Gud] kommer att lägga den på minnet";
			if (ayah == 11)
				return "och [bara] den olycklige stackare kommer att vända ryggen till";
			if (ayah == 12)
				return "som blir lågornas rov i den stora Elden,";
			if (ayah == 13)
				return "där han varken kan dö eller leva.";
			if (ayah == 14)
				return "Den skall det gå väl i händer som [under sitt liv] strävar efter renhet";
			if (ayah == 15)
				return "och åkallar sin Herres namn och förrättar sin bön.";
			if (ayah == 16)
				return "Men ni [människor] sätter det jordiska livet före allt annat,";
			if (ayah == 17)
				return "trots att det kommande livet är bättre och varar i evighet.";
			if (ayah == 18)
				return "[Allt] detta har helt visst redan [sagts] i de tidigare uppenbarelserna,";
			if (ayah == 19)
				return "i Abrahams och Moses uppenbarelser.";

			// Sura 87 with ayah 20 or higher returns the placeholder.
			return "---";
		}
		// Sura 88 covers ayah 0 to 26. A request for sura 88, ayah 26 matches after 11 sura tests
		// (1, then 78 to 87 fail) and 27 ayah tests.
		if (sura == 88) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "HAR DU hört talas om Det som skall överskugga allt?";
			if (ayah == 2)
				return "Den Dagen skall [någras] ansikten vara märkta av förödmjukelse:";
			if (ayah == 3)
				return "de släpar på [bördan av sin synd]";
			if (ayah == 4)
				return "[på väg mot] den heta eld där de skall brinna.";
			if (ayah == 5)
				return "Vid en kokande källa får de släcka sin törst";
			if (ayah == 6)
				return "och deras enda föda skall vara en torr, törnig buske,";
			if (ayah == 7)
				return "som varken ger näring eller stillar hungern.";
			if (ayah == 8)
				return "[Andras] ansikten skall den Dagen visa glädjen och";
			if (ayah == 9)
				return "tillfredsställelsen över [att ha nått det mål] de strävade mot,";
			if (ayah == 10)
				return "[vilande] i en högt belägen lustgård,";
			if (ayah == 11)
				return "där de inte tvingas höra tomt och meningslöst tal;";
			if (ayah == 12)
				return "[en lustgård] med flödande källor";
			if (ayah == 13)
				return "och rikt utsirade troner,";
			if (ayah == 14)
				return "där dryckesbägare har burits fram";
			if (ayah == 15)
				return "och kuddar ordnats i rader";
			if (ayah == 16)
				return "och [mjuka] mattor lagts ut.";
			if (ayah == 17)
				return "HAR DE [som förnekar uppståndelsen] aldrig ägnat en tanke åt kamelens skapnad?";
			if (ayah == 18)
				return "Och åt himlens valv, hur det har rests";
			if (ayah == 19)
				return "Och åt bergen, hur fast de har förankrats";
			if (ayah == 20)
				return "Och åt jordens [yta], hur den har bretts ut";
			if (ayah == 21)
				return "Påminn dem [Muhammad]! Din uppgift är att påminna -";
			if (ayah == 22)
				return "men över deras [sinnen] har du ingen makt.";
			if (ayah == 23)
				return "Men den som vänder ryggen till och envist framhärdar i att förneka sanningen";
			if (ayah == 24)
				return "skall Gud straffa med det strängaste av alla straff.";
			if (ayah == 25)
				return "Det är till Oss de skall återvända,";
			if (ayah == 26)
				return "och därefter tillkommer det Oss att ställa dem till svars.";

			// Ayah 27 or higher, or a negative ayah, for sura 88 gets "---".
			return "---";
		}
		// Sura 89 covers ayah 0 to 30. Several of its literals contain escaped quotes, which come
		// back as plain double-quote characters.
		if (sura == 89) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID gryningsljuset";
			if (ayah == 2)
				return "och vid de tio nätterna!";
			if (ayah == 3)
				return "Vid det jämna talet och det udda!";
			if (ayah == 4)
				return "Vid natten, när den viker!";
			if (ayah == 5)
				return "Räcker inte denna försäkran för [att övertyga] den som är begåvad med insikt och förstånd?";
			if (ayah == 6)
				return "HAR DU inte sett hur din Herre gick till väga mot [stammen] Aad?";
			if (ayah == 7)
				return "Och mot Iram, [de tusen] pelarnas [stad],";
			if (ayah == 8)
				return "vars like aldrig har återskapats på jorden";
			if (ayah == 9)
				return "Och mot thamudenerna, som högg ut [sina bostäder] i dalens klippväggar";
			if (ayah == 10)
				return "Och mot [de oräkneliga] tältmasternas Farao?";
			if (ayah == 11)
				return "[Alla] gick de för långt i sitt trots på jorden,";
			if (ayah == 12)
				return "och de störde ordningen och spred överallt sedefördärv,";
			if (ayah == 13)
				return "och därför lät din Herre straffets piska vina över dem.";
			if (ayah == 14)
				return "Din Herre förtröttas sannerligen [inte] i Sin vaksamhet!";
			if (ayah == 15)
				return "MEN vad människan beträffar säger hon, var gång hennes Herre för att pröva henne låter henne nå ära och välstånd: \"Min Herre har hedrat mig [på grund av mina förtjänster].\"";
			if (ayah == 16)
				return "Men då Han prövar henne genom att ge henne knappare utkomst, säger hon: \"Min Herre skämmer ut mig.\"";
			if (ayah == 17)
				return "Nej, men [se på er själva]! Mot de faderlösa visar ni ingen givmildhet,";
			if (ayah == 18)
				return "och ni uppmanar inte varandra att ge den nödställde att äta,";
			if (ayah == 19)
				return "och ni slukar [andras] arv med glupande aptit.";
			if (ayah == 20)
				return "Och er kärlek till pengar känner inga gränser!";
			if (ayah == 21)
				return "Nej [tag er i akt]! När jordskorpan smulas sönder i stöt efter stöt,";
			if (ayah == 22)
				return "och din Herre visar sig med änglarna i slutna led,";
			if (ayah == 23)
				return "och helvetet görs [synligt], den Dagen skall människan minnas [Våra varningar] - men vad hjälper det henne då att hon minns";
			if (ayah == 24)
				return "[Då] kommer hon att säga: \"Om jag ändå hade tänkt på [att med goda handlingar] förbereda mig för mitt liv [i evigheten]!\"";
			if (ayah == 25)
				return "Ingen straffar så hårt som Han den Dagen skall straffa,";
			if (ayah == 26)
				return "och ingen kan fängsla med sådana bojor som Han.";
			if (ayah == 27)
				return "[Då säger Gud till den rättfärdige:] \"Du själ, som har kommit till ro!";
			if (ayah == 28)
				return "Vänd tillbaka till din Herre, tillfredsställd [med Hans gåvor och] omsluten av Hans välbehag!";
			if (ayah == 29)
				return "Stig in med skaran av Mina tjänare!";
			// The closing escaped quote ends a quotation that opens in ayah 27. Each ayah's
			// literal holds only its own part of the quotation, so quotes balance only when ayah
			// 27 to 30 are joined in order.
			if (ayah == 30)
				return "Stig in i Mitt paradis!\"";

			// Sura 89 with ayah 31 or higher ends here.
			return "---";
		}
		// Sura 90 covers ayah 0 to 20. Ayah 13 to 16 continue one list across four keys, so ayah
		// 14 alone returns a clause with no main verb.
		if (sura == 90) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "JAG kallar detta land att vittna -";
			if (ayah == 2)
				return "detta land där du är fri att bo -";
			if (ayah == 3)
				return "och Jag kallar människorna och deras avkomma!";
			if (ayah == 4)
				return "Helt visst har Vi skapat människan för [ett liv av] slit, plågor och prövningar.";
			if (ayah == 5)
				return "Tror hon att ingen skall få makt över henne";
			if (ayah == 6)
				return "Hon skryter: \"Jag har förbrukat en förmögenhet!\"";
			if (ayah == 7)
				return "Tror hon kanske att ingen har sett henne?";
			if (ayah == 8)
				return "Har Vi inte gett henne ögon,";
			if (ayah == 9)
				return "tunga och läppar,";
			if (ayah == 10)
				return "och visat henne de två huvudvägarna";
			if (ayah == 11)
				return "Men hon gör sig ingen brådska att slå in på den väg som bär brant uppför.";
			if (ayah == 12)
				return "Vad kan låta dig ana vad det innebär [att slå in på] den väg som bär brant uppför";
			if (ayah == 13)
				return "[Det innebär] att befria [en människa] från slaveri,";
			if (ayah == 14)
				return "eller att i hungerns tider föda";
			if (ayah == 15)
				return "en faderlös anförvant";
			if (ayah == 16)
				return "eller en människa som lider nöd.";
			if (ayah == 17)
				return "[Det innebär] också att vara en av dem som tror och som uppmanar varandra att ha tålamod och uppmanar varandra att visa medkänsla [med de sämre lottade].";
			if (ayah == 18)
				return "Dessa är de rättfärdiga som hör till den högra sidan.";
			if (ayah == 19)
				return "Men de som envist framhärdar i att förneka Våra budskap är de orättfärdiga som hör till den vänstra sidan.";
			if (ayah == 20)
				return "Eldens [lågor] skall sluta sig omkring dem från alla håll.";

			// Ayah 21 or higher for sura 90 returns "---".
			return "---";
		}
		// Sura 91 covers ayah 0 to 15, giving 16 valid keys in this block.
		if (sura == 91) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID SOLEN och dess [bländande] sken,";
			if (ayah == 2)
				return "och vid månen, när den lånar dess ljus!";
			if (ayah == 3)
				return "Vid dagen, när den gör [jorden] synlig,";
			if (ayah == 4)
				return "och vid natten, när den sveper [världen] i mörker!";
			if (ayah == 5)
				return "Vid himlen och Den som har rest dess [valv],";
			if (ayah == 6)
				return "och vid jorden och Den som har brett ut dess [yta]!";
			if (ayah == 7)
				return "Vid människans väsen och Den som har format henne [med sikte på den uppgift som hon skall fylla],";
			if (ayah == 8)
				return "och nedlagt i henne både syndfullhet och gudsfruktan.";
			if (ayah == 9)
				return "Helt visst skall det gå den väl i händer som [i detta liv] strävar efter att rena [sin själ],";
			if (ayah == 10)
				return "men den som begraver den [i synd och mörker] skall gå mot fördärvet.";
			if (ayah == 11)
				return "I SITT trotsiga högmod förnekade [stammen] Thamud sanningen";
			if (ayah == 12)
				return "och den uslaste bland dem störtade fram [för att utföra sin gemena handling],";
			if (ayah == 13)
				return "trots att Guds sändebud sade till dem: \"[Detta är] Guds kamelsto; vattna henne [och låt henne inte komma till skada]!\"";
			if (ayah == 14)
				return "Men de påstod att han ljög, och så slaktades kamelstoet på det grymma sättet - varpå deras Herre lät straffet drabba dem och förgjorde dem till sista man på grund av deras synd;";
			if (ayah == 15)
				return "ingen [av dem] fruktade nämligen följderna [av dådet].";

			// Sura 91 with ayah 16 or higher, or a negative ayah, ends here.
			return "---";
		}
		// Sura 92 covers ayah 0 to 21. A request for ayah 22 fails all 22 tests and takes the
		// placeholder below.
		if (sura == 92) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID NATTEN, när den höljer [jorden]";
			if (ayah == 2)
				return "och vid dagen, när den träder fram i klarhet!";
			if (ayah == 3)
				return "Vid Den som har skapat man och kvinna!";
			if (ayah == 4)
				return "[Alla] strävar ni mot olika [mål]!";
			if (ayah == 5)
				return "För den som villigt ger [av sina ägodelar] och fruktar Gud";
			if (ayah == 6)
				return "och som tror på det högsta goda,";
			if (ayah == 7)
				return "skall Vi göra det lätt [att följa religionens bud].";
			if (ayah == 8)
				return "Men den som håller hårt om penningpåsen och som [därför att han är rik] tror sig vara fri från allt beroende";
			if (ayah == 9)
				return "och som förnekar det högsta goda,";
			if (ayah == 10)
				return "[för honom] skall Vi göra det tungt och svårt. -";
			if (ayah == 11)
				return "Och vilken glädje har han av sin rikedom, när han störtar i fördärvet?";
			if (ayah == 12)
				return "VÄGLEDNINGEN ankommer helt visst på Oss;";
			if (ayah == 13)
				return "och Oss tillhör det kommande [livet] såväl som ert första [liv i denna värld].";
			if (ayah == 14)
				return "Jag varnar er därför för en Eld som flammar högt,";
			if (ayah == 15)
				return "där bara den uslaste skall brinna,";
			if (ayah == 16)
				return "den som ropar \"Lögn!\" och vänder sanningen ryggen.";
			if (ayah == 17)
				return "Men den gudfruktige skall föras långt bort från denna [Eld] -";
			if (ayah == 18)
				return "han som ger [av sina ägodelar] för att rena [sin själ],";
			if (ayah == 19)
				return "inte för att betala tillbaka tidigare mottagna förmåner";
			if (ayah == 20)
				return "men av kärlek till sin Herre, den Högste.";
			if (ayah == 21)
				return "Och han kommer förvisso att bli nöjd.";

			// The end of sura 92. Because every block ends with the same return, a caller cannot
			// tell a missing ayah from an unknown sura by the result alone.
			return "---";
		}
		// Sura 93 covers ayah 0 to 11, a short block. Sura 93, ayah 11 costs 16 sura tests (1,
		// then 78 to 92 fail, then 93 matches) plus 12 ayah tests.
		if (sura == 93) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID DET klara morgonljuset";
			if (ayah == 2)
				return "och vid natten, när dess mörker tätnar!";
			if (ayah == 3)
				return "Din Herre har inte övergett dig och du har inte väckt Hans missnöje.";
			if (ayah == 4)
				return "Det liv som ligger framför dig skall förvisso bli lättare än det som hittills varit!";
			if (ayah == 5)
				return "Och din Herre skall skänka dig [Sitt goda i överflöd] och du skall bli helt nöjd.";
			if (ayah == 6)
				return "Fann Han dig inte faderlös och gav dig ett hem?";
			if (ayah == 7)
				return "Och såg Han dig inte vilsen och vägledde dig";
			if (ayah == 8)
				return "Och såg Han dig inte lida nöd och skänkte dig allt vad du behövde";
			if (ayah == 9)
				return "Var därför inte hård mot den faderlöse";
			if (ayah == 10)
				return "och stöt inte bort tiggaren med barska ord.";
			if (ayah == 11)
				return "Men berätta [för alla] om din Herres välgärningar!";

			// Ayah 12 or higher for sura 93 returns "---".
			return "---";
		}
		// Sura 94 covers ayah 0 to 8.
		if (sura == 94) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "HAR VI inte öppnat ditt bröst";
			if (ayah == 2)
				return "och lyft av bördan";
			if (ayah == 3)
				return "som tyngde din rygg?";
			if (ayah == 4)
				return "Och lagt ditt namn i var mans mun?";
			// Ayah 5 and ayah 6 differ only by a bracketed "Ja," at the start of ayah 6. They stay
			// separate keys, and each returns its own literal.
			if (ayah == 5)
				return "På prövningen följer lättnad!";
			if (ayah == 6)
				return "[Ja,] på prövningen följer lättnad!";
			if (ayah == 7)
				return "Stå upp, när du har fullgjort [din uppgift],";
			if (ayah == 8)
				return "och vänd dig med hela ditt hjärta [i bön] till din Herre.";

			// Sura 94 with ayah 9 or higher ends here.
			return "---";
		}
		// Sura 95 covers ayah 0 to 8, the same range as sura 94, but it is reached one sura test
		// later in the chain.
		if (sura == 95) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID FIKONTRÄDET och oliven";
			if (ayah == 2)
				return "och Sinai berg";
			if (ayah == 3)
				return "och detta trygga land!";
			if (ayah == 4)
				return "Vi har sannerligen skapat människan i den bästa skepnad";
			if (ayah == 5)
				return "men därefter låtit henne sjunka lägre än de lägsta,";
			if (ayah == 6)
				return "utom dem som tror och lever ett rättskaffens liv; ja, deras lön skall vara utan ände!";
			if (ayah == 7)
				return "Vad kan hädanefter förmå dig [människa] att påstå att förkunnelsen [om uppståndelse, räkenskap och dom] är lögn?";
			if (ayah == 8)
				return "Är inte Gud den visaste av domare?";

			// Ayah 9 or higher, or a negative ayah, for sura 95 gets "---".
			return "---";
		}
		// Sura 96 covers ayah 0 to 19. Its ayah 1 literal begins in capitals, like the first verse
		// of most blocks.
		if (sura == 96) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "LÄS I din Herres namn, Han som har skapat -";
			if (ayah == 2)
				return "skapat människan av en grodd som sätter sig fast!";
			if (ayah == 3)
				return "Läs! Din Herre är den Främste Givaren,";
			if (ayah == 4)
				return "som har lärt [människan] pennans [bruk],";
			if (ayah == 5)
				return "lärt människan vad hon inte visste!";
			if (ayah == 6)
				return "Nej, människans högmod går verkligen över alla gränser";
			if (ayah == 7)
				return "då hon tror sig vara fri från allt beroende; -";
			if (ayah == 8)
				return "till din Herre måste alla återvända.";
			if (ayah == 9)
				return "VAD ANSER du om den som vill hindra";
			if (ayah == 10)
				return "en [Guds] tjänare från att förrätta bön?";
			if (ayah == 11)
				return "Följer han vägledningen";
			if (ayah == 12)
				return "eller anbefaller han gudsfruktan?";
			if (ayah == 13)
				return "Eller anser du att han [snarare] förnekar sanningen och vänder den ryggen?";
			if (ayah == 14)
				return "Vet han inte att Gud ser [allt]";
			if (ayah == 15)
				return "Nej! Om han inte upphör [med detta] skall Vi helt visst gripa honom i luggen -";
			if (ayah == 16)
				return "luggen på hans lögnaktiga, syndiga [panna] -";
			if (ayah == 17)
				return "och låt honom då kalla på de äldstes råd;";
			if (ayah == 18)
				return "Vi skall kalla på helvetets änglavakt!";
			if (ayah == 19)
				return "Nej [Profet]! Lyd honom inte, men fall ned i tillbedjan och sök komma [din Herre] nära!";

			// Sura 96 with ayah 20 or higher returns the placeholder.
			return "---";
		}
		// Sura 97 covers ayah 0 to 5, six keys in all.
		if (sura == 97) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SE, VI har uppenbarat denna [heliga Skrift] under Allmaktens Natt.";
			if (ayah == 2)
				return "Och vad kan låta dig förstå vad Allmaktens Natt betyder";
			if (ayah == 3)
				return "Allmaktens Natt är mera värd än tusen månader;";
			if (ayah == 4)
				return "då stiger änglarnas härskaror och Anden ned med sin Herres tillstånd för [att utföra] alla [Hans] uppdrag.";
			if (ayah == 5)
				return "Den [Natten andas] fred till dess dagen gryr!";

			// Ayah 6 or higher for sura 97 ends here.
			return "---";
		}
		// Sura 98 covers ayah 0 to 8. Its literals are among the longest in the method; ayah 5, 6
		// and 8 each hold several full sentences under one key.
		if (sura == 98) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "DE SOM framhärdar i att förneka sanningen, antingen de är efterföljare av äldre tiders uppenbarelser eller sådana som sätter gudar vid Guds sida, utestängdes inte [från Guds nåd] förrän det klara vittnesbördet hade nått dem -";
			if (ayah == 2)
				return "ett sändebud från Gud, som framförde rena, oförvanskade budskap";
			if (ayah == 3)
				return "med sanna, klara och evigt giltiga påbud.";
			if (ayah == 4)
				return "De som i äldre tid fick ta emot uppenbarelser söndrades [i tron] först sedan de nåtts av detta klara vittnesbörd.";
			if (ayah == 5)
				return "Men inga andra påbud gavs dem än att dyrka Gud med ren och uppriktig tro liksom de som i gångna tider sökte sanningen, och att förrätta bönen och att hjälpa de behövande. Detta är den sanna, i människans natur nedlagda religionens klara och evigt giltiga [påbud].";
			if (ayah == 6)
				return "På dem som [trots detta] framhärdar i att förneka sanningen, antingen de är efterföljare av äldre tiders uppenbarelser eller sådana som sätter gudar vid Guds sida, väntar helvetets eld, och där skall de förbli till evig tid; de är de uslaste av alla skapade varelser.";
			if (ayah == 7)
				return "Men de som tror och lever ett rättskaffens liv, de är de bästa av alla skapade varelser.";
			if (ayah == 8)
				return "Belöningen väntar hos deras Herre: Edens lustgårdar, vattnade av bäckar, där de skall förbli till evig tid. Gud är nöjd med dem och de är nöjda [där de njuter] Hans [gåvor]. Detta väntar dem som står i bävan inför sin Herre.";

			// Sura 98 with ayah 9 or higher, or a negative ayah, returns "---".
			return "---";
		}
		// Sura 99 covers ayah 0 to 8. Ayah 7 and ayah 8 differ in a single word, so tests that
		// compare output should check the exact string.
		if (sura == 99) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "NÄR JORDEN skälver i sitt [sista] skalv";
			if (ayah == 2)
				return "och jorden kastar upp sina bördor";
			if (ayah == 3)
				return "och människan ropar: \"Vad har hänt med den?\"";
			if (ayah == 4)
				return "Den Dagen skall [jorden] berätta vad den har bevittnat [av människornas handlingar];";
			if (ayah == 5)
				return "det gör den på din Herres ingivelse.";
			if (ayah == 6)
				return "Den Dagen skall människorna stiga fram i spridda skaror för att se sina handlingar.";
			if (ayah == 7)
				return "Och den som har gjort så litet som ett stoftkorns vikt av gott skall se det,";
			if (ayah == 8)
				return "och den som har gjort så litet som ett stoftkorns vikt av ont skall se det.";

			// Ayah 9 or higher for sura 99 lands here.
			return "---";
		}
		// Sura 100 covers ayah 0 to 11. This is the first sura number with three digits, which
		// needs no special handling in an int comparison.
		if (sura == 100) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SE de frustande stridshästarna!";
			if (ayah == 2)
				return "Se hur deras [hovar] slår upp gnistor";
			if (ayah == 3)
				return "när de galopperar till anfall i den tidiga morgonen";
			if (ayah == 4)
				return "[och] hur de river upp moln av damm";
			if (ayah == 5)
				return "när de stormar fram i stridsvimlet!";
			if (ayah == 6)
				return "MÄNNISKAN är sannerligen djupt otacksam mot sin Herre -";
			if (ayah == 7)
				return "om detta vittnar hon själv -";
			if (ayah == 8)
				return "och visar sin kärlek till rikedom i ivern [att samla mer].";
			if (ayah == 9)
				return "Vet hon inte [att] då det som göms i gravarna strös omkring";
			if (ayah == 10)
				return "och det som människorna har dolt i sina hjärtan uppenbaras;";
			if (ayah == 11)
				return "den Dagen [skall det bli uppenbart att] deras Herre var väl underrättad om dem.";

			// Sura 100 with ayah 12 or higher ends here.
			return "---";
		}
		// Sura 101 covers ayah 0 to 11, the same range as sura 100.
		if (sura == 101) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "[EN DAG skall ni höra] det dundrande slaget!";
			if (ayah == 2)
				return "Vad betyder det dundrande slaget";
			if (ayah == 3)
				return "Vad kan låta dig förstå vad detta dundrande slag betyder";
			if (ayah == 4)
				return "[Det skall dåna] en Dag då människorna myllrar och svärmar som mott och mal,";
			if (ayah == 5)
				return "och då bergen [förvandlas] till högar av kardad ull.";
			if (ayah == 6)
				return "Då skall den vars vågskål [med goda handlingar] väger tungt";
			if (ayah == 7)
				return "gå till ett liv i lycksalighet,";
			if (ayah == 8)
				return "men den vars vågskål väger lätt";
			if (ayah == 9)
				return "skall se sig innesluten i en avgrund.";
			if (ayah == 10)
				return "Och vad kan låta dig förstå vad denna [avgrund] betyder";
			if (ayah == 11)
				return "En [famn av] het eld!";

			// Ayah 12 or higher, or a negative ayah, for sura 101 returns "---".
			return "---";
		}
		// Sura 102 covers ayah 0 to 8.
		if (sura == 102) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "NI FINNER ert nöje i att överglänsa varandra i rikedom och världsliga framgångar";
			if (ayah == 2)
				return "ända till dess ni står vid gravens rand.";
			if (ayah == 3)
				return "Ack nej! En dag skall ni få veta [ert misstag]!";
			if (ayah == 4)
				return "Ja, en dag skall ni få veta [ert misstag]!";
			if (ayah == 5)
				return "Ack, om ni visste det [nu] med full visshet...!";
			if (ayah == 6)
				return "Ja, ni skall få skåda helvetets eld!";
			if (ayah == 7)
				return "Era egna ögons vittnesbörd skall då ge er visshet,";
			if (ayah == 8)
				return "och den Dagen skall ni ställas till svars för [vad ni gjorde av] det goda som skänktes er [i livet]!";

			// Sura 102 with ayah 9 or higher gets the placeholder.
			return "---";
		}
		// Sura 103 covers only ayah 0 to 3, one of the three smallest blocks along with 108 and
		// 110. Ayah 4 is already out of range.
		if (sura == 103) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VID DEN flyende tiden!";
			if (ayah == 2)
				return "Människan förbereder helt visst sin egen undergång,";
			if (ayah == 3)
				return "utom de som tror och lever ett rättskaffens liv och råder varandra [att hålla fast vid] sanningen och råder varandra [att bära motgång med] tålamod.";

			// Ayah 4 or higher for sura 103 ends here. For example, ayah 4 fails the four tests
			// from 0 to 3 first.
			return "---";
		}
		// Sura 104 covers ayah 0 to 9.
		if (sura == 104) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "ILLA SKALL det gå den som försöker finna fel hos [andra] och baktalar dem!";
			if (ayah == 2)
				return "[Och] som samlar pengar på hög och [i stället för att göra gott] ägnar sig åt att räkna dem";
			if (ayah == 3)
				return "i förhoppningen att hans rikedom skall ge honom evigt liv!";
			if (ayah == 4)
				return "Nej [han misstar sig]! Han kommer att kastas i Hutamah!";
			if (ayah == 5)
				return "Och vad kan låta dig förstå vad Hutamah betyder";
			if (ayah == 6)
				return "[Det är] Guds eld,";
			if (ayah == 7)
				return "som skall blossa upp och tränga in i [syndarnas] hjärtan;";
			if (ayah == 8)
				return "och sluta sig omkring dem";
			if (ayah == 9)
				return "i ändlösa kolonnader av eld!";

			// Sura 104 with ayah 10 or higher returns "---".
			return "---";
		}
		// Sura 105 covers ayah 0 to 5.
		if (sura == 105) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "HAR DU inte sett hur din Herre gick till väga mot Elefantens armé?";
			if (ayah == 2)
				return "Han gjorde deras krigslist om intet,";
			if (ayah == 3)
				return "när Han sände mot dem svärm efter svärm av fåglar";
			if (ayah == 4)
				return "som lät [ett regn av] stenar hagla över dem - Hans förutbestämda straff! -";
			if (ayah == 5)
				return "Och [där] lät Han dem [ligga utströdda] som de torra stråna på ett avmejat sädesfält.";

			// Ayah 6 or higher, or a negative ayah, for sura 105 ends here.
			return "---";
		}
		// Sura 106 covers ayah 0 to 4. Ayah 1 and ayah 2 share the words "enade och trygga", but
		// each number still returns its own whole literal.
		if (sura == 106) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SÅ ATT Quraysh kunde förbli enade och trygga,";
			if (ayah == 2)
				return "enade och trygga vad gäller såväl deras vinter- som deras sommarfärder.";
			if (ayah == 3)
				return "Därför skall de tillbe Herren till denna Helgedom,";
			if (ayah == 4)
				return "som har gett dem föda när hungersnöden hotade och trygghet när fruktan hade fått makt över deras [sinnen].";

			// Sura 106 with ayah 5 or higher returns the placeholder.
			return "---";
		}
		// Sura 107 covers ayah 0 to 7.
		if (sura == 107) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VAD ANSER du om den [människa] som förnekar Domen?";
			if (ayah == 2)
				return "Det är samme man som motar undan den faderlöse";
			if (ayah == 3)
				return "och som inte uppmanar [någon] att ge dem som lider nöd att äta.";
			if (ayah == 4)
				return "Det skall gå dem illa som ber";
			if (ayah == 5)
				return "utan att deras hjärtan deltar i bönen,";
			if (ayah == 6)
				return "de som vill ses [och berömmas]";
			if (ayah == 7)
				return "men som vägrar [sin medmänniska] även den minsta hjälp!";

			// Ayah 8 or higher for sura 107 lands here.
			return "---";
		}
		// Sura 108 covers ayah 0 to 3, so it has four keys with ayah 0 included.
		if (sura == 108) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "VI HAR sannerligen gett dig det goda i överflöd!";
			if (ayah == 2)
				return "Be därför till din Herre och förrätta [ditt] offer!";
			if (ayah == 3)
				return "Det är den som är full av hat mot dig, som är utestängd [från Guds nåd].";

			// Sura 108 with ayah 4 or higher ends here.
			return "---";
		}
		// Sura 109 covers ayah 0 to 6. The quotation opened in ayah 1 is closed only in ayah 6, so
		// quotes balance only across the whole range.
		if (sura == 109) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SÄG: \"Ni som förnekar sanningen!";
			if (ayah == 2)
				return "Jag dyrkar inte vad ni dyrkar.";
			if (ayah == 3)
				return "Inte heller dyrkar ni vad jag dyrkar.";
			if (ayah == 4)
				return "Och jag kommer aldrig att dyrka vad ni dyrkar,";
			if (ayah == 5)
				return "och ni kommer heller aldrig att dyrka vad jag dyrkar.";
			if (ayah == 6)
				return "Ni har er tro - och jag har min tro!\"";

			// Ayah 7 or higher for sura 109 returns "---".
			return "---";
		}
		// Sura 110 covers ayah 0 to 3, and its ayah 3 literal carries two sentences under one key.
		if (sura == 110) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "DÅ GUDS hjälp kommer med segern,";
			if (ayah == 2)
				return "och du ser människorna i oräkneliga skaror flocka sig till Guds religion,";
			if (ayah == 3)
				return "lova och prisa då din Herres namn och sök Hans förlåtelse! Han är alltid beredd att ta emot den [uppriktigt] ångerfulles ånger.";

			// Sura 110 with ayah 4 or higher, or a negative ayah, ends here.
			return "---";
		}
		// Sura 111 covers ayah 0 to 5.
		if (sura == 111) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "MÅTTE Abu Lahab förgås! Ja, måtte han [hel och hållen] förgås!";
			if (ayah == 2)
				return "Vad hjälper honom [nu] hans rikedomar och allt vad han har förvärvat";
			if (ayah == 3)
				return "Han skall brinna i en Eld som blossar högt,";
			if (ayah == 4)
				return "och hans hustru, alltid på spräng med illvilligt skvaller och förtal,";
			if (ayah == 5)
				return "skall bära ett tvinnat rep om sin hals.";

			// Ayah 6 or higher for sura 111 gets the placeholder.
			return "---";
		}
		// Sura 112 covers ayah 0 to 4. Ayah 1 opens a quotation and ayah 4 closes it with an
		// escaped quote.
		if (sura == 112) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SÄG: \"Han är Gud - En,";
			if (ayah == 2)
				return "Gud, den Evige, den av skapelsen Oberoende, av vilken alla beror.";
			if (ayah == 3)
				return "Han har inte avlat och inte blivit avlad,";
			if (ayah == 4)
				return "och ingen finns som kan liknas vid Honom.\"";

			// Sura 112 with ayah 5 or higher returns "---".
			return "---";
		}
		// Sura 113 covers ayah 0 to 5. As in sura 112, the quotation spans ayah 1 to the closing
		// quote in ayah 5.
		if (sura == 113) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SÄG: \"Jag söker skydd hos gryningens Herre,";
			if (ayah == 2)
				return "mot det onda i det som Han har skapat,";
			if (ayah == 3)
				return "mot det onda i nattens tätnande mörker,";
			if (ayah == 4)
				return "mot det onda från dem som blåser på knutar,";
			if (ayah == 5)
				return "och mot det onda i avunden från den som avundas.\"";

			// Ayah 6 or higher for sura 113 ends here.
			return "---";
		}
		// Sura 114 covers ayah 0 to 6 and is the highest sura number with text. Reaching it takes
		// the longest path through the sura tests: 37 failures before this match.
		if (sura == 114) {
			if (ayah == 0)
				return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
			if (ayah == 1)
				return "SÄG: \"Jag söker skydd hos människornas Herre,";
			if (ayah == 2)
				return "människornas Konung,";
			if (ayah == 3)
				return "människornas Gud,";
			if (ayah == 4)
				return "mot det onda som den förrädiske frestaren";
			if (ayah == 5)
				return "viskar i människornas hjärtan,";
			if (ayah == 6)
				return "[viskar] genom [onda] osynliga väsen och [deras likar bland] människorna.\"";

			// Sura 114 with ayah 7 or higher, or a negative ayah, returns "---".
			return "---";
		}

		// Reached only when no block matched: sura 2 to 77, 115 or higher, zero, or any negative
		// number. For example, sura 2 with ayah 1 fails all 38 sura tests and arrives here. The
		// value is the same "---" the per-block returns give, so callers see one placeholder for
		// every missing pair.
		return "---";
	}

}
