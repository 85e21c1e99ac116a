/*
 * Supplies Italian display text for the Quran: one method maps a surah number and verse number to
 * a fixed verse string, and the other builds a table of all 114 surah titles keyed by number.
 * Verse text exists only for surah 1 and for surahs 78 through 114. Every other pair of numbers
 * ends at the placeholder "---". The class keeps no fields, so the two methods share no state and
 * can be called in any order and any number of times. Each call to the title method builds a new
 * table.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Overrides two methods of SurahNames with hard-coded Italian strings. There are no fields, so
 * every instance behaves identically and each result depends only on the arguments passed in.
 */
public class QuranItalianTranslation extends SurahNames
{
	/**
	 * Picks a result in two stages: a chain of tests on surahNumber selects one block, then a
	 * chain of tests on verseNumber inside that block selects the string. Numbering differs
	 * between blocks. Surah 1 starts at verse 1, while surahs 78 to 114 put the opening invocation
	 * at verse 0 and the numbered verses from 1. Any pair without a branch returns "---" instead
	 * of null or an exception; this covers negative numbers, surahs 2 to 77 and surahs above 114.
	 * Callers can therefore test for that marker. Lookups are sequential: surah 114 is only
	 * matched on the 38th surah test.
	 */
	@Override
	public String getVerseText(int surahNumber, int verseNumber)
	{
		
		// Surah 1 is the only block below 78 and the only one without a verse-0 branch. Its
		// invocation line is verse 1, so (1, 0) returns "---", while (1, 1) returns the same
		// invocation text that blocks 78 to 114 return for verse 0.
		if(surahNumber==1) {
			// Valid verses here run from 1 to 7. A request for verse 0, verse 8 or a negative
			// verse skips every test and takes the trailing else, giving "---".
			if(verseNumber==1)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==2)
				return "La lode [appartiene] ad Allah, Signore dei mondi";
			else if(verseNumber==3)
				return "il Compassionevole, il Misericordioso,";
			else if(verseNumber==4)
				return "Re del Giorno del Giudizio.";
			else if(verseNumber==5)
				return "Te noi adoriamo e a Te chiediamo aiuto.";
			else if(verseNumber==6)
				return "Guidaci sulla retta via,";
			else if(verseNumber==7)
				return "la via di coloro che hai colmato di grazia, non di coloro che [sono incorsi] nella [Tua] ira, né degli sviati.";
			else 
				return "---";
		}
		else if(surahNumber==78) {
			// Surah 78 answers verses 0 to 40, which is 41 strings including the invocation. From
			// this block on, verse 0 always returns the shared invocation line, so a caller that
			// walks a surah from 0 up to its last verse shows that line first. For example, (78,
			// 40) returns the final verse and (78, 41) drops through to "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Su cosa si interrogano a vicenda?";
			else if(verseNumber==2)
				return "Sul grande Annuncio,";
			else if(verseNumber==3)
				return "a proposito del quale sono discordi.";
			else if(verseNumber==4)
				return "No, presto verranno e sapranno.";
			else if(verseNumber==5)
				return "Ancora no, presto sapranno.";
			else if(verseNumber==6)
				return "Non facemmo della terra una culla,";
			else if(verseNumber==7)
				return "delle montagne pioli?";
			else if(verseNumber==8)
				return "Vi abbiamo creato in coppie";
			else if(verseNumber==9)
				return "e facciamo del vostro sonno un riposo,";
			else if(verseNumber==10)
				return "della notte un indumento,";
			else if(verseNumber==11)
				return "e del giorno un mezzo per le incombenze della vita.";
			else if(verseNumber==12)
				return "Costruimmo sopra di voi sette solidi [cieli]";
			else if(verseNumber==13)
				return "e vi ponemmo una lampada ardente;";
			else if(verseNumber==14)
				return "facciamo scendere dalle nuvole un'acqua abbondante";
			else if(verseNumber==15)
				return "per suscitare grano e vegetazione";
			else if(verseNumber==16)
				return "e giardini lussureggianti.";
			else if(verseNumber==17)
				return "Invero il Giorno della Decisione è stabilito.";
			else if(verseNumber==18)
				return "Il Giorno in cui verrà soffiato nel Corno, accorrerete a frotte;";
			else if(verseNumber==19)
				return "sarà spalancato il cielo e [sarà tutto] porte,";
			else if(verseNumber==20)
				return "e le montagne saranno messe in marcia, diventando un miraggio.";
			else if(verseNumber==21)
				return "Invero l'Inferno è in agguato,";
			else if(verseNumber==22)
				return "asilo per i ribelli.";
			else if(verseNumber==23)
				return "Vi dimoreranno per [intere] generazioni,";
			else if(verseNumber==24)
				return "senza gustare né freschezza né bevanda,";
			else if(verseNumber==25)
				return "eccetto acqua bollente o liquido infetto.";
			else if(verseNumber==26)
				return "Giusto compenso,";
			else if(verseNumber==27)
				return "[poiché] non si aspettavano il rendiconto;";
			else if(verseNumber==28)
				return "sfrontatamente tacciavano di menzogna i Nostri segni,";
			else if(verseNumber==29)
				return "mentre di ogni cosa abbiamo tenuto conto per iscritto.";
			else if(verseNumber==30)
				return "E allora gustate [il tormento]! A voi non accresceremo null'altro che il castigo.";
			else if(verseNumber==31)
				return "In verità avranno successo i timorati:";
			else if(verseNumber==32)
				return "giardini e vigne,";
			else if(verseNumber==33)
				return "fanciulle dai seni pieni e coetanee,";
			else if(verseNumber==34)
				return "calici traboccanti.";
			else if(verseNumber==35)
				return "Non udranno colà né vanità né menzogna:";
			else if(verseNumber==36)
				return "compenso del tuo Signore, dono adeguato";
			else if(verseNumber==37)
				return "da parte del Signore dei cieli e della terra e di ciò che vi è frammezzo, del Compassionevole, Cui non oseranno rivolgere la parola.";
			else if(verseNumber==38)
				return "Il Giorno in cui lo Spirito e gli angeli si ergeranno in schiere, nessuno oserà parlare, eccetto colui cui il Compassionevole l'avrà permesso e che dirà cose vere.";
			else if(verseNumber==39)
				return "Quel Giorno [verrà] ineluttabilmente. Si rifugi quindi presso il suo Signore chi vuole.";
			else if(verseNumber==40)
				return "In verità vi abbiamo avvertito di un castigo imminente, il Giorno in cui l'uomo vedrà quello che le sue mani avranno preparato e dirà il miscredente: “Ahimè, fossi io polvere!”.";
			else 
				return "---";
		}
		
