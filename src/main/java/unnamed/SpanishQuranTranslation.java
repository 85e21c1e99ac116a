/*
 * Supplies Spanish text for a Quran reader. One method builds a new table of the 114 sura titles,
 * keyed by sura number. The other maps a sura number and a verse number to a fixed translated
 * string. The two methods share no state, so they can be called in any order. Each call rebuilds
 * or re-selects its answer from literals alone. Verse text exists only for sura 1 and for suras 78
 * to 114, and every other pair gets the same placeholder string back. Both methods override
 * members declared by SurahNames, so callers can reach them through that supertype.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields, so a result depends only on the arguments passed in. An instance holds
 * nothing that one call could change for the next.
 */
public class SpanishQuranTranslation extends SurahNames {

	// Sura titles keyed by sura number (1..114).
	@Override
	public SparseArray getSurahNames() {
		// Builds a new SparseArray on every call, so each caller owns its copy, and editing it
		// changes nothing returned later. The capacity of 114 equals the number of puts below, so
		// the backing arrays are sized once and never grown. The declared return type is the raw
		// SparseArray, so a caller reading values gets Object and must cast each one to String.
		SparseArray<String> arr = new SparseArray<String>(114);
		// Keys go in ascending order from 1, so each put's binary search lands past the last key
		// and appends instead of shifting earlier entries. Key 0 is never put, so get(0) returns
		// null. Index and key differ by one throughout: keyAt(0) is 1 and keyAt(113) is 114.
		arr.put(1,"La Apertura");
		arr.put(2,"La vaca");
		arr.put(3,"La familia de Imran");
		arr.put(4,"Las mujeres");
		arr.put(5,"La mesa servida");
		// Titles hold accented letters and ñ as literal characters. The compiler must read this
		// file in the encoding it was saved in, or those characters reach callers changed.
		arr.put(6,"Los rebaños");
		arr.put(7,"Los lugares elevados");
		arr.put(8,"El botín");
		arr.put(9,"El arrepentimiento");
		arr.put(10,"Jonás");
		arr.put(11,"Hud");
		arr.put(12,"José");
		arr.put(13,"El trueno");
		arr.put(14,"Abraham");
		arr.put(15,"Al-Hichr");
		arr.put(16,"Las abejas");
		arr.put(17,"El viaje nocturno");
		arr.put(18,"La caverna");
		arr.put(19,"María");
		arr.put(20,"Ta Ha");
		arr.put(21,"Los profetas");
		arr.put(22,"La peregrinación");
		arr.put(23,"Los creyentes");
		arr.put(24,"La luz");
		arr.put(25,"El Criterio");
		arr.put(26,"Los poetas");
		arr.put(27,"Las hormigas");
		arr.put(28,"El relato");
		arr.put(29,"La araña");
		arr.put(30,"Los bizantinos");
		arr.put(31,"Luqmán");
		arr.put(32,"La adoración");
		arr.put(33,"La coalición");
		arr.put(34,"Los saba");
		arr.put(35,"Creador");
		arr.put(36,"Ya Sin");
		arr.put(37,"Los puestos en fila");
		arr.put(38,"Sad");
		arr.put(39,"Los grupos");
		arr.put(40,"Que perdona");
		arr.put(41,"Han sido explicadas detalladamente");
		arr.put(42,"La consulta");
		arr.put(43,"El lujo");
		arr.put(44,"El humo");
		arr.put(45,"La arrodillada");
		arr.put(46,"Al-Ahcaf");
		arr.put(47,"Muhammad");
		arr.put(48,"La victoria");
		arr.put(49,"Las habitaciones privadas");
		arr.put(50,"Qaf");
		arr.put(51,"Los que aventan");
		arr.put(52,"El monte");
		arr.put(53,"La estrella");
		arr.put(54,"La luna");
		arr.put(55,"El Compasivo");
		arr.put(56,"El acontecimiento");
		arr.put(57,"El hierro");
		arr.put(58,"La discusión");
		arr.put(59,"La reunión");
		arr.put(60,"La examinada");
		arr.put(61,"La fila");
		arr.put(62,"El viernes");
		arr.put(63,"Los hipócritas");
		arr.put(64,"El Engaño Mutuo");
		arr.put(65,"El repudio");
		arr.put(66,"La prohibición");
		arr.put(67,"El dominio");
		arr.put(68,"El cálamo");
		arr.put(69,"La Inevitable");
		arr.put(70,"Las gradas");
		arr.put(71,"Noé");
		arr.put(72,"Los genios");
		arr.put(73,"El arrebujado");
		arr.put(74,"El envuelto en un manto");
		arr.put(75,"La Resurrección");
		arr.put(76,"El hombre");
		arr.put(77,"Los enviados");
		arr.put(78,"La Noticia");
		arr.put(79,"Los que arrancan");
		arr.put(80,"Frunció las cejas");
		arr.put(81,"El obscurecimiento");
		arr.put(82,"La hendidura");
		arr.put(83,"Los defraudadores");
		arr.put(84,"El desgarrón");
		arr.put(85,"Las constelaciones");
		arr.put(86,"El astro nocturno");
		arr.put(87,"El Altísimo");
		arr.put(88,"La que cubre");
		// Sura 89's title is the same literal as sura 113's title. Java interns equal string
		// literals, so both keys hold one String instance. indexOfValue compares by identity and
		// scans from index 0, so it would report index 88 (key 89) for either sura. Looking up a
		// number by its title text cannot tell these two apart.
		arr.put(89,"El alba");
		arr.put(90,"La ciudad");
		arr.put(91,"El sol");
		arr.put(92,"La noche");
		arr.put(93,"La mañana");
		arr.put(94,"La abertura");
		arr.put(95,"Las higueras");
		arr.put(96,"La sangre coagulada");
		arr.put(97,"El destino");
		arr.put(98,"La prueba clara");
		arr.put(99,"El terremoto");
		arr.put(100,"Los corceles");
		arr.put(101,"La Calamidad");
		arr.put(102,"El afán de lucro");
		arr.put(103,"La tarde");
		arr.put(104,"El difamador");
		arr.put(105,"El elefante");
		arr.put(106,"Los coraixíes");
		arr.put(107,"La ayuda");
		arr.put(108,"La abundancia");
		arr.put(109,"Los infieles");
		arr.put(110,"El auxilio");
		arr.put(111,"Las fibras");
		arr.put(112,"La fe pura");
		// Shares its string instance with sura 89's entry, as described there.
		arr.put(113,"El alba");
		// Last put: 114 is the highest key, so it sits at index 113, the final slot of the
		// capacity given at construction.
		arr.put(114,"Los hombres");
		// At this point size() is 114 and every key from 1 to 114 has exactly one non-null title.
		return arr;
	}

