/*
 * Serves Dutch text for a Quran reader. getVerseText maps a surah number and a verse number to a
 * fixed string, and getSurahNames builds a table of Dutch titles for surahs 1 to 114. Verse text
 * exists only for surah 1 and for surahs 78 through 114. Each of those surahs is a block of nested
 * if tests that returns at the first match, and any pair that matches nothing yields the marker
 * "---". Surah 1 numbers its verses from 1, while every other covered surah answers verse 0 with
 * the opening invocation line. Neither method reads or writes any field, so calls can come in any
 * order and from any caller without affecting one another.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Overrides the two methods it reaches through SurahNames, so code holding a SurahNames reference
 * gets this Dutch content. The class declares no fields and no constructor, so every instance
 * behaves exactly like every other one. All content lives in string literals compiled into the
 * methods below.
 */
public class DutchQuranTranslation extends SurahNames {
	
	/**
	 * Finds a verse by exact integer match. The outer tests pick a surah block, the inner tests
	 * pick a verse, and the first match returns at once. Nothing is computed, clamped or looked up
	 * elsewhere, so out-of-range input is not an error; it ends at a "---" return. The method
	 * never returns null and never throws. Cost grows with position: getVerseText(114, 6) fails 37
	 * surah tests, matches the 38th, then makes seven verse tests (0 through 6) before returning.
	 */
	@Override
	public String getVerseText(int surah, int ayat) {
		// Surah 1 is the only block whose verses start at 1 and that has no verse 0 entry. So
		// getVerseText(1, 0) returns "---", while getVerseText(78, 0) returns the invocation line.
		// Here that same invocation text is verse 1, and verses 1 through 7 are covered.
		if(surah==1) {
		if(ayat==1) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==2) {
    		return "Alle lof zij God, de Heer van de Alamin (mensheid, djinns en alles dat bestaat).";
    	}
    	if(ayat==3) {
    		return "De Barmhartige, de Genadevolle.";
    	}
    	if(ayat==4) {
    		return "Meester van de Dag des Oordeels.";
    	}
    	if(ayat==5) {
    		return "U alleen aanbidden wij en U alleen smeken wij om hulp.";
    	}
    	if(ayat==6) {
    		return "Leid ons op het rechte pad,";
    	}
    	if(ayat==7) {
    		return "Het pad dergenen, aan wie Gij gunsten hebt geschonken - niet dat van hen, op wie toorn is neergedaald, noch dat der dwalenden.";
    	}
    	// Any other surah 1 verse, including 0, 8 and negative numbers, ends here. Because the
    	// block returns, control never reaches the surah 78 test. Every later block follows the
    	// same pattern except the last one.
    	return "---";
		 }
		// From here on, each block keeps verse 0 for the shared invocation line and numbers its
		// text verses from 1. Surah 78 runs to 40, so getVerseText(78, 40) returns the last string
		// and getVerseText(78, 41) reaches the block's "---".
		if(surah==78) {
		// Every block from surah 78 onward repeats this verse 0 string as a separate literal with
		// identical wording. Changing the invocation text therefore means editing each copy,
		// because no shared constant ties them together.
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Waarover vragen zij?";
    	}
    	if(ayat==2) {
    		return "Over de grote aankondiging,";
    	}
    	if(ayat==3) {
    		return "Waaromtrent zij (van mening) verschillen?";
    	}
    	if(ayat==4) {
    		return "Waarlijk, zij zullen het spoedig te weten komen.";
    	}
    	if(ayat==5) {
    		return "Nogmaals zij zullen het weldra te weten komen.";
    	}
    	if(ayat==6) {
    		return "Hebben Wij de aarde niet als een bed gespreid?";
    	}
    	if(ayat==7) {
    		return "En de bergen als palen opgezet?";
    	}
    	if(ayat==8) {
    		return "En hebben Wij u niet in paren geschapen?";
    	}
    	if(ayat==9) {
    		return "En hebben Wij uw slaap niet tot rusten bestemd?";
    	}
    	if(ayat==10) {
    		return "En hebben Wij de nacht niet als een mantel gemaakt.";
    	}
    	if(ayat==11) {
    		return "En hebben Wij de dag niet voor (het zoeken) naar levensonderhoud gemaakt?";
    	}
    	if(ayat==12) {
    		return "En hebben Wij niet zeven sterke (hemelen) boven u gebouwd;";
    	}
    	if(ayat==13) {
    		return "En daarin een stralende lamp geplaatst?";
    	}
    	if(ayat==14) {
    		return "En zenden Wij niet vanuit de wolken regen neder die voortstroomt.";
    	}
    	if(ayat==15) {
    		return "Opdat Wij daardoor graan en plantengroei voortbrengen.";
    	}
    	if(ayat==16) {
    		return "En weelderige tuinen?";
    	}
    	if(ayat==17) {
    		return "Voorzeker, de Dag der beslissing is bepaald;";
    	}
    	if(ayat==18) {
    		return "De Dag waarop de bazuin wordt geblazen; dan zult gij in scharen komen.";
    	}
    	if(ayat==19) {
    		return "En de hemel wordt geopend en zal vele poorten hebben.";
    	}
    	if(ayat==20) {
    		return "En de bergen verdwijnen en worden tot een luchtspiegeling.";
    	}
    	if(ayat==21) {
    		return "Voorzeker de hel ligt in een hinderlaag.";
    	}
    	if(ayat==22) {
    		return "Een tehuis voor de opstandigen.";
    	}
    	if(ayat==23) {
    		return "Die daarin lange tijd zullen vertoeven.";
    	}
    	if(ayat==24) {
    		return "Zij zullen daar geen koelte hebben en geen dronk smaken,";
    	}
    	if(ayat==25) {
    		return "Behalve kokend water en een stinkende vloeistof die verschrikkelijk koud is.";
    	}
    	if(ayat==26) {
    		return "Een passende vergelding (voor hun daden).";
    	}
    	if(ayat==27) {
    		return "Zij verwachtten geen rekening.";
    	}
    	if(ayat==28) {
    		return "En verwierpen Onze tekenen geheel.";
    	}
    	if(ayat==29) {
    		return "En Wij hebben alles in een boek neergeschreven.";
    	}
    	if(ayat==30) {
    		return "Smaakt dus de straf! Wij zullen u slechts hierin doen toenemen.";
    	}
    	if(ayat==31) {
    		return "Voorwaar, er is triomf voor de rechtvaardigen,";
    	}
    	if(ayat==32) {
    		return "Beschutte tuinen en wijnbergen.";
    	}
    	if(ayat==33) {
    		return "En jeugdige gezellen, gelijk in leeftijd.";
    	}
    	if(ayat==34) {
    		return "En een gevulde beker.";
    	}
    	if(ayat==35) {
    		return "Zij horen daar geen ijdele gesprekken noch leugens!";
    	}
    	if(ayat==36) {
    		return "Een beloning van uw Heer, een toereikende gave,";
    	}
    	if(ayat==37) {
    		return "Van de Heer der hemelen en der aarde en van alles wat daar tussen is, de Barmhartige. Niemand zal Hem kunnen aanspreken.";
    	}
    	if(ayat==38) {
    		return "De Dag waarop de Geest en de (andere) engelen in gelederen opgesteld staan, zullen zij niet spreken, met uitzondering van hem aan wie de Barmhartige het toestaat en die alleen zal spreken wat recht is.";
    	}
    	if(ayat==39) {
    		return "Die Dag is de werkelijkheid. Daarom, laat hij die het wil een toevlucht bij zijn Heer zoeken.";
    	}
    	// The \" escapes put literal double quote characters into the returned text, so the caller
    	// receives the spoken words wrapped in quotes. Removing the backslashes would end the Java
    	// literal early and the file would not compile.
    	if(ayat==40) {
    		return "Voorwaar, Wij hebben u voor een straf die nabij is gewaarschuwd; de Dag waarop de mens zal zien wat hij heeft uitgevoerd en (waarop) de ongelovige zal zeggen: \"O, ware ik maar stof geweest!\"";
    	}
    	// Reached for surah 78 with a verse above 40 or below 0. For example, getVerseText(78, -1)
    	// fails all 41 verse tests (0 through 40) and lands here.
    	return "---";
		 }
		// Surah 79 has the longest verse list in this method, 0 through 46. A call such as
		// getVerseText(79, 20) fails the surah 1 and 78 tests, enters here, and tests verses 0
		// through 20 in order before returning.
		if(surah==79) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij hen die zich volledig inspannen,";
    	}
    	if(ayat==2) {
    		return "En bij hen die hun werk met vreugde verrichten,";
    	}
    	if(ayat==3) {
    		return "En bij hen die snelle vorderingen maken.";
    	}
    	if(ayat==4) {
    		return "En bij hen die de eersten willen zijn";
    	}
    	if(ayat==5) {
    		return "En bij hen die de zaak regelen.";
    	}
    	if(ayat==6) {
    		return "De Dag waarop de bevende (aarde) zal beven,";
    	}
    	if(ayat==7) {
    		return "Hierop zal volgen, wat volgen moet.";
    	}
    	if(ayat==8) {
    		return "Op die Dag zullen de harten kloppen.";
    	}
    	if(ayat==9) {
    		return "En de ogen zullen nedergeslagen zijn.";
    	}
    	if(ayat==10) {
    		// This verse opens a quotation with \" that only the next verse's string closes. A
    		// caller that shows a single verse on its own will therefore show an unmatched quote
    		// mark.
    		return "Zij (de ongelovigen) zeggen: \"Zullen wij werkelijk tot onze vroegere toestand worden teruggebracht,";
    	}
    	if(ayat==11) {
    		return "Zelfs al zijn wij vergane beenderen geworden?\"";
    	}
    	if(ayat==12) {
    		return "Zij zeggen: \"Dan zou deze opstanding een ondergang zijn.\"";
    	}
    	if(ayat==13) {
    		// Non-ASCII letters such as the accented vowels in this literal depend on the source
    		// file being compiled with the encoding it was saved in, such as UTF-8. With a
    		// mismatched encoding these characters come out garbled in the returned text.
    		return "Daar is slechts één dreigende roep.";
    	}
    	if(ayat==14) {
    		return "En ziet, zij zijn opgewekt.";
    	}
    	if(ayat==15) {
    		return "Heeft het verhaal van Mozes u niet bereikt?";
    	}
    	if(ayat==16) {
    		return "Toen zijn Heer hem in het heilige dal van Towa toeriep, (zeggende):";
    	}
    	if(ayat==17) {
    		// A quotation opens here and closes at the end of verse 19, so verses 17 through 19
    		// each carry only part of the quoted speech. A lone quote mark in verse 17 or 19 is
    		// therefore expected and not a typo to correct.
    		return "\"Ga naar Pharao; want hij is opstandig.";
    	}
    	if(ayat==18) {
    		return "En zeg tot hem: Zoudt gij u willen reinigen?";
    	}
    	if(ayat==19) {
    		return "En ik zal u tot uw Heer leiden opdat gij Hem moogt vrezen.\"";
    	}
    	if(ayat==20) {
    		return "Toen toonde hij hem (Pharao) het grote teken,";
    	}
    	if(ayat==21) {
    		return "Maar deze verwierp het en gehoorzaamde niet;";
    	}
    	if(ayat==22) {
    		return "Maar wendde zich daarna haastig af.";
    	}
    	if(ayat==23) {
    		return "En hij (Pharao) verzamelde de zijnen en riep uit:";
    	}
    	if(ayat==24) {
    		return "(Zeggende), \"Ik ben uw Heer de Allerhoogste.\"";
    	}
    	if(ayat==25) {
    		return "Daarop greep God hem aan met een voorbeeldige straf voor de toekomst en voor die tijd.";
    	}
    	if(ayat==26) {
    		return "Waarlijk daarin is een les voor hem die vreest.";
    	}
    	if(ayat==27) {
    		return "Zijt gij moeilijker te scheppen dan de hemel die Hij heeft gebouwd?";
    	}
    	if(ayat==28) {
    		return "Hij verhief hem hoog en maakte hem volmaakt.";
    	}
    	if(ayat==29) {
    		return "En Hij maakte de nacht donker en bracht het daglicht voort;";
    	}
    	if(ayat==30) {
    		return "En ook de aarde spreidde hij uit.";
    	}
    	if(ayat==31) {
    		return "Daaruit bracht Hij water en weide voort.";
    	}
    	if(ayat==32) {
    		return "En Hij maakte de bergen onwrikbaar.";
    	}
    	if(ayat==33) {
    		return "Een voorziening voor u en voor uw vee.";
    	}
    	if(ayat==34) {
    		return "Maar als de grote ramp zal komen,";
    	}
    	if(ayat==35) {
    		return "De Dag waarop de mens zich zal herinneren hetgeen hij heeft gedaan,";
    	}
    	if(ayat==36) {
    		return "En de hel zal zichtbaar gemaakt worden voor hem die ziet.";
    	}
    	if(ayat==37) {
    		return "Dan zal (voor hem) die opstandig is geweest,";
    	}
    	if(ayat==38) {
    		return "En die het leven dezer wereld verkoos,";
    	}
    	if(ayat==39) {
    		return "Brandend Vuur zijn tehuis zijn.";
    	}
    	if(ayat==40) {
    		return "Doch voor hem die vreesde voor zijn Heer te staan, en die zijn ziel van begeerten onthield,";
    	}
    	if(ayat==41) {
    		return "Zal het paradijs zeker zijn verblijf zijn.";
    	}
    	if(ayat==42) {
    		return "Zij vragen u omtrent het Uur: \"Wanneer zal het komen?\"";
    	}
    	if(ayat==43) {
    		return "Maar datgene waarmede gij u bezighoudt";
    	}
    	if(ayat==44) {
    		return "De uitkomst daarvan is bij uw Heer.";
    	}
    	if(ayat==45) {
    		return "Gij zijt slechts een waarschuwer voor hem die vreest.";
    	}
    	if(ayat==46) {
    		return "Op de dag waarop zij dit zullen zien, (zal het zijn) alsof zij slechts een avond of een morgen (op de aarde) hadden vertoefd.";
    	}
    	// Surah 79 verses outside 0..46 end here. For example, getVerseText(79, 47) makes all 47
    	// verse tests and then returns this marker.
    	return "---";
		 }
		// Surah 80 covers verses 0 through 42. getVerseText(80, 43) walks all 43 tests in this
		// block and returns the block's own "---" rather than trying later surahs.
		if(surah==80) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Hij (de profeet) fronste (zijn voorhoofd) en wendde zich af.";
    	}
    	if(ayat==2) {
    		return "Omdat er een blinde man tot hem kwam.";
    	}
    	if(ayat==3) {
    		return "(Mens) wat weet gij? Misschien wilde hij zich laten louteren.";
    	}
    	if(ayat==4) {
    		return "Of hij kon om raad komen, en die raad zou hem van nut kunnen zijn.";
    	}
    	if(ayat==5) {
    		return "Maar aan hem, die onverschillig is";
    	}
    	if(ayat==6) {
    		return "Schenkt gij uw aandacht,";
    	}
    	if(ayat==7) {
    		return "Hoewel gij er niet voor aansprakelijk zijt als hij zich niet loutert.";
    	}
    	if(ayat==8) {
    		return "Maar hij die zich tot u haast,";
    	}
    	if(ayat==9) {
    		return "En God vreest,";
    	}
    	if(ayat==10) {
    		return "Voor hem zijt gij onverschillig.";
    	}
    	if(ayat==11) {
    		return "Neen! Voorwaar, het is een vermaning.";
    	}
    	if(ayat==12) {
    		return "Dus, wie het wil, laat hem er lering uit trekken.";
    	}
    	if(ayat==13) {
    		return "(Dit is) in verheven geschriften,";
    	}
    	if(ayat==14) {
    		return "Hoogstaand en rein,";
    	}
    	if(ayat==15) {
    		return "In de handen van schrijvers,";
    	}
    	if(ayat==16) {
    		return "Edel, deugdzaam.";
    	}
    	if(ayat==17) {
    		return "Wee de mens! Hoe ondankbaar is hij!";
    	}
    	if(ayat==18) {
    		return "Waaruit heeft Hij hem geschapen?";
    	}
    	if(ayat==19) {
    		return "Uit een kleine levenskiem schept Hij hem en stelt zijn verhoudingen vast.";
    	}
    	if(ayat==20) {
    		return "Dan effent Hij de weg voor hem,";
    	}
    	if(ayat==21) {
    		return "Dan doet Hij hem sterven en geeft hem aan het graf over,";
    	}
    	if(ayat==22) {
    		return "Dan, wanneer Hij wil, zal Hij hem weer opwekken.";
    	}
    	if(ayat==23) {
    		return "Neen, hij heeft hetgeen Hij hem gebood, niet volbracht.";
    	}
    	if(ayat==24) {
    		return "Laat nu de mens naar zijn voedsel zien;";
    	}
    	if(ayat==25) {
    		return "Hoe Wij water doen neerstromen,";
    	}
    	if(ayat==26) {
    		return "Dan de aarde splijten,";
    	}
    	if(ayat==27) {
    		return "En graan daaruit doen groeien.";
    	}
    	if(ayat==28) {
    		return "Ook druiven en groenten,";
    	}
    	if(ayat==29) {
    		return "En de olijfboom en de dadelpalm.";
    	}
    	if(ayat==30) {
    		return "En tuinen, dicht beplant.";
    	}
    	if(ayat==31) {
    		return "En vruchten en weiden,";
    	}
    	if(ayat==32) {
    		return "Voorziening voor u en uw vee!";
    	}
    	if(ayat==33) {
    		return "Maar als de oorverdovende roep komt,";
    	}
    	if(ayat==34) {
    		return "De Dag waarop een man van zijn broeder vlucht,";
    	}
    	if(ayat==35) {
    		return "En van zijn moeder en zijn vader,";
    	}
    	if(ayat==36) {
    		return "En van zijn vrouw en zijn kinderen,";
    	}
    	if(ayat==37) {
    		return "Op die Dag zal een ieder een aangelegenheid hebben die hem bezig zal houden.";
    	}
    	if(ayat==38) {
    		return "Op die Dag zullen sommige gezichten stralend zijn,";
    	}
    	if(ayat==39) {
    		return "Lachend, vrolijk!";
    	}
    	if(ayat==40) {
    		return "En op andere gezichten zal op die Dag stof liggen.";
    	}
    	if(ayat==41) {
    		return "Duisternis zal hen bedekken.";
    	}
    	if(ayat==42) {
    		return "Dat zijn de ongelovigen, de slechten.";
    	}
    	return "---";
		 }
		// Surah 81 covers verses 0 through 29. A caller asking for verse 29 gets the final string
		// after 30 comparisons. A request for verse 30 falls to the return at the end of this
		// block.
		if(surah==81) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Wanneer de zon wordt omhuld,";
    	}
    	if(ayat==2) {
    		return "En wanneer de sterren dof worden,";
    	}
    	if(ayat==3) {
    		return "En wanneer de bergen verdwijnen,";
    	}
    	if(ayat==4) {
    		return "En wanneer de drachtige kamelen worden verlaten,";
    	}
    	if(ayat==5) {
    		return "En wanneer de dieren worden bijeengegaard,";
    	}
    	if(ayat==6) {
    		return "En wanneer de zeeën worden geledigd,";
    	}
    	if(ayat==7) {
    		return "En wanneer de mensen worden verenigd,";
    	}
    	if(ayat==8) {
    		return "En wanneer er over het gedode kind (verantwoording) zal worden gevraagd";
    	}
    	if(ayat==9) {
    		return "Voor welke misdaad het gedood werd,";
    	}
    	if(ayat==10) {
    		return "En wanneer geschriften worden verspreid,";
    	}
    	if(ayat==11) {
    		return "En wanneer de Hemel wordt opengelegd,";
    	}
    	if(ayat==12) {
    		return "En wanneer de hel wordt ontstoken,";
    	}
    	if(ayat==13) {
    		return "En wanneer het paradijs nabij wordt gebracht,";
    	}
    	if(ayat==14) {
    		return "Dan zal ieder ziel weten wat zij heeft voorbereid.";
    	}
    	if(ayat==15) {
    		return "En Ik roep tot getuige datgene wat terugkeert,";
    	}
    	if(ayat==16) {
    		return "Zijn loop volgt en ondergaat,";
    	}
    	if(ayat==17) {
    		return "En de nacht wanneer deze heengaat.";
    	}
    	if(ayat==18) {
    		return "En de dageraad als deze aanbreekt.";
    	}
    	if(ayat==19) {
    		return "Dat is voorzeker de boodschap van een edele boodschapper,";
    	}
    	if(ayat==20) {
    		return "Vol van macht, bevestigd door de Heer van de Troon,";
    	}
    	if(ayat==21) {
    		return "Die gehoorzaamd moet worden en vertrouwenswaardig is.";
    	}
    	if(ayat==22) {
    		return "En uw metgezel is niet krankzinnig.";
    	}
    	if(ayat==23) {
    		// Parenthesised words inside verse strings are part of the returned text and are not
    		// stripped anywhere in this method. Callers display them exactly as written, just like
    		// the accented letter in this literal.
    		return "En hij zag hem (Gabriël) aan de heldere horizon.";
    	}
    	if(ayat==24) {
    		return "En hij is geen vrek wat het onzienlijke aangaat.";
    	}
    	if(ayat==25) {
    		return "En dit is niet het woord van Satan de vervloekte.";
    	}
    	if(ayat==26) {
    		return "Waarheen richt gij u dan?";
    	}
    	if(ayat==27) {
    		return "Dit is niets dan een vermaning voor de werelden.";
    	}
    	if(ayat==28) {
    		return "Voor hem onder u die oprecht wil wandelen.";
    	}
    	if(ayat==29) {
    		return "En gij zult niets willen behalve wat God wil, de Heer der Werelden.";
    	}
    	return "---";
		 }
		// Surah 82 covers verses 0 through 19. As in the other blocks, the tests are independent
		// ifs rather than else-ifs, which works only because each branch returns. A branch that
		// stopped returning would let control run on into the next test.
		if(surah==82) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Wanneer de hemel wordt gespleten,";
    	}
    	if(ayat==2) {
    		return "En wanneer de sterren verstrooid worden,";
    	}
    	if(ayat==3) {
    		return "En wanneer de zeeën worden geledigd,";
    	}
    	if(ayat==4) {
    		return "En wanneer de graven worden geopend,";
    	}
    	if(ayat==5) {
    		return "Zal iedere ziel weten wat zij heeft vooruitgezonden en wat zij achterwege heeft gelaten.";
    	}
    	if(ayat==6) {
    		return "O mens, wat heeft u bedrogen omtrent uw Heer, de Genadige,";
    	}
    	if(ayat==7) {
    		return "Die u schiep, daarna voltooide en u de juiste verhoudingen gaf?";
    	}
    	if(ayat==8) {
    		return "Hij heeft u gevormd in een vorm, die Hem behaagde.";
    	}
    	if(ayat==9) {
    		return "Neen, gij loochent het Oordeel.";
    	}
    	if(ayat==10) {
    		return "Maar voorzeker er zijn bewakers over u.";
    	}
    	if(ayat==11) {
    		return "Eerwaarde schrijvers,";
    	}
    	if(ayat==12) {
    		return "Die weten wat gij doet.";
    	}
    	if(ayat==13) {
    		return "Voorwaar, de deugdzamen zijn omringd door zegeningen";
    	}
    	if(ayat==14) {
    		return "En de slechten zijn omringd door de hel,";
    	}
    	if(ayat==15) {
    		return "Daarin zullen zij verbranden op de Dag des Oordeels;";
    	}
    	if(ayat==16) {
    		return "En zij zullen er niet aan kunnen ontsnappen.";
    	}
    	if(ayat==17) {
    		return "En wat weet gij er van wat de Dag des Oordeels is?";
    	}
    	if(ayat==18) {
    		return "Nogmaals, wat weet gij er van wat de Dag des Oordeels is?";
    	}
    	if(ayat==19) {
    		return "De Dag waarop een ziel iets vermag voor een andere ziel! Op die Dag berust het gebod alleen bij God.";
    	}
    	return "---";
		 }
		// Surah 83 covers verses 0 through 36. Verses 13, 17, 18, 19 and 32 use \" escapes, so
		// their returned strings contain double quote characters.
		if(surah==83) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Wee hen die anderen tekort doen.";
    	}
    	if(ayat==2) {
    		return "Wanneer zij voor zichzelf wegen, nemen zij de volle maat;";
    	}
    	if(ayat==3) {
    		return "Indien zij voor anderen uitmeten of afwegen, geven zij minder (dan behoort).";
    	}
    	if(ayat==4) {
    		return "Weten zulke mensen niet dat zij zullen herrijzen";
    	}
    	if(ayat==5) {
    		return "Op een grote Dag,";
    	}
    	if(ayat==6) {
    		return "De Dag, waarop de mensheid voor de Heer der Werelden zal staan?";
    	}
    	if(ayat==7) {
    		return "Neen! Het gedenkschrift over de bozen is in Sidjdjien.";
    	}
    	if(ayat==8) {
    		return "En wat weet gij er van wat Sidjdjien is?";
    	}
    	if(ayat==9) {
    		return "Het is een geschreven boek.";
    	}
    	if(ayat==10) {
    		return "Wee, op die Dag de loochenaars,";
    	}
    	if(ayat==11) {
    		return "Die de Dag des Oordeels loochenen.";
    	}
    	if(ayat==12) {
    		return "En niemand behalve de zondige overtreder loochent die (Dag),";
    	}
    	if(ayat==13) {
    		return "Die zegt, als Onze woorden aan hem worden voorgedragen: \"Fabelen der ouden.\"";
    	}
    	if(ayat==14) {
    		return "Neen, maar hetgeen zij plachten te verdienen heeft zich als roest aan hun hart gehecht.";
    	}
    	if(ayat==15) {
    		return "Neen, zij zullen die Dag zeker van hun Heer worden uitgesloten.";
    	}
    	if(ayat==16) {
    		return "Voorwaar, dan zullen zij in de hel branden,";
    	}
    	if(ayat==17) {
    		return "En er zal tot hen worden gezegd: \"Dit is hetgeen gij placht te loochenen!\"";
    	}
    	if(ayat==18) {
    		return "Neen, het gedenkschrift der deugdzamen is voorzeker in \"Illijjien.\"";
    	}
    	if(ayat==19) {
    		// The escaped quote sits directly against the preceding word with no space. The
    		// returned string keeps that spacing exactly, since nothing here normalises
    		// whitespace.
    		return "En wat weet gij er van wat\"Illijjien\" is?";
    	}
    	if(ayat==20) {
    		return "Een geschreven boek.";
    	}
    	if(ayat==21) {
    		return "De nabij (God) zijnden zullen het zien.";
    	}
    	if(ayat==22) {
    		return "Voorwaar, de deugdzamen onder zegeningen,";
    	}
    	if(ayat==23) {
    		return "Op hoge sofa's zullen zij elkander aanschouwen,";
    	}
    	if(ayat==24) {
    		return "Gij zult in hun gezicht de glans der gelukzaligheid herkennen.";
    	}
    	if(ayat==25) {
    		return "Hun wordt zuivere verzegelde wijn te drinken gegeven.";
    	}
    	if(ayat==26) {
    		return "Welks zegel muskus is. En laat degenen die wedijveren, hiervoor wedijveren.";
    	}
    	if(ayat==27) {
    		return "En hij zal vermengd worden met water van Tasniem;";
    	}
    	if(ayat==28) {
    		return "Een bron waaruit de nabij (God) zijnden drinken.";
    	}
    	if(ayat==29) {
    		return "Waarlijk, de schuldigen plachten de gelovigen uit te lachen,";
    	}
    	if(ayat==30) {
    		return "En wanneer zij hen voorbijgingen, knipoogden zij tegen elkander.";
    	}
    	if(ayat==31) {
    		return "En wanneer zij tot de hunnen terugkeerden, keerden zij opgetogen terug;";
    	}
    	if(ayat==32) {
    		return "En wanneer zij hen zagen, zeiden zij: \"Dit zijn inderdaad de dwalenden.\"";
    	}
    	if(ayat==33) {
    		return "Maar zij waren niet als bewakers over hen gezonden.";
    	}
    	if(ayat==34) {
    		return "Daarom zullen op deze Dag de gelovigen over de ongelovigen lachen,";
    	}
    	if(ayat==35) {
    		return "Op hoge sofa's zittende zullen zij aanschouwen;";
    	}
    	if(ayat==36) {
    		return "Voorzeker wordt de ongelovigen vergolden voor hetgeen zij plachten te doen!";
    	}
    	return "---";
		 }
		// Surah 84 covers verses 0 through 25. getVerseText(84, 25) returns the last string, and
		// getVerseText(84, 26) returns the "---" that closes this block.
		if(surah==84) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Wanneer de hemel vaneen splijt.";
    	}
    	if(ayat==2) {
    		return "En zijn Heer gehoorzaamt zoals het hem betaamt.";
    	}
    	if(ayat==3) {
    		return "En wanneer de aarde wordt uitgespreid.";
    	}
    	if(ayat==4) {
    		return "En alles zal uitwerpen wat in haar is, en leeg wordt.";
    	}
    	if(ayat==5) {
    		return "En gehoorzaamt aan haar Heer, zoals het haar betaamt.";
    	}
    	if(ayat==6) {
    		return "(Zal worden gezegd) \"O mens, gij moet ijverig naar uw Heer streven, dan zult gij Hem ontmoeten.\"";
    	}
    	if(ayat==7) {
    		return "Wat hem betreft, wie het boek in zijn rechterhand wordt gegeven,";
    	}
    	if(ayat==8) {
    		return "Hij zal waarlijk een gemakkelijke rekening krijgen,";
    	}
    	if(ayat==9) {
    		return "En zal tot de zijnen in vreugde terugkeren.";
    	}
    	if(ayat==10) {
    		return "Maar hij, wie het boek achter zijn rug wordt gegeven,";
    	}
    	if(ayat==11) {
    		return "Hij zal vernietiging wensen";
    	}
    	if(ayat==12) {
    		return "En een laaiend Vuur ingaan.";
    	}
    	if(ayat==13) {
    		return "Voorzeker, hij was bij de zijnen gelukkig,";
    	}
    	if(ayat==14) {
    		return "En dacht inderdaad dat hij nooit zou terugkeren.";
    	}
    	if(ayat==15) {
    		return "Ja! Voorzeker, zijn Heer kent hem goed.";
    	}
    	if(ayat==16) {
    		return "Ja, Ik roep de avondschemering tot getuige.";
    	}
    	if(ayat==17) {
    		return "En de nacht en wat deze omsluiert,";
    	}
    	if(ayat==18) {
    		return "En de maan als zij vol wordt,";
    	}
    	if(ayat==19) {
    		return "Dat gij zeker van de ene toestand naar de andere overgaat.";
    	}
    	if(ayat==20) {
    		return "Maar, wat scheelt hen, dat zij niet geloven?";
    	}
    	if(ayat==21) {
    		return "En wanneer de Koran aan hun wordt voorgedragen, werpen zij zich niet ter aarde neer,";
    	}
    	if(ayat==22) {
    		return "Integendeel, de ongelovigen loochenen (deze).";
    	}
    	if(ayat==23) {
    		return "Doch God weet het beste wat zij denken.";
    	}
    	if(ayat==24) {
    		return "Kondig hun hiervoor dus een pijnlijke straf aan.";
    	}
    	if(ayat==25) {
    		return "Maar voor de gelovigen die goede werken doen, is een oneindige beloning.";
    	}
    	return "---";
		 }
		// Surah 85 covers verses 0 through 22. Some strings end with a dash or comma instead of a
		// full stop; they are returned unchanged, so callers must not assume each verse ends a
		// sentence.
		if(surah==85) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de hemel met zijn constellaties.";
    	}
    	if(ayat==2) {
    		return "En bij de beloofde Dag.";
    	}
    	if(ayat==3) {
    		return "En bij de getuige en hetgeen waarover hij getuigenis aflegt.";
    	}
    	if(ayat==4) {
    		return "Vervloekt zijn degenen die groeven maakten -";
    	}
    	if(ayat==5) {
    		return "Daarin vuur stookten -";
    	}
    	if(ayat==6) {
    		return "Ziet! Zij zaten er bij,";
    	}
    	if(ayat==7) {
    		return "En waren getuigen van wat zij de gelovigen aandeden.";
    	}
    	if(ayat==8) {
    		return "En zij wreekten zich slechts op hen omdat zij in God geloofden, de Almachtige, de Geprezene.";
    	}
    	if(ayat==9) {
    		return "Aan Wie het koninkrijk der hemelen en der aarde behoort; en God is Getuige van alle dingen.";
    	}
    	if(ayat==10) {
    		return "En zij, die de gelovige mannen en vrouwen vervolgen en dan geen berouw hebben, voor hen is de straf der hel, en hen wacht de straf van het branden.";
    	}
    	if(ayat==11) {
    		return "Voorzeker, de gelovigen die goede werken doen, zullen tuinen hebben waardoor rivieren stromen. Dat is de grote zegepraal.";
    	}
    	if(ayat==12) {
    		return "Waarlijk, de greep van uw Heer is hard.";
    	}
    	if(ayat==13) {
    		return "Hij is het Die schept en weder voortbrengt;";
    	}
    	if(ayat==14) {
    		return "En Hij is de Vergevende, de Liefderijke;";
    	}
    	if(ayat==15) {
    		return "De Heer van de Troon, de Roemrijke;";
    	}
    	if(ayat==16) {
    		return "Uitvoerder van wat Hij wil.";
    	}
    	if(ayat==17) {
    		return "Heeft het verhaal van de heerscharen u dan niet bereikt,";
    	}
    	if(ayat==18) {
    		return "Van Pharao en de Samoed?";
    	}
    	if(ayat==19) {
    		return "Ja, maar de ongelovigen loochenen het.";
    	}
    	if(ayat==20) {
    		return "En God omsingelt hen van achteraf.";
    	}
    	if(ayat==21) {
    		return "Voorwaar, het is een glorierijke Koran,";
    	}
    	if(ayat==22) {
    		return "Op een beschermde tafel.";
    	}
    	return "---";
		 }
		// Surah 86 covers verses 0 through 17. Any larger verse number, for example 18, returns
		// "---" from this block, the same result as for a negative verse.
		if(surah==86) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de hemel en bij de morgenster.";
    	}
    	if(ayat==2) {
    		return "En wat weet gij (er van) wat de morgenster is?";
    	}
    	if(ayat==3) {
    		return "Het is een ster van doordringende helderheid.";
    	}
    	if(ayat==4) {
    		return "Er is geen ziel waarover geen wachter is.";
    	}
    	if(ayat==5) {
    		return "Laat de mens derhalve overwegen waaruit hij geschapen werd.";
    	}
    	if(ayat==6) {
    		return "Hij werd uit een stromende vloeistof geschapen,";
    	}
    	if(ayat==7) {
    		return "Welke voortkomt van tussen de ruggegraat en de ribben.";
    	}
    	if(ayat==8) {
    		return "Voorzeker, Hij kan hem (tot het leven) terugroepen.";
    	}
    	if(ayat==9) {
    		return "Op de Dag waarop de geheimen zullen worden geopenbaard.";
    	}
    	if(ayat==10) {
    		return "Dan zal hij geen kracht en geen helper hebben.";
    	}
    	if(ayat==11) {
    		return "Bij de wolk die regen geeft.";
    	}
    	if(ayat==12) {
    		return "En de aarde, die door planten splijt.";
    	}
    	if(ayat==13) {
    		return "Dit is zeker een beslissend woord,";
    	}
    	if(ayat==14) {
    		return "Het is geen grap.";
    	}
    	if(ayat==15) {
    		return "Voorwaar zij smeden een plan.";
    	}
    	if(ayat==16) {
    		return "En ook Ik smeed een (machtiger) plan.";
    	}
    	if(ayat==17) {
    		return "Geef derhalve de ongelovigen voor een tijdje uitstel,";
    	}
    	return "---";
		 }
		// Surah 87 covers verses 0 through 19. A verse match is tested only after the surah test
		// succeeds, so the verse numbers here never clash with the same numbers in other surahs.
		if(surah==87) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Verheerlijk de Naam van uw Heer, de Allerhoogste.";
    	}
    	if(ayat==2) {
    		return "Die schept en vervolmaakt,";
    	}
    	if(ayat==3) {
    		return "En Die bepaalt en leidt,";
    	}
    	if(ayat==4) {
    		return "En Die het gewas voortbrengt,";
    	}
    	if(ayat==5) {
    		return "En het dan doet verdorren.";
    	}
    	if(ayat==6) {
    		return "Wij zullen u weldra onderwijzen zodat gij het niet vergeet -";
    	}
    	if(ayat==7) {
    		return "Behalve wat God wil - Voorwaar, Hij kent het openlijke en het verborgene.";
    	}
    	if(ayat==8) {
    		return "En Wij zullen uw weg effenen tot gemak.";
    	}
    	if(ayat==9) {
    		return "Maak (anderen) daarom indachtig, voorzeker dit is nuttig.";
    	}
    	if(ayat==10) {
    		return "Hij die vreest zal er lering uit trekken;";
    	}
    	if(ayat==11) {
    		return "Maar de rampzalige zal zich ervan afwenden,";
    	}
    	if(ayat==12) {
    		return "Die het grote Vuur zal binnengaan,";
    	}
    	if(ayat==13) {
    		return "Waarin hij noch sterven noch leven zal.";
    	}
    	if(ayat==14) {
    		return "Voorzeker, geslaagd is hij die zich loutert.";
    	}
    	if(ayat==15) {
    		return "En die de naam van zijn Heer gedenkt en bidt.";
    	}
    	if(ayat==16) {
    		return "Maar gij verkiest het leven dezer wereld,";
    	}
    	if(ayat==17) {
    		return "Ofschoon het Hiernamaals beter en van langere duur is.";
    	}
    	if(ayat==18) {
    		return "Voorzeker, dit is in vroegere geschriften vermeld,";
    	}
    	if(ayat==19) {
    		return "De geschriften van Abraham en Mozes.";
    	}
    	return "---";
		 }
		// Surah 88 covers verses 0 through 26. getVerseText(88, 26) costs 11 failed surah tests (1
		// and 78 through 87), one successful one, and 27 verse tests.
		if(surah==88) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Heeft het nieuws van de overweldigende (gebeurtenis) u bereikt?";
    	}
    	if(ayat==2) {
    		return "Op die Dag zullen sommige aangezichten terneergeslagen zijn,";
    	}
    	if(ayat==3) {
    		return "Zwoegend, zich afmattende,";
    	}
    	if(ayat==4) {
    		return "Zij zullen in een vreselijk Vuur branden,";
    	}
    	if(ayat==5) {
    		return "Hun zal uit een kokende bron te drinken worden gegeven,";
    	}
    	if(ayat==6) {
    		return "Zij zullen geen voedsel krijgen, behalve van doornen,";
    	}
    	if(ayat==7) {
    		return "Dat noch voedzaam zal zijn noch tegen de honger zal baten.";
    	}
    	if(ayat==8) {
    		return "Op die Dag zullen andere aangezichten verblijd zijn.";
    	}
    	if(ayat==9) {
    		return "Weltevreden met hun streven.";
    	}
    	if(ayat==10) {
    		return "In een verheven tuin";
    	}
    	if(ayat==11) {
    		return "Waarin zij geen ijdele (taal) zullen horen,";
    	}
    	if(ayat==12) {
    		return "Waarin een stromende bron is,";
    	}
    	if(ayat==13) {
    		return "Waarin hoge rustbanken opgericht zijn,";
    	}
    	if(ayat==14) {
    		return "En drinkschalen gereed gezet,";
    	}
    	if(ayat==15) {
    		return "En kussens gerangschikt,";
    	}
    	if(ayat==16) {
    		return "En tapijten uitgespreid.";
    	}
    	if(ayat==17) {
    		return "Zien zij niet naar de wolken, hoe zij gevormd worden?";
    	}
    	if(ayat==18) {
    		return "En naar de hemel, hoe deze hoog verheven werd?";
    	}
    	if(ayat==19) {
    		return "En naar de bergen, hoe zij opgericht werden?";
    	}
    	if(ayat==20) {
    		return "En naar de aarde, hoe zij uitgespreid werd?";
    	}
    	if(ayat==21) {
    		return "Vermaant hen daarom want gij zijt slechts een vermaner;";
    	}
    	if(ayat==22) {
    		return "Gij zijt geen waker over hen.";
    	}
    	if(ayat==23) {
    		return "Maar hij die zich afwendt en niet gelooft,";
    	}
    	if(ayat==24) {
    		return "God zal hem straffen met de strengste straf.";
    	}
    	if(ayat==25) {
    		return "Voorwaar, hun terugkeer is tot Ons.";
    	}
    	if(ayat==26) {
    		return "Dan zullen Wij rekenschap van hen vragen.";
    	}
    	return "---";
		 }
		// Surah 89 covers verses 0 through 30. Verses 15, 16 and 24 contain \" escapes around
		// quoted speech, which stays inside the returned text.
		if(surah==89) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de dageraad,";
    	}
    	if(ayat==2) {
    		return "En de tien nachten,";
    	}
    	if(ayat==3) {
    		return "En het even en het oneven";
    	}
    	if(ayat==4) {
    		return "En de nacht als deze vervaagt;";
    	}
    	if(ayat==5) {
    		return "Daarin is zeker genoeg bewijs voor een man van begrip.";
    	}
    	if(ayat==6) {
    		return "Weet gij niet hoe uw Heer met de Aad handelde?";
    	}
    	if(ayat==7) {
    		return "Het volk van Iram dat verheven gebouwen bezat,";
    	}
    	if(ayat==8) {
    		return "Wier gelijken nog in geen enkele stad zijn voortgebracht,";
    	}
    	if(ayat==9) {
    		return "En met de Samoed die de rotsen in het dal uithieuwen?";
    	}
    	if(ayat==10) {
    		return "En met de farao, de heer der grote scharen?";
    	}
    	if(ayat==11) {
    		return "Die zich in de steden aan overtreding overgaven.";
    	}
    	if(ayat==12) {
    		return "En veel verderf daarin aanrichtten.";
    	}
    	if(ayat==13) {
    		return "Daarom, deed uw Heer een roede der kastijding over hen nederdalen.";
    	}
    	if(ayat==14) {
    		return "Voorwaar, uw Heer is waakzaam.";
    	}
    	if(ayat==15) {
    		// This literal holds a non-ASCII vowel, so its bytes in the compiled class depend on
    		// the source encoding used at build time. Re-saving the file in another encoding
    		// without changing the compiler setting would alter the text callers receive.
    		return "Wat de mens betreft, wanneer zijn Heer hem beproeft door hem te roemen en door hem gunsten te bewijzen, dan zegt hij: \"Mijn Heer heeft mij geëerd.\"";
    	}
    	if(ayat==16) {
    		return "Maar wanneer Hij hem beproeft door hem in zijn levensonderhoud te beperken, zegt hij: \"Mijn Heer heeft mij onteerd.\"";
    	}
    	if(ayat==17) {
    		return "Neen, maar gij ontziet de wees niet.";
    	}
    	if(ayat==18) {
    		return "Noch spoort elkander aan, de armen te voeden,";
    	}
    	if(ayat==19) {
    		return "En gij verslindt het erfdeel in zijn geheel";
    	}
    	if(ayat==20) {
    		return "En gij houdt te veel van weelde.";
    	}
    	if(ayat==21) {
    		return "Neen, wanneer de aarde aan stukken wordt geschud,";
    	}
    	if(ayat==22) {
    		return "En uw Heer komt en de engelen in rijen gerangschikt zijn,";
    	}
    	if(ayat==23) {
    		return "Op die Dag zal de hel (hem) worden getoond; op die Dag zal de mens de vermaning willen volgen, maar hoe zal de vermaning hem kunnen baten?";
    	}
    	if(ayat==24) {
    		return "Hij zal zeggen: \"O had ik (vroeger), voor dit leven iets verricht.\"";
    	}
    	if(ayat==25) {
    		return "Niemand straft zoals Hij op die Dag zal straffen.";
    	}
    	if(ayat==26) {
    		return "Noch boeit iemand zoals Hij zal boeien.";
    	}
    	if(ayat==27) {
    		return "Maar gij, o ziel in vrede!";
    	}
    	if(ayat==28) {
    		return "Keer tot uw Heer terug, verblijd in Gods welbehagen.";
    	}
    	if(ayat==29) {
    		return "Ga daarom in onder Mijn dienaren,";
    	}
    	if(ayat==30) {
    		return "En ga Mijn paradijs binnen.";
    	}
    	return "---";
		 }
		// Surah 90 covers verses 0 through 20. getVerseText(90, 21) returns this block's "---" and
		// does not fall through to the surah 91 test.
		if(surah==90) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Ik zweer bij deze stad (Mekka),";
    	}
    	if(ayat==2) {
    		return "En gij zijt vogelvrij in deze stad.";
    	}
    	if(ayat==3) {
    		return "En bij de vader en wat hij verwekte.";
    	}
    	if(ayat==4) {
    		return "Voorwaar, Wij hebben de mens geschapen om moeilijkheden (te overwinnen).";
    	}
    	if(ayat==5) {
    		return "Denkt hij dat niemand macht over hem heeft?";
    	}
    	if(ayat==6) {
    		return "Hij zegt: \"Ik heb veel rijkdommen verkwist.\"";
    	}
    	if(ayat==7) {
    		return "Denkt hij dat niemand hem ziet?";
    	}
    	if(ayat==8) {
    		return "Hebben Wij hem niet twee ogen gegeven?";
    	}
    	if(ayat==9) {
    		return "En een tong en twee lippen?";
    	}
    	if(ayat==10) {
    		return "Hebben Wij hem dan niet de twee hoofdwegen getoond?";
    	}
    	if(ayat==11) {
    		return "Maar hij besteeg de heuvel niet.";
    	}
    	if(ayat==12) {
    		return "En wat weet gij (er van) wat de heuvel is?";
    	}
    	if(ayat==13) {
    		return "Een slaaf te bevrijden";
    	}
    	if(ayat==14) {
    		return "Of, op de dag van honger iemand te voeden";
    	}
    	if(ayat==15) {
    		return "Of een wees die u verwant is.";
    	}
    	if(ayat==16) {
    		return "Of een arme die in het stof rolt.";
    	}
    	if(ayat==17) {
    		return "Bovendien behoort hij (die dit doet) tot hen, die geloven en elkander aansporen tot geduld en die elkander aansporen tot barmhartigheid.";
    	}
    	if(ayat==18) {
    		return "Dezen zullen aan de rechterhand zijn.";
    	}
    	if(ayat==19) {
    		return "Maar zij, die niet in Onze tekenen geloven zullen aan de linkerhand zijn.";
    	}
    	if(ayat==20) {
    		return "Een gesloten Vuur zal hen omringen.";
    	}
    	return "---";
		 }
		// Surah 91 covers verses 0 through 15. Verse 13's string holds a complete quotation, so
		// unlike verses 17 to 19 of surah 79 it shows balanced quote marks on its own.
		if(surah==91) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de zon en haar licht,";
    	}
    	if(ayat==2) {
    		return "En bij de maan als hij deze volgt,";
    	}
    	if(ayat==3) {
    		return "En bij de dag wanneer hij dezs onthult";
    	}
    	if(ayat==4) {
    		return "En bij de nacht, wanneer hij haar bedekt,";
    	}
    	if(ayat==5) {
    		return "En bij de hemel en de schepping er van.";
    	}
    	if(ayat==6) {
    		return "En bij de aarde en haar uitgestrektheid,";
    	}
    	if(ayat==7) {
    		return "En bij de ziel en haar volmaaktheid,";
    	}
    	if(ayat==8) {
    		return "Hij openbaarde haar wat slecht en wat goed (voor haar) is,";
    	}
    	if(ayat==9) {
    		return "Voorwaar, geslaagd is hij die haar loutert";
    	}
    	if(ayat==10) {
    		return "En voorzeker hij gaat te gronde die haar te gronde richt.";
    	}
    	if(ayat==11) {
    		return "De Samoed verloochenden de boodschap in hun opstandigheid.";
    	}
    	if(ayat==12) {
    		return "Toen de ongelukkigste onder hen opstond,";
    	}
    	if(ayat==13) {
    		return "Zeide de boodschapper van God: \"Laat de kamelin van God vrij in haar drinken.\"";
    	}
    	if(ayat==14) {
    		return "Maar zij verloochenden hem en verlamden haar, daarom vernietigde hun Heer hen totaal om hun zonden en maakte het land met de grond gelijk.";
    	}
    	if(ayat==15) {
    		return "En Hij vreest de gevolgen hiervan niet.";
    	}
    	return "---";
		 }
		// Surah 92 covers verses 0 through 21. The verse tests run in ascending order, so higher
		// verse numbers cost more comparisons. Verse 21 needs 22 tests inside this block.
		if(surah==92) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de nacht als hij bedekt.";
    	}
    	if(ayat==2) {
    		return "En bij de dag wanneer hij schittert,";
    	}
    	if(ayat==3) {
    		return "En bij de schepping van man en vrouw.";
    	}
    	if(ayat==4) {
    		return "Voorzeker, uw streven is verschillend.";
    	}
    	if(ayat==5) {
    		return "Wat hem betreft die geeft en God vreest,";
    	}
    	if(ayat==6) {
    		return "En het goede aanvaardt,";
    	}
    	if(ayat==7) {
    		return "Wij zullen zijn weg effenen tot welslagen.";
    	}
    	if(ayat==8) {
    		return "Maar hij, die vrekkig en onverschillig is,";
    	}
    	if(ayat==9) {
    		return "En het beste verwerpt,";
    	}
    	if(ayat==10) {
    		return "Wij zullen hem naar moeilijkheden leiden.";
    	}
    	if(ayat==11) {
    		return "Wanneer hij te gronde gaat zullen zijn rijkdommen hem niet baten.";
    	}
    	if(ayat==12) {
    		return "Voorwaar, het is aan Ons om te leiden.";
    	}
    	if(ayat==13) {
    		return "En aan Ons is het Hiernamaals en ook deze wereld.";
    	}
    	if(ayat==14) {
    		return "Daarom waarschuw Ik u voor het laaiend Vuur;";
    	}
    	if(ayat==15) {
    		return "Niemand zal er binnengaan dan de rampzaligste,";
    	}
    	if(ayat==16) {
    		return "Die loochent en zich afwendt.";
    	}
    	if(ayat==17) {
    		return "Maar de rechtvaardige zal ver daarvan verwijderd worden.";
    	}
    	if(ayat==18) {
    		return "Die zijn rijkdommen weggeeft om zich te louteren.";
    	}
    	if(ayat==19) {
    		return "En niemand heeft Hem een gunst bewezen waarvoor hij moet worden beloond.";
    	}
    	if(ayat==20) {
    		return "Maar hij die het welbehagen zoekt van zijn Heer, de Verhevene,";
    	}
    	if(ayat==21) {
    		return "Weldra zal hij tevreden zijn.";
    	}
    	return "---";
		 }
		// Surah 93 covers verses 0 through 11. Any verse from 12 upward, or below 0, returns "---"
		// from the end of this block.
		if(surah==93) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de glorie van de dag.";
    	}
    	if(ayat==2) {
    		return "En bij de nacht als het donker is.";
    	}
    	if(ayat==3) {
    		return "Uw Heer heeft u niet verlaten, noch is Hij mishaagd over u.";
    	}
    	if(ayat==4) {
    		return "Voorwaar, het komende uur zal beter zijn voor u dan het vorige.";
    	}
    	if(ayat==5) {
    		return "En voorwaar uw Heer zal u geven, en gij zult tevreden zijn.";
    	}
    	if(ayat==6) {
    		return "Vond Hij u niet als wees, en beschermde u?";
    	}
    	if(ayat==7) {
    		return "En vond Hij u niet zoekende en leidde Hij u?";
    	}
    	if(ayat==8) {
    		return "En vond Hij u niet in armoede en verrijkte u?";
    	}
    	if(ayat==9) {
    		return "Daarom verdruk de wees niet,";
    	}
    	if(ayat==10) {
    		return "En snauw de bedelaar niet af.";
    	}
    	if(ayat==11) {
    		return "Maar maak de gunst van uw Heer bekend.";
    	}
    	return "---";
		 }
		// Surah 94 covers verses 0 through 8. Verses 5 and 6 hold different literals even though
		// their wording is close, so each must be edited separately.
		if(surah==94) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Hebben Wij uw borst niet voor u verruimd?";
    	}
    	if(ayat==2) {
    		return "En uw last niet van u weggenomen?";
    	}
    	if(ayat==3) {
    		return "Die uw rug bezwaarde?";
    	}
    	if(ayat==4) {
    		return "En uw roem niet verheven?";
    	}
    	if(ayat==5) {
    		return "Voorwaar, zo komt gemak naast ongemak.";
    	}
    	if(ayat==6) {
    		return "Voorwaar, gemak komt naast ongemak.";
    	}
    	if(ayat==7) {
    		return "Wanneer gij verlicht zijt, streef dan verder.";
    	}
    	if(ayat==8) {
    		return "En wend u tot uw Heer.";
    	}
    	return "---";
		 }
		// Surah 95 covers verses 0 through 8. getVerseText(95, 2) returns a literal with a
		// non-ASCII letter, which needs the matching source encoding to come through intact.
		if(surah==95) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de vijg en de olijf,";
    	}
    	if(ayat==2) {
    		return "Bij de berg Sinaï,";
    	}
    	if(ayat==3) {
    		return "En bij deze stad van Vrede (Mekka),";
    	}
    	if(ayat==4) {
    		return "Voorzeker, Wij hebben de mens in de beste vorm geschapen,";
    	}
    	if(ayat==5) {
    		return "Daarna laten Wij hem vervallen tot het allerlaagste,";
    	}
    	if(ayat==6) {
    		return "Behalve degenen die geloven en goede werken doen; hunner is een oneindige beloning.";
    	}
    	if(ayat==7) {
    		return "Wat is de oorzaak die u het Gericht doet loochenen?";
    	}
    	if(ayat==8) {
    		return "Is God niet de Rechter aller rechters ?";
    	}
    	return "---";
		 }
		// Surah 96 covers verses 0 through 19. It is one of three blocks ending at 19, along with
		// 82 and 87. A verse count alone therefore does not identify the surah; the outer test
		// does.
		if(surah==96) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Verkondig de naam van uw Heer, de Schepper.";
    	}
    	if(ayat==2) {
    		return "Die de mens uit geronnen bloed schiep.";
    	}
    	if(ayat==3) {
    		return "Verkondig, want uw Heer is de meest Eerbiedwaardige";
    	}
    	if(ayat==4) {
    		return "Die (de mens) door middel van de pen onderwees.";
    	}
    	if(ayat==5) {
    		return "Hij leerde aan de mens datgene wat deze niet kende,";
    	}
    	if(ayat==6) {
    		return "In het geheel niet. Voorwaar, de mens wordt opstandig,";
    	}
    	if(ayat==7) {
    		return "Omdat hij zich onafhankelijk denkt.";
    	}
    	if(ayat==8) {
    		return "Voorwaar uw terugkeer is tot uw Heer.";
    	}
    	if(ayat==9) {
    		return "Hebt gij deigene gezien die verbiedt";
    	}
    	if(ayat==10) {
    		return "Wanneer onze dienaar bidt?";
    	}
    	if(ayat==11) {
    		return "Zeg mij, als hij de leiding volgt,";
    	}
    	if(ayat==12) {
    		return "Of tot rechtvaardigheid maant.";
    	}
    	if(ayat==13) {
    		return "Zeg mij, indien hij (de Waarheid) verloochent en zich afwendt.";
    	}
    	if(ayat==14) {
    		return "Weet hij niet dat God alles ziet?";
    	}
    	if(ayat==15) {
    		return "Neen, wanneer hij niet ophoudt, zullen Wij hem zeker bij de haren van zijn voorhoofd grijpen";
    	}
    	if(ayat==16) {
    		return "Van dat leugenachtige en schuldige voorhoofd.";
    	}
    	if(ayat==17) {
    		return "Laat hij dan zijn raadgevers bij elkaar roepen.";
    	}
    	if(ayat==18) {
    		return "Wij zullen ook Onze wachters bijeen brengen.";
    	}
    	if(ayat==19) {
    		return "Neen, gehoorzaam hem niet, maar werp u neder en zoek Zijn nabijheid.";
    	}
    	return "---";
		 }
		// Surah 97 covers verses 0 through 5. Verse 5 begins with an escaped quote, so the
		// returned string starts with a double quote character.
		if(surah==97) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Waarlijk, Wij hebben u (de Koran) nedergezonden, in de waardevolle nacht.";
    	}
    	if(ayat==2) {
    		return "Wat weet gij (er van) wat de waardevolle nacht is?";
    	}
    	if(ayat==3) {
    		return "De waardevolle nacht is beter dan duizend maanden.";
    	}
    	if(ayat==4) {
    		return "Daarin dalen engelen en de Geest door Gods gebod neder (zeggende)";
    	}
    	if(ayat==5) {
    		return "\"In alles Vrede,\" tot het rijzen van de dageraad.";
    	}
    	return "---";
		 }
		// Surah 98 covers verses 0 through 8. Several of these strings are much longer than a line
		// of typical display width, so a caller that lays them out must wrap them itself; nothing
		// here splits them.
		if(surah==98) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "De ongelovigen onder de mensen van het Boek en onder de afgodendienaren konden niet worden bevrijd, vóórdat een duidelijk bewijs tot hen gekomen was,";
    	}
    	if(ayat==2) {
    		return "Een boodschapper van God, die aan hen de zuivere bladzijden voordroeg.";
    	}
    	if(ayat==3) {
    		return "Waarin alle geschriften verzameld zijn.";
    	}
    	if(ayat==4) {
    		return "En de mensen van het Boek werden eerst onenig, nadat het duidelijke teken tot hen gekomen was.";
    	}
    	if(ayat==5) {
    		return "En daarin werd hun slechts geboden God te aanbidden, oprecht zijnde in gehoorzaamheid jegens Hem, oprecht het gebed te onderhouden en de Zakaat te betalen. Dat is de ware godsdienst.";
    	}
    	if(ayat==6) {
    		return "Voorwaar, de ongelovigen onder de mensen van het Boek en de afgodendienaren zullen in het Vuur der hel geworpen worden, daarin zullen zij verblijven. Zij zijn de slechtste der schepselen.";
    	}
    	if(ayat==7) {
    		return "Doch zij die geloven en goede werken doen, zij zijn de beste der schepselen.";
    	}
    	if(ayat==8) {
    		return "Hun beloning is bij hun Heer; tuinen der eeuwigheid waardoor rivieren stromen en waarin zij voor altijd zullen vertoeven. God zal welbehagen in hen hebben en zij zullen welbehagen in Hem hebben. Dit is voor hem, die zijn Heer vreest.";
    	}
    	return "---";
		 }
		// Surah 99 covers verses 0 through 8. getVerseText(99, 9) returns "---" after nine failed
		// verse tests.
		if(surah==99) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Wanneer de aarde hevig zal worden geschud,";
    	}
    	if(ayat==2) {
    		return "En zij haar binnenste naar buiten zal keren,";
    	}
    	if(ayat==3) {
    		return "En de mens zal zeggen: \"Wat is er met haar gebeurd?\"";
    	}
    	if(ayat==4) {
    		return "Op die Dag zal de aarde haar geschiedenis mededelen,";
    	}
    	if(ayat==5) {
    		return "Omdat uw Heer het haar heeft geopenbaard.";
    	}
    	if(ayat==6) {
    		return "Op die Dag zullen de mensen in verschillende groepen te voorschijn komen opdat hun, hun werken getoond zullen worden.";
    	}
    	if(ayat==7) {
    		return "Wie ter grootte van een atoom goed deed, zal dit aanschouwen.";
    	}
    	if(ayat==8) {
    		return "En wie ter grootte van een atoom kwaad deed, zal ook dat aanschouwen.";
    	}
    	return "---";
		 }
		// Surah 100 covers verses 0 through 11. Reaching this block takes 24 failed surah tests (1
		// and 78 through 99) before the match on 100.
		if(surah==100) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de rossen die snel en snuivend ademen,";
    	}
    	if(ayat==2) {
    		return "Die vonken uit de hoeven slaan,";
    	}
    	if(ayat==3) {
    		return "En bij de dageraad plotseling een aanval doen.";
    	}
    	if(ayat==4) {
    		return "Daarbij stof opwerpen";
    	}
    	if(ayat==5) {
    		return "En zo door het midden der vijandelijke menigte zich een weg banen.";
    	}
    	if(ayat==6) {
    		return "Voorwaar, de mens is ondankbaar jegens zijn Heer;";
    	}
    	if(ayat==7) {
    		return "En waarlijk, hij is daar zelf getuige van.";
    	}
    	if(ayat==8) {
    		return "En voorzeker, hij heeft een hevige begeerte naar rijkdommen.";
    	}
    	if(ayat==9) {
    		return "Weet zo iemand dan niet, dat hetgeen in de graven is weder zal worden opgewekt?";
    	}
    	if(ayat==10) {
    		return "En dat het innerlijk zal worden bekend gemaakt?";
    	}
    	if(ayat==11) {
    		return "Dat hun Heer hen op die Dag volkomen kent?";
    	}
    	return "---";
		 }
		// Surah 101 covers verses 0 through 11. Verse 9's string contains an accented letter, so
		// it depends on the build encoding like the other non-ASCII literals.
		if(surah==101) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "De ramp.";
    	}
    	if(ayat==2) {
    		return "Wat is de ramp?";
    	}
    	if(ayat==3) {
    		return "En wat weet gij (er van) wat de ramp is?";
    	}
    	if(ayat==4) {
    		return "Een Dag waarop de mensen als motten verstrooid zullen zijn.";
    	}
    	if(ayat==5) {
    		return "En de bergen als gekaarde wol";
    	}
    	if(ayat==6) {
    		return "Dan zal hij, wiens schalen zwaar zijn,";
    	}
    	if(ayat==7) {
    		return "Een aangenaam leven genieten.";
    	}
    	if(ayat==8) {
    		return "Doch hij, wiens schalen licht zijn,";
    	}
    	if(ayat==9) {
    		return "Zijn toevlucht zal Hawiíjah zijn.";
    	}
    	if(ayat==10) {
    		return "En gij weet niet, wat dit is.";
    	}
    	if(ayat==11) {
    		return "Het is een laaiend Vuur.";
    	}
    	return "---";
		 }
		// Surah 102 covers verses 0 through 8. Some of its strings address the reader as "u" and
		// some as "je"; they are returned unchanged, since no wording is normalised here.
		if(surah==102) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Jacht naar vermeerdering van rijkdom (en kinderen) maakt u onachtzaam,";
    	}
    	if(ayat==2) {
    		return "Totdat u in uw graven nederdaalt.";
    	}
    	if(ayat==3) {
    		return "Neen - u zult weldra te weten komen,";
    	}
    	if(ayat==4) {
    		return "Nogmaals neen! U zult weldra te weten komen.";
    	}
    	if(ayat==5) {
    		return "Waarlijk, indien je de zekerheid van kennis bezit -";
    	}
    	if(ayat==6) {
    		return "Zul je zeker de hel zien.";
    	}
    	if(ayat==7) {
    		return "Ja, dan zul je haar met zekerheid van blik zien.";
    	}
    	if(ayat==8) {
    		return "Op die Dag zul je ondervraagd worden over de gaven.";
    	}
    	return "---";
		 }
		// Surah 103 is one of the shortest blocks, with verses 0 through 3. getVerseText(103, 3)
		// returns the last string, and any verse from 4 upward returns "---".
		if(surah==103) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Bij de tijd.";
    	}
    	if(ayat==2) {
    		return "Voorzeker, de mens is te midden van verlies.";
    	}
    	if(ayat==3) {
    		return "Behalve degenen die geloven en goede werken doen, en elkander tot waarheid, en geduld aansporen.";
    	}
    	return "---";
		 }
		// Surah 104 covers verses 0 through 9. Its verse 0 answer is the same invocation literal
		// used in every block from 78 onward.
		if(surah==104) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Wee iedere leugenaar en lasteraar!";
    	}
    	if(ayat==2) {
    		return "Die rijkdommen verzamelt en deze telt,";
    	}
    	if(ayat==3) {
    		return "Denkende dat zijn schatten hem voor eeuwig zullen behouden.";
    	}
    	if(ayat==4) {
    		return "Neen, hij zal zeker in het Verterende Vuur worden geworpen.";
    	}
    	if(ayat==5) {
    		return "En wat weet gij er van wat het verterende Vuur betekent?";
    	}
    	if(ayat==6) {
    		return "Het is het Vuur dat God heeft aan gewakkerd.";
    	}
    	if(ayat==7) {
    		return "Dat boven de harten zal opstijgen.";
    	}
    	if(ayat==8) {
    		return "Voorwaar het zal hen omsluiten";
    	}
    	if(ayat==9) {
    		return "In uitgestrekte rijen van zuilen.";
    	}
    	return "---";
		 }
		// Surah 105 covers verses 0 through 5. getVerseText(105, 6) returns this block's "---"
		// after six verse tests.
		if(surah==105) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Hebt gij niet vernomen, hoe uw Heer de bezitters der olifanten behandelde?";
    	}
    	if(ayat==2) {
    		return "Heeft Hij hun plannen niet teniet gedaan?";
    	}
    	if(ayat==3) {
    		return "Zond Hij geen zwermen vogels op hen neer?";
    	}
    	if(ayat==4) {
    		return "En wierpen deze geen klompen klei?";
    	}
    	if(ayat==5) {
    		return "Dat hen maakte als fijn gekauwd (door het vee) stro?";
    	}
    	return "---";
		 }
		// Surah 106 covers verses 0 through 4. The verse tests depend only on the number passed
		// in, so any int outside 0..4 is answered with the marker rather than an exception.
		if(surah==106) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Ter bescherming van de Qoraishieten,";
    	}
    	if(ayat==2) {
    		return "Ter bescherming op hun zomer- en winterreis.";
    	}
    	if(ayat==3) {
    		return "Laten zij derhalve de Heer van dit Huis aanbidden.";
    	}
    	if(ayat==4) {
    		return "Die hen van voedsel tegen honger heeft voorzien en van vrees bevrijd.";
    	}
    	return "---";
		 }
		// Surah 107 covers verses 0 through 7. It reaches its last verse after eight comparisons
		// inside the block.
		if(surah==107) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Hebt gij hem gezien die deze godsdienst loochent?";
    	}
    	if(ayat==2) {
    		return "Het is degene die de wees verstoot,";
    	}
    	if(ayat==3) {
    		return "Hij wekt anderen niet op de armen te voeden.";
    	}
    	if(ayat==4) {
    		return "En wee degenen die bidden,";
    	}
    	if(ayat==5) {
    		return "En de gebeden achteloos opzeggen.";
    	}
    	if(ayat==6) {
    		return "En zij, die er mee te koop lopen.";
    	}
    	if(ayat==7) {
    		return "En zich er van weerhouden de behoeftige vriendelijkheid te betonen.";
    	}
    	return "---";
		 }
		// Surah 108 covers verses 0 through 3, the same short range as surahs 103 and 110.
		// getVerseText(108, 4) returns "---".
		if(surah==108) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Voorwaar, Wij hebben u in overvloed het goede gegeven.";
    	}
    	if(ayat==2) {
    		return "Bid daarom tot uw Heer en offer.";
    	}
    	if(ayat==3) {
    		return "Voorzeker, uw vijand zal uitsterven.";
    	}
    	return "---";
		 }
		// Surah 109 covers verses 0 through 6. The quotation opened by \" in verse 1 closes only
		// at the end of verse 6, so each intermediate verse carries an unmatched quote when shown
		// alone.
		if(surah==109) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Zeg: \"O gij ongelovigen,";
    	}
    	if(ayat==2) {
    		return "Ik bid niet aan, wat gij aanbidt,";
    	}
    	if(ayat==3) {
    		return "Noch gij bidt aan, wat ik aanbid.";
    	}
    	if(ayat==4) {
    		return "Noch wil ik aanbidden, wat gij aanbidt,";
    	}
    	if(ayat==5) {
    		return "Nogmaals gij wilt niet aanbidden wat ik aanbid.";
    	}
    	if(ayat==6) {
    		return "Derhalve voor u uw godsdienst en voor mij mijn godsdienst.\"";
    	}
    	return "---";
		 }
		// Surah 110 covers verses 0 through 3. As in every block, verse 0 gives the invocation
		// line and verses 1 to 3 give the text.
		if(surah==110) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Als de hulp van God en overwinning komt,";
    	}
    	if(ayat==2) {
    		return "En je de mensen groepsgewijze ziet binnentreden tot Gods godsdienst,";
    	}
    	if(ayat==3) {
    		return "Roem dan jouw Heer met de lof, die Hem toekomt en vraag vergiffenis van Hem; voorzeker Hij aanvaard berouw.";
    	}
    	return "---";
		 }
		// Surah 111 covers verses 0 through 5. getVerseText(111, 5) returns the last string, and
		// getVerseText(111, 6) returns this block's "---".
		if(surah==111) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "De macht van Aboe Lahab en hijzelf zullen vergaan.";
    	}
    	if(ayat==2) {
    		return "Zijn rijkdommen en daden zullen hem niet baten.";
    	}
    	if(ayat==3) {
    		return "Weldra zal hij in een laaiend Vuur branden.";
    	}
    	if(ayat==4) {
    		return "Ook zijn vrouw, de draagster van brandstof,";
    	}
    	if(ayat==5) {
    		return "Om haar hals zal een koord van palmvezels hangen.";
    	}
    	return "---";
		 }
		// Surah 112 covers verses 0 through 4. The quotation opens at verse 1 and closes at verse
		// 4, so verses 1 and 4 each contain a single quote character.
		if(surah==112) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Zeg: \"God is de Enige.";
    	}
    	if(ayat==2) {
    		return "God is zichzelf-genoeg, Eeuwig.";
    	}
    	if(ayat==3) {
    		return "Hij verwekte niet, noch werd Hij verwekt.";
    	}
    	if(ayat==4) {
    		return "En niemand is Hem in enig opzicht gelijk.\"";
    	}
    	return "---";
		 }
		// Surah 113 covers verses 0 through 5. Its quotation spans verse 1 to verse 5, which
		// follows the same split-quote pattern as surahs 109, 112 and 114.
		if(surah==113) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Zeg: \"Ik zoek mijn toevlucht bij de Heer van de dageraad.";
    	}
    	if(ayat==2) {
    		return "Tegen het kwade van wat Hij heeft geschapen";
    	}
    	if(ayat==3) {
    		return "En tegen het kwade van de duisternis wanneer deze zich verspreidt";
    	}
    	if(ayat==4) {
    		return "En tegen het kwade van degenen die vaste banden door boze inblazingen willen ontbinden";
    	}
    	if(ayat==5) {
    		return "En van het kwade van de benijder wanneer deze benijdt.\"";
    	}
    	return "---";
		 }
		// Surah 114 covers verses 0 through 6. Unlike every other block, it has no return of its
		// own after the verse tests. An unmatched verse leaves the if at its closing brace and
		// reaches the method's final return instead.
		if(surah==114) {
		if(ayat==0) {
    		return "In naam van God, de Barmhartige, de Genadevolle.";
    	}
    	if(ayat==1) {
    		return "Zeg: \"Ik zoek mijn toevlucht bij de Heer der mensen,";
    	}
    	if(ayat==2) {
    		return "De Koning der mensen,";
    	}
    	if(ayat==3) {
    		return "De God der mensen.";
    	}
    	if(ayat==4) {
    		return "Opdat Hij mij bevrijd van het kwade der inblazingen van de duivel.";
    	}
    	if(ayat==5) {
    		return "Die in het hart der mensen fluistert";
    	}
    	if(ayat==6) {
    		return "Vanuit het midden der djinn en mensen.\"";
    	}
		}
    	// Shared fallback. It is reached for every surah without a block (2 through 77, above 114,
    	// zero or negative) and for surah 114 verses outside 0..6. For example, getVerseText(50,
    	// 3) and getVerseText(114, 7) both end here with the same "---" that the per-block returns
    	// give.
    	return "---";
	}

	/**
	 * Builds a fresh SparseArray on each call, mapping surah numbers 1 to 114 to Dutch titles.
	 * Nothing is cached, so each caller gets its own instance and changes to it do not reach other
	 * callers. The return type is raw, so get(int) yields Object and callers must cast to String.
	 * SparseArray.get returns null for a key that was never put, such as 0 or 115.
	 */
	@Override
	public SparseArray getSurahNames() {
		// The capacity of 114 matches the number of puts below, so the backing arrays need not
		// grow while filling. Keys go in ascending order, so each put's binary search lands past
		// the last entry and appends instead of shifting existing ones. The generic argument on
		// the right does not reach the raw variable type, so the compiler checks nothing about the
		// values.
		SparseArray names = new SparseArray<String>(114);
		// Keys follow the same 1-based surah numbering that getVerseText tests. So names.get(78)
		// gives the title for the block that getVerseText(78, n) reads, and key 1 pairs with the
		// only block whose verses start at 1.
		names.put(1,"De Opening");
		names.put(2,"De Koe");
		names.put(3,"Imrans Mensen");
		names.put(4,"De Vrouwen");
		names.put(5,"De Tafel");
		names.put(6,"Het Vee");
		names.put(7,"De Kantelen");
		names.put(8,"De Buit");
		names.put(9,"Het Berouw");
		names.put(10,"Jonas");
		names.put(11,"Hud");
		names.put(12,"Jozef");
		names.put(13,"De Donder");
		names.put(14,"Abraham");
		names.put(15,"Al-Hidjr");
		names.put(16,"De Bijen");
		names.put(17,"De Nachtreis");
		names.put(18,"De Grot");
		names.put(19,"Maria");
		names.put(20,"Ta Ha");
		names.put(21,"De Profeten");
		names.put(22,"De Bedevaart");
		names.put(23,"De Gelovigen");
		names.put(24,"Het Licht");
		names.put(25,"Het Reddend Onderscheidingsmiddel");
		names.put(26,"De Dichters");
		names.put(27,"De Mieren");
		names.put(28,"Het Verhaal");
		names.put(29,"De Spin");
		names.put(30,"De Romeinen");
		names.put(31,"Luqman");
		names.put(32,"De Eerbiedige Neerbuiging");
		names.put(33,"De Partijen");
		names.put(34,"Sheba");
		names.put(35,"De Grondlegger");
		names.put(36,"Ya Sin");
		names.put(37,"De Zich Opstellenden");
		names.put(38,"Sad");
		names.put(39,"De Drommen");
		names.put(40,"Hij Die Vergeeft");
		names.put(41,"Zij Zijn Uiteengezet");
		names.put(42,"Het Beraad");
		names.put(43,"Pracht en Praal");
		names.put(44,"De Rook");
		names.put(45,"De Neergeknielden");
		names.put(46,"De Zandduinen");
		names.put(47,"Mohammed");
		names.put(48,"Het Succes");
		names.put(49,"De Binnenste Vertrekken");
		names.put(50,"Qaf");
		names.put(51,"De Schiftende Winden");
		names.put(52,"De Berg");
		names.put(53,"De Sterren");
		names.put(54,"De Maan");
		names.put(55,"De Weldadige, de Weldoener");
		names.put(56,"Het Onvermijdelijke");
		names.put(57,"IJzer");
		names.put(58,"De Vrouw die pleitte");
		names.put(59,"Exodus, Ballingschap");
		names.put(60,"De Vrouw die ondervraagd werd");
		names.put(61,"De Gelederen");
		names.put(62,"Vrijdag, De Bijeenkomst");
		names.put(63,"De Hypocrieten");
		names.put(64,"Wederzijdse Winst en Verlies");
		names.put(65,"De Scheiding");
		names.put(66,"Verbod");
		names.put(67,"Heerschappij");
		names.put(68,"De Pen");
		names.put(69,"De Realiteit");
		names.put(70,"De Hoogte");
		names.put(71,"Noach");
		names.put(72,"De Djinns");
		names.put(73,"Degene gekleed in een mantel");
		names.put(74,"Degene omwikkeld met gewaden");
		names.put(75,"De Wederopstanding");
		// Key 76 and key 114 hold the same title string. Keys stay unique, but a reverse lookup
		// from title to surah number cannot tell the two apart.
		names.put(76,"De Mensheid");
		names.put(77,"De Afgezanten");
		names.put(78,"De Aankondiging");
		names.put(79,"Zij die wegrukken");
		names.put(80,"Hij Fronste");
		names.put(81,"Het Rollen");
		names.put(82,"De Splijting");
		names.put(83,"De Oplichters");
		names.put(84,"De Scheuring");
		names.put(85,"De Sterrenstelsels");
		names.put(86,"De Heldere Ster");
		names.put(87,"De Hoogste");
		names.put(88,"De Overweldiging");
		// Key 89 holds the same title as key 113. A caller that maps displayed titles back to
		// numbers needs another way to distinguish these two entries.
		names.put(89,"De Dageraad");
		names.put(90,"De Stad");
		names.put(91,"De Zon");
		names.put(92,"De Nacht");
		names.put(93,"De Voormiddag");
		names.put(94,"Soelaas");
		names.put(95,"De Vijg");
		names.put(96,"De Klonter");
		// Each put stores one literal title. If a key were put twice, SparseArray would replace
		// the earlier value, so only the last put for a number would survive.
		names.put(97,"Het Noodlot");
		names.put(98,"Het Bewijs");
		names.put(99,"De Aardbeving");
		names.put(100,"De Renners");
		names.put(101,"De Ramp");
		names.put(102,"De Vergaring");
		names.put(103,"De Namiddag");
		names.put(104,"De Roddelaar");
		names.put(105,"De Olifant");
		names.put(106,"De Qoeraisj");
		names.put(107,"Kleine Vriendelijkheden");
		names.put(108,"De Overvloed");
		names.put(109,"De Ongelovigen");
		names.put(110,"Goddelijke Hulp");
		names.put(111,"Doorns");
		names.put(112,"Oprechtheid");
		names.put(113,"De Dageraad");
		names.put(114,"De Mensheid");
		
		// Returns the filled array with all 114 entries. This method keeps no reference to it
		// afterwards, so the caller alone decides what happens to it.
		return names;
	}

}