		else if(surahNumber==79) {
			// Surah 79 answers verses 0 to 46. In verses 1 to 7 the returned string also carries
			// bracketed explanatory notes, and some of those notes hold an alternative wording in
			// quotation marks. Verse and notes therefore reach the caller as one string and can
			// only be separated by parsing the brackets. Verse 19 contains an escaped double quote
			// inside its literal.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per gli strappanti violenti! [La maggior parte degli esegeti ritiene che i soggetti dell'invocazione espressa nei primi cinque versetti siano gli angeli incaricati di prendere le anime dei moribondi. In base a questa ipotesi sarà possibile formulare la traduzione interpretativa con parole molto diverse da quelle del testo coranico. Lo faremo nelle note per proporre al lettore il significato comunemente accettato dall'esegesi islamica] [“Per gli angeli che strappano le anime degli empi con violenza!”]";
			else if(verseNumber==2)
				return "Per i correnti veloci! [“Per gli angeli che delicatamente ritirano le anime dei credenti!”]";
			else if(verseNumber==3)
				return "Per i nuotanti leggeri! [“Per gli angeli che fluttuano liberamente nello spazio!”]";
			else if(verseNumber==4)
				return "Per i sopravanzanti con foga [“Per gli angeli che energicamente precedono le anime dei beati!”]";
			else if(verseNumber==5)
				return "per sistemare ogni cosa! [“Per gli angeli che fanno applicare i decreti di Allah!”]";
			else if(verseNumber==6)
				return "Il Giorno in cui risuonerà il Risuonante, [“il Risuonante”: il Corno del Giudizio fa risuonare il primo dei tre squilli fatidici. Si potrebbe anche tradurre: “il Giorno in cui la terra tremerà violentemente”]";
			else if(verseNumber==7)
				return "al quale seguirà il successivo, [“seguirà il successivo”: il secondo squillo del Corno, quello a cui risponderanno i morti, alzandosi dalle loro tombe, oppure “e sarà reiterata la scossa”]";
			else if(verseNumber==8)
				return "il quel Giorno tremeranno i cuori";
			else if(verseNumber==9)
				return "e saranno abbassati gli sguardi.";
			else if(verseNumber==10)
				return "Dicono: “Saremo ricondotti [sulla terra]";
			else if(verseNumber==11)
				return "quando già saremo ossa marcite?”.";
			else if(verseNumber==12)
				return "Dicono: “Sarebbe questo un disastroso ritorno!”.";
			else if(verseNumber==13)
				return "Ci sarà un solo grido,";
			else if(verseNumber==14)
				return "ed eccoli risvegliati, sulla superficie [della terra].";
			else if(verseNumber==15)
				return "Non ti giunse [o Muhammad] la storia di Mosè?";
			else if(verseNumber==16)
				return "Quando lo chiamò il suo Signore, nella valle santa di Tuwâ:";
			else if(verseNumber==17)
				return "“Va' da Faraone, invero è divenuto un ribelle!”.";
			else if(verseNumber==18)
				return "E digli: Sei disposto a purificarti,";
			else if(verseNumber==19)
				return "sicché io ti guidi verso il tuo Signore e tu [Lo] tema?\".";
			else if(verseNumber==20)
				return "Gli mostrò poi il segno più grande.";
			else if(verseNumber==21)
				return "Ma quello tacciò di menzogna e disobbedì,";
			else if(verseNumber==22)
				return "poi volse le spalle e si distolse.";
			else if(verseNumber==23)
				return "Convocò [i notabili] e proclamò:";
			else if(verseNumber==24)
				return "“Sono io il vostro signore, l'altissimo”.";
			else if(verseNumber==25)
				return "Lo colpì Allah con il castigo nell'altra vita e in questa.";
			else if(verseNumber==26)
				return "In ciò vi è motivo di riflessione per chi è timorato [di Allah].";
			else if(verseNumber==27)
				return "Sareste voi più difficili da creare o il cielo che [Egli] ha edificato?";
			else if(verseNumber==28)
				return "Ne ha innalzato la volta e le ha dato perfetta armonia,";
			else if(verseNumber==29)
				return "ha fatto oscura la sua notte e ha fatto brillare il chiarore del suo giorno.";
			else if(verseNumber==30)
				return "Dopo di ciò ha esteso la terra:";
			else if(verseNumber==31)
				return "ne ha tratto l'acqua e i pascoli,";
			else if(verseNumber==32)
				return "e le montagne le ha ancorate,";
			else if(verseNumber==33)
				return "sì che ne godeste voi e il vostro bestiame.";
			else if(verseNumber==34)
				return "Poi, quando verrà il grande cataclisma,";
			else if(verseNumber==35)
				return "il Giorno in cui l'uomo ricorderà in cosa si è impegnato,";
			else if(verseNumber==36)
				return "e apparirà la Fornace per chi potrà vederla,";
			else if(verseNumber==37)
				return "colui che si sarà ribellato,";
			else if(verseNumber==38)
				return "e avrà preferito la vita terrena,";
			else if(verseNumber==39)
				return "avrà invero la Fornace per rifugio.";
			else if(verseNumber==40)
				return "E colui che avrà paventato di comparire davanti al suo Signore e avrà preservato l'animo suo dalle passioni,";
			else if(verseNumber==41)
				return "avrà invero il Giardino per rifugio.";
			else if(verseNumber==42)
				return "T'interpellano a proposito dell'Ora: “Quando giungerà?”.";
			else if(verseNumber==43)
				return "Che [scienza] ne hai per informarli?";
			else if(verseNumber==44)
				return "Al tuo Signore il termine.";
			else if(verseNumber==45)
				return "Tu non sei che un ammonitore per coloro che la paventano.";
			else if(verseNumber==46)
				return "Il Giorno in cui la vedranno, sarà come se fossero rimasti [sulla terra] una sera o un mattino.";
			else 
				return "---";
		}
		
		else if(surahNumber==80) {
			// Surah 80 answers verses 0 to 42. As in the other blocks, the verse chain runs in
			// ascending order and stops at the first match, so (80, 42) takes 43 comparisons
			// inside the block and (80, 43) takes the same number before reaching the else.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Si accigliò e voltò le spalle";
			else if(verseNumber==2)
				return "quando il cieco venne da lui.";
			else if(verseNumber==3)
				return "Cosa ne puoi sapere? Forse voleva purificarsi";
			else if(verseNumber==4)
				return "o riflettere, affinché il Monito gli fosse utile.";
			else if(verseNumber==5)
				return "Quanto a colui che invece pensa di bastare a se stesso,";
			else if(verseNumber==6)
				return "tu ne hai maggiore premura.";
			else if(verseNumber==7)
				return "Cosa t'importa se non si purifica?";
			else if(verseNumber==8)
				return "Quanto a colui che ti viene incontro pieno di zelo,";
			else if(verseNumber==9)
				return "essendo timorato [di Allah],";
			else if(verseNumber==10)
				return "di lui non ti occupi affatto!";
			else if(verseNumber==11)
				return "In verità questo è un Monito:";
			else if(verseNumber==12)
				return "se ne ricordi, dunque, chi vuole.";
			else if(verseNumber==13)
				return "[È contenuto] in Fogli onorati,";
			else if(verseNumber==14)
				return "sublimi, purissimi,";
			else if(verseNumber==15)
				return "tra le mani di scribi";
			else if(verseNumber==16)
				return "nobili, obbedienti!";
			else if(verseNumber==17)
				return "Perisca l'uomo, quell'ingrato!";
			else if(verseNumber==18)
				return "Da cosa l'ha creato Allah?";
			else if(verseNumber==19)
				return "Da una goccia di sperma. Lo ha creato e ha stabilito [il suo destino],";
			else if(verseNumber==20)
				return "quindi gli ha reso facile la via,";
			else if(verseNumber==21)
				return "quindi l'ha fatto morire e giacere nella tomba;";
			else if(verseNumber==22)
				return "infine lo resusciterà quando lo vorrà!";
			else if(verseNumber==23)
				return "No, non ha adempiuto a quello [che Allah] gli ha comandato.";
			else if(verseNumber==24)
				return "Consideri l'uomo il suo cibo:";
			else if(verseNumber==25)
				return "siamo Noi che versiamo l'acqua in abbondanza,";
			else if(verseNumber==26)
				return "poi spacchiamo la terra in profondità";
			else if(verseNumber==27)
				return "e vi facciamo germinare cereali,";
			else if(verseNumber==28)
				return "vitigni e foraggi,";
			else if(verseNumber==29)
				return "olive e palmeti,";
			else if(verseNumber==30)
				return "lussureggianti giardini,";
			else if(verseNumber==31)
				return "frutti e pascoli,";
			else if(verseNumber==32)
				return "di cui godete voi e il vostro bestiame.";
			else if(verseNumber==33)
				return "Ma quando verrà il Fragore,";
			else if(verseNumber==34)
				return "il Giorno in cui l'uomo fuggirà da suo fratello,";
			else if(verseNumber==35)
				return "da sua madre e da suo padre,";
			else if(verseNumber==36)
				return "dalla sua compagna e dai suoi figli,";
			else if(verseNumber==37)
				return "poiché ognuno di loro, in quel Giorno, avrà da pensare a se stesso,";
			else if(verseNumber==38)
				return "ci saranno in quel Giorno volti radiosi,";
			else if(verseNumber==39)
				return "sorridenti e lieti.";
			else if(verseNumber==40)
				return "E ci saranno, in quel Giorno, [anche] volti terrei";
			else if(verseNumber==41)
				return "coperti di tenebre:";
			else if(verseNumber==42)
				return "sono i miscredenti, i peccatori.";
			else 
				return "---";
		}
		