	// Verse 0 is the opening invocation for suras other than 1; "---" marks verses not available.
	@Override
	public String getVerseText(int sura, int ver) {
		// Picks a branch by testing sura for equality down an if-else chain, then picks a verse
		// with further equality tests. The first matching return wins. The chain has 38 sura
		// tests: sura 1 first, then 78 through 114 in order. So getVerseText(114, 6) makes 38 sura
		// comparisons and 7 verse comparisons before it returns.
		if(sura==1){
			// This verse is the same literal that every other sura returns for verse 0. For sura 1
			// the invocation is found at (1, 1), and getVerseText(1, 0) matches no test in this
			// block.
			if(ver==1)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==2)return "Toda alabanza pertenece sólo a Dios, el Sustentador de todos los mundos,";
			if(ver==3)return "el Más Misericordioso, el Dispensador de Gracia,";
			if(ver==4)return "¡Señor del Día del Juicio!";
			if(ver==5)return "A Ti sólo adoramos; sólo en Ti buscamos ayuda.";
			if(ver==6)return "¡Guíanos por el camino recto –";
			// Last verse of sura 1. getVerseText(1, 8) fails all seven tests here. Because a
			// matched sura branch skips the rest of the else-if chain, it then goes straight to
			// the final return without testing sura 78 onward.
			if(ver==7)return "el camino de aquellos sobre los que has derramado Tus bendiciones, no el de aquellos que han sido condenados [por Ti], ni el de aquellos que andan extraviados!";
		}
		else if(sura==78){
			// Verses 0 to 40 for sura 78, the lowest-numbered sura after 1 that has text. Sura 78
			// is the second test in the chain, so getVerseText(78, 40) costs 2 sura comparisons
			// plus 41 verse comparisons. getVerseText(78, 41) runs all 41 verse tests and then
			// reaches the final return.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¿SOBRE QUÉ se preguntan [con frecuencia] unos a otros?";
			if(ver==2)return "Sobre la tremenda noticia [de la resurrección],";
			if(ver==3)return "acerca de la cual discrepan [tan profundamente].";
			if(ver==4)return "¡No, pero en su momento [lo] entenderán!";
			if(ver==5)return "Y una vez más: ¡No, pero en su momento entenderán!";
			if(ver==6)return "¿NO HEMOS hecho de la tierra un lecho [para vosotros],";
			if(ver==7)return "y de las montañas [sus] estacas?";
			if(ver==8)return "Y os hemos creado en parejas;";
			if(ver==9)return "y hemos hecho de vuestro sueño [símbolo de la] muerte";
			if(ver==10)return "y hemos hecho de la noche [su] manto";
			if(ver==11)return "y hemos hecho del día [símbolo de la] vida.";
			if(ver==12)return "Y hemos construido sobre vosotros siete firmamentos,";
			if(ver==13)return "y hemos puesto [en ellos al sol,] una lámpara resplandeciente.";
			if(ver==14)return "Y de las nubes que el viento arrastra hacemos caer agua en abundancia,";
			if(ver==15)return "y mediante ella hacemos brotar grano y hierbas,";
			if(ver==16)return "y frondosos jardines.";
			if(ver==17)return "REALMENTE, el Día de la Distinción [entre lo verdadero y lo falso] tiene en verdad su hora señalada:";
			if(ver==18)return "el Día en que se haga sonar la trompeta [de la resurrección] y acudáis en multitudes;";
			if(ver==19)return "y sean abiertos los cielos y se vuelvan puertas [abiertas de par en par]";
			if(ver==20)return "y se haga desaparecer a las montañas como si fueran un espejismo.";
			if(ver==21)return "[Ese Día,] realmente, el infierno estará al acecho [de los que niegan la verdad] –";
			if(ver==22)return "¡la meta de los que solían transgredir los límites de lo correcto!";
			if(ver==23)return "En él permanecerán por mucho tiempo.";
			if(ver==24)return "No probarán allí nada refrescante ni bebida alguna [que sacie la sed] –";
			if(ver==25)return "sólo ardiente desesperación y gélida oscuridad:";
			if(ver==26)return "¡ajustada retribución [por sus pecados]!";
			if(ver==27)return "Ciertamente, no esperaban ser llamados a rendir cuentas,";
			if(ver==28)return "pues desmintieron Nuestros mensajes rotundamente:";
			if(ver==29)return "pero hemos anotado en un registro todas las cosas [que hicieron].";
			// Curly double quotes in this string are literal characters. Nothing in this method
			// escapes or converts them, so the caller receives them unchanged.
			if(ver==30)return "[Y entonces diremos:] “¡Saboread, pues, [el fruto de vuestras malas acciones,] ya que no os daremos sino más y más castigo!”";
			if(ver==31)return "[Pero,] realmente, a quienes son conscientes de Dios les aguarda la plenitud suprema:";
			if(ver==32)return "exuberantes jardines y viñedos,";
			if(ver==33)return "y espléndidos acompañantes, afines en todo [a ellos],";
			if(ver==34)return "y una copa [de felicidad] rebosante.";
			if(ver==35)return "No oirán allí conversaciones vanas, ni mentiras.";
			if(ver==36)return "[Todo esto como] recompensa de tu Sustentador, un regalo conforme a [Su] estimación --";
			if(ver==37)return "¡[recompensa de] el Sustentador de los cielos y la tierra y de cuanto hay entre ellos, el Más Misericordioso! Nadie podrá dirigirle la palabra";
			if(ver==38)return "el Día en que todas las almas [humanas] y todos los ángeles se dispongan en filas: nadie hablará sino aquel a quien el Más Misericordioso haya dado Su venia; y [todos] dirán [sólo] lo correcto.";
			if(ver==39)return "Ese será el Día de la Suprema Verdad: ¡así pues, que quien quiera busque refugio en su Sustentador!";
			if(ver==40)return "Realmente, os hemos advertido de un castigo próximo –[el castigo de] un Día en que el hombre verá [con claridad] lo que han adelantado sus manos, y el que haya negado la verdad diga: “¡Ay! ¡Ojalá fuera tierra...!”";
		}
		else if(sura==79){
			// Sura 79 spans verses 0 to 46, the largest block here, and is the third sura test.
			// Verse tests run upward from 0, so verse 46 needs 47 comparisons inside the block.
			// Verse 47 or higher drops out to the final return.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA esos [astros] que ascienden para luego ponerse,";
			if(ver==2)return "y se desplazan [en sus órbitas] con desplazamiento constante,";
			if(ver==3)return "y navegan [por el espacio] con navegación serena,";
			if(ver==4)return "y se adelantan, sin embargo, [unos a otros] con veloz adelantamiento:";
			if(ver==5)return "y cumplen así el mandato [del Creador]!";
			if(ver==6)return "¡[ASÍ PUES, pensad en] el Día en que una convulsión violenta convulsione [el mundo],";
			if(ver==7)return "seguida de otras [convulsiones]!";
			if(ver==8)return "Ese Día los corazones [de los hombres] estarán palpitantes,";
			if(ver==9)return "abatidas sus miradas....";
			if(ver==10)return "[Y aún así,] algunos dicen: “¡Cómo! ¿Seremos en verdad devueltos a nuestro estado anterior –";
			if(ver==11)return "aunque nos hayamos convertido en [un montón de] huesos desmenuzados?”";
			if(ver==12)return "[Y] añaden: “¡Ese sería, entonces, un retorno ruinoso!”";
			if(ver==13)return "[Pero,] esa [Última Hora] no será sino [algo súbito, como] un único grito acusador –";
			if(ver==14)return "y, entonces, ¡he ahí que despertarán [a la verdad]!";
			if(ver==15)return "¿HA LLEGADO a tu conocimiento la historia de Moisés?";
			if(ver==16)return "Cuando su Sustentador le llamó en el valle dos veces sagrado:";
			if(ver==17)return "“Ve a Faraón –pues, realmente, ha excedido todos los límites de la equidad—";
			// Opens a single-quoted speech inside the double-quoted one begun at verse 17, and
			// both close only at the end of verse 19. Each verse string is returned on its own, so
			// its quote marks balance only when these consecutive verses are shown together.
			if(ver==18)return "y di[-le]: ‘¿Estás dispuesto a purificarte?";
			if(ver==19)return "[Si es así,] te guiaré a [un conocimiento de] tu Sustentador, para que [en adelante] sientas temor [de Él]’”";
			if(ver==20)return "Y entonces le mostró el gran portento [de la gracia de Dios].";
			if(ver==21)return "Pero [Faraón] le desmintió y rechazó obstinadamente [toda guía],";
			if(ver==22)return "y dio la espalda [a Moisés] con brusquedad;";
			if(ver==23)return "luego reunió [a sus dignatarios], llamó [a su pueblo]";
			if(ver==24)return "y dijo: “¡Yo soy vuestro Señor Supremo!”";
			if(ver==25)return "Y entonces Dios hizo presa en él, [e hizo de él] un ejemplo aleccionador en la Otra Vida y en este mundo.";
			if(ver==26)return "Ciertamente, en esto hay en verdad una lección para todos los que sienten temor [de Dios].";
			if(ver==27)return "[¡OH HOMBRES!] ¿Sois vosotros más difíciles de crear que el cielo que Él ha edificado?";
			if(ver==28)return "Elevó su bóveda y le dio forma con arreglo a su función;";
			if(ver==29)return "y ha hecho oscura su noche e hizo surgir su luz diurna.";
			if(ver==30)return "Y después de eso extendió, ancha, la tierra,";
			if(ver==31)return "e hizo brotar de ella sus aguas y sus pastos,";
			if(ver==32)return "y ha hecho firmes las montañas:";
			if(ver==33)return "[todo ello] como medio de subsistencia para vosotros y vuestro ganado.";
			if(ver==34)return "PERO, cuando llegue el gran acontecimiento sobrecogedor [del Juicio Final] –";
			if(ver==35)return "ese Día el hombre recordará [claramente] todo lo que hizo;";
			if(ver==36)return "y el fuego abrasador [del infierno] será expuesto ante todos los que [están destinados a] verlo.";
			if(ver==37)return "Pues, para aquel que haya excedido los límites de la equidad,";
			if(ver==38)return "y haya preferido esta vida [al bien de su alma],";
			if(ver==39)return "¡ese fuego abrasador será, ciertamente, su morada!";
			if(ver==40)return "Pero para aquel que haya temido la comparecencia ante su Sustentador, y haya refrenado su alma de los bajos deseos,";
			if(ver==41)return "¡el paraíso será, ciertamente, su morada!";
			if(ver==42)return "TE PREGUNTARÁN [Oh Profeta] acerca de la Última Hora: “¿Cuándo llegará?”";
			if(ver==43)return "[Pero,] ¿qué podrías decir tú acerca de ella,";
			if(ver==44)return "[si] el principio y el fin [de todo conocimiento] de ella pertenecen exclusivamente a tu Sustentador?";
			if(ver==45)return "Tú eres sólo un advertidor para quienes sienten temor de ella.";
			if(ver==46)return "¡El Día en que la contemplen, [les parecerá] como si no hubieran permanecido [en este mundo] sino una tarde o [una noche que acabe en] su mañana!";
		}
		else if(sura==80){
			// Sura 80 covers verses 0 to 42. Reaching this block means sura was not 1, 78 or 79. A
			// call for any of those suras either returned a verse or, with an unmatched verse,
			// jumped past every later branch to the final return.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡FRUNCIÓ el ceño y volvió la espalda";
			if(ver==2)return "porque el ciego se acercó a él!";
			if(ver==3)return "Pero, que tú sepas [Oh Muhámmad,] quizá podría haber crecido en pureza,";
			if(ver==4)return "o haber sido advertido [de la verdad], y haberse beneficiado de esta advertencia.";
			if(ver==5)return "En cambio, a quien se cree autosuficiente --";
			if(ver==6)return "a ése le das toda tu atención,";
			if(ver==7)return "aunque tú no eres responsable si no se purifica;";
			if(ver==8)return "pero al que acudió a ti lleno de fervor";
			if(ver==9)return "y con temor [de Dios] –";
			if(ver==10)return "¡a ése no le prestas atención!";
			if(ver==11)return "¡NO, EN VERDAD, estos [mensajes] son un recordatorio --";
			if(ver==12)return "que quien quiera, pues, Le recuerde—";
			if(ver==13)return "[contenido] en revelaciones enaltecidas,";
			if(ver==14)return "sublimes y puras,";
			if(ver==15)return "[llevadas] en manos de mensajeros";
			if(ver==16)return "nobles y virtuosos.";
			if(ver==17)return "[Pero con suma frecuencia] el hombre se destruye a sí mismo: ¡con qué obstinación niega la verdad!";
			if(ver==18)return "¿[Considera el hombre] de qué sustancia lo crea [Dios]?";
			if(ver==19)return "Lo crea de una gota de esperma, y luego determina su naturaleza,";
			if(ver==20)return "luego le facilita su paso por la vida;";
			if(ver==21)return "y al final le hace morir y lo lleva a la tumba;";
			if(ver==22)return "y luego, cuando Él quiera, le hará resucitar.";
			if(ver==23)return "¡No, [el hombre] no ha cumplido aún lo que Él le ordenó!";
			if(ver==24)return "¡Que considere el hombre [la fuente de] su alimento!";
			if(ver==25)return "[Cómo] derramamos el agua en abundancia;";
			if(ver==26)return "y luego hendimos profundamente la tierra [con nuevos brotes],";
			if(ver==27)return "tras lo cual hacemos que crezca en ella el grano,";
			if(ver==28)return "vides y hortalizas;";
			if(ver==29)return "y olivos, palmeras";
			if(ver==30)return "y frondosos jardines;";
			if(ver==31)return "y frutas y herbaje,";
			if(ver==32)return "para disfrute vuestro y de vuestro ganado.";
			if(ver==33)return "Y ASÍ, cuando se escuche el desgarrador estampido [de la resurrección]";
			if(ver==34)return "en un Día en que el hombre huya de su hermano,";
			if(ver==35)return "y de su madre y su padre,";
			if(ver==36)return "y de su cónyuge y de sus hijos:";
			if(ver==37)return "ese Día, a cada uno le bastará su propio estado como preocupación.";
			if(ver==38)return "Ese Día algunos rostros estarán radiantes de felicidad,";
			if(ver==39)return "riendo, gozosos por el feliz anuncio.";
			if(ver==40)return "Y algunos rostros estarán ese Día cubiertos de polvo,";
			if(ver==41)return "ensombrecidos por la oscuridad:";
			if(ver==42)return "¡estos serán los que negaron la verdad y estaban sumidos en la iniquidad!";
		}
		else if(sura==81){
			// Sura 81 holds verses 0 to 29. A verse number above the top, such as 30 here, matches
			// no test and falls through to the placeholder at the end. So does any negative
			// number.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CUANDO EL SOL sea oscurecido,";
			if(ver==2)return "cuando las estrellas pierdan su luz,";
			if(ver==3)return "cuando se haga desaparecer a las montañas,";
			if(ver==4)return "cuando las camellas preñadas, a punto de parir, sean desatendidas,";
			if(ver==5)return "cuando las bestias salvajes sean agrupadas,";
			if(ver==6)return "cuando los mares se desborden,";
			if(ver==7)return "cuando los seres humanos sean emparejados [con sus acciones],";
			if(ver==8)return "cuando se haga que la niña enterrada viva pregunte";
			if(ver==9)return "por qué crimen se la mató,";
			if(ver==10)return "cuando los rollos [de las acciones de los hombres] sean desplegados,";
			if(ver==11)return "cuando el cielo sea desollado,";
			if(ver==12)return "cuando el fuego abrasador [del infierno] sea avivado,";
			if(ver==13)return "y cuando el paraíso sea acercado:";
			if(ver==14)return "[ese Día] cada ser humano sabrá lo que ha preparado [para sí].";
			if(ver==15)return "¡PERO NO! Juro por los astros en sus órbitas,";
			if(ver==16)return "los planetas que completan su curso y se ponen,";
			if(ver==17)return "la noche cuando se disipa,";
			if(ver==18)return "y la mañana cuando respira tenuemente:";
			if(ver==19)return "¡ciertamente, esta [escritura divina] es en verdad la palabra [inspirada] de un noble Enviado,";
			if(ver==20)return "dotado de fuerza, de alto rango ante Aquel entronizado en omnipotencia";
			if(ver==21)return "[la palabra] de alguien que debe ser obedecido y es digno de confianza!";
			if(ver==22)return "Pues vuestro paisano no es un loco:";
			if(ver==23)return "realmente lo vio sobre el claro horizonte;";
			if(ver==24)return "y no es alguien que escatime a otros el conocimiento [que le ha sido revelado] de lo que está fuera del alcance de la percepción humana.";
			if(ver==25)return "Ni es [este mensaje] la palabra de ninguna fuerza satánica maldita.";
			if(ver==26)return "¿Adónde iréis, pues?";
			if(ver==27)return "Este [mensaje] no es sino un recordatorio para toda la humanidad –";
			if(ver==28)return "para quien de vosotros quiera seguir un camino recto.";
			if(ver==29)return "Pero no lo querréis a menos que Dios, el Sustentador de todos los mundos, quiera [mostraros ese camino].";
		}
		else if(sura==82){
			// Verses 0 to 19 for sura 82. The block is sixth in the chain (sura 1 first, then 78
			// upward), so it is reached only after five failed sura comparisons.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CUANDO EL CIELO sea hendido,";
			if(ver==2)return "cuando los astros sean dispersados,";
			if(ver==3)return "cuando los mares desborden sus límites,";
			if(ver==4)return "y cuando las tumbas sean vueltas del revés –";
			if(ver==5)return "cada ser humano sabrá [finalmente] lo que ha enviado por delante y lo que omitió [en este mundo].";
			if(ver==6)return "¡OH HOMBRE! ¿Qué es lo que engañosamente te aparta de tu generoso Sustentador,";
			if(ver==7)return "que te ha creado con arreglo a tu función, y conformó armoniosamente tu naturaleza,";
			if(ver==8)return "constituyéndote en la forma que Él quiso [que tuvieras]?";
			if(ver==9)return "¡Pero no, sino que [sois apartados engañosamente de Dios cuando elegís] desmentir el Juicio [de Dios]!";
			if(ver==10)return "¡Pero, en verdad, hay guardianes que os vigilan en todo momento,";
			if(ver==11)return "nobles, que toman nota,";
			if(ver==12)return "conscientes de todo lo que hacéis!";
			if(ver==13)return "Ciertamente, [en la Otra Vida] los realmente virtuosos estarán en verdad gozosos,";
			if(ver==14)return "mientras que, ciertamente, los perversos estarán en verdad en un fuego abrasador –";
			if(ver==15)return "[un fuego] en el que entrarán en el Día del Juicio,";
			if(ver==16)return "y del que no se ausentarán.";
			if(ver==17)return "¿Y qué puede hacerte concebir lo que será ese Día del Juicio?";
			if(ver==18)return "Y una vez más: ¿Qué puede hacerte concebir lo que será ese Día del Juicio?";
			if(ver==19)return "[Será] un Día en que ningún ser humano podrá hacer nada por otro ser humano: pues ese Día [se hará patente que] toda la soberanía es sólo de Dios.";
		}
		else if(sura==83){
			// Sura 83 runs from verse 0 to 36. The strings keep square-bracketed insertions and
			// typographic punctuation as literal characters. This method neither strips nor
			// escapes them, so the caller gets exactly the characters between the quotes.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡AY de los defraudadores:";
			if(ver==2)return "esos que cuando reciben su parte de [otra] gente, la exigen completa –";
			if(ver==3)return "pero cuando ellos miden o pesan lo que deben a otros, dan menos de lo debido!";
			if(ver==4)return "¿No saben ésos que habrán de ser resucitados";
			if(ver==5)return "[y rendir cuentas] en un Día tremendo –";
			if(ver==6)return "el Día en que todos los hombres comparecerán ante el Sustentador de todos los mundos?";
			if(ver==7)return "¡NO! ¡CIERTAMENTE, el registro de los perversos está en verdad [consignado] en forma ineludible!";
			if(ver==8)return "¿Y qué puede hacerte concebir lo que será esa forma ineludible?";
			if(ver==9)return "¡Un registro inscrito [indeleblemente]!";
			if(ver==10)return "¡Ay en ese Día de todos los que desmienten la verdad –";
			if(ver==11)return "esos que desmienten [la llegada de] el Día del Juicio!:";
			if(ver==12)return "pues no lo desmienten sino quienes suelen violar todo derecho [y están] inmersos en el pecado:";
			if(ver==13)return "[por eso,] cuando les son transmitidos Nuestros mensajes, dicen: “¡Fábulas antiguas!”";
			if(ver==14)return "¡Que va, sino que todo el [mal] que solían hacer ha cubierto sus corazones de herrumbre!";
			if(ver==15)return "¡Que va, realmente ese Día serán apartados [de la gracia] de su Sustentador;";
			if(ver==16)return "y luego, ciertamente, entrarán en el fuego abrasador";
			if(ver==17)return "y se les dirá: “¡Esto es [justo] lo que solíais tachar de mentira!”";
			if(ver==18)return "¡NO! ¡CIERTAMENTE, el registro de los realmente virtuosos está en verdad [consignado] en forma sublime!";
			if(ver==19)return "¿Y qué puede hacerte concebir lo que será esa forma sublime?";
			if(ver==20)return "Un registro inscrito [indeleblemente],";
			if(ver==21)return "que contemplarán todos los allegados a Dios.";
			if(ver==22)return "Ciertamente, [en la Otra Vida] los realmente virtuosos estarán en verdad gozosos:";
			if(ver==23)return "[reclinados] en divanes, contemplando [a Dios]:";
			if(ver==24)return "reconocerás en sus rostros el resplandor de la dicha.";
			if(ver==25)return "Se les dará de beber un vino puro, estampado con el sello [de Dios],";
			if(ver==26)return "que deja un gusto a almizcle. Que aspiren, pues, a ese [vino del paraíso] quienes [están dispuestos a] aspirar a cosas de gran trascendencia:";
			if(ver==27)return "pues combina todo cuanto es más elevado --";
			if(ver==28)return "una fuente [de felicidad] de la que beberán los allegados a Dios.";
			if(ver==29)return "CIERTAMENTE, los que se han abandonado al pecado suelen reirse de los que han llegado a creer;";
			if(ver==30)return "y cuando pasan a su lado, se guiñan el ojo [burlonamente];";
			if(ver==31)return "y cuando regresan con los de su clase, regresan llenos de bromas;";
			if(ver==32)return "y cuando ven a esos [que creen], dicen: “¡Ciertamente, esta [gente] está en verdad extraviada!”";
			if(ver==33)return "Y, sin embargo, no les incumbe a ellos velar por [las creencias de] otros....";
			if(ver==34)return "Pero en el Día [del Juicio], los que llegaron a creer [podrán] reirse ante quienes [antaño] negaban la verdad:";
			if(ver==35)return "[pues, mientras descansan en el paraíso] sobre divanes, contemplarán [a ésos y se dirán]:";
			if(ver==36)return "“¿No están siendo retribuidos estos que negaban la verdad [sino] por lo que solían hacer?”";
		}
		else if(sura==84){
			// Sura 84 covers verses 0 to 25. Each if returns at once on a match, so the tests need
			// no else between them. Their order only changes how many comparisons come before a
			// match: verse 25 is found after 26.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CUANDO EL CIELO se resquebraje,";
			if(ver==2)return "en obediencia a su Sustentador, como debe;";
			if(ver==3)return "y cuando la tierra sea aplanada,";
			if(ver==4)return "y expulse lo que hay en su seno, y quede totalmente vacía,";
			if(ver==5)return "en obediencia a su Sustentador, como debe --:";
			if(ver==6)return "¡[entonces,] Oh hombre –tú [que] ciertamente has estado afanándote en pos de tu Sustentador penosamente-- entonces Le encontrarás!";
			if(ver==7)return "Y aquel cuyo registro le sea entregado en su mano derecha,";
			if(ver==8)return "habrá de tener un ajuste de cuentas fácil,";
			if(ver==9)return "y volverá dichoso con los de su misma clase.";
			if(ver==10)return "Pero aquel cuyo registro le sea entregado detrás de su espalda,";
			if(ver==11)return "llegará a implorar la aniquilación:";
			if(ver==12)return "pero entrará en las llamas abrasadoras.";
			if(ver==13)return "Ciertamente, [en su vida terrenal] vivió alegre entre gente de su misma clase --";
			if(ver==14)return "pues, ciertamente, jamás pensó que habría de regresar [a Dios].";
			if(ver==15)return "¡Claro que sí! ¡Su Sustentador le veía perfectamente!";
			if(ver==16)return "¡PERO NO! Juro por el [efímero] arrebol del crepúsculo,";
			if(ver==17)return "y la noche, y lo que va desplegando [paso a paso],";
			if(ver==18)return "y la luna, cuando va creciendo hasta estar llena:";
			if(ver==19)return "que [así también, Oh hombres,] avanzaréis vosotros de estadio en estadio.";
			if(ver==20)return "¿Qué les pasa, pues, que no creen [en la Otra Vida]?";
			if(ver==21)return "y ¿[que] cuando oyen recitar el Qur’án, no caen postrados?";
			if(ver==22)return "¡No, sino que los que se empeñan en negar la verdad desmienten [esta escritura divina]!";
			if(ver==23)return "Pero Dios sabe bien lo que ocultan [en sus corazones].";
			if(ver==24)return "Anúnciales, pues, un doloroso castigo [en la Otra Vida] –";
			if(ver==25)return "salvo a quienes [de ellos se arrepientan,] lleguen a creer y hagan buenas obras: ¡ésos tendrán una recompensa incesante!";
		}
		else if(sura==85){
			// Sura 85 spans verses 0 to 22 and is ninth in the sura chain. getVerseText(85, 22)
			// returns the block's last string after 23 verse tests. getVerseText(85, 23) matches
			// nothing here, leaves the chain, and returns the placeholder without testing later
			// suras.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA el firmamento lleno de grandes constelaciones,";
			if(ver==2)return "y [luego acuérdate de] el Día prometido,";
			if(ver==3)return "y [de] Aquel que da testimonio [de todo], y [de] lo que es testimoniado [por Él]!";
			if(ver==4)return "¡[SÓLO] SE DESTRUYEN a sí mismos, quienes preparan un foso";
			if(ver==5)return "de fuego que arde intensamente [para todos los que han llegado a creer]!";
			if(ver==6)return "Cuando contemplan [alegres] ese [fuego],";
			if(ver==7)return "plenamente conscientes de lo que hacen a los creyentes,";
			if(ver==8)return "a los que odian únicamente por creer en Dios, el Todopoderoso, el Digno de toda alabanza,";
			if(ver==9)return "Aquel a quien pertenece el dominio de los cielos y de la tierra. ¡Pero Dios es testigo de todo!";
			if(ver==10)return "Realmente, a quienes persiguen a los creyentes y a las creyentes, y luego no se arrepienten, les aguarda el castigo del infierno: ¡si, les aguarda el castigo del fuego!";
			if(ver==11)return "[Pero,] realmente, quienes llegan a creer y hacen buenas obras tendrán [en la Otra Vida] jardines por los que corren arroyos --¡ese es el triunfo supremo!";
			if(ver==12)return "¡REALMENTE, el rigor de tu Sustentador es sumamente severo!";
			if(ver==13)return "Él es, ciertamente, quien crea [al hombre] en un principio, y [es quien] lo suscitará de nuevo.";
			if(ver==14)return "Y sólo Él es realmente indulgente, universal en Su amor,";
			if(ver==15)return "entronizado en sublime omnipotencia,";
			if(ver==16)return "hacedor soberano de todo cuanto quiere.";
			if(ver==17)return "¿HA LLEGADO a tu conocimiento la historia de los ejércitos [criminales]";
			if(ver==18)return "de Faraón, y [de la tribu] de Zamud?";
			if(ver==19)return "Y, aún así, los que se empeñan en negar la verdad persisten en desmentirla:";
			if(ver==20)return "pero Dios les cerca [con Su conocimiento y poder] sin que se den cuenta.";
			if(ver==21)return "¡Bien al contrario: esta [escritura divina que ellos rechazan] es un discurso sublime,";
			if(ver==22)return "[inscrito] en una tabla imperecedera!";
		}
		else if(sura==86){
			// Sura 86 covers verses 0 to 17. Verse 0 is the same invocation literal used by every
			// block from sura 78 on. Java interns equal string literals, so all these verse-0
			// returns hand back one shared String instance.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA los cielos y lo que viene de noche!";
			if(ver==2)return "¿Y qué puede hacerte concebir qué es lo que viene de noche?";
			if(ver==3)return "Es la estrella cuya luz atraviesa las tinieblas [de la vida]:";
			if(ver==4)return "[pues] no hay ser humano que no tenga un guardián.";
			if(ver==5)return "¡QUE OBSERVE el hombre de qué ha sido creado:";
			if(ver==6)return "ha sido creado de un líquido seminal";
			if(ver==7)return "que sale de entre las entrañas [del hombre] y el arco pélvico [de la mujer].";
			if(ver==8)return "Ciertamente, Él [--que crea al hombre en un principio--] es capaz de devolverle [la vida]";
			if(ver==9)return "el Día en que sean desvelados todos los secretos,";
			if(ver==10)return "y [el hombre] no tenga ya fuerza ni nadie que le auxilie!";
			if(ver==11)return "¡Considera los cielos, de ciclos constantes,";
			if(ver==12)return "y la tierra, que estalla de vegetación!";
			if(ver==13)return "CIERTAMENTE, esta [escritura divina] es en verdad una palabra que discrimina lo verdadero de lo falso,";
			if(ver==14)return "y no algo trivial.";
			if(ver==15)return "Ciertamente, esos [que se niegan a aceptarla] inventan argumentos engañosos [para refutarla];";
			if(ver==16)return "pero haré que todas sus estratagemas fracasen.";
			if(ver==17)return "Deja, pues, que los que niegan la verdad hagan su voluntad: ¡déjales hacer por un tiempo!";
		}
		else if(sura==87){
			// Sura 87 holds verses 0 to 19. No method here reports how many verses a sura has.
			// Asking for verse 1, then 2, and so on until the placeholder comes back finds the
			// count; for this sura the placeholder first appears at verse 20.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡PROCLAMA la infinita gloria del nombre de tu Sustentador: [la gloria de] el Altísimo,";
			if(ver==2)return "que crea [cada cosa], y luego la forma con arreglo a su función,";
			if(ver==3)return "y determina la naturaleza [de todo cuanto existe], y luego lo guía [hacia su plenitud],";
			if(ver==4)return "y que hace brotar el pasto,";
			if(ver==5)return "y después lo convierte en un rastrojo pardusco!";
			if(ver==6)return "TE ENSEÑAREMOS, y no olvidarás [lo que se te enseña],";
			if(ver==7)return "salvo aquello que Dios quiera [que olvides] –pues, realmente, [sólo] Él conoce lo que es perceptible [al hombre] y lo que [le] está oculto.--:";
			if(ver==8)return "y te facilitaremos [así] el camino a la [suprema] facilidad.";
			if(ver==9)return "RECUERDA, PUES, [a otros de la verdad, sin mirar] si este recuerdo [parece] ser de provecho [o no]:";
			if(ver==10)return "quien tema [a Dios] lo tendrá presente,";
			if(ver==11)return "pero se mantendrá alejado de él el más desdichado –";
			if(ver==12)return "ese que [en la Otra Vida] será arrojado al gran fuego";
			if(ver==13)return "en donde no morirá ni vivirá.";
			if(ver==14)return "En verdad, dichoso será [en la Otra Vida] quien se purifique [en esta],";
			if(ver==15)return "y recuerde el nombre de su Sustentador, y rece.";
			if(ver==16)return "Pero vosotros preferís esta vida,";
			if(ver==17)return "aunque la Otra Vida es mejor y más duradera.";
			if(ver==18)return "Realmente, [todo] esto estaba ya [expuesto] en las revelaciones anteriores –";
			if(ver==19)return "las revelaciones de Abraham y de Moisés.";
		}
		else if(sura==88){
			// Sura 88 spans verses 0 to 26 and is the twelfth sura test. A full miss on this
			// block, such as verse 27, costs 12 sura comparisons plus 27 verse comparisons before
			// the placeholder is returned.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¿TE HA LLEGADO la noticia del Suceso Sobrecogedor?";
			if(ver==2)return "Algunos rostros estarán ese Día abatidos,";
			if(ver==3)return "debatiéndose [bajo el peso del pecado], extenuados [por el miedo],";
			if(ver==4)return "a punto de entrar en un fuego abrasador,";
			if(ver==5)return "se les dará de beber de una fuente hirviente.";
			if(ver==6)return "No tendrán más comida que el amargo fruto de un espino,";
			if(ver==7)return "que no alimenta ni sacia el hambre.";
			if(ver==8)return "[Y] algunos rostros estarán ese Día radiantes de felicidad,";
			if(ver==9)return "satisfechos [con el fruto] de su esfuerzo,";
			if(ver==10)return "en un jardín sublime,";
			if(ver==11)return "donde no oirás conversaciones vanas.";
			if(ver==12)return "Manarán allí multitud de fuentes,";
			if(ver==13)return "[y] habrá lechos [de felicidad] elevados,";
			if(ver==14)return "y copas preparadas,";
			if(ver==15)return "y cojines alineados,";
			if(ver==16)return "y alfombras extendidas....";
			if(ver==17)return "¿ES QUE no reparan [quienes niegan la resurrección] en las nubes cargadas de lluvia, [y observan] cómo han sido creadas?";
			if(ver==18)return "Y en el cielo, ¿cómo ha sido elevado?";
			if(ver==19)return "Y en las montañas, ¿con qué firmeza han sido erigidas?";
			if(ver==20)return "Y en la tierra, ¿cómo ha sido extendida?";
			if(ver==21)return "Exhórtales, pues, [Oh Profeta]; tu tarea es únicamente exhortar:";
			if(ver==22)return "no puedes obligarles [a creer].";
			if(ver==23)return "Pero, a aquel que dé la espalda, empeñado en negar la verdad,";
			if(ver==24)return "Dios le infligirá el mayor de los castigos [en la Otra Vida]:";
			if(ver==25)return "pues, ciertamente, a Nos han de retornar,";
			if(ver==26)return "y es, realmente, tarea Nuestra ajustarles cuentas.";
		}
		else if(sura==89){
			// Sura 89 runs from verse 0 to 30. Its title in the table is the same string as sura
			// 113's title. Here the two suras are separate branches selected by number, so their
			// verse text never collides.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA el alba";
			if(ver==2)return "y las diez noches!";
			if(ver==3)return "¡Considera lo múltiple y el Uno!";
			if(ver==4)return "¡Considera la noche cuando transcurre!";
			if(ver==5)return "Considerando todo esto --¿podría darse una evidencia [más] solemne de la verdad para alguien dotado de entendimiento?";
			if(ver==6)return "¿NO HAS VISTO lo que tu Sustentador hizo con [la tribu de] Aad,";
			if(ver==7)return "[la gente] de Iram, la de numerosas columnas,";
			if(ver==8)return "como no ha sido creada otra igual en toda esa tierra? –";
			if(ver==9)return "¿y con [la tribu de] Zamud, que excavaron la roca en el valle?—";
			if(ver==10)return "¿y con Faraón, el de numerosos postes?";
			if(ver==11)return "[Fueron ellos los] que excedieron todos los límites de la equidad en sus territorios,";
			if(ver==12)return "sembrando allí gran corrupción:";
			if(ver==13)return "por lo que tu Sustentador descargó sobre ellos un azote de castigo:";
			if(ver==14)return "¡ciertamente, tu Sustentador está siempre al acecho!";
			// Quoted speech is embedded with curly quotes inside the returned string. The
			// semicolon after the closing quote is also part of the literal.
			if(ver==15)return "PERO EL HOMBRE, cuando su Sustentador le prueba con Su generosidad, y le permite disfrutar de una vida confortable, dice: “Mi Sustentador ha sido [justamente] generoso conmigo”;";
			if(ver==16)return "en cambio, cuando le prueba restringiendo sus medios de subsistencia, dice: “¡Mi Sustentador me ha despreciado!”";
			if(ver==17)return "¡Pero no! ¡Al contrario, [Oh hombres, considerad todo lo que hacéis y dejáis de hacer:] no sois generosos con el huérfano,";
			if(ver==18)return "ni os instáis unos a otros a alimentar al necesitado,";
			if(ver==19)return "y devoráis con voracidad la herencia [de otros],";
			if(ver==20)return "y amáis la riqueza con un amor desmedido!";
			if(ver==21)return "¡Pero no! ¿[Qué será de vosotros en el Día del Juicio,] cuando la tierra sea pulverizada, golpe a golpe,";
			if(ver==22)return "y se revele [la majestad de] tu Sustentador, y los ángeles [se formen], fila tras fila?";
			if(ver==23)return "Y ese Día será acercado el infierno [hasta quedar a la vista]; ese Día el hombre recordará [todo lo que hizo y dejó de hacer]: pero, ¿de qué le servirá ese recuerdo?";
			if(ver==24)return "Dirá: “¡Ojalá hubiera proveído de antemano para mi [otra] vida!”";
			if(ver==25)return "Pues, nadie puede castigar como castigará Él ese Día [a los pecadores],";
			if(ver==26)return "y nadie puede atar con ligaduras como las Suyas.";
			if(ver==27)return "[Pero a los justos Dios les dirá:] “¡Oh tú, alma sosegada!";
			if(ver==28)return "¡Vuelve a tu Sustentador, complacida [y] digna de [Su] complacencia:";
			if(ver==29)return "entra, pues, con Mis [verdaderos] siervos –";
			if(ver==30)return "si, entra en Mi paraíso!”";
		}
		else if(sura==90){
			// Sura 90 covers verses 0 to 20. Verse numbers must match exactly and nothing is
			// clamped: getVerseText(90, 21) returns the placeholder, not verse 20.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡NO! Juro por este territorio –";
			if(ver==2)return "este territorio en el que tú puedes vivir libremente--";
			if(ver==3)return "y [juro] por todo padre y su descendencia:";
			if(ver==4)return "En verdad, hemos creado al hombre para [una vida de] continuas penalidades y pruebas.";
			if(ver==5)return "¿Piensa, pues, que nadie tiene poder sobre él?";
			if(ver==6)return "Se jacta [diciendo]: “¡He consumido abundantes riquezas!”";
			if(ver==7)return "¿Piensa, pues, que nadie le ve?";
			if(ver==8)return "¿Acaso no le hemos dado dos ojos,";
			if(ver==9)return "y una lengua, y dos labios,";
			if(ver==10)return "y le hemos mostrado las dos vías [del bien y el mal]?";
			if(ver==11)return "Pero no está dispuesto a subir por la empinada cuesta....";
			if(ver==12)return "¿Y qué puede hacerte concebir lo que es esa empinada cuesta?";
			if(ver==13)return "[Es] liberar a un ser humano de la esclavitud,";
			if(ver==14)return "o alimentar, en tiempos de escasez [propia],";
			if(ver==15)return "a un pariente huérfano,";
			if(ver==16)return "o a un pobre [desconocido] tirado en el suelo –";
			if(ver==17)return "y ser, además, de los que han llegado a creer y se exhortan mutuamente a la paciencia, y se exhortan mutuamente a la compasión.";
			if(ver==18)return "ESOS SON los que han alcanzado la rectitud;";
			if(ver==19)return "pero los que se empeñan en negar la verdad de Nuestros mensajes –ésos se han hundido en el mal,";
			if(ver==20)return "[y] el fuego se cierra en torno a ellos.";
		}
		else if(sura==91){
			// Sura 91 holds verses 0 to 15. Many verse strings end in a comma or colon because the
			// sentence continues in the next verse; verse 1 ends with a comma that verse 2
			// completes. Showing a single verse can therefore give a fragment of a sentence.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA el sol y su radiante esplendor,";
			if(ver==2)return "y la luna cuando refleja su luz!";
			if(ver==3)return "¡Considera el día cuando descubre el mundo,";
			if(ver==4)return "y la noche cuando lo cubre de oscuridad!";
			if(ver==5)return "¡Considera el cielo y su maravillosa creación,";
			if(ver==6)return "y la tierra y su vasta extensión!";
			if(ver==7)return "¡Considera al ser del hombre, y cómo está formado con arreglo a su función,";
			if(ver==8)return "y cómo está imbuido de flaquezas morales y también de conciencia de Dios!";
			if(ver==9)return "Dichoso será, en verdad, quien purifique este [ser],";
			if(ver==10)return "y realmente perdido estará quien lo cubra [de oscuridad].";
			if(ver==11)return "DESMINTIÓ esta [verdad la tribu de] Zamud, en su desmedida arrogancia,";
			if(ver==12)return "cuando el más desdichado de ellos se adelantó [a cometer su malvada acción],";
			if(ver==13)return "aunque el enviado de Dios les había dicho: “¡Es una camella de Dios; dejad, pues, que beba [y no le hagáis daño]!”";
			if(ver==14)return "Pero le desmintieron y la sacrificaron cruelmente --y entonces su Sustentador los aniquiló totalmente por su pecado, y arrasó con todos ellos:";
			if(ver==15)return "pues ninguno [de ellos] temió lo que pudiera ocurrirles.";
		}
		else if(sura==92){
			// Sura 92 spans verses 0 to 21, at position 16 in the sura chain. Only the two
			// equality tests decide the result, and no field or other setting is read. The same
			// pair therefore always returns the same string.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA la noche cuando cubre [la tierra] de oscuridad,";
			if(ver==2)return "y el día cuando resplandece!";
			if(ver==3)return "¡Considera la creación del varón y la hembra!";
			if(ver==4)return "En verdad, [Oh hombres,] vais tras metas opuestas!";
			if(ver==5)return "Así, a quien da [a los demás] y es consciente de Dios,";
			if(ver==6)return "y cree en la verdad del supremo bien --";
			if(ver==7)return "a ése le haremos fácil el camino a la [suprema] facilidad.";
			if(ver==8)return "Pero a quien es avaro y se cree autosuficiente,";
			if(ver==9)return "y tacha de mentira el supremo bien –";
			if(ver==10)return "a ése le haremos fácil el camino a la adversidad:";
			if(ver==11)return "¿y de qué le servirá su riqueza cuando caiga [en su tumba]?";
			if(ver==12)return "CIERTAMENTE, a Nosotros nos corresponde en verdad guiar[-os];";
			if(ver==13)return "y, ciertamente, Nuestro es [el dominio sobre] la Otra Vida y también [sobre] esta primera [parte de vuestra vida]:";
			if(ver==14)return "os advierto, pues, del fuego crepitante –";
			if(ver==15)return "[un fuego] que nadie habrá de sufrir sino el más desdichado,";
			if(ver==16)return "que desmiente la verdad y se aparta [de ella].";
			if(ver==17)return "Pues se mantendrá alejado de él quien sea realmente consciente de Dios,";
			if(ver==18)return "aquel que gasta sus bienes [en los demás] con ánimo de purificarse –";
			if(ver==19)return "no en pago de favores recibidos,";
			if(ver==20)return "sino buscando únicamente la faz de su Sustentador, el Altísimo:";
			if(ver==21)return "y ése, en verdad, quedará satisfecho.";
		}
		else if(sura==93){
			// Sura 93 covers verses 0 to 11. A request for verse 12 tests all twelve verse numbers
			// from 0 to 11, finds no match, and leaves the branch for the final return.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CONSIDERA las horas de resplandor matinal,";
			if(ver==2)return "y la noche cuando se torna quieta y oscura.";
			if(ver==3)return "Tu Sustentador no te ha abandonado, ni desdeñado:";
			if(ver==4)return "¡pues, en verdad, la Otra Vida será mejor para ti que esta primera [parte de tu vida]!";
			if(ver==5)return "Y, en verdad, tu Sustentador habrá de darte [cuanto tu corazón desea], y quedarás satisfecho.";
			if(ver==6)return "¿No te encontró huérfano, y te amparó?";
			if(ver==7)return "¿Y no te encontró perdido, y te guió?";
			if(ver==8)return "¿Y no te encontró necesitado, y te dio lo suficiente?";
			if(ver==9)return "No seas, pues, injusto con el huérfano,";
			if(ver==10)return "y al que busca [tu] ayuda no le rech aces,";
			if(ver==11)return "y proclama siempre las bendiciones de tu Sustentador.";
		}
		else if(sura==94){
			// Sura 94 has verses 0 to 8, the same range as suras 95, 98, 99 and 102. Each of those
			// blocks ends at verse 8, so (94, 9) and (102, 9) both return the placeholder.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¿NO HEMOS abierto tu pecho,";
			if(ver==2)return "y te hemos librado de la carga";
			if(ver==3)return "que pesaba sobre tu espalda?";
			if(ver==4)return "¿Y [no] te hemos elevado en dignidad?";
			if(ver==5)return "Y, ciertamente, con cada dificultad viene la facilidad:";
			if(ver==6)return "¡realmente, con cada dificultad viene la facilidad!";
			if(ver==7)return "Así pues, cuando te veas libre [de pesar], mantente firme,";
			if(ver==8)return "y esfuérzate por complacer a tu Sustentador.";
		}
		else if(sura==95){
			// Sura 95 covers verses 0 to 8. Negative verse numbers are not rejected by any check
			// here. They match none of the tests from 0 upward and fall through like any other
			// unmatched number.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA la higuera y el olivo,";
			if(ver==2)return "y el monte Sinaí,";
			if(ver==3)return "y esta tierra segura!";
			if(ver==4)return "En verdad, creamos al hombre en la mejor constitución,";
			if(ver==5)return "y luego lo reducimos a lo más abyecto --";
			if(ver==6)return "excepto los que llegan a creer y hacen buenas obras: ¡pues ésos tendrán una recompensa incesante!";
			if(ver==7)return "¿Qué podría, pues, [Oh hombre,] hacerte desmentir aún esta ley moral?";
			if(ver==8)return "¿No es Dios, acaso, el más justo de los jueces?";
		}
		else if(sura==96){
			// Sura 96 holds verses 0 to 19 and is twentieth in the sura chain. Reaching its verse
			// 0 takes 20 sura comparisons and one verse comparison.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡LEE en el nombre de tu Sustentador, que ha creado –";
			if(ver==2)return "ha creado al hombre de una célula embrionaria!";
			if(ver==3)return "¡Lee –que tu Sustentador es el Más Generoso!";
			if(ver==4)return "Ha enseñado [al hombre] el uso de la pluma --";
			if(ver==5)return "enseñó al hombre lo que no sabía.";
			if(ver==6)return "¡Pero no! En verdad, el hombre se vuelve sumamente soberbio";
			if(ver==7)return "cuando se cree autosuficiente:";
			if(ver==8)return "ciertamente, todos habrán de retornar a su Sustentador.";
			if(ver==9)return "¿HAS VISTO a ese que trata de impedir";
			if(ver==10)return "que un siervo [de Dios] rece?";
			if(ver==11)return "¿Has visto si está en el camino recto,";
			if(ver==12)return "o si llama a la conciencia de Dios?";
			if(ver==13)return "¿Has visto si [no] está desmintiendo la verdad y apartándose [de ella]?";
			if(ver==14)return "¿No sabe, pues, que Dios ve [todo]?";
			if(ver==15)return "¡No! ¡Si no cesa, le arrastraremos sobre su frente --";
			if(ver==16)return "esa frente mentirosa, rebelde!—";
			if(ver==17)return "y que llame luego [en su auxilio] a los defensores de su [falaz] sabiduría,";
			if(ver==18)return "¡que Nosotros llamaremos a las fuerzas del castigo celestial!";
			if(ver==19)return "¡No! ¡No le obedezcas, sino póstrate [ante Dios] y busca proximidad [a Él]!";
		}
		else if(sura==97){
			// Sura 97 spans verses 0 to 5, one of the shorter blocks. Its verse strings follow the
			// same upward order as every other block.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CIERTAMENTE, hemos hecho descender esta [escritura divina] en la Noche del Destino.";
			if(ver==2)return "¿Y qué puede hacerte concebir lo que es esa Noche del Destino?";
			if(ver==3)return "La Noche del Destino es mejor que mil meses:";
			// The sentence begun in this verse runs on into verse 5, which starts in lower case. A
			// caller that shows verses one at a time gets each half on its own.
			if(ver==4)return "los ángeles descienden en ella en huestes, portando la inspiración divina con la venia de su Sustentador; contra todo lo [malo] que pueda ocurrir";
			if(ver==5)return "da indemnidad, hasta que despunta el alba.";
		}
		else if(sura==98){
			// Sura 98 covers verses 0 to 8 and holds several of the longest strings in the method.
			// Nothing here limits string length, so callers receive each verse whole, whatever its
			// size.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "NO ES [concebible] que quienes se empeñan en negar la verdad –[ya sean] de los seguidores de una revelación anterior o de quienes atribuyen divinidad a algo junto con Dios --sean abandonados jamás [por Él] antes de que les haya llegado la evidencia [concluyente] de la verdad:";
			if(ver==2)return "un enviado de Dios, que [les] transmita revelaciones puras,";
			if(ver==3)return "en las que hay ordenanzas de probada solidez y claridad.";
			if(ver==4)return "Pero aquellos a quienes se dio la revelación con anterioridad rompieron su unidad [en la fe] después de haberles llegado esa evidencia de la verdad.";
			if(ver==5)return "Y sin embargo, no se les ordenó sino que adoraran a Dios, sinceros en su fe en Él solo, apartándose de todo lo falso; y que fueran constantes en la oración, y gastaran en limosnas: pues esta es una ley moral de probada solidez y claridad.";
			if(ver==6)return "En verdad, los que [contra toda evidencia] se empeñan en negar la verdad --[ya sean] de los seguidores de una revelación anterior o de los que atribuyen divinidad a algo junto con Dios—estarán en el fuego del infierno, en donde morarán: ésos son lo peor de todas las criaturas.";
			if(ver==7)return "[Y,] en verdad, los que han llegado a creer y hacen buenas obras—ésos, precisamente, son lo mejor de todas las criaturas.";
			if(ver==8)return "Su recompensa [les aguarda] junto a su Sustentador: jardines de felicidad perpetua por los que corren arroyos, en los que morarán más allá del cómputo del tiempo; Dios está complacido con ellos, y ellos están complacidos de Él: ¡todo esto aguarda a quien teme a su Sustentador!";
		}
		else if(sura==99){
			// Sura 99 spans verses 0 to 8 and sits at position 23 in the chain. The pair (99, 9)
			// costs 23 sura tests and 9 verse tests before the placeholder is returned.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CUANDO la tierra sea sacudida con su [último] terremoto,";
			if(ver==2)return "y [cuando] la tierra expulse su carga,";
			if(ver==3)return "y el hombre exclame: “¿Qué le pasa?” –";
			if(ver==4)return "ese Día relatará sus crónicas,";
			if(ver==5)return "como su Sustentador le haya inspirado.";
			if(ver==6)return "Ese Día surgirán los hombres, separados unos de otros, para que se les muestren sus obras [pasadas].";
			if(ver==7)return "Y, entonces, quien haya hecho el peso de un átomo de bien, lo verá;";
			if(ver==8)return "y quien haya hecho el peso de un átomo de mal, lo verá.";
		}
		else if(sura==100){
			// Sura 100 covers verses 0 to 11. The title table and this method are linked only
			// through the sura number. No code checks that a titled sura has verse text, and suras
			// 2 to 77 have titles but no verse block.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡OH, los corceles jadeantes,";
			if(ver==2)return "que hacen saltar chispas,";
			if(ver==3)return "y se arrojan a la carga de madrugada,";
			if(ver==4)return "levantando a su paso nubes de polvo,";
			if(ver==5)return "irrumpiendo [ciegamente] en medio de una tropa!";
			if(ver==6)return "EN VERDAD, el hombre es sumamente ingrato con su Sustentador --";
			if(ver==7)return "y de esto, ciertamente, él [mismo] da fe:";
			if(ver==8)return "pues, en verdad, de su amor por la riqueza es sumamente devoto.";
			if(ver==9)return "¿No sabe, acaso, que [el Día de la Resurrección,] cuando sea extraído todo lo que hay en las tumbas,";
			if(ver==10)return "y se haga público cuanto está [oculto] en los corazones de los hombres –";
			if(ver==11)return "que ese Día su Sustentador estará, ciertamente, bien informado de ellos?";
		}
		else if(sura==101){
			// Sura 101 holds verses 0 to 11. Its range matches sura 100's, so both blocks answer
			// verse 11 and return the placeholder for verse 12.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡OH, la calamidad repentina!";
			if(ver==2)return "¡Que terrible la calamidad repentina!";
			if(ver==3)return "¿Y qué puede hacerte concebir lo que será esa calamidad repentina?";
			if(ver==4)return "[Ocurrirá] el Día en que los hombres parezcan polillas revoloteando confusas,";
			if(ver==5)return "y las montañas parezcan copos de lana cardada....";
			if(ver==6)return "Y entonces, aquel cuyo peso [de buenas acciones] sea grande en la balanza";
			if(ver==7)return "gozará de una vida placentera;";
			if(ver==8)return "pero aquel cuyo peso sea leve en la balanza";
			if(ver==9)return "se verá cercado por un abismo.";
			if(ver==10)return "¿Y qué puede hacerte concebir lo que será ese [abismo]?";
			if(ver==11)return "¡Un fuego que arde intensamente!";
		}
		else if(sura==102){
			// Sura 102 covers verses 0 to 8. Verses 3 and 4 are separate literals with overlapping
			// wording, and each is returned only for its own number.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "EL AFÁN de tener más y más os domina";
			if(ver==2)return "hasta que entráis en vuestras tumbas.";
			if(ver==3)return "¡No, --en su momento habréis de saber!";
			if(ver==4)return "Y una vez más: ¡No, --en su momento habréis de saber!";
			if(ver==5)return "¡No! ¡Si tan sólo pudierais entender[-lo] con la comprensión [nacida] de la certeza,";
			if(ver==6)return "ciertamente, veríais en verdad el fuego abrasador [del infierno]!";
			if(ver==7)return "Al final, ciertamente, lo veréis en verdad con ojos de certeza:";
			if(ver==8)return "¡y ese Día, ciertamente, seréis llamados a dar cuenta [del uso que hicisteis] del don de la vida!";
		}
		else if(sura==103){
			// Sura 103 is among the shortest blocks, covering verses 0 to 3, like suras 108 and
			// 110. getVerseText(103, 4) already returns the placeholder after four verse tests.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡CONSIDERA la fugacidad del tiempo!";
			if(ver==2)return "Realmente, el hombre camina a su perdición";
			if(ver==3)return "excepto aquellos que creen y hacen buenas obras, y se exhortan mutuamente con la verdad, y se exhortan mutuamente a la paciencia.";
		}
		else if(sura==104){
			// Sura 104 spans verses 0 to 9 and sits at position 28 in the chain. Its last verse,
			// 9, needs 10 verse comparisons.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡AY de todo aquel que difama, que critica!";
			if(ver==2)return "¡[Ay de aquel ] que amasa riqueza y la considera como salvaguardia,";
			if(ver==3)return "creyendo que su riqueza le hará vivir eternamente!";
			if(ver==4)return "¡Que va! ¡Ciertamente, [en la Otra Vida] será arrojado a un tormento demoledor!";
			if(ver==5)return "¿Y qué puede hacerte concebir lo que será ese tormento demoledor?";
			if(ver==6)return "Un fuego encendido por Dios,";
			if(ver==7)return "que se elevará sobre los corazones [de los pecadores]:";
			if(ver==8)return "¡realmente, se cerrará en torno a ellos";
			if(ver==9)return "en inmensas columnas!";
		}
		else if(sura==105){
			// Sura 105 covers verses 0 to 5. Its last verse string ends in a dash rather than a
			// full stop, and the method returns it as it stands.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¿NO HAS VISTO lo que tu Sustentador hizo con el Ejército del Elefante?";
			if(ver==2)return "¿No hizo fracasar por completo su estratagema?";
			if(ver==3)return "Pues envió contra ellos grandes bandadas de criaturas voladoras";
			if(ver==4)return "que hicieron llover sobre ellos golpes contundentes de un castigo prescrito,";
			if(ver==5)return "dejándolos como un sembrado devorado [por el ganado] --";
		}
		else if(sura==106){
			// Sura 106 holds verses 0 to 4. Every return in this method hands back an existing
			// constant String, so a call allocates nothing.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "PARA QUE los Quraish permanecieran seguros,";
			if(ver==2)return "seguros en sus viajes de invierno y de verano.";
			if(ver==3)return "Que adoren, pues, al Sustentador de este Templo,";
			if(ver==4)return "que les ha alimentado contra el hambre y les ha dado protección frente al peligro.";
		}
		else if(sura==107){
			// Sura 107 covers verses 0 to 7. Verse 6 opens with a dash that carries on the
			// sentence from verse 5.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¿HAS CONSIDERADO al [tipo de hombre] que desmiente toda ley moral?";
			if(ver==2)return "Pues es el mismo que rechaza bruscamente al huérfano,";
			if(ver==3)return "y no siente el impulso de alimentar al necesitado.";
			if(ver==4)return "¡Ay, pues, de aquellos que rezan";
			if(ver==5)return "[pero] cuyos corazones están distantes de su oración";
			if(ver==6)return "--esos que sólo quieren ser vistos y elogiados,";
			if(ver==7)return "y que, además, niegan toda asistencia [a los demás]!";
		}
		else if(sura==108){
			// Sura 108 spans verses 0 to 3, a short block like suras 103 and 110. Verse 4 or
			// higher falls through.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CIERTAMENTE, te hemos dado abundancia de bien:";
			if(ver==2)return "reza, pues, [sólo] a tu Sustentador y ofrece sacrificios [sólo a Él].";
			if(ver==3)return "¡Realmente, quien te odia ha sido en verdad despojado [de todo bien]!";
		}
		else if(sura==109){
			// Sura 109 holds verses 0 to 6. Quote marks open in some verses and close only in
			// later ones, so a single verse string may have unbalanced quotes.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "DI: “¡Oh vosotros que negáis la verdad!";
			if(ver==2)return "“Yo no adoro lo que vosotros adoráis,";
			if(ver==3)return "ni vosotros adoráis lo que yo adoro.";
			if(ver==4)return "“Y yo no adoraré lo que vosotros habéis adorado [siempre],";
			if(ver==5)return "ni vosotros adoraréis [jamás] lo que yo adoro.";
			if(ver==6)return "“¡Para vosotros vuestra ley moral, y para mí la mía!”";
		}
		else if(sura==110){
			// Sura 110 covers verses 0 to 3. Verse 3 is the block's last and longest string.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "CUANDO llega el auxilio de Dios y la victoria,";
			if(ver==2)return "y ves que la gente entra en masa en la religión de Dios,";
			if(ver==3)return "proclama la infinita gloria de tu Sustentador, alábale y pide Su perdón: pues, ciertamente, Él acepta el arrepentimiento siempre.";
		}
		else if(sura==111){
			// Sura 111 spans verses 0 to 5 and sits at position 35 in the sura chain.
			// getVerseText(111, 6) therefore costs 35 sura comparisons and 6 verse comparisons.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "¡PEREZCAN las manos del de rostro encendido, y perezca él!";
			if(ver==2)return "¿De qué ha de servirle su riqueza, y cuanto ha adquirido?";
			if(ver==3)return "¡[En la Otra Vida] tendrá que sufrir un fuego llameante,";
			if(ver==4)return "junto con su esposa, esa acarreadora de infamias,";
			if(ver==5)return "[que lleva] alrededor de su cuello una soga de fibras retorcidas!";
		}
		else if(sura==112){
			// Sura 112 holds verses 0 to 4. Each of verses 1 to 4 carries curly quotation marks as
			// part of its literal.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "DI: “Él es el Único Dios:";
			if(ver==2)return "“Dios, el Eterno, la Causa Primera de Todo Cuanto Existe.”";
			if(ver==3)return "“No engendra, ni ha sido engendrado;";
			if(ver==4)return "“y nada hay que pueda ser comparado con Él.”";
		}
		else if(sura==113){
			// Sura 113 covers verses 0 to 5. The title it shares with sura 89 in the table has no
			// effect on this branch, which is chosen by number alone.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "Di: “Me refugio en el Sustentador del amanecer,";
			if(ver==2)return "“del mal de lo que Él ha creado,";
			if(ver==3)return "“del mal de la oscuridad cuando desciende,";
			if(ver==4)return "“del mal de aquellos seres humanos empeñados en afanes ocultos,";
			if(ver==5)return "“y del mal del envidioso cuando envidia.”";
		}
		else if(sura==114){
			// Sura 114 is the last test in the chain, the 38th. When it fails, no sura branch is
			// left and control goes straight to the final return. Its verses run from 0 to 6.
			if(ver==0)return "En el Nombre de Dios, el Más Misericordioso, el Dispensador de Gracia";
			if(ver==1)return "DI: “Me refugio en el Sustentador de los hombres,";
			if(ver==2)return "“el Soberano de los hombres,";
			if(ver==3)return "“el Dios de los hombres,";
			if(ver==4)return "“del mal del susurrador huidizo,";
			if(ver==5)return "“que susurra en los corazones de los hombres --";
			if(ver==6)return "“de [toda incitación al mal por parte de] las fuerzas invisibles y también de los hombres.”";
		}
		// Reached by every pair not matched above. That covers suras outside 1 and 78 to 114 (such
		// as 2, 77 or 115), sura 1 with a verse outside 1 to 7, any other listed sura with a verse
		// past its block's last entry, and every negative verse. The result is never null, so
		// callers can call String methods on it directly.
		return "---";
	}
}
