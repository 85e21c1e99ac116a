/*
 * Maps a chapter number and a verse index to one transliterated verse string carrying inline <u>,
 * <b> and <i> markup. All of the work happens in one method that overrides getVerseText from
 * SurahNames. An else-if chain on the chapter number picks a block, and a nested else-if chain on
 * the verse index picks a string literal inside it. No fields exist and nothing is kept between
 * calls, so the order of calls never changes a result. Any pair that matches no branch drops out
 * of both chains to the single return at the end.
 */
package unnamed;

/**
 * Holds verse texts for chapter 1 and for chapters 78 to 114 only, keyed by chapter and verse
 * number. Any other chapter number, including 2 to 77, gets the "---" fallback at the end of
 * getVerseText, so callers asking for those chapters get no text from this class.
 */
public class QuranTransliteration extends SurahNames {
/**
 * Returns the marked-up text for one verse. Matching is by exact int equality and the indices are
 * never used in arithmetic or as array subscripts, so negative or oversized values never throw;
 * they fall through to "---". The result is never null, because every branch returns a string
 * literal. The text carries inline <u>, <b> and <i> tags, so it suits a renderer that understands
 * them; anything that needs plain text must strip the tags first. The numbering differs between
 * chapters: chapter 1 starts at 1 and uses index 1 for the opening line, while chapters 78 to 114
 * use index 0 for the opening line and 1 upward for the verses.
 */
@Override
public String getVerseText(int chapterIndex, int verseIndex){
    // This one literal is returned for the opening line of every chapter here, so an edit to it
    // changes all of them at once. Its underline tags close as </U>. HTML tag names are
    // case-insensitive, so an HTML renderer pairs these with <u>, but an exact-case search or
    // replace on "</u>" would miss them.
    String bismillah   = "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
    // Chapter 1 is the only chapter numbered from 1. Index 1 is the shared opening line and
    // indices 2 to 7 follow it, giving 7 texts. Index 0 matches nothing in this branch and returns
    // "---", unlike every other chapter in this class, where 0 is the opening line.
    if(chapterIndex==1){
        // Because the chapter tests form one else-if chain, a chapter that matches but has no
        // branch for the index leaves its inner chain and skips every later chapter test. For
        // example, (1, 8) matches chapterIndex==1, fails the verse tests for 1 to 7, and goes
        // straight to the final return without looking at chapter 78 or beyond.
        if(verseIndex==1){
            // The shared line is reached here with index 1, so a walk over chapter 1 from 1 to 7
            // yields 7 texts with the shared line first. The same walk starting at 1 in any later
            // chapter yields only verse texts and leaves the shared line out.
            return bismillah;
        }
        else if(verseIndex==2){
            // Chapter 1's literals close their underlines with </U> throughout, the same as the
            // shared opening line. Other chapters mostly use </u>, so edits that search by exact
            // case must cover both forms.
            return"Al<u>h</U>amdu lill<u>a</U>hi rabbi alAA<u>a</U>lameen<b>(a)</b>";
        }
        else if(verseIndex==3){
            // This repeats the tail of the shared opening line, but as its own literal, so a
            // change to bismillah does not reach this verse. The two must be edited separately to
            // stay consistent.
            return "A<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
        }
        else if(verseIndex==4){
            // Two bold groups sit in this text. Removing only the tags keeps their parentheses, so
            // "a<b>(l)</b>ddeen<b>(i)</b>" becomes "a(l)ddeen(i)". Plain-text output that must
            // drop the parenthesized letters has to remove the group contents as well as the tags.
            return "M<u>a</U>liki yawmi a<b>(l)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==5){
            return "Iyy<u>a</U>ka naAAbudu waiyy<u>a</U>ka nastaAAeen<b>(u)</b>";
        }
        else if(verseIndex==6){
            // The bold group closes and an underline opens with no character between them, as in
            // "a<b>(l)</b><u>ss</U>ir". A strip that deletes tags outright keeps "a(l)ssir" as one
            // run, while one that replaces each tag with a space splits that word into pieces.
            return "Ihdin<u>a</U> a<b>(l)</b><u>ss</U>ir<u>at</U>a almustaqeem<b>(a)</b>";
        }
        else if(verseIndex==7){
            // This text begins with a tag, so charAt(0) of the result is '<' and not a letter.
            // Code that reads or changes the first visible character must skip leading tags first.
            // The same holds for several texts further down that open with <u>, such as chapter
            // 78, index 32, and chapter 80, index 39.
            return "<u>S</U>ir<u>at</U>a alla<u>th</U>eena anAAamta AAalayhim ghayri almagh<u>d</U>oobi AAalayhim wal<u>a</U> a<b>(l)</b><u>dda</U>lleen<b>(a)</b>";
        }
    }
    else if(chapterIndex==78){
        // Chapter 78 accepts indices 0 to 40. Index 0 is the shared opening line and 1 to 40 are
        // the verses, 41 texts in all; 41 and above, or any negative index, return "---".
        if(verseIndex==0){
            // Java interns string literals, so this branch returns the very instance returned for
            // index 0 of every chapter from 78 to 114 and for index 1 of chapter 1. An == test
            // between two such results is true, but only equals matches the shared line against a
            // copy built at run time.
            return bismillah;
        }
        else if(verseIndex==1){
            // From chapter 78 on, the index and the position of the verse text within the block
            // coincide: index 1 is the first verse text. A loop over 1 to 40 here yields the 40
            // verse texts alone, and a loop over 0 to 40 adds the shared opening line in front of
            // them.
            return "AAamma yatas<u>a</u>aloon<b>(a)</b>";
        }
        else if(verseIndex==2){
            // Here an <i> wraps a <u>. The closing tags must stay in reverse order (</u></i>) for
            // the nesting to remain well formed; swapping them gives overlapping tags that a
            // strict parser may reject or render oddly. The same pattern recurs in later chapters.
            return "AAani a<b>(l)</b>nnabai alAAa<i><u>th</u></i>eem<b>(i)</b>";
        }
        else if(verseIndex==3){
            return "Alla<u>th</u>ee hum feehi mukhtalifoon<b>(a)</b>";
        }
        else if(verseIndex==4){
            return "Kall<u>a</u> sayaAAlamoon<b>(a)</b>";
        }
        else if(verseIndex==5){
            // This is the text at index 4 with a "Thumma " prefix and a lowercase first letter,
            // held as its own literal. A change to the shared part must be made in both. Chapter
            // 102 pairs its indices 3 and 4 the same way.
            return "Thumma kall<u>a</u> sayaAAlamoon<b>(a)</b>";
        }
        else if(verseIndex==6){
            // Most texts in this chapter end with an underlined letter followed at once by the
            // bold group, as in "d<u>a</u><b>(n)</b>". The closing </u> sits between the letter
            // and the <b>, so a pattern written for this ending has to allow for it.
            return "Alam najAAali alar<u>d</u>a mih<u>a</u>d<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==7){
            return "Wa<b>(a)</b>ljib<u>a</u>la awt<u>a</u>d<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==8){
            return "Wakhalaqn<u>a</u>kum azw<u>a</u>j<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==9){
            return "WajaAAaln<u>a</u> nawmakum sub<u>a</u>t<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==10){
            return "WajaAAaln<u>a</u> allayla lib<u>a</u>s<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==11){
            return "WajaAAaln<u>a</u> a<b>(l)</b>nnah<u>a</u>ra maAA<u>a</u>sh<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==12){
            return "Wabanayn<u>a</u> fawqakum sabAAan shid<u>a</u>d<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==13){
            return "WajaAAaln<u>a</u> sir<u>a</u>jan wahh<u>a</u>j<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==14){
            return "Waanzaln<u>a</u> mina almuAA<u>s</u>ir<u>a</u>ti m<u>a</u>an thajj<u>a</u>j<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==15){
            return "Linukhrija bihi <u>h</u>abban wanab<u>a</u>t<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==16){
            return "Wajann<u>a</u>tin alf<u>a</u>f<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==17){
            return "Inna yawma alfa<u>s</u>li k<u>a</u>na meeq<u>a</u>t<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==18){
            return "Yawma yunfakhu fee a<b>(l)</b><u>ss</u>oori fatatoona afw<u>a</u>j<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==19){
            return "Wafuti<u>h</u>ati a<b>(l)</b>ssam<u>a</u>o fak<u>a</u>nat abw<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==20){
            return "Wasuyyirati aljib<u>a</u>lu fak<u>a</u>nat sar<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==21){
            return "Inna jahannama k<u>a</u>nat mir<u>sa</u>d<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==22){
            return "Li<b>(l)</b><u>tta</u>gheena ma<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==23){
            return "L<u>a</u>bitheena feeh<u>a</u> a<u>h</u>q<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==24){
            return "L<u>a</u> ya<u>th</u>ooqoona feeh<u>a</u> bardan wal<u>a</u> shar<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==25){
            return "Ill<u>a</u> <u>h</u>ameeman waghass<u>a</u>q<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==26){
            return "Jaz<u>a</u>an wif<u>a</u>q<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==27){
            return "Innahum k<u>a</u>noo l<u>a</u> yarjoona <u>h</u>is<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==28){
            return "Waka<u>thth</u>aboo bi<u>a</u>y<u>a</u>tin<u>a</u> ki<u>ththa</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==29){
            return "Wakulla shayin a<u>hs</u>ayn<u>a</u>hu kit<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==30){
            return "Fa<u>th</u>ooqoo falan nazeedakum ill<u>a</u> AAa<u>tha</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==31){
            return "Inna lilmuttaqeena maf<u>a</u>z<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==32){
            return "<u>H</u>ad<u>a</u>iqa waaAAn<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==33){
            return "Wakaw<u>a</u>AAiba atr<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==34){
            return "Wakasan dih<u>a</u>q<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==35){
            return "L<u>a</u> yasmaAAoona feeh<u>a</u> laghwan wal<u>a</u> ki<u>ththa</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==36){
            return"Jaz<u>a</u>an min rabbika AAa<u>ta</u>an <u>h</u>is<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==37){
            // The run "a<b>(l)</b>rra<u>h</u>m<u>a</u>n" appears here with lowercase </u>, while
            // the shared opening line writes the same run with </U>. An exact-case search for
            // "rra<u>h</U>m" therefore finds the shared line and chapter 1, index 3, but not this
            // text or the one at index 38.
            return "Rabbi a<b>(l)</b>ssam<u>a</u>w<u>a</u>ti wa<b>(a)</b>lar<u>d</u>i wam<u>a</u> baynahum<u>a</u> a<b>(l)</b>rra<u>h</u>m<u>a</u>ni l<u>a</u> yamlikoona minhu khi<u>ta</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==38){
            return "Yawma yaqoomu a<b>(l)</b>rroo<u>h</u>u wa<b>(a)</b>lmal<u>a</u>ikatu <u>s</u>affan l<u>a</u> yatakallamoona ill<u>a</u> man a<u>th</u>ina lahu a<b>(l)</b>rra<u>h</u>m<u>a</u>nu waq<u>a</u>la <u>s</u>aw<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==39){
            return "<u>Tha</u>lika alyawmu al<u>h</u>aqqu faman sh<u>a</u>a ittakha<u>th</u>a il<u>a</u> rabbihi ma<u>a</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==40){
            // This text holds an italic-wrapped underline, "<i><u>th</u></i>", in one word and a
            // plain "<u>th</u>" in another. A renderer that ignores <i> shows the two alike; one
            // that honours it sets only the first in italics.
            return "Inn<u>a</u> an<u>th</u>arn<u>a</u>kum AAa<u>tha</u>ban qareeban yawma yan<i><u>th</u></i>uru almaro m<u>a</u> qaddamat yad<u>a</u>hu wayaqoolu alk<u>a</u>firu y<u>a</u> laytanee kuntu tur<u>a</u>b<u>a</u><b>(n)</b>";
        }
    }
    else if(chapterIndex==79){
        // Chapter 79 accepts indices 0 to 46, which is 47 texts: 0 is the opening line and 1 to 46
        // are the verses. Index 47 or higher falls out of the chain to "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            // Bold groups in this chapter hold one or two letters, such as "(al)" here and "(a)"
            // at index 5. A pattern that expects exactly one letter inside the parentheses misses
            // the two-letter form.
            return "Wa<b>(al)</b>nn<u>a</u>ziAA<u>a</u>ti gharq<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==2){
            return "Wa<b>(al)</b>nn<u>a</u>shi<u>ta</u>ti nash<u>ta</u><b>(n)</b>";
        }
        else if(verseIndex==3){
            return "Wa<b>(al)</b>ss<u>a</u>bi<u>ha</u>ti sab<u>ha</u><b>(n)</b>";
        }
        else if(verseIndex==4){
            return "Fa<b>(al)</b>ss<u>a</u>biq<u>a</u>ti sabq<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==5){
            return "Fa<b>(a)</b>lmudabbir<u>a</u>ti amr<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==6){
            return "Yawma tarjufu a<b>(l)</b>rr<u>a</u>jifa<b>(tu)</b>";
        }
        else if(verseIndex==7){
            return "TatbaAAuh<u>a</u> a<b>(l)</b>rr<u>a</u>difa<b>(tu)</b>";
        }
        else if(verseIndex==8){
            // The endings in this chapter vary in length, from "(a)" and "(n)" to the three-letter
            // "(tun)" here. Code that trims a fixed number of characters off the end to drop the
            // group would cut the wrong amount on most of these texts.
            return "Quloobun yawmai<u>th</u>in w<u>a</u>jifa<b>(tun)</b>";
        }
        else if(verseIndex==9){
            return "Ab<u>sa</u>ruh<u>a</u> kh<u>a</u>shiAAa<b>(tun)</b>";
        }
        else if(verseIndex==10){
            return "Yaqooloona ainn<u>a</u> lamardoodoona fee al<u>ha</u>fira<b>(ti)</b>";
        }
        else if(verseIndex==11){
            // After the italic-wrapped "th" a separate <u>a</u> follows at once, so two underline
            // spans touch. Under HTML the underline looks continuous, but only the first span is
            // italic, so merging the two spans into one would either widen the italics or drop
            // them.
            return "Ai<u>tha</u> kunn<u>a</u> AAi<i><u>th</u></i><u>a</u>man nakhira<b>(tan)</b>";
        }
        else if(verseIndex==12){
            return "Q<u>a</u>loo tilka i<u>th</u>an karratun kh<u>a</u>sira<b>(tun)</b>";
        }
        else if(verseIndex==13){
            return "Fainnam<u>a</u> hiya zajratun w<u>ah</u>ida<b>(tun)</b>";
        }
        else if(verseIndex==14){
            return "Fai<u>tha</u> hum bi<b>(al)</b>ss<u>a</u>hira<b>(ti)</b>";
        }
        else if(verseIndex==15){
            // This text ends in </u> with no bold group, unlike index 16 after it. From index 17
            // through 46 every text ends that way as well, except index 33, which ends in plain
            // letters. A pass that looks for a bold group at the end of each text finds none
            // across most of this chapter.
            return "Hal at<u>a</u>ka <u>h</u>adeethu moos<u>a</u>";
        }
        else if(verseIndex==16){
            return "I<u>th</u> n<u>a</u>d<u>a</u>hu rabbuhu bi<b>(a)</b>lw<u>a</u>di almuqaddasi <u>t</u>uw<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==17){
            return "I<u>th</u>hab il<u>a</u> firAAawna innahu <u>t</u>agh<u>a</u>";
        }
        else if(verseIndex==18){
            return "Faqul hal laka il<u>a</u> an tazakk<u>a</u>";
        }
        else if(verseIndex==19){
            return "Waahdiyaka il<u>a</u> rabbika fatakhsh<u>a</u>";
        }
        else if(verseIndex==20){
            return "Faar<u>a</u>hu al<u>a</u>yata alkubr<u>a</u>";
        }
        else if(verseIndex==21){
            return "Faka<u>thth</u>aba waAAa<u>sa</u>";
        }
        else if(verseIndex==22){
            return "Thumma adbara yasAA<u>a</u>";
        }
        else if(verseIndex==23){
            return "Fa<u>h</u>ashara fan<u>a</u>d<u>a</u>";
        }
        else if(verseIndex==24){
            return "Faq<u>a</u>la an<u>a</u> rabbukumu alaAAl<u>a</u>";
        }
        else if(verseIndex==25){
            return "Faakha<u>th</u>ahu All<u>a</u>hu nak<u>a</u>la al<u>a</u>khirati wa<b>(a)</b>lool<u>a</u>";
        }
        else if(verseIndex==26){
            return "Inna fee <u>tha</u>lika laAAibratan liman yakhsh<u>a</u>";
        }
        else if(verseIndex==27){
            return "Aantum ashaddu khalqan ami a<b>(l)</b>ssam<u>a</u>o ban<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==28){
           return "RafaAAa samkah<u>a</u> fasaww<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==29){
             return"Waagh<u>t</u>asha laylah<u>a</u> waakhraja <u>d</u>u<u>ha</u>h<u>a</u>";
        }
        else if(verseIndex==30){
            return "Wa<b>(a)</b>lar<u>d</u>a baAAda <u>tha</u>lika da<u>ha</u>h<u>a</u>";
        }
        else if(verseIndex==31){
            return "Akhraja minh<u>a</u> m<u>a</u>ah<u>a</u> wamarAA<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==32){
            return "Wa<b>(a)</b>ljib<u>a</u>la ars<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==33){
            // The same text as chapter 80, index 32, but held in a separate literal. Changing one
            // does not change the other, so a transliteration fix must be applied to both.
            return "Mat<u>a</u>AAan lakum walianAA<u>a</u>mikum";
        }
        else if(verseIndex==34){
            // This text and chapter 80, index 33, share the same opening run up to
            // "a<b>(l)</b><u>" and then differ. They are not duplicates, so they must not be
            // merged into one literal.
            return "Fai<u>tha</u> j<u>a</u>ati a<b>(l)</b><u>tta</u>mmatu alkubr<u>a</u>";
        }
        else if(verseIndex==35){
            return "Yawma yata<u>th</u>akkaru alins<u>a</u>nu m<u>a</u> saAA<u>a</u>";
        }
        else if(verseIndex==36){
            return "Waburrizati alja<u>h</u>eemu liman yar<u>a</u>";
        }
        else if(verseIndex==37){
            return "Faamm<u>a</u> man <u>t</u>agh<u>a</u>";
        }
        else if(verseIndex==38){
            return "Wa<u>a</u>thara al<u>h</u>ay<u>a</u>ta a<b>(l)</b>dduny<u>a</u>";
        }
        else if(verseIndex==39){
            return "Fainna alja<u>h</u>eema hiya almaw<u>a</u>";
        }
        else if(verseIndex==40){
           return "Waam<u>a</u> man kh<u>a</u>fa maq<u>a</u>ma rabbihi wanah<u>a</u> a<b>(l)</b>nnafsa AAani alhaw<u>a</u>";
        }
        else if(verseIndex==41){
            return"Fainna aljannata hiya almaw<u>a</u>";
        }
        else if(verseIndex==42){
            return"Yasaloonaka AAani a<b>(l)</b>ss<u>a</u>AAati ayy<u>a</u>na murs<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==43){
           return"Feema anta min <u>th</u>ikr<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==44){
            return"Il<u>a</u> rabbika muntah<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==45){
            return"Innam<u>a</u> anta mun<u>th</u>iru man yakhsh<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==46){
           return "Kaannahum yawma yarawnah<u>a</u> lam yalbathoo ill<u>a</u> AAashiyyatan aw <u>d</u>u<u>ha</u>h<u>a</u>";
        }
    }
    else if(chapterIndex==80){
        // Chapter 80 accepts indices 0 to 42, 43 texts in all, with 0 as the opening line.
        // Anything past 42 returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            // Indices 1 to 10 of this chapter each end in </u>, while 11 to 42 end in a bold
            // group, except index 32, which ends in plain letters. A chapter-wide pass that
            // expects one ending style meets all three here.
            return "AAabasa watawall<u>a</u>";
        }
        else if(verseIndex==2){
            return "An j<u>a</u>ahu alaAAm<u>a</u>";
        }
        else if(verseIndex==3){
            return "Wam<u>a</u> yudreeka laAAallahu yazzakk<u>a</u>";
        }
        else if(verseIndex==4){
            // The tail "a<b>(l)</b><u>thth</u>ikr<u>a</u>" also ends chapter 87, index 9, and
            // chapter 89, index 23. Each is its own literal, so a change to this tail reaches only
            // the text it is made in.
            return "Aw ya<u>thth</u>akkaru fatanfaAAahu a<b>(l)</b><u>thth</u>ikr<u>a</u>";
        }
        else if(verseIndex==5){
            return "Amm<u>a</u> mani istaghn<u>a</u>";
        }
        else if(verseIndex==6){
            return "Faanta lahu ta<u>s</u>add<u>a</u>";
        }
        else if(verseIndex==7){
            return "Wam<u>a</u> AAalayka all<u>a</u> yazzakk<u>a</u>";
        }
        else if(verseIndex==8){
            return "Waamm<u>a</u> man j<u>a</u>aka yasAA<u>a</u>";
        }
        else if(verseIndex==9){
            return "Wahuwa yakhsh<u>a</u>";
        }
        else if(verseIndex==10){
            return "Faanta AAanhu talahh<u>a</u>";
        }
        else if(verseIndex==11){
            return "Kall<u>a</u> innah<u>a</u> ta<u>th</u>kira<b>(tun)</b>";
        }
        else if(verseIndex==12){
            return "Faman sh<u>a</u>a <u>th</u>akarah<b>(u)</b>";
        }
        else if(verseIndex==13){
            return "Fee <u>s</u>u<u>h</u>ufin mukarrama<b>(tin)</b>";
        }
        else if(verseIndex==14){
            return "MarfooAAatin mu<u>t</u>ahhara<b>(tin)</b>";
        }
        else if(verseIndex==15){
            return "Biaydee safara<b>(tin)</b>";
        }
        else if(verseIndex==16){
            return "Kir<u>a</u>min barara<b>(tin)</b>";
        }
        else if(verseIndex==17){
            return "Qutila alins<u>a</u>nu m<u>a</u> akfarah<b>(u)</b>";
        }
        else if(verseIndex==18){
            return "Min ayyi shayin khalaqah<b>(u)</b>";
        }
        else if(verseIndex==19){
            return "Min nu<u>t</u>fatin khalaqahu faqaddarah<b>(u)</b>";
        }
        else if(verseIndex==20){
            return "Thumma a<b>(l)</b>ssabeela yassarah<b>(u)</b>";
        }
        else if(verseIndex==21){
            return "Thumma am<u>a</u>tahu faaqbarah<b>(u)</b>";
        }
        else if(verseIndex==22){
            return "Thumma i<u>tha</u> sh<u>a</u>a ansharah<b>(u)</b>";
        }
        else if(verseIndex==23){
            return "Kall<u>a</u> lamm<u>a</u> yaq<u>d</u>i m<u>a</u> amarah<b>(u)</b>";
        }
        else if(verseIndex==24){
            return "Falyan<i><u>th</u></i>uri alins<u>a</u>nu il<u>a</u> <u>t</u>aAA<u>a</u>mih<b>(i)</b>";
        }
        else if(verseIndex==25){
            return "Ann<u>a</u> <u>s</u>ababn<u>a</u> alm<u>a</u>a <u>s</u>abb<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==26){
            return "Thumma shaqaqn<u>a</u> alar<u>d</u>a shaqq<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==27){
            return "Faanbatn<u>a</u> feeh<u>a</u> <u>h</u>abb<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==28){
            return "WaAAinaban waqa<u>d</u>b<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==29){
            return "Wazaytoonan wanakhl<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==30){
            return "Wa<u>h</u>ad<u>a</u>iqa ghulb<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==31){
            return "Waf<u>a</u>kihatan waabb<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==32){
            // Identical to chapter 79, index 33, yet a separate literal. Keep the two in step by
            // hand.
            return "Mat<u>a</u>AAan lakum walianAA<u>a</u>mikum";
        }
        else if(verseIndex==33){
            return "Fai<u>tha</u> j<u>a</u>ati a<b>(l)</b><u>ssa</u>khkha<b>(tu)</b>";
        }
        else if(verseIndex==34){
           return "Yawma yafirru almaro min akheeh<b>(i)</b>";
        }
        else if(verseIndex==35){
            return "Waommihi waabeeh<b>(i)</b>";
        }
        else if(verseIndex==36){
            return "Wa<u>sah</u>ibatihi wabaneeh<b>(i)</b>";
        }
        else if(verseIndex==37){
            return "Likulli imriin minhum yawmai<u>th</u>in shanun yughneeh<b>(i)</b>";
        }
        else if(verseIndex==38){
            return "Wujoohun yawmai<u>th</u>in musfira<b>(tun)</b>";
        }
        else if(verseIndex==39){
            // The opening underline here spans three letters and starts with a capital,
            // "<u>Dah</u>". Capitalizing or testing the first visible letter must look inside this
            // first tag rather than at charAt(0).
            return "<u>Dah</u>ikatun mustabshira<b>(tun)</b>";
        }
        else if(verseIndex==40){
            return"Wawujoohun yawmai<u>th</u>in AAalayh<u>a</u> ghabara<b>(tun)</b>";
        }
        else if(verseIndex==41){
            return"Tarhaquh<u>a</u> qatara<b>(tun)</b>";
        }
        else if(verseIndex==42){
            return "Ol<u>a</u>ika humu alkafaratu alfajara<b>(tu)</b>";
        }
    }
    else if(chapterIndex==81){
        // Chapter 81 accepts indices 0 to 29, 30 texts counting the opening line at 0. Index 30 or
        // more returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            // Indices 1 to 14 of this chapter all end in plain "at" with no closing tag, while 15
            // to 29 all end in a bold group. A test that every verse text ends with </b> fails for
            // the whole first run.
            return "I<u>tha</u> a<b>(l)</b>shshamsu kuwwirat";
        }
        else if(verseIndex==2){
            return "Wai<u>tha</u> a<b>(l)</b>nnujoomu inkadarat";
        }
        else if(verseIndex==3){
            return "Wai<u>tha</u> aljib<u>a</u>lu suyyirat";
        }
        else if(verseIndex==4){
            return "Wai<u>tha</u> alAAish<u>a</u>ru AAu<u>tt</u>ilat";
        }
        else if(verseIndex==5){
            return "Wai<u>tha</u> alwu<u>h</u>ooshu <u>h</u>ushirat";
        }
        else if(verseIndex==6){
            return "Wai<u>tha</u> albi<u>ha</u>ru sujjirat";
        }
        else if(verseIndex==7){
            return "Wai<u>tha</u> a<b>(l)</b>nnufoosu zuwwijat";
        }
        else if(verseIndex==8){
            return "Wai<u>tha</u> almawoodatu suilat";
        }
        else if(verseIndex==9){
            return "Biayyi <u>th</u>anbin qutilat";
        }
        else if(verseIndex==10){
            return "Wai<u>tha</u> a<b>(l)</b><u>ss</u>u<u>h</u>ufu nushirat";
        }
        else if(verseIndex==11){
            return "Wai<u>tha</u> a<b>(l)</b>ssam<u>a</u>o kushi<u>t</u>at";
        }
        else if(verseIndex==12){
            return "Wai<u>tha</u> alja<u>h</u>eemu suAAAAirat";
        }
        else if(verseIndex==13){
            return "Wai<u>tha</u> aljannatu ozlifat";
        }
        else if(verseIndex==14){
            return "AAalimat nafsun m<u>a</u> a<u>hd</u>arat";
        }
        else if(verseIndex==15){
            return "Fal<u>a</u> oqsimu bi<b>(a)</b>lkhunnas<b>(i)</b>";
        }
        else if(verseIndex==16){
            return "Aljaw<u>a</u>ri alkunnas<b>(i)</b>";
        }
        else if(verseIndex==17){
            return "Wa<b>(a)</b>llayli i<u>tha</u> AAasAAas<b>(a)</b>";
        }
        else if(verseIndex==18){
            return "Wa<b>(al)</b><u>ss</u>ub<u>h</u>i i<u>tha</u> tanaffas<b>(a)</b>";
        }
        else if(verseIndex==19){
            return"Innahu laqawlu rasoolin kareem<b>(in)</b>";
        }
        else if(verseIndex==20){
           return "<u>Th</u>ee quwwatin AAinda <u>th</u>ee alAAarshi makeen<b>(in)</b>";
        }
        else if(verseIndex==21){
            return"Mu<u>ta</u>AAin thamma ameen<b>(in)</b>";
        }
        else if(verseIndex==22){
            return"Wam<u>a</u> <u>sah</u>ibukum bimajnoon<b>(in)</b>";
        }
        else if(verseIndex==23){
            return "Walaqad ra<u>a</u>hu bi<b>(a)</b>lofuqi almubeen<b>(i)</b>";
        }
        else if(verseIndex==24){
            return "Wam<u>a</u> huwa AAal<u>a</u> alghaybi bi<u>d</u>aneen<b>(in)</b>";
        }
        else if(verseIndex==25){
            return "Wam<u>a</u> huwa biqawli shay<u>ta</u>nin rajeem<b>(in)</b>";
        }
        else if(verseIndex==26){
            return "Faayna ta<u>th</u>haboon<b>(a)</b>";
        }
        else if(verseIndex==27){
            return "In huwa ill<u>a</u> <u>th</u>ikrun lilAA<u>a</u>lameen<b>(a)</b>";
        }
        else if(verseIndex==28){
            return "Liman sh<u>a</u>a minkum an yastaqeem<b>(a)</b>";
        }
        else if(verseIndex==29){
           // The closing words "AA<u>a</u>lameen<b>(a)</b>" here also end index 27 of this
           // chapter. The two are separate literals, so an edit to those words in one leaves the
           // other as it is.
           return"Wam<u>a</u> tash<u>a</u>oona ill<u>a</u> an yash<u>a</u>a All<u>a</u>hu rabbu alAA<u>a</u>lameen<b>(a)</b>";
        }
    }
    else if(chapterIndex==82){
        // Chapter 82 accepts indices 0 to 19, 20 texts with the opening line at 0. Index 20 and
        // above return "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            // Indices 1 to 5 of this chapter end in plain "at", as in chapter 81, and 6 to 16 end
            // in a bold group. Index 17 ends in plain letters again, and 18 and 19 return to bold
            // groups.
            return "I<u>tha</u> a<b>(l)</b>ssam<u>a</u>o infa<u>t</u>arat";
        }
        else if(verseIndex==2){
            return "Wai<u>tha</u> alkaw<u>a</u>kibu intatharat";
        }
        else if(verseIndex==3){
            return "Wai<u>tha</u> albi<u>ha</u>ru fujjirat";
        }
        else if(verseIndex==4){
            return "Wai<u>tha</u> alqubooru buAAthirat";
        }
        else if(verseIndex==5){
            return "AAalimat nafsun m<u>a</u> qaddamat waakhkharat";
        }
        else if(verseIndex==6){
            return "Y<u>a</u> ayyuh<u>a</u> alins<u>a</u>nu m<u>a</u> gharraka birabbika alkareem<b>(i)</b>";
        }
        else if(verseIndex==7){
            return"Alla<u>th</u>ee khalaqaka fasaww<u>a</u>ka faAAadalak<b>(a)</b>";
        }
        else if(verseIndex==8){
            return"Fee ayyi <u>s</u>ooratin m<u>a</u> sh<u>a</u>a rakkabak<b>(a)</b>";
        }
        else if(verseIndex==9){
            return"Kall<u>a</u> bal tuka<u>thth</u>iboona bi<b>(al)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==10){
            return"Wainna AAalaykum la<u>ha</u>fi<i><u>th</u></i>een<b>(a)</b>";
        }
        else if(verseIndex==11){
            return"Kir<u>a</u>man k<u>a</u>tibeen<b>(a)</b>";
        }
        else if(verseIndex==12){
            return"YaAAlamoona m<u>a</u> tafAAaloon<b>(a)</b>";
        }
        else if(verseIndex==13){
            // The same text as chapter 83, index 22, stored as its own literal. An edit here is
            // not reflected there.
            return "Inna alabr<u>a</u>ra lafee naAAeem<b>(in)</b>";
        }
        else if(verseIndex==14){
            return "Wainna alfujj<u>a</u>ra lafee ja<u>h</u>eem<b>(in)</b>";
        }
        else if(verseIndex==15){
            return "Ya<u>s</u>lawnah<u>a</u> yawma a<b>(l)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==16){
            return "Wam<u>a</u> hum AAanh<u>a</u> bigh<u>a</u>ibeen<b>(a)</b>";
        }
        else if(verseIndex==17){
            // This text ends in a plain "i", while index 18 below ends the same word with the bold
            // group "(i)". Stripping tags gives "ddeeni" here and "ddeen(i)" there, so two texts
            // that share a word do not share its ending markup.
            return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> yawmu a<b>(l)</b>ddeeni";
        }
        else if(verseIndex==18){
            return"Thumma m<u>a</u> adr<u>a</u>ka m<u>a</u> yawmu a<b>(l)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==19){
            return"Yawma l<u>a</u> tamliku nafsun linafsin shayan wa<b>(a)</b>lamru yawmai<u>th</u>in lill<u>a</u>h<b>(i)</b>";
        }
    }
    else if(chapterIndex==83){
        // Chapter 83 accepts indices 0 to 36, 37 texts with 0 as the opening line. Several verses
        // in this chapter repeat text already used elsewhere, each as a separate literal.
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            // Every verse text of this chapter, indices 1 to 36, ends in a bold group, unlike
            // chapters 81 and 82 above. A filter on the final </b> keeps all of them.
            return "Waylun lilmu<u>t</u>affifeen<b>(a)</b>";
        }
        else if(verseIndex==2){
            return "Alla<u>th</u>eena i<u>tha</u> ikt<u>a</u>loo AAal<u>a</u> a<b>(l)</b>nn<u>a</u>si yastawfoon<b>(a)</b>";
        }
        else if(verseIndex==3){
            return "Wai<u>tha</u> k<u>a</u>loohum aw wazanoohum yukhsiroon<b>(a)</b>";
        }
        else if(verseIndex==4){
            // The italic-wrapped "th" sits inside a word here, with plain letters on both sides.
            // Tag removal has to leave those letters joined, so it must not insert spaces where
            // tags were.
            return "Al<u>a</u> ya<i><u>th</u></i>unnu ol<u>a</u>ika annahum mabAAoothoon<b>(a)</b>";
        }
        else if(verseIndex==5){
            return "Liyawmin AAa<i><u>th</u></i>eem<b>(in)</b>";
        }
        else if(verseIndex==6){
            return "Yawma yaqoomu a<b>(l)</b>nn<u>a</u>su lirabbi alAA<u>a</u>lameen<b>(a)</b>";
        }
        else if(verseIndex==7){
            return "Kall<u>a</u> inna kit<u>a</u>ba alfujj<u>a</u>ri lafee sijjeen<b>(in)</b>";
        }
        else if(verseIndex==8){
            return "Wam<u>a</u> adr<u>a</u>ka m<u>a</u> sijjeen<b>(un)</b>";
        }
        else if(verseIndex==9){
            // The same text as index 20 of this chapter. The two are separate literals and must be
            // changed together.
            return "Kit<u>a</u>bun marqoom<b>(un)</b>";
        }
        else if(verseIndex==10){
            return "Waylun yawmai<u>th</u>in lilmuka<u>thth</u>ibeen<b>(a)</b>";
        }
        else if(verseIndex==11){
            return"Alla<u>th</u>eena yuka<u>thth</u>iboona biyawmi a<b>(l)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==12){
            return "Wam<u>a</u> yuka<u>thth</u>ibu bihi ill<u>a</u> kullu muAAtadin atheem<b>(in)</b>";
        }
        else if(verseIndex==13){
            return "I<u>tha</u> tutl<u>a</u> AAalayhi <u>a</u>y<u>a</u>tun<u>a</u> q<u>a</u>la as<u>at</u>eeru alawwaleen<b>(a)</b>";
        }
        else if(verseIndex==14){
            return"Kall<u>a</u> bal r<u>a</u>na AAal<u>a</u> quloobihim m<u>a</u> k<u>a</u>noo yaksiboon<b>(a)</b>";
        }
        else if(verseIndex==15){
            return "Kall<u>a</u> innahum AAan rabbihim yawmai<u>th</u>in lama<u>h</u>jooboon<b>(a)</b>";
        }
        else if(verseIndex==16){
            return "Thumma innahum la<u>sa</u>loo alja<u>h</u>eem<b>(i)</b>";
        }
        else if(verseIndex==17){
            return "Thumma yuq<u>a</u>lu h<u>atha</u> alla<u>th</u>ee kuntum bihi tuka<u>thth</u>iboon<b>(a)</b>";
        }
        else if(verseIndex==18){
            return"Kall<u>a</u> inna kit<u>a</u>ba alabr<u>a</u>ri lafee AAilliyyeen<b>(a)</b>";
        }
        else if(verseIndex==19){
            return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> AAilliyyoon<b>(a)</b>";
        }
        else if(verseIndex==20){
            // Duplicates index 9 of this chapter as a separate literal.
            return "Kit<u>a</u>bun marqoom<b>(un)</b>";
        }
        else if(verseIndex==21){
            return"Yashhaduhu almuqarraboon<b>(a)</b>";
        }
        else if(verseIndex==22){
            // Duplicates chapter 82, index 13, as a separate literal.
            return"Inna alabr<u>a</u>ra lafee naAAeem<b>(in)</b>";
        }
        else if(verseIndex==23){
            // The same text as index 35 of this chapter, held separately. An edit to one leaves
            // the other unchanged.
            return "AAal<u>a</u> alar<u>a</u>iki yan<i><u>th</u></i>uroon<b>(a)</b>";
        }
        else if(verseIndex==24){
           return "TaAArifu fee wujoohihim na<u>d</u>rata a<b>(l)</b>nnaAAeem<b>(i)</b>";
        }
        else if(verseIndex==25){
            return"Yusqawna min ra<u>h</u>eeqin makhtoom<b>(in)</b>";
        }
        else if(verseIndex==26){
            return"Khit<u>a</u>muhu miskun wafee <u>tha</u>lika falyatan<u>a</u>fasi almutan<u>a</u>fisoon<b>(a)</b>";
        }
        else if(verseIndex==27){
            return "Wamiz<u>a</u>juhu min tasneem<b>(in)</b>";
        }
        else if(verseIndex==28){
            return"AAaynan yashrabu bih<u>a</u> almuqarraboon<b>(a)</b>";
        }
        else if(verseIndex==29){
            // The underlined pair "dh" and the ending "ya<u>dh</u>akoon<b>(a)</b>" appear here and
            // at index 34. Both are separate literals and share only this tail, not their
            // openings.
            return "Inna alla<u>th</u>eena ajramoo k<u>a</u>noo mina alla<u>th</u>eena <u>a</u>manoo ya<u>dh</u>akoon<b>(a)</b>";
        }
        else if(verseIndex==30){
            return "Wai<u>tha</u> marroo bihim yatagh<u>a</u>mazoon<b>(a)</b>";
        }
        else if(verseIndex==31){
           return "Wai<u>tha</u> inqalaboo il<u>a</u> ahlihimu inqalaboo fakiheen<b>(a)</b>";
        }
        else if(verseIndex==32){
            return"Wai<u>tha</u> raawhum q<u>a</u>loo inna h<u>a</u>ol<u>a</u>i la<u>da</u>lloon<b>(a)</b>";
        }
        else if(verseIndex==33){
            return"Wam<u>a</u> orsiloo AAalayhim <u>ha</u>fi<i><u>th</u></i>een<b>(a)</b>";
        }
        else if(verseIndex==34){
            return "Fa<b>(a)</b>lyawma alla<u>th</u>eena <u>a</u>manoo mina alkuff<u>a</u>ri ya<u>dh</u>akoon<b>(a)</b>";
        }
        else if(verseIndex==35){
            // Duplicates index 23 of this chapter as a separate literal.
            return "AAal<u>a</u> alar<u>a</u>iki yan<i><u>th</u></i>uroon<b>(a)</b>";
        }
        else if(verseIndex==36){
            return "Hal thuwwiba alkuff<u>a</u>ru m<u>a</u> k<u>a</u>noo yafAAaloon<b>(a)</b>";
        }
    }
    else if(chapterIndex==84){
        // Chapter 84 accepts indices 0 to 25, 26 texts including the opening line at 0. Index 26
        // or more returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            // Indices 1 to 5 of this chapter end in plain "at" with no closing tag, and 6 to 25
            // end in a bold group. The two duplicated texts at indices 2 and 5 both fall in the
            // first run.
            return "I<u>tha</u> a<b>(l)</b>ssam<u>a</u>o inshaqqat";
        }
        else if(verseIndex==2){
            // The same text as index 5 of this chapter, in a separate literal. Both must be
            // updated together.
            return "Waa<u>th</u>inat lirabbih<u>a</u> wa<u>h</u>uqqat";
        }
        else if(verseIndex==3){
            return "Wai<u>tha</u> alar<u>d</u>u muddat";
        }
        else if(verseIndex==4){
            return "Waalqat m<u>a</u> feeh<u>a</u> watakhallat";
        }
        else if(verseIndex==5){
            // Duplicates index 2 of this chapter as a separate literal.
            return "Waa<u>th</u>inat lirabbih<u>a</u> wa<u>h</u>uqqat";
        }
        else if(verseIndex==6){
            return"Y<u>a</u> ayyuh<u>a</u> alins<u>a</u>nu innaka k<u>a</u>di<u>h</u>un il<u>a</u> rabbika kad<u>h</u>an famul<u>a</u>qeeh<b>(i)</b>";
        }
        else if(verseIndex==7){
            return"Faam<u>a</u> man ootiya kit<u>a</u>bahu biyameenih<b>(i)</b>";
        }
        else if(verseIndex==8){
            return"Fasawfa yu<u>ha</u>sabu <u>h</u>is<u>a</u>ban yaseer<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==9){
            return"Wayanqalibu il<u>a</u> ahlihi masroor<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==10){
            return"Waamm<u>a</u> man ootiya kit<u>a</u>bahu war<u>a</u>a <i><u>th</u></i>ahrih<b>(i)</b>";
        }
        else if(verseIndex==11){
            return"Fasawfa yadAAoo thuboor<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==12){
            return"Waya<u>s</u>l<u>a</u> saAAeer<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==13){
            return"Innahu k<u>a</u>na fee ahlihi masroor<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==14){
            return"Innahu <i><u>th</u></i>anna an lan ya<u>h</u>oor<b>(a)</b>";
        }
        else if(verseIndex==15){
            return"Bal<u>a</u> inna rabbahu k<u>a</u>na bihi ba<u>s</u>eer<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==16){
            return"Fal<u>a</u> oqsimu bi<b>(al)</b>shshafaq<b>(i)</b>";
        }
        else if(verseIndex==17){
            return"Wa<b>(a)</b>llayli wam<u>a</u> wasaq<b>(a)</b>";
        }
        else if(verseIndex==18){
            return"Wa<b>(a)</b>lqamari i<u>tha</u> ittasaq<b>(a)</b>";
        }
        else if(verseIndex==19){
            return "Latarkabunna <u>t</u>abaqan AAan <u>t</u>abaq<b>(in)</b>";
        }
        else if(verseIndex==20){
            return"Fam<u>a</u> lahum l<u>a</u> yuminoon<b>(a)</b>";
        }
        else if(verseIndex==21){
            return "Wai<u>tha</u> quria AAalayhimu alqur<u>a</u>nu l<u>a</u> yasjudoon<b>(a)</b>";
        }
        else if(verseIndex==22){
            return"Bali alla<u>th</u>eena kafaroo yuka<u>thth</u>iboon<b>(a)</b>";
        }
        else if(verseIndex==23){
            // The bold group here holds a capital "(A)". Chapter 85 uses the same form at indices
            // 8, 9 and 20. An exact-case search for "<b>(a)</b>" misses all four.
            return"Wa<b>(A)</b>ll<u>a</u>hu aAAlamu bim<u>a</u> yooAAoon<b>(a)</b>";
        }
        else if(verseIndex==24){
            return"Fabashshirhum biAAa<u>tha</u>bin aleem<b>(in)</b>";
        }
        else if(verseIndex==25){
            // This text differs from chapter 95, index 6, only in "lahum" against "falahum". The
            // two look alike but are not interchangeable, and an edit to their shared part has to
            // be made in each.
            return"Ill<u>a</u> alla<u>th</u>eena <u>a</u>manoo waAAamiloo a<b>(l)</b><u>ssa</u>li<u>ha</u>ti lahum ajrun ghayru mamnoon<b>(in)</b>";
        }
    }
    else if(chapterIndex==85){
        // Chapter 85 accepts indices 0 to 22, 23 texts with 0 as the opening line. Anything beyond
        // 22 returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            return "Wa<b>(al)</b>ssam<u>a</u>i <u>tha</u>ti alburooj<b>(i)</b>";
        }
        else if(verseIndex==2){
            return"Wa<b>(a)</b>lyawmi almawAAood<b>(i)</b>";
        }
        else if(verseIndex==3){
            return"Wash<u>a</u>hidin wamashhood<b>(in)</b>";
        }
        else if(verseIndex==4){
            // "a<u>s</u><u>ha</u>bu" holds two adjacent underline spans, not one span over three
            // letters. Under HTML they render as one continuous underline, but a count of <u> tags
            // counts two. Chapter 90, indices 18 and 19, and chapter 105, index 1, use the same
            // split.
            return"Qutila a<u>s</u><u>ha</u>bu alukhdood<b>(i)</b>";
        }
        else if(verseIndex==5){
            return"A<b>(l)</b>nn<u>a</u>ri <u>tha</u>ti alwaqood<b>(i)</b>";
        }
        else if(verseIndex==6){
            return"I<u>th</u> hum AAalayh<u>a</u> quAAood<b>(un)</b>";
        }
        else if(verseIndex==7){
            return "Wahum AAal<u>a</u> m<u>a</u> yafAAaloona bi<b>(a)</b>lmumineena shuhood<b>(un)</b>";
        }
        else if(verseIndex==8){
            return"Wam<u>a</u> naqamoo minhum ill<u>a</u> an yuminoo bi<b>(A)</b>ll<u>a</u>hi alAAazeezi al<u>h</u>ameed<b>(i)</b>";
        }
        else if(verseIndex==9){
            return"Alla<u>th</u>ee lahu mulku a<b>(l)</b>ssam<u>a</u>w<u>a</u>ti wa<b>(a)</b>lar<u>d</u>i wa<b>(A)</b>ll<u>a</u>hu AAal<u>a</u> kulli shayin shaheed<b>(un)</b>";
        }
        else if(verseIndex==10){
            return"Inna alla<u>th</u>eena fatanoo almumineena wa<b>(a)</b>lmumin<u>a</u>ti thumma lam yatooboo falahum AAa<u>tha</u>bu jahannama walahum AAa<u>tha</u>bu al<u>h</u>areeq<b>(i)</b>";
        }
        else if(verseIndex==11){
            return"Inna alla<u>th</u>eena <u>a</u>manoo waAAamiloo a<b>(l)</b><u>ssa</u>li<u>ha</u>ti lahum jann<u>a</u>tun tajree min ta<u>h</u>tih<u>a</u> alanh<u>a</u>ru <u>tha</u>lika alfawzu alkabeer<b>(u)</b>";
        }
        else if(verseIndex==12){
            return"Inna ba<u>t</u>sha rabbika lashadeed<b>(un)</b>";
        }
        else if(verseIndex==13){
            return"Innahu huwa yubdio wayuAAeed<b>(u)</b>";
        }
        else if(verseIndex==14){
            return"Wahuwa alghafooru alwadood<b>(u)</b>";
        }
        else if(verseIndex==15){
            return"<u>Th</u>oo alAAarshi almajeed<b>(i)</b>";
        }
        else if(verseIndex==16){
            return"FaAAAA<u>a</u>lun lim<u>a</u> yureed<b>(u)</b>";
        }
        else if(verseIndex==17){
            return"Hal at<u>a</u>ka <u>h</u>adeethu aljunood<b>(i)</b>";
        }
        else if(verseIndex==18){
            return"FirAAawna wathamood<b>(a)</b>";
        }
        else if(verseIndex==19){
            return"Bali alla<u>th</u>eena kafaroo fee tak<u>th</u>eeb<b>(in)</b>";
        }
        else if(verseIndex==20){
           return"Wa<b>(A)</b>ll<u>a</u>hu min war<u>a</u>ihim mu<u>h</u>ee<u>t</u><b>(un)</b>";
        }
        else if(verseIndex==21){
           return "Bal huwa qur<u>a</u>nun majeed<b>(un)</b>";
        }
        else if(verseIndex==22){
            // The text ends with "</u></i>" followed at once by a bold group, so three tags sit
            // between the last underlined letters and the final ")". Code that finds the ending by
            // the last closing tag lands on </b>, not on </i>.
            return"Fee law<u>h</u>in ma<u>h</u>foo<i><u>th</u></i><b>(in)</b>";
        }
    }
    else if(chapterIndex==86){
        // Chapter 86 accepts indices 0 to 17, 18 texts counting the opening line at 0. Index 18 or
        // more returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
            return"Wa<b>(al)</b>ssam<u>a</u>i wa<b>(al)</b><u>tta</u>riq<b>(i)</b>";
        }
        else if(verseIndex==2){
            return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> a<b>(l)</b><u>tta</u>riq<b>(u)</b>";
        }
        else if(verseIndex==3){
            return"A<b>(l)</b>nnajmu a<b>(l)</b>thth<u>a</u>qib<b>(u)</b>";
        }
        else if(verseIndex==4){
            return"In kullu nafsin lamm<u>a</u> AAalayh<u>a</u> <u>ha</u>fi<i><u>th</u></i><b>(un)</b>";
        }
        else if(verseIndex==5){
            return "Falyan<i><u>th</u></i>uri alins<u>a</u>nu mimma khuliq<b>(a)</b>";
        }
        else if(verseIndex==6){
            return"Khuliqa min m<u>a</u>in d<u>a</u>fiq<b>(in)</b>";
        }
        else if(verseIndex==7){
            return"Yakhruju min bayni a<b>(l)</b><u>ss</u>ulbi wa<b>(al)</b>ttar<u>a</u>ib<b>(i)</b>";
        }
        else if(verseIndex==8){
            return"Innahu AAal<u>a</u> rajAAihi laq<u>a</u>dir<b>(un)</b>";
        }
        else if(verseIndex==9){
            return"Yawma tubl<u>a</u> a<b>(l)</b>ssar<u>a</u>ir<b>(u)</b>";
        }
        else if(verseIndex==10){
            return"Fam<u>a</u> lahu min quwwatin wal<u>a</u> n<u>as</u>ir<b>(in)</b>";
        }
        else if(verseIndex==11){
            // This text shares "Wa<b>(al)</b>ssam<u>a</u>i <u>tha</u>ti" with chapter 85, index 1,
            // and differs after it. They are separate literals that only look alike at the start.
            return"Wa<b>(al)</b>ssam<u>a</u>i <u>tha</u>ti a<b>(l)</b>rrajAA<b>(i)</b>";
        }
        else if(verseIndex==12){
            return "Wa<b>(a)</b>lar<u>d</u>i <u>tha</u>ti a<b>(l)</b><u>ss</u>adAA<b>(i)</b>";
        }
        else if(verseIndex==13){
            return"Innahu laqawlun fa<u>s</u>l<b>(un)</b>";
        }
        else if(verseIndex==14){
            return"Wam<u>a</u> huwa bi<b>(a)</b>lhazl<b>(i)</b>";
        }
        else if(verseIndex==15){
            return"Innahum yakeedoona kayd<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==16){
            return"Waakeedu kayd<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==17){
            return"Famahhili alk<u>a</u>fireena amhilhum ruwayd<u>a</u><b>(n)</b>";
        }
    }
    else if(chapterIndex==87){
        // Chapter 87 accepts indices 0 to 19, 20 texts with the opening line at 0. Index 20 and
        // above return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          // Every verse text of this chapter, indices 1 to 19, ends in "<u>a</u>" with no bold
          // group. In plain text each one ends in the letter a.
          return "Sabbi<u>h</u>i isma rabbika alaAAl<u>a</u>";
        }
        else if(verseIndex==2){
            return"Alla<u>th</u>ee khalaqa fasaww<u>a</u>";
        }
        else if(verseIndex==3){
          return"Wa<b>(a)</b>lla<u>th</u>ee qaddara fahad<u>a</u>";
        }
        else if(verseIndex==4){
          return"Wa<b>(a)</b>lla<u>th</u>ee akhraja almarAA<u>a</u>";
        }
        else if(verseIndex==5){
          return"FajaAAalahu ghuth<u>a</u>an a<u>h</u>w<u>a</u>";
        }
        else if(verseIndex==6){
          return"Sanuqrioka fal<u>a</u> tans<u>a</u>";
        }
        else if(verseIndex==7){
           return"Ill<u>a</u> m<u>a</u> sh<u>a</u>a All<u>a</u>hu innahu yaAAlamu aljahra wam<u>a</u> yakhf<u>a</u>";
        }
        else if(verseIndex==8){
          return"Wanuyassiruka lilyusr<u>a</u>";
        }
        else if(verseIndex==9){
          return"Fa<u>th</u>akkir in nafaAAati a<b>(l)</b><u>thth</u>ikr<u>a</u>";
        }
        else if(verseIndex==10){
          return"Saya<u>thth</u>akkaru man yakhsh<u>a</u>";
        }
        else if(verseIndex==11){
          return"Wayatajannabuh<u>a</u> alashq<u>a</u>";
        }
        else if(verseIndex==12){
          return"Alla<u>th</u>ee ya<u>s</u>l<u>a</u> a<b>(l)</b>nn<u>a</u>ra alkubr<u>a</u>";
        }
        else if(verseIndex==13){
          return"Thumma l<u>a</u> yamootu feeh<u>a</u> wal<u>a</u> ya<u>h</u>y<u>a</u>";
        }
        else if(verseIndex==14){
          return"Qad afla<u>h</u>a man tazakk<u>a</u>";
        }
        else if(verseIndex==15){
          return"Wa<u>th</u>akara isma rabbihi fa<u>s</u>all<u>a</u>";
        }
        else if(verseIndex==16){
          return"Bal tuthiroona al<u>h</u>ay<u>a</u>ta a<b>(l)</b>dduny<u>a</u>";
        }
        else if(verseIndex==17){
          return"Wa<b>(a)</b>l<u>a</u>khiratu khayrun waabq<u>a</u>";
        }
        else if(verseIndex==18){
          return"Inna h<u>atha</u> lafee a<b>(l)</b><u>ss</u>u<u>h</u>ufi alool<u>a</u>";
        }
        else if(verseIndex==19){
          return"<u>S</u>u<u>h</u>ufi ibr<u>a</u>heema wamoos<u>a</u>";
        }
    }
    else if(chapterIndex==88){
        // Chapter 88 accepts indices 0 to 26, 27 texts including the opening line at 0. Index 27
        // or more returns "---".
        if(verseIndex==0){
           return bismillah;
        }
        else if(verseIndex==1){
          return "Hal at<u>a</u>ka <u>h</u>adeethu algh<u>a</u>shiyat<b>(i)</b>";
        }
        else if(verseIndex==2){
             return"Wujoohun yawmai<u>th</u>in kh<u>a</u>shiAAa<b>(tun)</b>";
        }
        else if(verseIndex==3){
          return"AA<u>a</u>milatun n<u>as</u>iba<b>(tun)</b>";
        }
        else if(verseIndex==4){
          return"Ta<u>s</u>l<u>a</u> n<u>a</u>ran <u>ha</u>miya<b>(tan)</b>";
        }
        else if(verseIndex==5){
          return"Tusq<u>a</u> min AAaynin <u>a</u>niya<b>(tin)</b>";
        }
        else if(verseIndex==6){
          return"Laysa lahum <u>t</u>aAA<u>a</u>mun ill<u>a</u> min <u>d</u>areeAA<b>(in)</b>";
        }
        else if(verseIndex==7){
           return"L<u>a</u> yusminu wal<u>a</u> yughnee min jooAA<b>(in)</b>";
        }
        else if(verseIndex==8){
          return"Wujoohun yawmai<u>th</u>in n<u>a</u>AAima<b>(tun)</b>";
        }
        else if(verseIndex==9){
          return"LisaAAyih<u>a</u> r<u>ad</u>iya<b>(tun)</b>";
        }
        else if(verseIndex==10){
          return"Fee jannatin AA<u>a</u>liya<b>(tin)</b>";
        }
        else if(verseIndex==11){
          return"L<u>a</u> tasmaAAu feeh<u>a</u> l<u>a</u>ghiya<b>(tan)</b>";
        }
        else if(verseIndex==12){
          return"Feeh<u>a</u> AAaynun j<u>a</u>riya<b>(tun)</b>";
        }
        else if(verseIndex==13){
          return"Feeh<u>a</u> sururun marfooAAa<b>(tun)</b>";
        }
        else if(verseIndex==14){
          return"Waakw<u>a</u>bun maw<u>d</u>ooAAa<b>(tun)</b>";
        }
        else if(verseIndex==15){
          return"Wanam<u>a</u>riqu ma<u>s</u>foofa<b>(tun)</b>";
        }
        else if(verseIndex==16){
          return"Wazar<u>a</u>biyyu mabthootha<b>(tun)</b>";
        }
        else if(verseIndex==17){
          // Indices 17 to 20 of this chapter end in plain "at", between runs that end in bold
          // groups (1 to 16 and 21 to 24). Indices 25 and 26 end in plain "hum".
          return"Afal<u>a</u> yan<i><u>th</u></i>uroona il<u>a</u> alibili kayfa khuliqat";
        }
        else if(verseIndex==18){
          return"Wail<u>a</u> a<b>(l)</b>ssam<u>a</u>i kayfa rufiAAat";
        }
        else if(verseIndex==19){
          return"Wail<u>a</u> aljib<u>a</u>li kayfa nu<u>s</u>ibat";
        }
        else if(verseIndex==20){
         return "Wail<u>a</u> alar<u>d</u>i kayfa su<u>t</u>i<u>h</u>at";
        }
        else if(verseIndex==21){
          return"Fa<u>th</u>akkir innam<u>a</u> anta mu<u>th</u>akkir<b>(un)</b>";
        }
        else if(verseIndex==22){
          return"Lasta AAalayhim bimu<u>s</u>ay<u>t</u>ir<b>(in)</b>";
        }
        else if(verseIndex==23){
          return"Ill<u>a</u> man tawall<u>a</u> wakafar<b>(a)</b>";
        }
        else if(verseIndex==24){
          return"FayuAAa<u>thth</u>ibuhu All<u>a</u>hu alAAa<u>tha</u>ba alakbar<b>(a)</b>";
        }
        else if(verseIndex==25){
          // This text and the one at index 26 share the ending "bahum" in plain letters, with no
          // closing tag after it.
          return"Inna ilayn<u>a</u> iy<u>a</u>bahum";
        }
        else if(verseIndex==26){
          return"Thumma inna AAalayn<u>a</u> <u>h</u>is<u>a</u>bahum";
        }
    }
    else if(chapterIndex==89){
        // Chapter 89 accepts indices 0 to 30, 31 texts with 0 as the opening line. Index 31 and
        // above return "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
          // In this chapter indices 1 to 22 and 25 to 28 end in a bold group, index 23 ends in
          // </u>, and 24, 29 and 30 end in plain letters. Index 1 also holds a bold group in the
          // middle, so a group can appear more than once per text.
          return"Wa<b>(a)</b>lfajr<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Walay<u>a</u>lin AAashr<b>(in)</b>";
        }
        else if(verseIndex==3){
          return"Wa<b>(al)</b>shshafAAi wa<b>(a)</b>lwatr<b>(i)</b>";
        }
        else if(verseIndex==4){
          return"Wa<b>(a)</b>llayli i<u>tha</u> yasr<b>(i)</b>";
        }
        else if(verseIndex==5){
          return"Hal fee <u>tha</u>lika qasamun li<u>th</u>ee <u>h</u>ijr<b>(in)</b>";
        }
        else if(verseIndex==6){
          return"Alam tara kayfa faAAala rabbuka biAA<u>a</u>d<b>(in)</b>";
        }
        else if(verseIndex==7){
          return"Irama <u>tha</u>ti alAAim<u>a</u>d<b>(i)</b>";
        }
        else if(verseIndex==8){
          return"Allatee lam yukhlaq mithluh<u>a</u> fee albil<u>a</u>d<b>(i)</b>";
        }
        else if(verseIndex==9){
          return"Wathamooda alla<u>th</u>eena j<u>a</u>boo a<b>(l)</b><u>ss</u>akhra bi<b>(a)</b>lw<u>a</u>d<b>(i)</b>";
        }
        else if(verseIndex==10){
          return"WafirAAawna <u>th</u>ee alawt<u>a</u>d<b>(i)</b>";
        }
        else if(verseIndex==11){
          return"Alla<u>th</u>eena <u>t</u>aghaw fee albil<u>a</u>d<b>(i)</b>";
        }
        else if(verseIndex==12){
          return"Faaktharoo feeh<u>a</u> alfas<u>a</u>d<b>(a)</b>";
        }
        else if(verseIndex==13){
          return"Fa<u>s</u>abba AAalayhim rabbuka saw<u>t</u>a AAa<u>tha</u>b<b>(in)</b>";
        }
        else if(verseIndex==14){
          return"Inna rabbaka labi<b>(a)</b>lmir<u>sa</u>d<b>(i)</b>";
        }
        else if(verseIndex==15){
          return"Faamm<u>a</u> alins<u>a</u>nu i<u>tha</u> m<u>a</u> ibtal<u>a</u>hu rabbuhu faakramahu wanaAAAAamahu fayaqoolu rabbee akraman<b>(i)</b>";
        }
        else if(verseIndex==16){
         return "Waamm<u>a</u> i<u>tha</u> m<u>a</u> ibtal<u>a</u>hu faqadara AAalayhi rizqahu fayaqoolu rabbee ah<u>a</u>nan<b>(i)</b>";
        }
        else if(verseIndex==17){
          return"Kall<u>a</u> bal l<u>a</u> tukrimoona alyateem<b>(a)</b>";
        }
        else if(verseIndex==18){
          return"Wal<u>a</u> ta<u>hadd</u>oona AAal<u>a</u> <u>t</u>aAA<u>a</u>mi almiskeen<b>(i)</b>";
        }
        else if(verseIndex==19){
          return"Watakuloona a<b>(l)</b>ttur<u>a</u>tha aklan lamm<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==20){
          return"Watu<u>h</u>ibboona alm<u>a</u>la <u>h</u>ubban jamm<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==21){
          return"Kall<u>a</u> i<u>tha</u> dukkati alar<u>d</u>u dakkan dakk<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==22){
          return"Waj<u>a</u>a rabbuka wa<b>(a)</b>lmalaku <u>s</u>affan <u>s</u>aff<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==23){
          return"Wajeea yawmai<u>th</u>in bijahannama yawmai<u>th</u>in yata<u>th</u>akkaru alins<u>a</u>nu waann<u>a</u> lahu a<b>(l)</b><u>thth</u>ikr<u>a</u>";
        }
        else if(verseIndex==24){
         return "Yaqoolu y<u>a</u> laytanee qaddamtu li<u>h</u>ay<u>a</u>tee";
        }
        else if(verseIndex==25){
         return"Fayawmai<u>th</u>in l<u>a</u> yuAAa<u>thth</u>ibu AAa<u>tha</u>bahu a<u>h</u>ad<b>(un)</b>";
        }
        else if(verseIndex==26){
          return"Wal<u>a</u> yoothiqu wath<u>a</u>qahu a<u>h</u>ad<b>(un)</b>";
        }
        else if(verseIndex==27){
          return"Y<u>a</u> ayyatuh<u>a</u> a<b>(l)</b>nnafsu almu<u>t</u>mainna<b>(tu)</b>";
        }
        else if(verseIndex==28){
         return "IrjiAAee il<u>a</u> rabbiki r<u>ad</u>iyatan mar<u>d</u>iyya<b>(tan)</b>";
        }
        else if(verseIndex==29){
          // The bold group "(o)" here also appears at index 30 and in chapter 96, index 19. A
          // pattern for bold groups built only from the letters seen in other chapters would miss
          // it.
          return"Fa<b>(o)</b>dkhulee fee AAib<u>a</u>dee";
        }
        else if(verseIndex==30){
          return"Wa<b>(o)</b>dkhulee jannatee";
        }
    }
    else if(chapterIndex==90){
        // Chapter 90 accepts indices 0 to 20, 21 texts with the opening line at 0. Anything past
        // 20 returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
           // This text and index 2 share the ending "bih<u>atha</u> albalad<b>(i)</b>", each as
           // its own literal. Every verse text of this chapter, indices 1 to 20, ends in a bold
           // group.
           return"L<u>a</u> oqsimu bih<u>atha</u> albalad<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Waanta <u>h</u>illun bih<u>atha</u> albalad<b>(i)</b>";
        }
        else if(verseIndex==3){
          return"Waw<u>a</u>lidin wam<u>a</u> walad<b>(a)</b>";
        }
        else if(verseIndex==4){
          return"Laqad khalaqn<u>a</u> alins<u>a</u>na fee kabad<b>(in)</b>";
        }
        else if(verseIndex==5){
          return"Aya<u>h</u>sabu an lan yaqdira AAalayhi a<u>h</u>ad<b>(un)</b>";
        }
        else if(verseIndex==6){
          return"Yaqoolu ahlaktu m<u>a</u>lan lubad<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==7){
           // This text and index 5 share the opening "Aya<u>h</u>sabu an" and the ending
           // "a<u>h</u>ad<b>(un)</b>" but differ in the middle, so they are not duplicates.
           return"Aya<u>h</u>sabu an lam yarahu a<u>h</u>ad<b>(un)</b>";
        }
        else if(verseIndex==8){
          return"Alam najAAal lahu AAaynayn<b>(i)</b>";
        }
        else if(verseIndex==9){
          return"Walis<u>a</u>nan washafatayn<b>(i)</b>";
        }
        else if(verseIndex==10){
          return"Wahadayn<u>a</u>hu a<b>(l)</b>nnajdayn<b>(i)</b>";
        }
        else if(verseIndex==11){
          return"Fal<u>a</u> iqta<u>h</u>ama alAAaqaba<b>(ta)</b>";
        }
        else if(verseIndex==12){
          return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> alAAaqaba<b>(tu)</b>";
        }
        else if(verseIndex==13){
          return"Fakku raqaba<b>(tin)</b>";
        }
        else if(verseIndex==14){
          return"Aw i<u>t</u>AA<u>a</u>mun fee yawmin <u>th</u>ee masghaba<b>(tin)</b>";
        }
        else if(verseIndex==15){
          return"Yateeman <u>tha</u> maqraba<b>(tin)</b>";
        }
        else if(verseIndex==16){
          return"Aw miskeenan <u>tha</u> matraba<b>(tin)</b>";
        }
        else if(verseIndex==17){
          return"Thumma k<u>a</u>na mina alla<u>th</u>eena <u>a</u>manoo wataw<u>as</u>aw bi<b>(al)</b><u>ss</u>abri wataw<u>as</u>aw bi<b>(a)</b>lmar<u>h</u>ama<b>(ti)</b>";
        }
        else if(verseIndex==18){
          return"Ol<u>a</u>ika a<u>s</u><u>ha</u>bu almaymana<b>(ti)</b>";
        }
        else if(verseIndex==19){
          return"Wa<b>(a)</b>lla<u>th</u>eena kafaroo bi<u>a</u>y<u>a</u>tin<u>a</u> hum a<u>s</u><u>ha</u>bu almashama<b>(ti)</b>";
        }
        else if(verseIndex==20){
          return"AAalayhim n<u>a</u>run mu<u>s</u>ada<b>(tun)</b>";
        }
    }
    else if(chapterIndex==91){
        // Chapter 91 accepts indices 0 to 15, 16 texts counting the opening line at 0. Index 16 or
        // more returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
          // Every verse text of this chapter, indices 1 to 15, ends in "h<u>a</u>" with no bold
          // group. Splitting off that ending by a fixed rule works the same way on each of them.
          return"Wa<b>(al)</b>shshamsi wa<u>d</u>u<u>ha</u>h<u>a</u>";
        }
        else if(verseIndex==2){
          return"Wa<b>(a)</b>lqamari i<u>tha</u> tal<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==3){
          return"Wa<b>(al)</b>nnah<u>a</u>ri i<u>tha</u> jall<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==4){
          return"Wa<b>(a)</b>llayli i<u>tha</u> yaghsh<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==5){
          return"Wa<b>(al)</b>ssam<u>a</u>i wam<u>a</u> ban<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==6){
          return"Wa<b>(a)</b>lar<u>d</u>i wam<u>a</u> <u>t</u>a<u>ha</u>h<u>a</u>";
        }
        else if(verseIndex==7){
          return"Wanafsin wam<u>a</u> saww<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==8){
           return"Faalhamah<u>a</u> fujoorah<u>a</u> wataqw<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==9){
          return"Qad afla<u>h</u>a man zakk<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==10){
          return"Waqad kh<u>a</u>ba man dass<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==11){
          return"Ka<u>thth</u>abat thamoodu bi<u>t</u>aghw<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==12){
          return"I<u>th</u>i inbaAAatha ashq<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==13){
          return"Faq<u>a</u>la lahum rasoolu All<u>a</u>hi n<u>a</u>qata All<u>a</u>hi wasuqy<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==14){
          return"Faka<u>thth</u>aboohu faAAaqarooh<u>a</u> fadamdama AAalayhim rabbuhum bi<u>th</u>anbihim fasaww<u>a</u>h<u>a</u>";
        }
        else if(verseIndex==15){
          return"Wal<u>a</u> yakh<u>a</u>fu AAuqb<u>a</u>h<u>a</u>";
        }
    }
    else if(chapterIndex==92){
        // Chapter 92 accepts indices 0 to 21, 22 texts with 0 as the opening line. Index 22 and
        // above return "---".
        if(verseIndex==0){
           return bismillah;
        }
        else if(verseIndex==1){
         // Every verse text of this chapter, indices 1 to 21, ends with a closing </u> and no bold
         // group. Index 21's final span covers two letters, "<u>da</u>", so only index 21 does not
         // end in "<u>a</u>".
         return "Wa<b>(a)</b>llayli i<u>tha</u> yaghsh<u>a</u>";
        }
        else if(verseIndex==2){
          return"Wa<b>(al)</b>nnah<u>a</u>ri i<u>tha</u> tajall<u>a</u>";
        }
        else if(verseIndex==3){
          return"Wam<u>a</u> khalaqa a<b>(l)</b><u>thth</u>akara wa<b>(a)</b>lonth<u>a</u>";
        }
        else if(verseIndex==4){
          return"Inna saAAyakum lashatt<u>a</u>";
        }
        else if(verseIndex==5){
          return"Faamm<u>a</u> man aAA<u>ta</u> wa<b>(i)</b>ttaq<u>a</u>";
        }
        else if(verseIndex==6){
          return"Wa<u>s</u>addaqa bi<b>(a)</b>l<u>h</u>usn<u>a</u>";
        }
        else if(verseIndex==7){
          return"Fasanuyassiruhu lilyusr<u>a</u>";
        }
        else if(verseIndex==8){
          return"Waamm<u>a</u> man bakhila wa<b>(i)</b>staghn<u>a</u>";
        }
        else if(verseIndex==9){
          return"Waka<u>thth</u>aba bi<b>(a)</b>l<u>h</u>usn<u>a</u>";
        }
        else if(verseIndex==10){
          // This text differs from index 7 only in its last word. The two must be kept apart when
          // editing, since a search on their shared opening "Fasanuyassiruhu" matches both.
          return"Fasanuyassiruhu lilAAusr<u>a</u>";
        }
        else if(verseIndex==11){
          return"Wam<u>a</u> yughnee AAanhu m<u>a</u>luhu i<u>tha</u> taradd<u>a</u>";
        }
        else if(verseIndex==12){
          return"Inna AAalayn<u>a</u> lalhud<u>a</u>";
        }
        else if(verseIndex==13){
          return"Wainna lan<u>a</u> lal<u>a</u>khirata wa<b>(a)</b>lool<u>a</u>";
        }
        else if(verseIndex==14){
          // The italic-wrapped span here covers four letters, "<i><u>thth</u></i>", and a separate
          // <u>a</u> follows it directly. The text ends in that second span rather than in a bold
          // group, like the rest of this chapter.
          return"Faan<u>th</u>artukum n<u>a</u>ran tala<i><u>thth</u></i><u>a</u>";
        }
        else if(verseIndex==15){
          return"L<u>a</u> ya<u>s</u>l<u>a</u>h<u>a</u> ill<u>a</u> alashq<u>a</u>";
        }
        else if(verseIndex==16){
          return"Alla<u>th</u>ee ka<u>thth</u>aba watawall<u>a</u>";
        }
        else if(verseIndex==17){
         return "Wasayujannabuh<u>a</u> alatq<u>a</u>";
        }
        else if(verseIndex==18){
          return"Alla<u>th</u>ee yutee m<u>a</u>lahu yatazakk<u>a</u>";
        }
        else if(verseIndex==19){
          return"Wam<u>a</u> lia<u>h</u>adin AAindahu min niAAmatin tujz<u>a</u>";
        }
        else if(verseIndex==20){
          return"Ill<u>a</u> ibtigh<u>a</u>a wajhi rabbihi alaAAl<u>a</u>";
        }
        else if(verseIndex==21){
          return"Walasawfa yar<u>da</u>";
        }
    }
    else if(chapterIndex==93){
        // Chapter 93 accepts indices 0 to 11, 12 texts including the opening line at 0. Index 12
        // or more returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
             return"Wa<b>(al)</b><u>dd</u>u<u>ha</u>";
        }
        else if(verseIndex==2){
          return"Wa<b>(a)</b>llayli i<u>tha</u> saj<u>a</u>";
        }
        else if(verseIndex==3){
          return"M<u>a</u> waddaAAaka rabbuka wam<u>a</u> qal<u>a</u>";
        }
        else if(verseIndex==4){
          return"Walal<u>a</u>khiratu khayrun laka mina alool<u>a</u>";
        }
        else if(verseIndex==5){
          return"Walasawfa yuAA<u>t</u>eeka rabbuka fatar<u>da</u>";
        }
        else if(verseIndex==6){
          return"Alam yajidka yateeman fa<u>a</u>w<u>a</u>";
        }
        else if(verseIndex==7){
          return"Wawajadaka <u>da</u>llan fahad<u>a</u>";
        }
        else if(verseIndex==8){
          return"Wawajadaka AA<u>a</u>ilan faaghn<u>a</u>";
        }
        else if(verseIndex==9){
          // Indices 1 to 8 of this chapter end in </u>, and 9 to 11 end in plain letters with no
          // closing tag. No verse text here ends in a bold group.
          return"Faamm<u>a</u> alyateema fal<u>a</u> taqhar";
        }
        else if(verseIndex==10){
        return "Waamm<u>a</u> a<b>(l)</b>ss<u>a</u>ila fal<u>a</u> tanhar";
        }
        else if(verseIndex==11){
          return"Waamm<u>a</u> biniAAmati rabbika fa<u>h</u>addith";
        }
    }
    else if(chapterIndex==94){
        // Chapter 94 accepts indices 0 to 8, 9 texts with the opening line at 0. Index 9 and above
        // return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          return"Alam nashra<u>h</u> laka <u>s</u>adrak<b>(a)</b>";
        }
        else if(verseIndex==2){
          return"Wawa<u>d</u>aAAn<u>a</u> AAanka wizrak<b>(a)</b>";
        }
        else if(verseIndex==3){
          return"Alla<u>th</u>ee anqa<u>d</u>a <i><u>th</u></i>ahrak<b>(a)</b>";
        }
        else if(verseIndex==4){
          return"WarafaAAn<u>a</u> laka <u>th</u>ikrak<b>(a)</b>";
        }
        else if(verseIndex==5){
          // Indices 5 and 6 look alike but differ at the start, so they are not interchangeable
          // duplicates.
          return"Fainna maAAa alAAusri yusr<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==6){
          return"Inna maAAa alAAusri yusr<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==7){
          // Indices 1 to 6 of this chapter end in a bold group, while 7 and 8 hold their bold
          // group in the middle and end in plain letters.
          return"Fai<u>tha</u> faraghta fa<b>(i)</b>n<u>s</u>ab";
        }
        else if(verseIndex==8){
          return"Wail<u>a</u> rabbika fa<b>(i)</b>rghab";
        }
    }
    else if(chapterIndex==95){
        // Chapter 95 accepts indices 0 to 8, 9 texts counting the opening line at 0. Index 9 or
        // more returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          // Every verse text of this chapter, indices 1 to 8, ends in a bold group.
          return"Wa<b>(al)</b>tteeni wa<b>(al)</b>zzaytoon<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Wa<u>t</u>oori seeneen<b>(a)</b>";
        }
        else if(verseIndex==3){
          return"Wah<u>atha</u> albaladi alameen<b>(i)</b>";
        }
        else if(verseIndex==4){
         return "Laqad khalaqn<u>a</u> alins<u>a</u>na fee a<u>h</u>sani taqweem<b>(in)</b>";
        }
        else if(verseIndex==5){
          return"Thumma radadn<u>a</u>hu asfala s<u>a</u>fileen<b>(a)</b>";
        }
        else if(verseIndex==6){
          return"Ill<u>a</u> alla<u>th</u>eena <u>a</u>manoo waAAamiloo a<b>(l)</b><u>ssa</u>li<u>ha</u>ti falahum ajrun ghayru mamnoon<b>(in)</b>";
        }
        else if(verseIndex==7){
           return"Fam<u>a</u> yuka<u>thth</u>ibuka baAAdu bi<b>(al)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==8){
          return"Alaysa All<u>a</u>hu bia<u>h</u>kami al<u>ha</u>kimeen<b>(a)</b>";
        }
    }
    else if(chapterIndex==96){
        // Chapter 96 accepts indices 0 to 19, 20 texts with 0 as the opening line. Index 20 and
        // above return "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
          return"Iqra biismi rabbika alla<u>th</u>ee khalaq<b>(a)</b>";
        }
        else if(verseIndex==2){
          return"Khalaqa alins<u>a</u>na min AAalaq<b>(in)</b>";
        }
        else if(verseIndex==3){
          return"Iqra warabbuka alakram<b>(u)</b>";
        }
        else if(verseIndex==4){
          return"Alla<u>th</u>ee AAallama bi<b>(a)</b>lqalam<b>(i)</b>";
        }
        else if(verseIndex==5){
          return"AAallama alins<u>a</u>na m<u>a</u> lam yaAAlam";
        }
        else if(verseIndex==6){
          return"Kall<u>a</u> inna alins<u>a</u>na laya<u>t</u>gh<u>a</u>";
        }
        else if(verseIndex==7){
         return "An ra<u>a</u>hu istaghn<u>a</u>";
        }
        else if(verseIndex==8){
          return"Inna il<u>a</u> rabbika a<b>(l)</b>rrujAA<u>a</u>";
        }
        else if(verseIndex==9){
          return"Araayta alla<u>th</u>ee yanh<u>a</u>";
        }
        else if(verseIndex==10){
          return"AAabdan i<u>tha</u> <u>s</u>all<u>a</u>";
        }
        else if(verseIndex==11){
         return "Araayta in k<u>a</u>na AAal<u>a</u> alhud<u>a</u>";
        }
        else if(verseIndex==12){
          return"Aw amara bi<b>(al)</b>ttaqw<u>a</u>";
        }
        else if(verseIndex==13){
         return "Araayta in ka<u>thth</u>aba watawall<u>a</u>";
        }
        else if(verseIndex==14){
          return"Alam yaAAlam bianna All<u>a</u>ha yar<u>a</u>";
        }
        else if(verseIndex==15){
          return"Kall<u>a</u> lain lam yantahi lanasfaAAan bi<b>(al)</b>nn<u>as</u>iya<b>(ti)</b>";
        }
        else if(verseIndex==16){
          return"N<u>as</u>iyatin k<u>ath</u>ibatin kh<u>at</u>ia<b>(tin)</b>";
        }
        else if(verseIndex==17){
          return"FalyadAAu n<u>a</u>diyah<b>(u)</b>";
        }
        else if(verseIndex==18){
          return"SanadAAu a<b>(l)</b>zzab<u>a</u>niya<b>(ta)</b>";
        }
        else if(verseIndex==19){
          // Two bold groups sit in the middle of this text and it ends in plain letters. Code that
          // treats a bold group as the final ending of a text would read the wrong group here.
          return"Kall<u>a</u> l<u>a</u> tu<u>t</u>iAAhu wa<b>(o)</b>sjud wa<b>(i)</b>qtarib";
        }
    }
    else if(chapterIndex==97){
        // Chapter 97 accepts indices 0 to 5, 6 texts including the opening line at 0. Index 6 or
        // more returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          // Every verse text of this chapter, indices 1 to 5, ends in a bold group.
          return"Inn<u>a</u> anzaln<u>a</u>hu fee laylati alqadr<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> laylatu alqadr<b>(i)</b>";
        }
        else if(verseIndex==3){
          return"Laylatu alqadri khayrun min alfi shahr<b>(in)</b>";
        }
        else if(verseIndex==4){
          return"Tanazzalu almal<u>a</u>ikatu wa<b>(al)</b>rroo<u>h</u>u feeh<u>a</u> bii<u>th</u>ni rabbihim min kulli amr<b>(in)</b>";
        }
        else if(verseIndex==5){
          return"Sal<u>a</u>mun hiya <u>h</u>att<u>a</u> ma<u>t</u>laAAi alfajr<b>(i)</b>";
        }
    }
    else if(chapterIndex==98){
        // Chapter 98 accepts indices 0 to 8, 9 texts with the opening line at 0. Anything beyond 8
        // returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          return"Lam yakuni alla<u>th</u>eena kafaroo min ahli alkit<u>a</u>bi wa<b>(a)</b>lmushrikeena munfakkeena <u>h</u>att<u>a</u> tatiyahumu albayyina<b>(tu)</b>";
        }
        else if(verseIndex==2){
        return "Rasoolun mina All<u>a</u>hi yatloo <u>s</u>u<u>h</u>ufan mu<u>t</u>ahhara<b>(tan)</b>";
        }
        else if(verseIndex==3){
         return "Feeh<u>a</u> kutubun qayyima<b>(tun)</b>";
        }
        else if(verseIndex==4){
          return"Wam<u>a</u> tafarraqa alla<u>th</u>eena ootoo alkit<u>a</u>ba ill<u>a</u> min baAAdi m<u>a</u> j<u>a</u>athumu albayyina<b>(tu)</b>";
        }
        else if(verseIndex==5){
        // This text holds four bold groups: three in the middle, each "(l)", and "(ti)" at the
        // end. Stripping only the tags keeps all four pairs of parentheses.
        return "Wam<u>a</u> omiroo ill<u>a</u> liyaAAbudoo All<u>a</u>ha mukhli<u>s</u>eena lahu a<b>(l)</b>ddeena <u>h</u>unaf<u>a</u>a wayuqeemoo a<b>(l)</b><u>ss</u>al<u>a</u>ta wayutoo a<b>(l)</b>zzak<u>a</u>ta wa<u>tha</u>lika deenu alqayyima<b>(ti)</b>";
        }
        else if(verseIndex==6){
          return"Inna alla<u>th</u>eena kafaroo min ahli alkit<u>a</u>bi wa<b>(a)</b>lmushrikeena fee n<u>a</u>ri jahannama kh<u>a</u>lideena feeh<u>a</u> ol<u>a</u>ika hum sharru albariyya<b>(ti)</b>";
        }
        else if(verseIndex==7){
          return"Inna alla<u>th</u>eena <u>a</u>manoo waAAamiloo a<b>(l)</b><u>ssa</u>li<u>ha</u>ti ol<u>a</u>ika hum khayru albariyya<b>(ti)</b>";
        }
        else if(verseIndex==8){
          return"Jaz<u>a</u>ohum AAinda rabbihim jann<u>a</u>tu AAadnin tajree min ta<u>h</u>tih<u>a</u> alanh<u>a</u>ru kh<u>a</u>lideena feeh<u>a</u> abadan ra<u>d</u>iya All<u>a</u>hu AAanhum wara<u>d</u>oo AAanhu <u>tha</u>lika liman khashiya rabbah<b>(u)</b>";
        }
    }
    else if(chapterIndex==99){
        // Chapter 99 accepts indices 0 to 8, 9 texts counting the opening line at 0. Index 9 and
        // above return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          // Indices 1 to 5 of this chapter end in "h<u>a</u>", index 6 ends in plain "lahum", and
          // 7 and 8 end in a bold group.
          return"I<u>tha</u> zulzilati alar<u>d</u>u zilz<u>a</u>lah<u>a</u>";
        }
        else if(verseIndex==2){
          return"Waakhrajati alar<u>d</u>u athq<u>a</u>lah<u>a</u>";
        }
        else if(verseIndex==3){
          return"Waq<u>a</u>la alins<u>a</u>nu m<u>a</u> lah<u>a</u>";
        }
        else if(verseIndex==4){
          return"Yawmai<u>th</u>in tu<u>h</u>addithu akhb<u>a</u>rah<u>a</u>";
        }
        else if(verseIndex==5){
          return"Bianna rabbaka aw<u>ha</u> lah<u>a</u>";
        }
        else if(verseIndex==6){
          return"Yawmai<u>th</u>in ya<u>s</u>duru a<b>(l)</b>nn<u>a</u>su asht<u>a</u>tan liyuraw aAAm<u>a</u>lahum";
        }
        else if(verseIndex==7){
          return"Faman yaAAmal mithq<u>a</u>la <u>th</u>arratin khayran yarah<b>(u)</b>";
        }
        else if(verseIndex==8){
          // This text differs from index 7 in its first word and in the word before "yarah", so
          // the two are separate texts and not copies.
          return"Waman yaAAmal mithq<u>a</u>la <u>th</u>arratin sharran yarah<b>(u)</b>";
        }
    }
    else if(chapterIndex==100){
        // Chapter 100 accepts indices 0 to 11, 12 texts with 0 as the opening line. Index 12 or
        // more returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          // Every verse text of this chapter, indices 1 to 11, ends in a bold group. Indices 1 to
          // 5 all end in "<b>(n)</b>".
          return"Wa<b>(a)</b>lAA<u>a</u>diy<u>a</u>ti <u>d</u>ab<u>ha</u><b>(n)</b>";
        }
        else if(verseIndex==2){
          return"Fa<b>(a)</b>lmooriy<u>a</u>ti qad<u>ha</u><b>(n)</b>";
        }
        else if(verseIndex==3){
          return"Fa<b>(a)</b>lmugheer<u>a</u>ti <u>s</u>ub<u>ha</u><b>(n)</b>";
        }
        else if(verseIndex==4){
          return"Faatharna bihi naqAA<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==5){
          return"Fawasa<u>t</u>na bihi jamAA<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==6){
           return"Inna alins<u>a</u>na lirabbihi lakanood<b>(un)</b>";
        }
        else if(verseIndex==7){
          return"Wainnahu AAal<u>a</u> <u>tha</u>lika lashaheed<b>(un)</b>";
        }
        else if(verseIndex==8){
          return"Wainnahu li<u>h</u>ubbi alkhayri lashadeed<b>(un)</b>";
        }
        else if(verseIndex==9){
          return"Afal<u>a</u> yaAAlamu i<u>tha</u> buAAthira m<u>a</u> fee alquboor<b>(i)</b>";
        }
        else if(verseIndex==10){
          return"Wa<u>h</u>u<u>ss</u>ila m<u>a</u> fee a<b>(l)</b><u>ss</u>udoor<b>(i)</b>";
        }
        else if(verseIndex==11){
          return"Inna rabbahum bihim yawmai<u>th</u>in lakhabeer<b>(un)</b>";
        }
    }
    else if(chapterIndex==101){
        // Chapter 101 accepts indices 0 to 11, 12 texts including the opening line at 0. Index 12
        // and above return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          // The word that ends indices 1 to 3 is written "Alq..." here and "alq..." at 2 and 3. An
          // exact-case search for "alq<u>a</u>riAAa" finds indices 2 and 3 but not this one.
          return"Alq<u>a</u>riAAa<b>(tu)</b>";
        }
        else if(verseIndex==2){
           return"M<u>a</u> alq<u>a</u>riAAa<b>(tu)</b>";
        }
        else if(verseIndex==3){
         return "Wam<u>a</u> adr<u>a</u>ka m<u>a</u> alq<u>a</u>riAAa<b>(tu)</b>";
        }
        else if(verseIndex==4){
          return"Yawma yakoonu a<b>(l)</b>nn<u>a</u>su ka<b>(a)</b>lfar<u>a</u>shi almabthooth<b>(i)</b>";
        }
        else if(verseIndex==5){
         return "Watakoonu aljib<u>a</u>lu ka<b>(a)</b>lAAihni almanfoosh<b>(i)</b>";
        }
        else if(verseIndex==6){
          return"Faamm<u>a</u> man thaqulat maw<u>a</u>zeenuh<b>(u)</b>";
        }
        else if(verseIndex==7){
          return"Fahuwa fee AAeeshatin r<u>ad</u>iya<b>(tin)</b>";
        }
        else if(verseIndex==8){
          return"Waamm<u>a</u> man khaffat maw<u>a</u>zeenuh<b>(u)</b>";
        }
        else if(verseIndex==9){
          return"Faommuhu h<u>a</u>wiya<b>(tun)</b>";
        }
        else if(verseIndex==10){
          // The bold group here holds "(h)", a letter not seen in bold groups elsewhere in this
          // chapter. Every verse text of the chapter, indices 1 to 11, still ends in a bold group.
          return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> hiya<b>(h)</b>";
        }
        else if(verseIndex==11){
          return"N<u>a</u>run <u>ha</u>miya<b>(tun)</b>";
        }
    }
    else if(chapterIndex==102){
        // Chapter 102 accepts indices 0 to 8, 9 texts with the opening line at 0. Index 9 or more
        // returns "---".
        if(verseIndex==0){
            return bismillah;
        }
        else if(verseIndex==1){
          return"Alh<u>a</u>kumu a<b>(l)</b>ttak<u>a</u>thur<b>(u)</b>";
        }
        else if(verseIndex==2){
          return"<u>H</u>att<u>a</u> zurtumu almaq<u>a</u>bir<b>(a)</b>";
        }
        else if(verseIndex==3){
          return"Kall<u>a</u> sawfa taAAlamoon<b>(a)</b>";
        }
        else if(verseIndex==4){
          // This is index 3 with a "Thumma " prefix and a lowercase first letter, each as its own
          // literal, the same pairing as chapter 78, indices 4 and 5.
          return"Thumma kall<u>a</u> sawfa taAAlamoon<b>(a)</b>";
        }
        else if(verseIndex==5){
          return"Kall<u>a</u> law taAAlamoona AAilma alyaqeen<b>(i)</b>";
        }
        else if(verseIndex==6){
          return"Latarawunna alja<u>h</u>eem<b>(a)</b>";
        }
        else if(verseIndex==7){
          return"Thumma latarawunnah<u>a</u> AAayna alyaqeen<b>(i)</b>";
        }
        else if(verseIndex==8){
         return "Thumma latusalunna yawmai<u>th</u>in AAani a<b>(l)</b>nnaAAeem<b>(i)</b>";
        }
    }
    else if(chapterIndex==103){
        // Chapter 103 accepts indices 0 to 3, only 4 texts including the opening line at 0. Index
        // 4 and above return "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
          return"Wa<b>(a)</b>lAAa<u>s</u>r<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Inna alins<u>a</u>na lafee khusr<b>(in)</b>";
        }
        else if(verseIndex==3){
         // This text and chapter 90, index 17, each hold "wataw<u>as</u>aw" twice and share the
         // run "wataw<u>as</u>aw bi<b>(al)</b><u>ss</u>abr". They are separate literals with
         // different endings.
         return "Ill<u>a</u> alla<u>th</u>eena <u>a</u>manoo waAAamiloo a<b>(l)</b><u>ssa</u>li<u>ha</u>ti wataw<u>as</u>aw bi<b>(a)</b>l<u>h</u>aqqi wataw<u>as</u>aw bi<b>(al)</b><u>ss</u>abr<b>(i)</b>";
        }
    }
    else if(chapterIndex==104){
        // Chapter 104 accepts indices 0 to 9, 10 texts with 0 as the opening line. Index 10 or
        // more returns "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
          // Every verse text of this chapter, indices 1 to 9, ends in a bold group.
          return"Waylun likulli humazatin lumaza<b>(tin)</b>";
        }
        else if(verseIndex==2){
         return "Alla<u>th</u>ee jamaAAa m<u>a</u>lan waAAaddadah<b>(u)</b>";
        }
        else if(verseIndex==3){
          return"Ya<u>h</u>sabu anna m<u>a</u>lahu akhladah<b>(u)</b>";
        }
        else if(verseIndex==4){
          return"Kall<u>a</u> layunba<u>th</u>anna fee al<u>h</u>u<u>t</u>ama<b>(ti)</b>";
        }
        else if(verseIndex==5){
          return"Wam<u>a</u> adr<u>a</u>ka m<u>a</u> al<u>h</u>u<u>t</u>ama<b>(tu)</b>";
        }
        else if(verseIndex==6){
          return"N<u>a</u>ru All<u>a</u>hi almooqada<b>(tu)</b>";
        }
        else if(verseIndex==7){
          return"Allatee ta<u>tt</u>aliAAu AAal<u>a</u> alafida<b>(ti)</b>";
        }
        else if(verseIndex==8){
          return"Innah<u>a</u> AAalayhim mu<u>s</u>ada<b>(tun)</b>";
        }
        else if(verseIndex==9){
         return "Fee AAamadin mumaddada<b>(tin)</b>";
        }
    }
    else if(chapterIndex==105){
        // Chapter 105 accepts indices 0 to 5, 6 texts counting the opening line at 0. Index 6 and
        // above return "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
         // "a<u>s</u><u>ha</u>bi" splits its underline into two adjacent spans, as chapter 85,
         // index 4, does. Both render as one continuous underline under HTML.
         return "Alam tara kayfa faAAala rabbuka bia<u>s</u><u>ha</u>bi alfeel<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Alam yajAAal kaydahum fee ta<u>d</u>leel<b>(in)</b>";
        }
        else if(verseIndex==3){
          return"Waarsala AAalayhim <u>t</u>ayran ab<u>a</u>beel<b>(a)</b>";
        }
        else if(verseIndex==4){
          return"Tarmeehim bi<u>h</u>ij<u>a</u>ratin min sijjeel<b>(in)</b>";
        }
        else if(verseIndex==5){
         return "FajaAAalahum kaAAa<u>s</u>fin makool<b>(in)</b>";
        }
    }
    else if(chapterIndex==106){
        // Chapter 106 accepts indices 0 to 4, 5 texts with the opening line at 0. Index 5 or more
        // returns "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
         // Every verse text of this chapter, indices 1 to 4, ends in a bold group.
         return "Lieel<u>a</u>fi quraysh<b>(in)</b>";
        }
        else if(verseIndex==2){
          return"Eel<u>a</u>fihim ri<u>h</u>lata a<b>(l)</b>shshit<u>a</u>i wa<b>(al)</b><u>ss</u>ayf<b>(i)</b>";
        }
        else if(verseIndex==3){
          return"FalyaAAbudoo rabba h<u>atha</u> albayt<b>(i)</b>";
        }
        else if(verseIndex==4){
          return"Alla<u>th</u>ee a<u>t</u>AAamahum min jooAAin wa<u>a</u>manahum min khawf<b>(in)</b>";
        }
    }
    else if(chapterIndex==107){
        // Chapter 107 accepts indices 0 to 7, 8 texts including the opening line at 0. Index 8 and
        // above return "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
          // The ending "bi<b>(al)</b>ddeen<b>(i)</b>" also closes chapter 82, index 9, and chapter
          // 95, index 7. Each copy is a separate literal.
          return"Araayta alla<u>th</u>ee yuka<u>thth</u>ibu bi<b>(al)</b>ddeen<b>(i)</b>";
        }
        else if(verseIndex==2){
          return"Fa<u>tha</u>lika alla<u>th</u>ee yaduAAAAu alyateem<b>(a)</b>";
        }
        else if(verseIndex==3){
          return"Wal<u>a</u> ya<u>h</u>u<u>dd</u>u AAal<u>a</u> <u>t</u>aAA<u>a</u>mi almiskeen<b>(i)</b>";
        }
        else if(verseIndex==4){
          return"Fawaylun lilmu<u>s</u>alleen<b>(a)</b>";
        }
        else if(verseIndex==5){
         return "Alla<u>th</u>eena hum AAan <u>s</u>al<u>a</u>tihim s<u>a</u>hoon<b>(a)</b>";
        }
        else if(verseIndex==6){
          return"Alla<u>th</u>eena hum yur<u>a</u>oon<b>(a)</b>";
        }
        else if(verseIndex==7){
          return"WayamnaAAoona alm<u>a</u>AAoon<b>(a)</b>";
        }
    }
    else if(chapterIndex==108){
        // Chapter 108 accepts indices 0 to 3, 4 texts with 0 as the opening line. Index 4 or more
        // returns "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
         return "Inn<u>a</u> aAA<u>t</u>ayn<u>a</u>ka alkawthar<b>(a)</b>";
        }
        else if(verseIndex==2){
          // The bold group sits in the middle of this text, which ends in plain "ar". Indices 1
          // and 3 of this chapter end in a bold group.
          return"Fa<u>s</u>alli lirabbika wa<b>(i)</b>n<u>h</u>ar";
        }
        else if(verseIndex==3){
          return"Inna sh<u>a</u>niaka huwa alabtar<b>(u)</b>";
        }
    }
    else if(chapterIndex==109){
        // Chapter 109 accepts indices 0 to 6, 7 texts with the opening line at 0. Index 7 and
        // above return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
          return"Qul y<u>a</u> ayyuh<u>a</u> alk<u>a</u>firoon<b>(a)</b>";
        }
        else if(verseIndex==2){
          return"L<u>a</u> aAAbudu m<u>a</u> taAAbudoon<b>(a)</b>";
        }
        else if(verseIndex==3){
         // The same text as index 5 of this chapter, kept as a separate literal. Change both
         // together.
         return "Wal<u>a</u> antum AA<u>a</u>bidoona m<u>a</u> aAAbud<b>(u)</b>";
        }
        else if(verseIndex==4){
          // This text ends in plain letters, while indices 1, 2, 3, 5 and 6 of this chapter end in
          // a bold group.
          return"Wal<u>a</u> an<u>a</u> AA<u>a</u>bidun m<u>a</u> AAabadtum";
        }
        else if(verseIndex==5){
          // Duplicates index 3 of this chapter as a separate literal.
          return"Wal<u>a</u> antum AA<u>a</u>bidoona m<u>a</u> aAAbud<b>(u)</b>";
        }
        else if(verseIndex==6){
          return"Lakum deenukum waliya deen<b>(i)</b>";
        }
    }
    else if(chapterIndex==110){
        // Chapter 110 accepts indices 0 to 3, 4 texts counting the opening line at 0. Index 4 or
        // more returns "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
         // Every verse text of this chapter, indices 1 to 3, ends in a bold group.
         return "I<u>tha</u> j<u>a</u>a na<u>s</u>ru All<u>a</u>hi wa<b>(a)</b>lfat<u>h</u><b>(u)</b>";
        }
        else if(verseIndex==2){
         return "Waraayta a<b>(l)</b>nn<u>a</u>sa yadkhuloona fee deeni All<u>a</u>hi afw<u>a</u>j<u>a</u><b>(n)</b>";
        }
        else if(verseIndex==3){
         return "Fasabbi<u>h</u> bi<u>h</u>amdi rabbika wa<b>(i)</b>staghfirhu innahu k<u>a</u>na taww<u>a</u>b<u>a</u><b>(n)</b>";
        }
    }
    else if(chapterIndex==111){
        // Chapter 111 accepts indices 0 to 5, 6 texts with the opening line at 0. Index 6 and
        // above return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
         // The final bold group here holds two letters, "(ba)", so the ending is not always one of
         // the short forms seen in most chapters.
         return "Tabbat yad<u>a</u> abee lahabin watab<b>(ba)</b>";
        }
        else if(verseIndex==2){
          return"M<u>a</u> aghn<u>a</u> AAanhu m<u>a</u>luhu wam<u>a</u> kasab<b>(a)</b>";
        }
        else if(verseIndex==3){
          return"Saya<u>s</u>l<u>a</u> n<u>a</u>ran <u>tha</u>ta lahab<b>(in)</b>";
        }
        else if(verseIndex==4){
         return "Wa<b>(i)</b>mraatuhu <u>h</u>amm<u>a</u>lata al<u>h</u>a<u>t</u>ab<b>(i)</b>";
        }
        else if(verseIndex==5){
          return"Fee jeedih<u>a</u> <u>h</u>ablun min masad<b>(in)</b>";
        }
    }
    else if(chapterIndex==112){
        // Chapter 112 accepts indices 0 to 4, 5 texts with 0 as the opening line. Index 5 or more
        // returns "---".
        if(verseIndex==0){
         return bismillah;
        }
        else if(verseIndex==1){
         // Every verse text of this chapter, indices 1 to 4, ends in a bold group.
         return "Qul huwa All<u>a</u>hu a<u>h</u>ad<b>(un)</b>";
        }
        else if(verseIndex==2){
         return "All<u>a</u>hu a<b>(l)</b><u>ss</u>amad<b>(u)</b>";
        }
        else if(verseIndex==3){
          return"Lam yalid walam yoolad<b>(u)</b>";
        }
        else if(verseIndex==4){
          return"Walam yakun lahu kufuwan a<u>h</u>ad<b>(un)</b>";
        }
    }
    else if(chapterIndex==113){
        // Chapter 113 accepts indices 0 to 5, 6 texts including the opening line at 0. Index 6 and
        // above return "---".
        if(verseIndex==0){
          return bismillah;
        }
        else if(verseIndex==1){
         // Every verse text of this chapter, indices 1 to 5, ends in a bold group.
         return "Qul aAAoo<u>th</u>u birabbi alfalaq<b>(i)</b>";
        }
        else if(verseIndex==2){
         return "Min sharri m<u>a</u> khalaq<b>(a)</b>";
        }
        else if(verseIndex==3){
         return "Wamin sharri gh<u>a</u>siqin i<u>tha</u> waqab<b>(a)</b>";
        }
        else if(verseIndex==4){
         return "Wamin sharri a<b>(l)</b>nnaff<u>a</u>th<u>a</u>ti fee alAAuqad<b>(i)</b>";
        }
        else if(verseIndex==5){
         return "Wamin sharri <u>ha</u>sidin i<u>tha</u> <u>h</u>asad<b>(a)</b>";
        }
    }
    else if(chapterIndex==114){
        // Chapter 114 accepts indices 0 to 6, 7 texts with the opening line at 0. It is the
        // highest chapter number handled; 115 and above return "---".
        if(verseIndex==0){
         // Reaching this block takes 38 failed or matching chapter tests in order (1, then 78 to
         // 114), and then up to 7 verse tests. For example, (114, 6) costs 38 plus 7, so 45
         // comparisons. A chapter number above 114 fails all 38 tests before reaching the
         // fallback.
         return bismillah;
        }
        else if(verseIndex==1){
         // Like chapter 1, this chapter closes underlines with </U> rather than </u>. Exact-case
         // text processing must account for both forms.
         return "Qul aAAoo<u>th</U>u birabbi a<b>(l)</b>nn<u>a</U>s<b>(i)</b>";
        }
        else if(verseIndex==2){
         return "Maliki a<b>(l)</b>nn<u>a</U>s<b>(i)</b>";
        }
        else if(verseIndex==3){
          return"Il<u>a</U>hi a<b>(l)</b>nn<u>a</U>s<b>(i)</b>";
        }
        else if(verseIndex==4){
          return"Min sharri alwasw<u>a</U>si alkhann<u>a</U>s<b>(i)</b>";
        }
        else if(verseIndex==5){
          return"Alla<u>th</U>ee yuwaswisu fee <u>s</U>udoori a<b>(l)</b>nn<u>a</U>s<b>(i)</b>";
        }
        else if(verseIndex==6){
         // This is the last branch of the chapter chain. A chapter-114 index past 6 fails every
         // verse test here and, since no chapter test follows, reaches the final return directly.
         return "Mina aljinnati wa<b>(al)</b>nn<u>a</U>s<b>(i)</b>";
        }
    }
    // This is the single fallback for an unknown chapter, an index outside a chapter's range, and
    // index 0 in chapter 1. No verse text here equals "---", so callers can detect a miss by
    // comparing against this exact string.
    return "---";
    }
}