		else if(surahNumber==81) {
			// Surah 81 answers verses 0 to 29. A verse number of 30 or more, or below 0, falls to
			// the else and yields "---" rather than reaching the final return of the method.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Quando sarà oscurato il sole,";
			else if(verseNumber==2)
				return "e spente le stelle,";
			else if(verseNumber==3)
				return "e messe in marcia le montagne,";
			else if(verseNumber==4)
				return "e neglette le cammelle gravide di dieci mesi,";
			else if(verseNumber==5)
				return "e radunate le belve,";
			else if(verseNumber==6)
				return "e ribollenti i mari,";
			else if(verseNumber==7)
				return "e divise in gruppi le anime,";
			else if(verseNumber==8)
				return "e quando verrà chiesto alla [neonata] sepolta viva";
			else if(verseNumber==9)
				return "per quale colpa sia stata uccisa,";
			else if(verseNumber==10)
				return "e quando saranno dispiegati i fogli,";
			else if(verseNumber==11)
				return "e scorticato il cielo,";
			else if(verseNumber==12)
				return "e attizzata la Fornace,";
			else if(verseNumber==13)
				return "e avvicinato il Paradiso,";
			else if(verseNumber==14)
				return "ogni anima conoscerà quel che avrà prodotto.";
			else if(verseNumber==15)
				return "Giuro per i pianeti";
			else if(verseNumber==16)
				return "che passano e che si occultano,";
			else if(verseNumber==17)
				return "per la notte che si estende,";
			else if(verseNumber==18)
				return "per l'aurora che esala il suo alito,";
			else if(verseNumber==19)
				return "questa è la parola di un Messaggero nobilissimo,";
			else if(verseNumber==20)
				return "potente ed eccellente presso il Signore del Trono,";
			else if(verseNumber==21)
				return "colà obbedito e fedele.";
			else if(verseNumber==22)
				return "Il vostro compagno non è un folle:";
			else if(verseNumber==23)
				return "in verità l'ha visto sull'orizzonte luminoso,";
			else if(verseNumber==24)
				return "non è avaro dell'Invisibile.";
			else if(verseNumber==25)
				return "Questa non è parola di dèmone lapidato.";
			else if(verseNumber==26)
				return "Dove andate dunque?";
			else if(verseNumber==27)
				return "Questo non è che un Monito rivolto al creato";
			else if(verseNumber==28)
				return "per chi di voi voglia seguire la Retta Via.";
			else if(verseNumber==29)
				return "Ma voi lo vorrete solo se lo vorrà Allah, il Signore dei mondi.";
			else 
				return "---";
		}
		
		else if(surahNumber==82) {
			// Surah 82 answers verses 0 to 19. Verses 17 and 18 are separate strings; the second
			// starts with "E ancora,", so the two are not interchangeable even though most of
			// their wording matches.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Quando il cielo si squarcerà";
			else if(verseNumber==2)
				return "e saranno dispersi gli astri";
			else if(verseNumber==3)
				return "e confonderanno le loro acque i mari";
			else if(verseNumber==4)
				return "e saranno sconvolti i sepolcri,";
			else if(verseNumber==5)
				return "ogni anima conoscerà quel che avrà fatto e quel che avrà trascurato!";
			else if(verseNumber==6)
				return "O uomo, cosa mai ti ha ingannato circa il tuo Nobile Signore";
			else if(verseNumber==7)
				return "Che ti ha creato, plasmato e t'ha dato armonia";
			else if(verseNumber==8)
				return "e Che ti ha formato nel modo che ha voluto?";
			else if(verseNumber==9)
				return "No, voi tacciate di menzogna il Giudizio,";
			else if(verseNumber==10)
				return "nonostante [veglino] su di voi dei custodi,";
			else if(verseNumber==11)
				return "nobili scribi,";
			else if(verseNumber==12)
				return "ben consci di quello che fate.";
			else if(verseNumber==13)
				return "In verità i giusti saranno nella Delizia,";
			else if(verseNumber==14)
				return "e in verità i peccatori nella Fornace";
			else if(verseNumber==15)
				return "in cui precipiteranno nel Giorno del Giudizio,";
			else if(verseNumber==16)
				return "senza potervi sfuggire.";
			else if(verseNumber==17)
				return "Chi mai ti farà comprendere cos'è il Giorno del Giudizio?";
			else if(verseNumber==18)
				return "E ancora, chi mai ti farà comprendere cos'è il Giorno del Giudizio?";
			else if(verseNumber==19)
				return "Il Giorno in cui nessun' anima potrà giovare ad un'[altra] anima in alcunché. In quel Giorno [tutto] il potere apparterrà ad Allah.";
			else 
				return "---";
		}
		
		else if(surahNumber==83) {
			// Surah 83 answers verses 0 to 36. Verses 9 and 20 return identical text, and so do
			// verses 23 and 35. Equal strings therefore do not identify a single verse, and code
			// that searches by text to recover a verse number will find more than one match in
			// this block.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Guai ai frodatori,";
			else if(verseNumber==2)
				return "che quando comprano esigono colma la misura,";
			else if(verseNumber==3)
				return "ma quando sono loro a misurare o a pesare, truffano.";
			else if(verseNumber==4)
				return "Non pensano che saranno resuscitati,";
			else if(verseNumber==5)
				return "in un Giorno terribile,";
			else if(verseNumber==6)
				return "il Giorno in cui le genti saranno ritte davanti al Signore dei mondi?";
			else if(verseNumber==7)
				return "No, in verità, il registro dei peccatori è nella Segreta;";
			else if(verseNumber==8)
				return "e chi mai ti farà comprendere cos'è la Segreta ?";
			else if(verseNumber==9)
				return "È uno scritto vergato.";
			else if(verseNumber==10)
				return "Guai, in quel Giorno, a coloro che tacciano di menzogna,";
			else if(verseNumber==11)
				return "che tacciano di menzogna il Giorno del Giudizio.";
			else if(verseNumber==12)
				return "Non lo taccia di menzogna altri che il peccatore inveterato,";
			else if(verseNumber==13)
				return "che, quando gli sono recitati i Nostri versetti, dice: “Favole degli antichi!”.";
			else if(verseNumber==14)
				return "Niente affatto: è piuttosto quello che fanno che copre i loro cuori.";
			else if(verseNumber==15)
				return "Niente affatto: in verità in quel Giorno un velo li escluderà dal vedere il loro Signore,";
			else if(verseNumber==16)
				return "e poi cadranno nella Fornace.";
			else if(verseNumber==17)
				return "Sarà detto loro: “Ecco quello che tacciavate di menzogna!”.";
			else if(verseNumber==18)
				return "Niente affatto: il registro dei caritatevoli sarà nelle Altezze.";
			else if(verseNumber==19)
				return "E chi mai ti farà comprendere cosa sono le Altezze?";
			else if(verseNumber==20)
				return "È uno scritto vergato.";
			else if(verseNumber==21)
				return "I ravvicinati ne renderanno testimonianza.";
			else if(verseNumber==22)
				return "I giusti saranno nella delizia,";
			else if(verseNumber==23)
				return "[appoggiati] su alti divani guarderanno.";
			else if(verseNumber==24)
				return "Sui loro volti vedrai il riflesso della Delizia.";
			else if(verseNumber==25)
				return "Berranno un nettare puro, suggellato";
			else if(verseNumber==26)
				return "con suggello di muschio - che vi aspirino coloro che ne sono degni -";
			else if(verseNumber==27)
				return "[un nettare] mescolato con Tasnîm,";
			else if(verseNumber==28)
				return "fonte di cui berranno i ravvicinati.";
			else if(verseNumber==29)
				return "Invero i malvagi schernivano i credenti;";
			else if(verseNumber==30)
				return "quando passavano nei loro pressi si davano occhiate,";
			else if(verseNumber==31)
				return "ritornando dalla loro gente, si burlavano di loro;";
			else if(verseNumber==32)
				return "e quando li vedevano, dicevano: “Davvero sono fuorviati!”.";
			else if(verseNumber==33)
				return "Certo non hanno avuto l'incarico di vegliare su di loro.";
			else if(verseNumber==34)
				return "Oggi invece sono i credenti a ridere dei miscredenti:";
			else if(verseNumber==35)
				return "[appoggiati] su alti divani guarderanno.";
			else if(verseNumber==36)
				return "I miscredenti non sono forse compensati per quello che hanno fatto?";
			else 
				return "---";
		}

		else if(surahNumber==84) {
			// Surah 84 answers verses 0 to 25. Verses 2 and 5 differ only in their final
			// punctuation mark, so a comparison by exact text treats them as different.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Quando si fenderà il cielo";
			else if(verseNumber==2)
				return "e obbedirà al suo Signore e quel che deve fare farà;";
			else if(verseNumber==3)
				return "quando la terra sarà spianata,";
			else if(verseNumber==4)
				return "rigetterà quello che ha in seno e si svuoterà";
			else if(verseNumber==5)
				return "e obbedirà al suo Signore e quel che deve fare farà,";
			else if(verseNumber==6)
				return "o uomo che aneli al tuo Signore, tu Lo incontrerai.";
			else if(verseNumber==7)
				return "Quanto a colui che riceverà il suo libro nella mano destra,";
			else if(verseNumber==8)
				return "gli verrà chiesto conto con indulgenza,";
			else if(verseNumber==9)
				return "e lietamente ritornerà ai suoi.";
			else if(verseNumber==10)
				return "Quanto a colui che riceverà il suo libro da dietro le spalle,";
			else if(verseNumber==11)
				return "invocherà l'annientamento,";
			else if(verseNumber==12)
				return "e brucerà nella Fiamma!";
			else if(verseNumber==13)
				return "Si rallegrava in mezzo ai suoi,";
			else if(verseNumber==14)
				return "e pensava che mai sarebbe ritornato [ad Allah].";
			else if(verseNumber==15)
				return "Invece sì, in verità il suo Signore lo osservava.";
			else if(verseNumber==16)
				return "Lo giuro per il crepuscolo,";
			else if(verseNumber==17)
				return "per la notte e per quello che essa avvolge,";
			else if(verseNumber==18)
				return "per la luna quando si fa piena:";
			else if(verseNumber==19)
				return "invero passerete attraverso fasi successive.";
			else if(verseNumber==20)
				return "Cos' hanno dunque, che non credono";
			else if(verseNumber==21)
				return "e non si prosternano quando si recita loro il Corano?";
			else if(verseNumber==22)
				return "I miscredenti invece tacciano di menzogna.";
			else if(verseNumber==23)
				return "Ma Allah ben conosce quel che celano.";
			else if(verseNumber==24)
				return "Annuncia loro un doloroso castigo,";
			else if(verseNumber==25)
				return "eccetto che per coloro che credono e compiono il bene: essi avranno ricompensa inesauribile.";
			else 
				return "---";
		}

		else if(surahNumber==85) {
			// Surah 85 answers verses 0 to 22. Requests for verse 23 upward fall to the else; for
			// example, (85, 23) returns "---" after failing all 23 verse tests.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per il cielo dalle costellazioni,";
			else if(verseNumber==2)
				return "per il Giorno promesso,";
			else if(verseNumber==3)
				return "per il testimone e la [sua] testimonianza!";
			else if(verseNumber==4)
				return "Sia maledetta la gente del Fossato";
			else if(verseNumber==5)
				return "dal fuoco incessantemente attizzato,";
			else if(verseNumber==6)
				return "quando se ne stavano seduti accanto,";
			else if(verseNumber==7)
				return "testimoni di quel che facevano ai credenti.";
			else if(verseNumber==8)
				return "E non li tormentavano che per aver creduto in Allah, il Potente, il Degno di lode,";
			else if(verseNumber==9)
				return "Colui al Quale appartiene la sovranità dei cieli e della terra.Allah è Testimone di ogni cosa.";
			else if(verseNumber==10)
				return "In verità coloro che perseguitano i credenti e le credenti e poi non se ne pentono, avranno il castigo dell'Inferno e il castigo dell'Incendio.";
			else if(verseNumber==11)
				return "In verità coloro che credono e compiono il bene avranno i Giardini dove scorrono i ruscelli. Questo è il grande successo.";
			else if(verseNumber==12)
				return "La risposta del tuo Signore è severa.";
			else if(verseNumber==13)
				return "Invero Egli è Colui Che inizia e reitera.";
			else if(verseNumber==14)
				return "Egli è il Perdonatore, l'Amorevole,";
			else if(verseNumber==15)
				return "il Signore del Trono glorioso,";
			else if(verseNumber==16)
				return "Colui Che fa [tutto] ciò che vuole.";
			else if(verseNumber==17)
				return "Non ti è giunta la storia delle armate";
			else if(verseNumber==18)
				return "di Faraone e dei Thamûd?";
			else if(verseNumber==19)
				return "I miscredenti continuano invece a tacciare di menzogna,";
			else if(verseNumber==20)
				return "nonostante che Allah sia dietro di loro e li circondi.";
			else if(verseNumber==21)
				return "Questo è invece un Corano glorioso,";
			else if(verseNumber==22)
				return "[impresso] su di una Tavola protetta.";
			else 
				return "---";
		}

		else if(surahNumber==86) {
			// Surah 86 answers verses 0 to 17, giving 18 strings in total with the invocation.
			// Anything outside that range returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per il cielo e per l'astro notturno,";
			else if(verseNumber==2)
				return "e chi mai ti dirà cos'è l'astro notturno?";
			else if(verseNumber==3)
				return "È la fulgida stella.";
			else if(verseNumber==4)
				return "Non c'è anima alcuna che non abbia su di sé un [angelo] guardiano.";
			else if(verseNumber==5)
				return "Consideri dunque l'uomo da che cosa fu creato!";
			else if(verseNumber==6)
				return "Da un liquido eiaculato,";
			else if(verseNumber==7)
				return "che esce di tra i lombi e le costole.";
			else if(verseNumber==8)
				return "[Allah] è certo capace di ricondurlo,";
			else if(verseNumber==9)
				return "nel Giorno in cui i segreti saranno svelati,";
			else if(verseNumber==10)
				return "e [l'uomo] non avrà più né forza, né ausilio.";
			else if(verseNumber==11)
				return "Per il cielo che ritorna incessantemente";
			else if(verseNumber==12)
				return "e per la terra quando si fende:";
			else if(verseNumber==13)
				return "in verità questa è Parola decisiva,";
			else if(verseNumber==14)
				return "per nulla frivola.";
			else if(verseNumber==15)
				return "Invero tramano insidie,";
			else if(verseNumber==16)
				return "e Io tesso la Mia strategia.";
			else if(verseNumber==17)
				return "Concedi una dilazione ai miscredenti, da' loro un po' di tempo.";
			else 
				return "---";
		}

		else if(surahNumber==87) {
			// Surah 87 answers verses 0 to 19. Like every block from 78 on, it starts its verse
			// tests at 0, so the invocation is found with a single comparison.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Glorifica il Nome del tuo Signore, l'Altissimo,";
			else if(verseNumber==2)
				return "Colui Che ha creato e dato forma armoniosa,";
			else if(verseNumber==3)
				return "Colui Che ha decretato e guidato,";
			else if(verseNumber==4)
				return "Colui Che fa germinare i pascoli,";
			else if(verseNumber==5)
				return "e ne fa poi fieno scuro.";
			else if(verseNumber==6)
				return "Ti faremo recitare [il Corano] e non dimenticherai";
			else if(verseNumber==7)
				return "se non ciò che Allah vuole. Egli conosce il palese e l'occulto.";
			else if(verseNumber==8)
				return "Ti faciliteremo la [via] più facile.";
			else if(verseNumber==9)
				return "Ricorda, ché il Ricordo è utile:";
			else if(verseNumber==10)
				return "se ne ricorderà chi teme [Allah]";
			else if(verseNumber==11)
				return "e solo il malvagio se ne allontanerà:";
			else if(verseNumber==12)
				return "brucerà nel Fuoco più grande,";
			else if(verseNumber==13)
				return "in cui non morrà e non vivrà.";
			else if(verseNumber==14)
				return "Avrà successo chi si sarà purificato,";
			else if(verseNumber==15)
				return "e avrà ricordato il Nome di Allah e assolto all'orazione.";
			else if(verseNumber==16)
				return "Ma voi preferite la vita terrena,";
			else if(verseNumber==17)
				return "mentre l'altra è migliore e più duratura.";
			else if(verseNumber==18)
				return "In verità ciò è nei Fogli antichi,";
			else if(verseNumber==19)
				return "i Fogli di Abramo e di Mosè.";
			else 
				return "---";
		}

		else if(surahNumber==88) {
			// Surah 88 answers verses 0 to 26. For example, (88, 26) returns the last verse and
			// (88, 27) gives "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Ti è giunta notizia dell'Avvolgente?";
			else if(verseNumber==2)
				return "Ci saranno in quel Giorno volti umiliati,";
			else if(verseNumber==3)
				return "di spossati e afflitti,";
			else if(verseNumber==4)
				return "che bruceranno nel Fuoco ardente,";
			else if(verseNumber==5)
				return "e saranno abbeverati da una fonte bollente.";
			else if(verseNumber==6)
				return "Per essi non ci sarà altro cibo che il darî,";
			else if(verseNumber==7)
				return "che non nutre e non placa la fame.";
			else if(verseNumber==8)
				return "Ci saranno in quel Giorno volti lieti,";
			else if(verseNumber==9)
				return "soddisfatti delle loro opere,";
			else if(verseNumber==10)
				return "in un Giardino elevato,";
			else if(verseNumber==11)
				return "in cui non s'odono discorsi vani.";
			else if(verseNumber==12)
				return "Colà vi è una fonte che scorre,";
			else if(verseNumber==13)
				return "colà alti divani,";
			else if(verseNumber==14)
				return "e coppe poste [a portata di mano]";
			else if(verseNumber==15)
				return "e cuscini assestati";
			else if(verseNumber==16)
				return "e tappeti distesi.";
			else if(verseNumber==17)
				return "Non riflettono sui cammelli e su come sono stati creati,";
			else if(verseNumber==18)
				return "sul cielo e come è stato elevato,";
			else if(verseNumber==19)
				return "sulle montagne e come sono state infisse,";
			else if(verseNumber==20)
				return "sulla terra e come è stata distesa?";
			else if(verseNumber==21)
				return "Ammonisci dunque, ché tu altro non sei che un ammonitore";
			else if(verseNumber==22)
				return "e non hai autorità alcuna su di loro.";
			else if(verseNumber==23)
				return "Quanto a chi volge le spalle e non crede,";
			else if(verseNumber==24)
				return "Allah lo castigherà con il castigo più grande.";
			else if(verseNumber==25)
				return "In verità a Noi ritorneranno,";
			else if(verseNumber==26)
				return "e allora spetterà a Noi chieder loro conto [delle loro azioni].";
			else 
				return "---";
		}
		
		else if(surahNumber==89) {
			// Surah 89 answers verses 0 to 30. The literal for verse 6 contains a Java Unicode
			// escape, which the compiler turns into a single character before the string is built,
			// so the returned text holds that character rather than the escape sequence.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per l'alba,";
			else if(verseNumber==2)
				return "per le dieci notti,";
			else if(verseNumber==3)
				return "per il pari e per il dispari";
			else if(verseNumber==4)
				return "e per la notte quando trascorre.";
			else if(verseNumber==5)
				return "Non è questo un giuramento per chi ha intelletto?";
			else if(verseNumber==6)
				return "Non hai visto come il tuo Signore ha trattato gli \u0091Âd?";
			else if(verseNumber==7)
				return "e Iram dalla colonna,";
			else if(verseNumber==8)
				return "senza eguali tra le contrade,";
			else if(verseNumber==9)
				return "e i Thamûd che scavavano la roccia nella vallata";
			else if(verseNumber==10)
				return "e Faraone, quello dei pali?";
			else if(verseNumber==11)
				return "[Tutti] costoro furono ribelli nel mondo";
			else if(verseNumber==12)
				return "e seminarono la corruzione,";
			else if(verseNumber==13)
				return "e il tuo Signore calò su di loro la frusta del castigo.";
			else if(verseNumber==14)
				return "In verità il tuo Signore è all'erta.";
			else if(verseNumber==15)
				return "Quanto all'uomo, allorché il suo Signore lo mette alla prova onorandolo e colmandolo di favore, egli dice: “Il mio Signore mi ha onorato”.";
			else if(verseNumber==16)
				return "Quando invece lo mette alla prova lesinando i Suoi doni, egli dice: “Il mio Signore mi ha umiliato”.";
			else if(verseNumber==17)
				return "No, siete voi che non onorate l'orfano,";
			else if(verseNumber==18)
				return "che non vi sollecitate vicendevolmente a nutrire il povero,";
			else if(verseNumber==19)
				return "che divorate avidamente l'eredità";
			else if(verseNumber==20)
				return "e amate le ricchezze d'amore smodato.";
			else if(verseNumber==21)
				return "No, quando la terra sarà polverizzata, in polvere fine,";
			else if(verseNumber==22)
				return "e verranno il tuo Signore e gli angeli schiere su schiere,";
			else if(verseNumber==23)
				return "in quel Giorno sarà avvicinata l'Inferno, in quel Giorno l'uomo si rammenterà. Ma a cosa gli servirà rammentarsi?";
			else if(verseNumber==24)
				return "Dirà: “Ahimè! Se avessi mandato avanti qualcosa per la mia vita [futura]!”.";
			else if(verseNumber==25)
				return "In quel Giorno nessuno castigherà come Lui castiga,";
			else if(verseNumber==26)
				return "e nessuno incatenerà come Lui incatena.";
			else if(verseNumber==27)
				return "“O anima ormai acquietata,";
			else if(verseNumber==28)
				return "ritorna al tuo Signore soddisfatta e accetta;";
			else if(verseNumber==29)
				return "entra tra i Miei servi,";
			else if(verseNumber==30)
				return "entra nel Mio Paradiso”.";
			else 
				return "---";
		}
		
		else if(surahNumber==90) {
			// Surah 90 answers verses 0 to 20. A verse outside that range reaches the else of this
			// block, not the method's final return, though both produce "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Lo giuro per questa contrada";
			else if(verseNumber==2)
				return "e tu sei un abitante di questa contrada";
			else if(verseNumber==3)
				return "e per chi genera e per chi è generato.";
			else if(verseNumber==4)
				return "In verità abbiamo creato l'uomo perché combatta.";
			else if(verseNumber==5)
				return "Crede forse che nessuno possa prevalere su di lui?";
			else if(verseNumber==6)
				return "Dice: “Ho dilapidato una quantità di beni”.";
			else if(verseNumber==7)
				return "Crede forse che nessuno lo abbia visto?";
			else if(verseNumber==8)
				return "Non gli abbiamo dato due occhi,";
			else if(verseNumber==9)
				return "una lingua e due labbra?";
			else if(verseNumber==10)
				return "Non gli abbiamo indicato le due vie?";
			else if(verseNumber==11)
				return "Segua dunque la via ascendente.";
			else if(verseNumber==12)
				return "E chi ti farà comprendere cos'è la via ascendente?";
			else if(verseNumber==13)
				return "È riscattare uno schiavo,";
			else if(verseNumber==14)
				return "o nutrire, in un giorno di carestia,";
			else if(verseNumber==15)
				return "un parente orfano";
			else if(verseNumber==16)
				return "o un povero prostrato [dalla miseria],";
			else if(verseNumber==17)
				return "ed essere tra coloro che credono e vicendevolmente si invitano alla costanza e vicendevolmente si invitano alla misericordia.";
			else if(verseNumber==18)
				return "Costoro sono i compagni della destra,";
			else if(verseNumber==19)
				return "mentre coloro che non credono nei Nostri segni, sono i compagni della sinistra.";
			else if(verseNumber==20)
				return "Il Fuoco si chiuderà su di loro.";
			else 
				return "---";
		}

		else if(surahNumber==91) {
			// Surah 91 answers verses 0 to 15. Verse 13 returns the verse followed by a long
			// bracketed note in the same string, making it one of the longest values this method
			// returns.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per il sole e il suo fulgore,";
			else if(verseNumber==2)
				return "per la luna quando lo segue,";
			else if(verseNumber==3)
				return "per il giorno quando rischiara [la terra],";
			else if(verseNumber==4)
				return "per la notte quando la copre,";
			else if(verseNumber==5)
				return "per il cielo e Ciò che lo ha edificato,";
			else if(verseNumber==6)
				return "per la terra e Ciò che l'ha distesa,";
			else if(verseNumber==7)
				return "per l'anima e Ciò che l'ha formata armoniosamente";
			else if(verseNumber==8)
				return "ispirandole empietà e devozione.";
			else if(verseNumber==9)
				return "Ha successo invero chi la purifica,";
			else if(verseNumber==10)
				return "è perduto chi la corrompe.";
			else if(verseNumber==11)
				return "I Thamûd, per arroganza, tacciarono di menzogna,";
			else if(verseNumber==12)
				return "quando si alzò il più miserabile di loro.";
			else if(verseNumber==13)
				return "Il Messaggero di Allah aveva detto loro: “[Questa] è la cammella di Allah, [abbia] il suo turno per bere”. [Il profeta Sâlih_ aveva stabilito che la cammella, che Allah (gloria a Lui l'Altissimo) aveva miracolosamente tratto da una roccia, avesse diritto di bere, un giorno su due, all'unica fonte di cui disponevano i Thamûd. In seguito, però, quelli rinnegarono il patto e uccisero la cammella, suscitando la collera e il castigo di Allah. (Vedi anche XI, 64)]";
			else if(verseNumber==14)
				return "Lo tacciarono di impostura e le tagliarono i garetti: li annientò il loro Signore per il loro peccato,";
			else if(verseNumber==15)
				return "senza temere [di ciò] alcuna conseguenza.";
			else 
				return "---";
		}

		else if(surahNumber==92) {
			// Surah 92 answers verses 0 to 21. For example, (92, 21) matches on the 22nd verse
			// test and (92, 22) falls through to "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per la notte quando avvolge [con le sue tenebre],";
			else if(verseNumber==2)
				return "per il giorno quando risplende,";
			else if(verseNumber==3)
				return "per Colui Che ha creato il maschio e la femmina.";
			else if(verseNumber==4)
				return "Invero i vostri sforzi divergono.";
			else if(verseNumber==5)
				return "A chi sarà stato generoso e timorato";
			else if(verseNumber==6)
				return "e avrà attestato la verità della cosa più bella,";
			else if(verseNumber==7)
				return "faciliteremo il facile;";
			else if(verseNumber==8)
				return "a chi invece sarà stato avaro e avrà creduto di bastare a se stesso";
			else if(verseNumber==9)
				return "e tacciato di menzogna la cosa più bella,";
			else if(verseNumber==10)
				return "faciliteremo il difficile.";
			else if(verseNumber==11)
				return "Quando precipiterà [nell'abisso], a nulla gli serviranno i suoi beni!";
			else if(verseNumber==12)
				return "In verità spetta a Noi la guida!";
			else if(verseNumber==13)
				return "In verità a Noi appartengono l'altra vita e questa vita.";
			else if(verseNumber==14)
				return "Vi ho dunque messo in guardia da un fuoco fiammeggiante,";
			else if(verseNumber==15)
				return "nel quale brucerà solo il malvagio,";
			else if(verseNumber==16)
				return "che avrà tacciato di menzogna e avrà girato le spalle;";
			else if(verseNumber==17)
				return "mentre ne sarà preservato il timorato,";
			else if(verseNumber==18)
				return "che dà dei suoi beni per purificarsi,";
			else if(verseNumber==19)
				return "che a nessuno avrà fatto un bene per ottenere ricompensa,";
			else if(verseNumber==20)
				return "ma solo per amore del suo Signore l'Altissimo.";
			else if(verseNumber==21)
				return "Per certo sarà soddisfatto.";
			else 
				return "---";
		}

		else if(surahNumber==93) {
			// Surah 93 answers verses 0 to 11, which is 12 strings with the invocation.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per la luce del mattino,";
			else if(verseNumber==2)
				return "per la notte quando si addensa:";
			else if(verseNumber==3)
				return "il tuo Signore non ti ha abbandonato e non ti disprezza";
			else if(verseNumber==4)
				return "e per te l'altra vita sarà migliore della precedente.";
			else if(verseNumber==5)
				return "Il tuo Signore ti darà [in abbondanza] e ne sarai soddisfatto.";
			else if(verseNumber==6)
				return "Non ti ha trovato orfano e ti ha dato rifugio?";
			else if(verseNumber==7)
				return "Non ti ha trovato smarrito e ti ha dato la guida?";
			else if(verseNumber==8)
				return "Non ti ha trovato povero e ti ha arricchito?";
			else if(verseNumber==9)
				return "Dunque non opprimere l'orfano,";
			else if(verseNumber==10)
				return "non respingere il mendicante,";
			else if(verseNumber==11)
				return "e proclama la grazia del tuo Signore.";
			else 
				return "---";
		}

		else if(surahNumber==94) {
			// Surah 94 answers verses 0 to 8. Verses 5 and 6 have nearly the same wording but are
			// distinct strings, and each is selected only by its own number.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Non ti abbiamo forse aperto il petto [alla fede]?";
			else if(verseNumber==2)
				return "E non ti abbiamo sbarazzato del fardello";
			else if(verseNumber==3)
				return "che gravava sulle tue spalle?";
			else if(verseNumber==4)
				return "[Non abbiamo] innalzato la tua fama?";
			else if(verseNumber==5)
				return "In verità per ogni difficoltà c'è una facilità.";
			else if(verseNumber==6)
				return "Sì, per ogni difficoltà c'è una facilità.";
			else if(verseNumber==7)
				return "Appena ne hai il tempo, mettiti dunque ritto,";
			else if(verseNumber==8)
				return "e aspira al tuo Signore.";
			else 
				return "---";
		}
		
		else if(surahNumber==95) {
			// Surah 95 answers verses 0 to 8. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per il fico e per l'olivo,";
			else if(verseNumber==2)
				return "per il Monte Sinai";
			else if(verseNumber==3)
				return "e per questa contrada sicura!";
			else if(verseNumber==4)
				return "Invero creammo l'uomo nella forma migliore,";
			else if(verseNumber==5)
				return "quindi lo riducemmo all'infimo dell'abiezione,";
			else if(verseNumber==6)
				return "eccezion fatta per coloro che credono e fanno il bene: avranno ricompensa inesauribile.";
			else if(verseNumber==7)
				return "Dopo di ciò cosa mai ti farà tacciare di menzogna il Giudizio?";
			else if(verseNumber==8)
				return "Non è forse Allah il più Saggio dei giudici?";
			else 
				return "---";
		}
		
		else if(surahNumber==96) {
			// Surah 96 answers verses 0 to 19. For example, (96, 19) returns the final verse and
			// (96, 20) returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Leggi! In nome del tuo Signore che ha creato,";
			else if(verseNumber==2)
				return "ha creato l'uomo da un'aderenza.";
			else if(verseNumber==3)
				return "Leggi, ché il tuo Signore è il Generosissimo,";
			else if(verseNumber==4)
				return "Colui Che ha insegnato mediante il calamo,";
			else if(verseNumber==5)
				return "che ha insegnato all'uomo quello che non sapeva.";
			else if(verseNumber==6)
				return "Invece no! Invero l'uomo si ribella,";
			else if(verseNumber==7)
				return "appena ritiene di bastare a se stesso.";
			else if(verseNumber==8)
				return "In verità il ritorno è verso il tuo Signore.";
			else if(verseNumber==9)
				return "Hai visto colui che proibisce";
			else if(verseNumber==10)
				return "al servo di eseguire l'orazione?";
			else if(verseNumber==11)
				return "Pensi che segua la guida,";
			else if(verseNumber==12)
				return "che comandi il timore [di Allah]?";
			else if(verseNumber==13)
				return "Non pensi piuttosto che rinneghi e volga le spalle?";
			else if(verseNumber==14)
				return "Non sa che, invero, Allah vede?";
			else if(verseNumber==15)
				return "Stia in guardia: se non smette, Noi lo afferreremo per il ciuffo,";
			else if(verseNumber==16)
				return "il ciuffo mendace peccaminoso.";
			else if(verseNumber==17)
				return "Chiami pure il suo clan:";
			else if(verseNumber==18)
				return "Noi chiameremo i guardiani.";
			else if(verseNumber==19)
				return "No, non gli obbedire, ma prosternati e avvicinati.";
			else 
				return "---";
		}

		else if(surahNumber==97) {
			// Surah 97 answers verses 0 to 5, so it returns only six distinct strings.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Invero lo abbiamo fatto scendere nella Notte del Destino.";
			else if(verseNumber==2)
				return "E chi potrà farti comprendere cos'è la Notte del Destino?";
			else if(verseNumber==3)
				return "La Notte del Destino è migliore di mille mesi.";
			else if(verseNumber==4)
				return "In essa discendono gli angeli e lo Spirito, con il permesso del loro Signore, per [fissare] ogni decreto.";
			else if(verseNumber==5)
				return "È pace, fino al levarsi dell'alba.";
			else 
				return "---";
		}
		
		else if(surahNumber==98) {
			// Surah 98 answers verses 0 to 8. The verse 8 value joins two string literals with +.
			// Java folds that into a single compile-time constant, so nothing is concatenated at
			// run time and the result is one ordinary string.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "I miscredenti fra la gente della Scrittura e gli associatori, non cesseranno, finché non giunga loro la Prova Evidente,";
			else if(verseNumber==2)
				return "un Messaggero, da parte di Allah, che legge fogli purissimi,";
			else if(verseNumber==3)
				return "contenenti precetti immutabili.";
			else if(verseNumber==4)
				return "Coloro cui fu data la Scrittura non si divisero, finché non giunse loro la Prova Evidente;";
			else if(verseNumber==5)
				return "eppure non ricevettero altro comando che adorare Allah, tributandoGli un culto esclusivo e sincero, eseguire l'orazione e versare la decima. Questa è la Religione della verità.";
			else if(verseNumber==6)
				return "In verità i miscredenti, fra gente della Scrittura, e gli associatori, saranno nel fuoco dell'Inferno, dove rimarranno in perpetuo. Di tutta la creazione essi sono i più abbietti.";
			else if(verseNumber==7)
				return "Quelli che invece credono e compiono il bene sono i migliori di tutta la creazione.";
			else if(verseNumber==8)
				return "Presso il loro Signore, la loro ricompensa saranno i Giardini di" + " Eden, dove scorrono i ruscelli, in cui rimarranno in perpetuo. Allah si compiace di loro e loro si compiacciono di Lui. Ecco [cosa è riservato] a chi teme il suo Signore.";
			else 
				return "---";
		}
		
		else if(surahNumber==99) {
			// Surah 99 answers verses 0 to 8. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Quando la terra sarà agitata nel terremoto,";
			else if(verseNumber==2)
				return "la terra rigetterà i suoi fardelli,";
			else if(verseNumber==3)
				return "e dirà l'uomo: “Cosa le succede?”.";
			else if(verseNumber==4)
				return "In quel Giorno racconterà le sue storie,";
			else if(verseNumber==5)
				return "giacché il tuo Signore gliele avrà ispirate.";
			else if(verseNumber==6)
				return "In quel Giorno gli uomini usciranno in gruppi, affinché siano mostrate loro le loro opere.";
			else if(verseNumber==7)
				return "Chi avrà fatto [anche solo] il peso di un atomo di bene lo vedrà,";
			else if(verseNumber==8)
				return "e chi avrà fatto [anche solo] il peso di un atomo di male lo vedrà.";
			else 
				return "---";
		}

		else if(surahNumber==100) {
			// Surah 100 answers verses 0 to 11. Several verses in this block and the later ones
			// use the typographic apostrophe instead of the straight one used in earlier blocks. A
			// text search typed with a straight apostrophe will therefore not match those words.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per le scalpitanti ansimanti";
			else if(verseNumber==2)
				return "che fan sprizzare scintille,";
			else if(verseNumber==3)
				return "che caricano al mattino,";
			else if(verseNumber==4)
				return "che fanno volare la polvere,";
			else if(verseNumber==5)
				return "che irrompono in mezzo [al nemico].";
			else if(verseNumber==6)
				return "Invero l’uomo è ingrato verso il suo Signore,";
			else if(verseNumber==7)
				return "invero è ben conscio di ciò.";
			else if(verseNumber==8)
				return "Invero è avido per amore delle ricchezze!";
			else if(verseNumber==9)
				return "Non sa che, quando sarà messo sottosopra quello che è nelle tombe";
			else if(verseNumber==10)
				return "e reso noto quello che è nei petti,";
			else if(verseNumber==11)
				return "il loro Signore, in quel Giorno, sarà ben informato su di loro?";
			else 
				return "---";
		}
		
		else if(surahNumber==101) {
			// Surah 101 answers verses 0 to 11. Verses 3 and 10 ask similar questions but are
			// different strings, so each is reached only by its own number.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "La Percotente,";
			else if(verseNumber==2)
				return "cos’è mai la Percotente?";
			else if(verseNumber==3)
				return "E chi potrà farti comprendere cos’è la Percotente?";
			else if(verseNumber==4)
				return "Il Giorno in cui gli uomini saranno come falene disperse,";
			else if(verseNumber==5)
				return "e le montagne come fiocchi di lana cardata,";
			else if(verseNumber==6)
				return "colui le cui bilance saranno pesanti";
			else if(verseNumber==7)
				return "avrà una vita felice;";
			else if(verseNumber==8)
				return "colui che invece avrà bilance leggere,";
			else if(verseNumber==9)
				return "avrà per dimora il Baratro.";
			else if(verseNumber==10)
				return "E chi potrà farti comprendere cos’è?";
			else if(verseNumber==11)
				return "È un Fuoco ardente.";
			else 
				return "---";
		}
		
		else if(surahNumber==102) {
			// Surah 102 answers verses 0 to 8. Verses 3 and 4 differ only in their opening words.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Il rivaleggiare vi distrarrà,";
			else if(verseNumber==2)
				return "finché visiterete le tombe.";
			else if(verseNumber==3)
				return "Invece no! Ben presto saprete.";
			else if(verseNumber==4)
				return "E ancora no! Ben presto saprete.";
			else if(verseNumber==5)
				return "No! Se solo sapeste con certezza...";
			else if(verseNumber==6)
				return "Vedrete certamente la Fornace.";
			else if(verseNumber==7)
				return "Lo vedrete con l’occhio della certezza,";
			else if(verseNumber==8)
				return "quindi in quel Giorno, sarete interrogati sulla delizia.";
			else 
				return "---";
		}

		else if(surahNumber==103) {
			// Surah 103 answers verses 0 to 3. It shares the smallest verse range of any block
			// with surahs 108 and 110, so (103, 4) already returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per il Tempo!";
			else if(verseNumber==2)
				return "Invero l’uomo è in perdita,";
			else if(verseNumber==3)
				return "eccetto coloro che credono e compiono il bene, vicendevolmente si raccomandano la verità e vicendevolmente si raccomandano la pazienza.";
			else 
				return "---";
		}
		
		else if(surahNumber==104) {
			// Surah 104 answers verses 0 to 9. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Guai ad ogni diffamatore maldicente,";
			else if(verseNumber==2)
				return "che accumula ricchezze e le conta;";
			else if(verseNumber==3)
				return "pensa che la sua ricchezza lo renderà immortale?";
			else if(verseNumber==4)
				return "No, sarà certamente gettato nella Voragine.";
			else if(verseNumber==5)
				return "E chi mai ti farà comprendere cos’è la Voragine?";
			else if(verseNumber==6)
				return "[È] il Fuoco attizzato di Allah,";
			else if(verseNumber==7)
				return "che consuma i cuori.";
			else if(verseNumber==8)
				return "Invero [si chiuderà] su di loro,";
			else if(verseNumber==9)
				return "in estese colonne.";
			else 
				return "---";
		}
		
		else if(surahNumber==105) {
			// Surah 105 answers verses 0 to 5. For example, (105, 5) returns the last verse and
			// (105, 6) the placeholder.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Non hai visto come agì il tuo Signore con quelli dell’elefante?";
			else if(verseNumber==2)
				return "Non fece fallire le loro astuzie?";
			else if(verseNumber==3)
				return "Mandò contro di loro stormi di uccelli";
			else if(verseNumber==4)
				return "lancianti su di loro pietre di argilla indurita.";
			else if(verseNumber==5)
				return "Li ridusse come pula svuotata.";
			else 
				return "---";
		}
		
		else if(surahNumber==106) {
			// Surah 106 answers verses 0 to 4. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Per il patto dei Coreisciti,";
			else if(verseNumber==2)
				return "per il loro patto delle carovane invernali ed estive.";
			else if(verseNumber==3)
				return "Adorino dunque il Signore di questa Casa,";
			else if(verseNumber==4)
				return "Colui Che li ha preservati dalla fame e li ha messi al riparo da [ogni] timore.";
			else 
				return "---";
		}
		
		else if(surahNumber==107) {
			// Surah 107 answers verses 0 to 7. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Non vedi colui che taccia di menzogna il Giudizio?";
			else if(verseNumber==2)
				return "È quello stesso che scaccia l’orfano,";
			else if(verseNumber==3)
				return "e non esorta a sfamare il povero.";
			else if(verseNumber==4)
				return "Guai a quelli che fanno l’orazione";
			else if(verseNumber==5)
				return "e sono incuranti delle loro orazioni,";
			else if(verseNumber==6)
				return "che sono pieni di ostentazione";
			else if(verseNumber==7)
				return "e rifiutano di dare ciò che è utile.";
			else 
				return "---";
		}

		else if(surahNumber==108) {
			// Surah 108 answers only verses 0 to 3, giving four strings including the invocation.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "In verità ti abbiamo dato l’abbondanza.";
			else if(verseNumber==2)
				return "Esegui l’orazione per il tuo Signore e sacrifica!";
			else if(verseNumber==3)
				return "In verità sarà colui che ti odia a non avere seguito.";
			else 
				return "---";
		}
		
		else if(surahNumber==109) {
			// Surah 109 answers verses 0 to 6. Verses 3 and 5 differ only in their final
			// punctuation, so each must be requested by its own number.
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Di’: “O miscredenti!";
			else if(verseNumber==2)
				return "Io non adoro quel che voi adorate";
			else if(verseNumber==3)
				return "e voi non siete adoratori di quel che io adoro.";
			else if(verseNumber==4)
				return "Io non sono adoratore di quel che voi avete adorato";
			else if(verseNumber==5)
				return "e voi non siete adoratori di quel che io adoro:";
			else if(verseNumber==6)
				return "a voi la vostra religione, a me la mia”.";
			else 
				return "---";
		}
		
		else if(surahNumber==110) {
			// Surah 110 answers verses 0 to 3. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Quando verrà l’ausilio di Allah e la vittoria,";
			else if(verseNumber==2)
				return "e vedrai le genti entrare in massa nella religione di Allah,";
			else if(verseNumber==3)
				return "glorifica il tuo Signore lodandoLo e chiediGli perdono: in verità Egli è Colui che accetta il pentimento.";
			else 
				return "---";
		}
		
		else if(surahNumber==111) {
			// Surah 111 answers verses 0 to 5. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Periscano le mani di Abû Lahab, e perisca anche lui.";
			else if(verseNumber==2)
				return "Le sue ricchezze e i suoi figli non gli gioveranno.";
			else if(verseNumber==3)
				return "Sarà bruciato nel Fuoco ardente,";
			else if(verseNumber==4)
				return "assieme a sua moglie, la portatrice di legna,";
			else if(verseNumber==5)
				return "che avrà al collo una corda di fibre di palma.";
			else 
				return "---";
		}

		else if(surahNumber==112) {
			// Surah 112 answers verses 0 to 4. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Di’: “Egli Allah è Unico,";
			else if(verseNumber==2)
				return "Allah è l’Assoluto.";
			else if(verseNumber==3)
				return "Non ha generato, non è stato generato";
			else if(verseNumber==4)
				return "e nessuno è eguale a Lui”.";
			else 
				return "---";
		}
		
		else if(surahNumber==113) {
			// Surah 113 answers verses 0 to 5. Any other verse number returns "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Di’: “Mi rifugio nel Signore dell’alba nascente,";
			else if(verseNumber==2)
				return "contro il male che ha creato,";
			else if(verseNumber==3)
				return "e contro il male dell’oscurità che si estende";
			else if(verseNumber==4)
				return "e contro il male delle soffianti sui nodi,";
			else if(verseNumber==5)
				return "e contro il male dell’invidioso quando invidia”.";
			else 
				return "---";
		}
		
		else if(surahNumber==114) {
			// Surah 114 answers verses 0 to 6. Unlike the other blocks, its verse chain has no
			// final else, so an unmatched verse such as (114, 7) leaves the block and reaches the
			// method's last return. The caller still gets "---".
			if(verseNumber==0)
				return "In nome di Allah, il Compassionevole, il Misericordioso";
			else if(verseNumber==1)
				return "Di’: “Mi rifugio nel Signore degli uomini,";
			else if(verseNumber==2)
				return "Re degli uomini,";
			else if(verseNumber==3)
				return "Dio degli uomini,";
			else if(verseNumber==4)
				return "contro il male del sussurratore furtivo,";
			else if(verseNumber==5)
				return "che soffia il male nei cuori degli uomini,";
			else if(verseNumber==6)
				return "che [venga] dai dèmoni o dagli uomini”.";
		}
		
		// Reached by every surah number with no block, and by an unmatched verse in surah 114. For
		// example, (50, 1) fails all 38 surah tests and ends here, as does (0, 0). The value
		// matches the marker the other blocks return, so callers see one placeholder whatever the
		// cause.
		return "---";
		
	}
	

	/**
	 * Builds a new number-to-title table on every call and keeps no reference to it, so a caller
	 * that edits the result changes only its own copy. Each call costs 114 insertions. Keys run
	 * from 1 to 114 with no gaps, including surahs for which getVerseText has no text. The raw
	 * SparseArray type makes get return Object, so callers cast to String. A key outside 1 to 114,
	 * including 0, gets null from get rather than a title.
	 */
	@Override
	public SparseArray getSurahNames()
	{
		// The capacity of 114 equals the number of put calls that follow, so filling the table
		// does not need to grow its backing arrays.
		SparseArray surah=new SparseArray(114);
		// Keys are inserted in ascending order, so each new key lands after the existing ones and
		// SparseArray never has to shift earlier entries to keep its keys sorted. Numbering starts
		// at 1, the same numbering getVerseText takes for surahNumber.
		surah.put(1,"L'Aprente");
		surah.put(2,"La Giovenca");
		surah.put(3,"La famiglia di Imran");
		surah.put(4,"Le Donne");
		surah.put(5,"La Tavola Imbandita");
		surah.put(6,"Il Bestiame");
		// Several titles keep transliterated forms with macrons and backticks. The build must read
		// this source in the encoding it was saved in, or these characters change in the returned
		// strings.
		surah.put(7,"Al-A`rāf");
		surah.put(8,"Il Bottino");
		surah.put(9,"Il Pentimento");
		surah.put(10,"Giona");
		surah.put(11,"Hūd");
		surah.put(12,"Giuseppe");
		surah.put(13,"Il Tuono");
		surah.put(14,"Abramo");
		surah.put(15,"Al-Hijr");
		surah.put(16,"Le Api");
		surah.put(17,"Il Viaggio Notturno");
		surah.put(18,"La Caverna");
		surah.put(19,"Maria");
		surah.put(20,"Tā-Hā");
		surah.put(21,"I Profeti");
		surah.put(22,"Il Pellegrinaggio");
		surah.put(23,"I Credenti");
		surah.put(24,"La Luce");
		surah.put(25,"Il Discrimine");
		surah.put(26,"I Poeti");
		surah.put(27,"Le Formiche");
		surah.put(28,"Il Racconto");
		surah.put(29,"Il Ragno");
		surah.put(30,"I Romani");
		surah.put(31,"Luqmān");
		surah.put(32,"La Prosternazione");
		surah.put(33,"I Coalizzati");
		surah.put(34,"Sabā'");
		surah.put(35,"Colui che dà origine");
		surah.put(36,"Yā-Sīn");
		surah.put(37,"I Ranghi");
		surah.put(38,"Sād");
		surah.put(39,"I Gruppi");
		surah.put(40,"Il Perdonatore");
		// The double quotes are escaped inside the literal, so they are part of the stored title
		// and appear wherever the title is shown.
		surah.put(41,"\"Esposti chiaramente\"");
		surah.put(42,"La Consultazione");
		surah.put(43,"Gli Ornamenti d'Oro");
		surah.put(44,"Il Fumo");
		surah.put(45,"La Genuflessa");
		surah.put(46,"Al-`Ahqāf");
		surah.put(47,"Muhammad");
		surah.put(48,"La Vittoria");
		surah.put(49,"Le Stanze Intime");
		surah.put(50,"Qāf");
		surah.put(51,"Quelle che spargono");
		surah.put(52,"Il Monte");
		surah.put(53,"La Stella");
		surah.put(54,"La Luna");
		surah.put(55,"Il Compassionevole");
		surah.put(56,"L'Evento");
		surah.put(57,"Il Ferro");
		surah.put(58,"La Disputante");
		surah.put(59,"L'Esodo");
		surah.put(60,"L'Esaminata");
		surah.put(61,"I Ranghi Serrati");
		surah.put(62,"Il Venerdì");
		surah.put(63,"Gli Ipocriti");
		surah.put(64,"Il Reciproco Inganno");
		surah.put(65,"Il Divorzio");
		surah.put(66,"L'Interdizione");
		surah.put(67,"La Sovranità");
		surah.put(68,"Il Calamo");
		surah.put(69,"L'Inevitabile");
		surah.put(70,"Le vie dell'Ascesa");
		surah.put(71,"Noè");
		surah.put(72,"I Demoni");
		surah.put(73,"L'Avvolto");
		surah.put(74,"L'Avvolto nel Mantello");
		surah.put(75,"La Resurrezione");
		surah.put(76,"L'Uomo");
		surah.put(77,"Le Inviate");
		surah.put(78,"L'Annuncio");
		surah.put(79,"Le Strappanti Violente");
		surah.put(80,"Si Accigliò");
		surah.put(81,"L'Oscuramento");
		surah.put(82,"Lo Squarciarsi");
		surah.put(83,"I Frodatori");
		surah.put(84,"La Fenditura");
		surah.put(85,"Le Costellazioni");
		surah.put(86,"L'Astro Notturno");
		surah.put(87,"L'Altissimo");
		surah.put(88,"L'Avvolgente");
		surah.put(89,"L'Alba");
		surah.put(90,"La Contrada");
		surah.put(91,"Il Sole");
		surah.put(92,"La Notte");
		surah.put(93,"La Luce del Mattino");
		surah.put(94,"L'Apertura");
		surah.put(95,"II Fico");
		surah.put(96,"L'Aderenza");
		surah.put(97,"II Destino");
		surah.put(98,"La Prova");
		surah.put(99,"II Terremoto");
		surah.put(100,"Le Scalpitanti");
		surah.put(101,"La Percotente");
		surah.put(102,"II Rivaleggiare");
		surah.put(103,"II Tempo");
		surah.put(104,"II Diffamatore");
		surah.put(105,"L'Elefante");
		surah.put(106,"I Coreisciti");
		surah.put(107,"L'Utensile");
		surah.put(108,"L'Abbondanza");
		surah.put(109,"I Miscredenti");
		surah.put(110,"L'Ausilio");
		surah.put(111,"Le Fibre di Palma");
		surah.put(112,"II Puro Monoteismo");
		surah.put(113,"L'Alba Nascente");
		// This is the last entry. Because the keys run from 1 to 114 without gaps, size() returns
		// 114 and keyAt(i) equals i + 1; for example, keyAt(0) is 1 and keyAt(113) is 114.
		surah.put(114,"Gli Uomini");
		return surah;
			
	}
	

}
