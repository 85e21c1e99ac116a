/*
 * Maps a pair of surah and verse numbers to one fixed English line of text. Surah 1 and surahs 78
 * through 114 are built in, and the three-dash string stands for every pair that has no entry. A
 * single override of the base class method does all the work: a chain of if tests first picks the
 * block for the surah, then returns the line whose verse number matches. The method reads and
 * writes no fields, so calls may come in any order and the same pair always yields the same
 * string. Surahs 78 to 114 put the shared opening invocation at verse 0, while surah 1 carries it
 * as verse 1 and has no verse 0.
 */
package unnamed;

/**
 * Declares no fields or constructors, only the override below. Code that holds an
 * EnglishQuranTranslation reference to an instance of this class reaches this lookup through
 * dynamic dispatch.
 */
public class SurahVerses extends EnglishQuranTranslation {
/**
 * Compilation fails if EnglishQuranTranslation and its supertypes declare no getVerseText(int,
 * int) to override. A renamed or retyped base method therefore cannot silently leave this one
 * unused.
 */
@Override
public String getVerseText(int surah, int verse) {
 // Holds seven entries, numbered 1 to 7, with no verse 0. getVerseText(1, 0) fails all seven tests
 // and gets the three-dash string from this block's own return.
 if (surah == 1) {
            // This is the same string that verse 0 holds in every block from 78 onward. Here it is
            // numbered verse, so a loop over verses 1 to 7 includes it, while in the later surahs
            // a loop starting at 1 leaves it out.
            if (verse == 1) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 2) return "Praise be to Allah, Lord of the Worlds,";
            if (verse == 3) return "The Beneficent, the Merciful.";
            if (verse == 4) return "Master of the Day of Judgment,";
            if (verse == 5) return "Thee (alone) we worship; Thee (alone) we ask for help.";
            if (verse == 6) return "Show us the straight path,";
            if (verse == 7) return "The path of those whom Thou hast favoured; Not the (path) of those who earn Thine anger nor of those who go astray.";
            // Reached for verse 0, for negatives and for anything above 7. Returning here keeps
            // surah 1 requests away from the later surah tests, which could not match them anyway.
            return "---";
        }
        // Accepts verses 0 to 40, which is 41 entries. getVerseText(78, 41) fails all 41 verse
        // tests and returns the three-dash string at the end of this block.
        if (surah == 78) {
            // Verse 0 holds the opening invocation ahead of verse 1, so a loop starting at 0 shows
            // it first and a loop starting at 1 skips it. Every block from 78 to 114 begins this
            // way.
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Whereof do they question one another?";
            if (verse == 2) return "(It is) of the awful tidings,";
            if (verse == 3) return "Concerning which they are in disagreement.";
            if (verse == 4) return "Nay, but they will come to know!";
            if (verse == 5) return "Nay, again, but they will come to know!";
            if (verse == 6) return "Have We not made the earth an expanse,";
            if (verse == 7) return "And the high hills bulwarks?";
            if (verse == 8) return "And We have created you in pairs,";
            if (verse == 9) return "And have appointed your sleep for repose,";
            if (verse == 10) return "And have appointed the night as a cloak,";
            if (verse == 11) return "And have appointed the day for livelihood.";
            if (verse == 12) return "And We have built above you seven strong (heavens),";
            if (verse == 13) return "And have appointed a dazzling lamp,";
            if (verse == 14) return "And have sent down from the rainy clouds abundant water,";
            if (verse == 15) return "Thereby to produce grain and plant,";
            if (verse == 16) return "And gardens of thick foliage.";
            if (verse == 17) return "Lo! the Day of Decision is a fixed time,";
            if (verse == 18) return "A day when the trumpet is blown and ye come in multitudes,";
            if (verse == 19) return "And the heaven is opened and becometh as gates,";
            if (verse == 20) return "And the hills are set in motion and become as a mirage.";
            if (verse == 21) return "Lo! hell lurketh in ambush,";
            if (verse == 22) return "A home for the rebellious.";
            if (verse == 23) return "They will abide therein for ages.";
            if (verse == 24) return "Therein taste they neither coolness nor (any) drink";
            if (verse == 25) return "Save boiling water and a paralysing cold:";
            if (verse == 26) return "Reward proportioned (to their evil deeds).";
            if (verse == 27) return "For lo! they looked not for a reckoning;";
            if (verse == 28) return "They called Our revelations false with strong denial.";
            if (verse == 29) return "Everything have We recorded in a Book.";
            if (verse == 30) return "So taste (of that which ye have earned). No increase do We give you save of torment.";
            if (verse == 31) return "Lo! for the duteous is achievement -";
            if (verse == 32) return "Gardens enclosed and vineyards,";
            if (verse == 33) return "And voluptuous women of equal age;";
            if (verse == 34) return "And a full cup.";
            if (verse == 35) return "There hear they never vain discourse, nor lying -";
            if (verse == 36) return "Requital from thy Lord - a gift in payment -";
            if (verse == 37) return "Lord of the heavens and the earth, and (all) that is between them, the Beneficent; with Whom none can converse.";
            if (verse == 38) return "On the day when the angels and the Spirit stand arrayed, they speak not, saving him whom the Beneficent alloweth and who speaketh right.";
            if (verse == 39) return "That is the True Day. So whoso will should seek recourse unto his Lord.";
            // The backslash escapes put literal double quote characters into the returned string,
            // so any code that embeds the result in quoted output must handle those characters
            // itself.
            if (verse == 40) return "Lo! We warn you of a doom at hand, a day whereon a man will look on that which his own hands have sent before, and the disbeliever will cry: \"Would that I were dust!\"";
            // Taken for verse 41 and above or below 0 in surah 78. Once surah 78 has matched, no
            // later block is tested.
            return "---";
        }
        // Accepts verses 0 to 46, 47 entries, the largest range in this method. getVerseText(79,
        // 46) runs all 47 verse tests and matches only on the last one.
        if (surah == 79) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By those who drag forth to destruction,";
            if (verse == 2) return "By the meteors rushing,";
            if (verse == 3) return "By the lone stars floating,";
            if (verse == 4) return "By the angels hastening,";
            if (verse == 5) return "And those who govern the event,";
            if (verse == 6) return "On the day when the first trump resoundeth.";
            if (verse == 7) return "And the second followeth it,";
            if (verse == 8) return "On that day hearts beat painfully";
            if (verse == 9) return "While eyes are downcast";
            if (verse == 10) return "(Now) they are saying: Shall we really be restored to our first state";
            if (verse == 11) return "Even after we are crumbled bones?";
            if (verse == 12) return "They say: Then that would be a vain proceeding.";
            if (verse == 13) return "Surely it will need but one shout,";
            if (verse == 14) return "And lo! they will be awakened.";
            if (verse == 15) return "Hath there come unto thee the history of Moses?";
            if (verse == 16) return "How his Lord called him in the holy vale of Tuwa,";
            if (verse == 17) return "(Saying:) Go thou unto Pharaoh - Lo! he hath rebelled -";
            if (verse == 18) return "And say (unto him): Hast thou (will) to grow (in grace)?";
            if (verse == 19) return "Then I will guide thee to thy Lord and thou shalt fear (Him).";
            if (verse == 20) return "And he showed him the tremendous token.";
            if (verse == 21) return "But he denied and disobeyed,";
            if (verse == 22) return "Then turned he away in haste,";
            if (verse == 23) return "Then gathered he and summoned";
            // The text carries escaped double quotes, like the last verse of surah 78, so the
            // returned string contains literal quote marks.
            if (verse == 24) return "And proclaimed: \"I (Pharaoh) am your Lord the Highest.\"";
            if (verse == 25) return "So Allah seized him (and made him) an example for the after (life) and for the former.";
            if (verse == 26) return "Lo! herein is indeed a lesson for him who feareth.";
            if (verse == 27) return "Are ye the harder to create, or is the heaven that He built?";
            if (verse == 28) return "He raised the height thereof and ordered it;";
            if (verse == 29) return "And He made dark the night thereof, and He brought forth the morn thereof.";
            if (verse == 30) return "And after that He spread the earth,";
            if (verse == 31) return "And produced therefrom the water thereof and the pasture thereof,";
            if (verse == 32) return "And He made fast the hills,";
            if (verse == 33) return "A provision for you and for your cattle.";
            if (verse == 34) return "But when the great disaster cometh,";
            if (verse == 35) return "The day when man will call to mind his (whole) endeavour,";
            if (verse == 36) return "And hell will stand forth visible to him who seeth,";
            if (verse == 37) return "Then, as for him who rebelled";
            if (verse == 38) return "And chose the life of the world,";
            if (verse == 39) return "Lo! hell will be his home.";
            if (verse == 40) return "But as for him who feared to stand before his Lord and restrained his soul from lust,";
            if (verse == 41) return "Lo! the Garden will be his home.";
            if (verse == 42) return "They ask thee of the Hour: when will it come to port?";
            if (verse == 43) return "Why (ask they)? What hast thou to tell thereof?";
            if (verse == 44) return "Unto thy Lord belongeth (knowledge of) the term thereof.";
            if (verse == 45) return "Thou art but a warner unto him who feareth it.";
            if (verse == 46) return "On the day when they behold it, it will be as if they had but tarried for an evening or the morn thereof.";
            // Catches verse 47 and up, and any negative verse, for surah 79.
            return "---";
        }
        // Accepts verses 0 to 42, 43 entries. getVerseText(80, 43) finds no match and falls to
        // this block's three-dash return.
        if (surah == 80) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "He frowned and turned away";
            if (verse == 2) return "Because the blind man came unto him.";
            if (verse == 3) return "What could inform thee but that he might grow (in grace)";
            if (verse == 4) return "Or take heed and so the reminder might avail him?";
            if (verse == 5) return "As for him who thinketh himself independent,";
            if (verse == 6) return "Unto him thou payest regard.";
            if (verse == 7) return "Yet it is not thy concern if he grow not (in grace).";
            if (verse == 8) return "But as for him who cometh unto thee with earnest purpose";
            if (verse == 9) return "And hath fear,";
            if (verse == 10) return "From him thou art distracted.";
            if (verse == 11) return "Nay, but verily it is an Admonishment,";
            if (verse == 12) return "So let whosoever will pay heed to it,";
            if (verse == 13) return "On honoured leaves";
            if (verse == 14) return "Exalted, purified,";
            if (verse == 15) return "(Set down) by scribes";
            if (verse == 16) return "Noble and righteous.";
            if (verse == 17) return "Man is (self-)destroyed: how ungrateful!";
            if (verse == 18) return "From what thing doth He create him?";
            if (verse == 19) return "From a drop of seed. He createth him and proportioneth him,";
            if (verse == 20) return "Then maketh the way easy for him,";
            if (verse == 21) return "Then causeth him to die, and burieth him;";
            if (verse == 22) return "Then, when He will, He bringeth him again to life.";
            if (verse == 23) return "Nay, but (man) hath not done what He commanded him.";
            if (verse == 24) return "Let man consider his food:";
            if (verse == 25) return "How We pour water in showers";
            if (verse == 26) return "Then split the earth in clefts";
            if (verse == 27) return "And cause the grain to grow therein";
            if (verse == 28) return "And grapes and green fodder";
            if (verse == 29) return "And olive-trees and palm-trees";
            if (verse == 30) return "And garden-closes of thick foliage";
            if (verse == 31) return "And fruits and grasses:";
            if (verse == 32) return "Provision for you and your cattle.";
            if (verse == 33) return "But when the Shout cometh";
            if (verse == 34) return "On the day when a man fleeth from his brother";
            if (verse == 35) return "And his mother and his father";
            if (verse == 36) return "And his wife and his children,";
            if (verse == 37) return "Every man that day will have concern enough to make him heedless (of others).";
            if (verse == 38) return "On that day faces will be bright as dawn,";
            if (verse == 39) return "Laughing, rejoicing at good news;";
            if (verse == 40) return "And other faces, on that day, with dust upon them,";
            if (verse == 41) return "Veiled in darkness,";
            if (verse == 42) return "Those are the disbelievers, the wicked.";
            // Closes surah 80. A verse number past 42 stops here rather than reaching the shared
            // return at the end of the method, though both give the same string.
            return "---";
        }
        // Accepts verses 0 to 29, 30 entries. For example, getVerseText(81, 29) returns the last
        // line and getVerseText(81, 30) returns the three-dash string.
        if (surah == 81) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "When the sun is overthrown,";
            if (verse == 2) return "And when the stars fall,";
            if (verse == 3) return "And when the hills are moved,";
            if (verse == 4) return "And when the camels big with young are abandoned,";
            if (verse == 5) return "And when the wild beasts are herded together,";
            if (verse == 6) return "And when the seas rise,";
            if (verse == 7) return "And when souls are reunited,";
            if (verse == 8) return "And when the girl-child that was buried alive is asked";
            if (verse == 9) return "For what sin she was slain,";
            if (verse == 10) return "And when the pages are laid open,";
            if (verse == 11) return "And when the sky is torn away,";
            if (verse == 12) return "And when hell is lighted,";
            if (verse == 13) return "And when the Garden is brought nigh,";
            if (verse == 14) return "(Then) every soul will know what it hath made ready.";
            if (verse == 15) return "Oh, but I call to witness the planets,";
            if (verse == 16) return "The stars which rise and set,";
            if (verse == 17) return "And the close of night,";
            if (verse == 18) return "And the breath of morning";
            if (verse == 19) return "That this is in truth the word of an honoured messenger,";
            if (verse == 20) return "Mighty, established in the presence of the Lord of the Throne,";
            if (verse == 21) return "(One) to be obeyed, and trustworthy;";
            if (verse == 22) return "And your comrade is not mad.";
            if (verse == 23) return "Surely he beheld Him on the clear horizon.";
            if (verse == 24) return "And he is not avid of the Unseen.";
            if (verse == 25) return "Nor is this the utterance of a devil worthy to be stoned.";
            if (verse == 26) return "Whither then go ye?";
            if (verse == 27) return "This is naught else than a reminder unto creation,";
            if (verse == 28) return "Unto whomsoever of you willeth to walk straight.";
            if (verse == 29) return "And ye will not, unless (it be) that Allah willeth, the Lord of Creation.";
            return "---";
        }
        // Accepts verses 0 to 19, 20 entries. getVerseText(82, 20) fails every test in the block
        // and returns the three-dash string.
        if (surah == 82) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "When the heaven is cleft asunder,";
            if (verse == 2) return "When the planets are dispersed,";
            if (verse == 3) return "When the seas are poured forth,";
            if (verse == 4) return "And the sepulchres are overturned,";
            if (verse == 5) return "A soul will know what it hath sent before (it) and what left behind.";
            if (verse == 6) return "O man! What hath made thee careless concerning thy Lord, the Bountiful,";
            if (verse == 7) return "Who created thee, then fashioned, then proportioned thee?";
            if (verse == 8) return "Into whatsoever form He will, He casteth thee.";
            if (verse == 9) return "Nay, but ye deny the Judgment.";
            if (verse == 10) return "Lo! there are above you guardians,";
            if (verse == 11) return "Generous and recording,";
            if (verse == 12) return "Who know (all) that ye do.";
            if (verse == 13) return "Lo! the righteous verily will be in delight.";
            if (verse == 14) return "And lo! the wicked verily will be in hell;";
            if (verse == 15) return "They will burn therein on the Day of Judgment,";
            if (verse == 16) return "And will not be absent thence.";
            if (verse == 17) return "Ah, what will convey unto thee what the Day of Judgment is!";
            if (verse == 18) return "Again, what will convey unto thee what the Day of Judgment is!";
            if (verse == 19) return "A day on which no soul hath power at all for any (other) soul. The (absolute) command on that day is Allah's.";
            return "---";
        }
        // Accepts verses 0 to 36, 37 entries. Verses 9 and 20 are distinct strings that differ
        // only in their final punctuation mark, so text comparison can tell them apart, but only
        // just.
        if (surah == 83) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Woe unto the defrauders:";
            if (verse == 2) return "Those who when they take the measure from mankind demand it full,";
            if (verse == 3) return "But if they measure unto them or weight for them, they cause them loss.";
            if (verse == 4) return "Do such (men) not consider that they will be raised again";
            if (verse == 5) return "Unto an Awful Day,";
            if (verse == 6) return "The day when (all) mankind stand before the Lord of the Worlds?";
            if (verse == 7) return "Nay, but the record of the vile is in Sijjin -";
            if (verse == 8) return "Ah! what will convey unto thee what Sijjin is! -";
            if (verse == 9) return "A written record.";
            if (verse == 10) return "Woe unto the repudiators on that day!";
            if (verse == 11) return "Those who deny the Day of Judgment";
            if (verse == 12) return "Which none denieth save each criminal transgressor,";
            if (verse == 13) return "Who, when thou readest unto him Our revelations, saith: (Mere) fables of the men of old.";
            if (verse == 14) return "Nay, but that which they have earned is rust upon their hearts.";
            if (verse == 15) return "Nay, but surely on that day they will be covered from (the mercy of) their Lord.";
            if (verse == 16) return "Then lo! they verily will burn in hell,";
            if (verse == 17) return "And it will be said (unto them): This is that which ye used to deny.";
            if (verse == 18) return "Nay, but the record of the righteous is in 'Illiyin -";
            if (verse == 19) return "Ah, what will convey unto thee what 'Illiyin is! -";
            // Differs from verse 9 of this surah only by ending in a comma rather than a full
            // stop.
            if (verse == 20) return "A written record,";
            if (verse == 21) return "Attested by those who are brought near (unto their Lord).";
            if (verse == 22) return "Lo! the righteous verily are in delight,";
            if (verse == 23) return "On couches, gazing,";
            if (verse == 24) return "Thou wilt know in their faces the radiance of delight.";
            if (verse == 25) return "They are given to drink of a pure wine, sealed,";
            if (verse == 26) return "Whose seal is musk - for this let (all) those strive who strive for bliss -";
            if (verse == 27) return "And mixed with water of Tasnim,";
            if (verse == 28) return "A spring whence those brought near (to Allah) drink.";
            if (verse == 29) return "Lo! the guilty used to laugh at those who believed,";
            if (verse == 30) return "And wink one to another when they passed them;";
            if (verse == 31) return "And when they returned to their own folk, they returned jesting;";
            if (verse == 32) return "And when they saw them they said: Lo! these have gone astray.";
            if (verse == 33) return "Yet they were not sent as guardians over them.";
            if (verse == 34) return "This day it is those who believe who have the laugh of disbelievers,";
            if (verse == 35) return "On high couches, gazing.";
            if (verse == 36) return "Are not the disbelievers paid for what they used to do?";
            // Catches surah 83 requests outside 0 to 36, for example getVerseText(83, 37).
            return "---";
        }
        // Accepts verses 0 to 25, 26 entries. Verses 2 and 5 share the same words and differ only
        // in their last character, a comma against an exclamation mark.
        if (surah == 84) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "When the heaven is split asunder";
            if (verse == 2) return "And attentive to her Lord in fear,";
            if (verse == 3) return "And when the earth is spread out";
            if (verse == 4) return "And hath cast out all that was in her, and is empty";
            // Near duplicate of verse 2 of this surah; the returned strings are not equal because
            // the closing character differs.
            if (verse == 5) return "And attentive to her Lord in fear!";
            if (verse == 6) return "Thou, verily, O man, art working toward thy Lord a work which thou wilt meet (in His presence).";
            if (verse == 7) return "Then whoso is given his account in his right hand";
            if (verse == 8) return "He truly will receive an easy reckoning";
            if (verse == 9) return "And will return unto his folk in joy.";
            if (verse == 10) return "But whoso is given his account behind his back,";
            if (verse == 11) return "He surely will invoke destruction";
            if (verse == 12) return "And be thrown to scorching fire.";
            if (verse == 13) return "He verily lived joyous with his folk,";
            if (verse == 14) return "He verily deemed that he would never return (unto Allah).";
            if (verse == 15) return "Nay, but lo! his Lord is ever looking on him!";
            if (verse == 16) return "Oh, I swear by the afterglow of sunset,";
            if (verse == 17) return "And by the night and all that it enshroudeth,";
            if (verse == 18) return "And by the moon when she is at the full,";
            if (verse == 19) return "That ye shall journey on from plane to plane.";
            if (verse == 20) return "What aileth them, then, that they believe not";
            if (verse == 21) return "And, when the Qur'an is recited unto them, worship not (Allah)?";
            if (verse == 22) return "Nay, but those who disbelieve will deny;";
            if (verse == 23) return "And Allah knoweth best what they are hiding.";
            if (verse == 24) return "So give them tidings of a painful doom,";
            if (verse == 25) return "Save those who believe and do good works, for theirs is a reward unfailing.";
            return "---";
        }
        // Accepts verses 0 to 22, 23 entries. getVerseText(85, 22) is the last match, and any
        // higher verse falls to the return that closes the block.
        if (surah == 85) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the heaven, holding mansions of the stars,";
            if (verse == 2) return "And by the Promised Day.";
            if (verse == 3) return "And by the witness and that whereunto he beareth testimony,";
            if (verse == 4) return "(Self-)destroyed were the owners of the ditch";
            if (verse == 5) return "Of the fuel-fed fire,";
            if (verse == 6) return "When they sat by it,";
            if (verse == 7) return "And were themselves the witnesses of what they did to the believers.";
            if (verse == 8) return "They had naught against them save that they believed in Allah, the Mighty, the Owner of Praise,";
            if (verse == 9) return "Him unto Whom belongeth the Sovereignty of the heavens and the earth; and Allah is of all things the Witness.";
            if (verse == 10) return "Lo! they who persecute believing men and believing women and repent not, theirs verily will be the doom of hell, and theirs the doom of burning.";
            if (verse == 11) return "Lo! those who believe and do good works, theirs will be Gardens underneath which rivers flow. That is the Great Success.";
            if (verse == 12) return "Lo! the punishment of thy Lord is stern.";
            if (verse == 13) return "Lo! He it is Who produceth, then reproduceth,";
            if (verse == 14) return "And He is the Forgiving, the Loving,";
            if (verse == 15) return "Lord of the Throne of Glory,";
            if (verse == 16) return "Doer of what He will.";
            if (verse == 17) return "Hath there come unto thee the story of the hosts";
            if (verse == 18) return "Of Pharaoh and (the tribe of) Thamud?";
            if (verse == 19) return "Nay, but those who disbelieve live in denial";
            if (verse == 20) return "And Allah, all unseen, surroundeth them.";
            if (verse == 21) return "Nay, but it is a glorious Qur'an.";
            if (verse == 22) return "On a guarded tablet.";
            return "---";
        }
        // Accepts verses 0 to 17, 18 entries. For example, getVerseText(86, 18) makes 18 failed
        // verse tests, then returns the three-dash string.
        if (surah == 86) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the heaven and the Morning Star";
            if (verse == 2) return "- Ah, what will tell thee what the Morning Star is!";
            if (verse == 3) return "- The piercing Star!";
            if (verse == 4) return "No human soul but hath a guardian over it.";
            if (verse == 5) return "So let man consider from what he is created.";
            if (verse == 6) return "He is created from a gushing fluid";
            if (verse == 7) return "That issued from between the loins and ribs.";
            if (verse == 8) return "Lo! He verily is Able to return him (unto life)";
            if (verse == 9) return "On the day when hidden thoughts shall be searched out.";
            if (verse == 10) return "Then will he have no might nor any helper.";
            if (verse == 11) return "By the heaven which giveth the returning rain,";
            if (verse == 12) return "And the earth which splitteth (with the growth of trees and plants)";
            if (verse == 13) return "Lo! this (Qur'an) is a conclusive word,";
            if (verse == 14) return "It is no pleasantry.";
            if (verse == 15) return "Lo! they plot a plot (against thee, O Muhammad)";
            if (verse == 16) return "And I plot a plot (against them).";
            if (verse == 17) return "So give a respite to the disbelievers. Deal thou gently with them for a while.";
            return "---";
        }
        // Accepts verses 0 to 19, 20 entries, the same range as surah 82 and surah 96.
        if (surah == 87) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Praise the name of thy Lord the Most High,";
            if (verse == 2) return "Who createth, then disposeth;";
            if (verse == 3) return "Who measureth, then guideth;";
            if (verse == 4) return "Who bringeth forth the pasturage,";
            if (verse == 5) return "Then turneth it to russet stubble.";
            if (verse == 6) return "We shall make thee read (O Muhammad) so that thou shalt not forget";
            if (verse == 7) return "Save that which Allah willeth. Lo! He knoweth the disclosed and that which still is hidden;";
            if (verse == 8) return "And We shall ease thy way unto the state of ease.";
            if (verse == 9) return "Therefor remind (men), for of use is the reminder.";
            if (verse == 10) return "He will heed who feareth,";
            if (verse == 11) return "But the most hapless will flout it,";
            if (verse == 12) return "He who will be flung to the great Fire";
            if (verse == 13) return "Wherein he will neither die nor live.";
            if (verse == 14) return "He is successful who groweth,";
            if (verse == 15) return "And remembereth the name of his Lord, so prayeth,";
            if (verse == 16) return "But ye prefer the life of the world";
            if (verse == 17) return "Although the Hereafter is better and more lasting.";
            if (verse == 18) return "Lo! This is in the former scrolls.";
            if (verse == 19) return "The Books of Abraham and Moses.";
            return "---";
        }
        // Accepts verses 0 to 26, 27 entries. getVerseText(88, 27) ends at this block's three-dash
        // return.
        if (surah == 88) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Hath there come unto thee tidings of the Overwhelming?";
            if (verse == 2) return "On that day (many) faces will be downcast,";
            if (verse == 3) return "Toiling, weary,";
            if (verse == 4) return "Scorched by burning fire,";
            if (verse == 5) return "Drinking from a boiling spring,";
            if (verse == 6) return "No food for them save bitter thorn-fruit";
            if (verse == 7) return "Which doth not nourish nor release from hunger.";
            if (verse == 8) return "In that day other faces will be calm,";
            if (verse == 9) return "Glad for their effort past,";
            if (verse == 10) return "In a high Garden";
            if (verse == 11) return "Where they hear no idle speech,";
            if (verse == 12) return "Wherein is a gushing spring,";
            if (verse == 13) return "Wherein are couches raised";
            if (verse == 14) return "And goblets set at hand";
            if (verse == 15) return "And cushions ranged";
            if (verse == 16) return "And silken carpets spread.";
            if (verse == 17) return "Will they not regard the camels, how they are created?";
            if (verse == 18) return "And the heaven, how it is raised?";
            if (verse == 19) return "And the hills, how they are set up?";
            if (verse == 20) return "And the earth, how it is spread?";
            if (verse == 21) return "Remind them, for thou art but a remembrancer,";
            if (verse == 22) return "Thou art not at all a warder over them.";
            if (verse == 23) return "But whoso is averse and disbelieveth,";
            if (verse == 24) return "Allah will punish him with direst punishment.";
            if (verse == 25) return "Lo! unto Us is their return";
            if (verse == 26) return "And Ours their reckoning.";
            return "---";
        }
        // Accepts verses 0 to 30, 31 entries. A request such as getVerseText(89, 31) reaches the
        // three-dash return of this block after 31 failed verse tests.
        if (surah == 89) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the Dawn";
            if (verse == 2) return "And ten nights,";
            if (verse == 3) return "And the Even and the Odd,";
            if (verse == 4) return "And the night when it departeth,";
            if (verse == 5) return "There surely is an oath for thinking man.";
            if (verse == 6) return "Dost thou not consider how thy Lord dealt with (the tribe of) A'ad,";
            if (verse == 7) return "With many-columned Iram,";
            if (verse == 8) return "The like of which was not created in the lands;";
            if (verse == 9) return "And with (the tribe of) Thamud, who clove the rocks in the valley;";
            if (verse == 10) return "And with Pharaoh, firm of might,";
            if (verse == 11) return "Who (all) were rebellious (to Allah) in these lands,";
            if (verse == 12) return "And multiplied iniquity therein?";
            if (verse == 13) return "Therefore thy Lord poured on them the disaster of His punishment.";
            if (verse == 14) return "Lo! thy Lord is ever watchful.";
            if (verse == 15) return "As for man, whenever his Lord trieth him by honouring him, and is gracious unto him, he saith: My Lord honoureth me.";
            if (verse == 16) return "But whenever He trieth him by straitening his means of life, he saith: My Lord despiseth me.";
            if (verse == 17) return "Nay, but ye (for your part) honour not the orphan";
            if (verse == 18) return "And urge not on the feeding of the poor.";
            if (verse == 19) return "And ye devour heritages with devouring greed.";
            if (verse == 20) return "And love wealth with abounding love.";
            if (verse == 21) return "Nay, but when the earth is ground to atoms, grinding, grinding,";
            if (verse == 22) return "And thy Lord shall come with angels, rank on rank,";
            if (verse == 23) return "And hell is brought near that day; on that day man will remember, but how will the remembrance (then avail him)?";
            if (verse == 24) return "He will say: Ah, would that I had sent before me (some provision) for my life!";
            if (verse == 25) return "None punisheth as He will punish on that day!";
            if (verse == 26) return "None bindeth as He then will bind.";
            if (verse == 27) return "But ah! thou soul at peace!";
            if (verse == 28) return "Return unto thy Lord, content in His good pleasure!";
            if (verse == 29) return "Enter thou among My bondmen!";
            if (verse == 30) return "Enter thou My Garden!";
            return "---";
        }
        // Accepts verses 0 to 20, 21 entries. Surah 90 is tested only after the 1 and 78 to 89
        // conditions have failed, 13 surah tests in all.
        if (surah == 90) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Nay, I swear by this city -";
            if (verse == 2) return "And thou art an indweller of this city -";
            if (verse == 3) return "And the begetter and that which he begat,";
            if (verse == 4) return "We verily have created man in an atmosphere:";
            if (verse == 5) return "Thinketh he that none hath power over him?";
            if (verse == 6) return "And he saith: I have destroyed vast wealth:";
            if (verse == 7) return "Thinketh he that none beholdeth him?";
            if (verse == 8) return "Did We not assign unto him two eyes";
            if (verse == 9) return "And a tongue and two lips,";
            if (verse == 10) return "And guide him to the parting of the mountain ways?";
            if (verse == 11) return "But he hath not attempted the Ascent -";
            if (verse == 12) return "Ah, what will convey unto thee what the Ascent is! -";
            if (verse == 13) return "(It is) to free a slave,";
            if (verse == 14) return "And to feed in the day of hunger.";
            if (verse == 15) return "An orphan near of kin,";
            if (verse == 16) return "Or some poor wretch in misery,";
            if (verse == 17) return "And to be of those who believe and exhort one another to perseverance and exhort one another to pity.";
            if (verse == 18) return "Their place will be on the right hand.";
            if (verse == 19) return "But those who disbelieve Our revelations, their place will be on the left hand.";
            if (verse == 20) return "Fire will be an awning over them.";
            return "---";
        }
        // Accepts verses 0 to 15, 16 entries. getVerseText(91, 16) returns the three-dash string.
        if (surah == 91) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the sun and his brightness,";
            if (verse == 2) return "And the moon when she followeth him,";
            if (verse == 3) return "And the day when it revealeth him,";
            if (verse == 4) return "And the night when it enshroudeth him,";
            if (verse == 5) return "And the heaven and Him Who built it,";
            if (verse == 6) return "And the earth and Him Who spread it,";
            if (verse == 7) return "And a soul and Him Who perfected it";
            if (verse == 8) return "And inspired it (with conscience of) what is wrong for it and (what is) right for it.";
            if (verse == 9) return "He is indeed successful who causeth it to grow,";
            if (verse == 10) return "And he is indeed a failure who stunteth it.";
            if (verse == 11) return "(The tribe of) Thamud denied (the truth) in their rebellious pride,";
            if (verse == 12) return "When the basest of them broke forth";
            if (verse == 13) return "And the messenger of Allah said: It is the she-camel of Allah, so let her drink!";
            if (verse == 14) return "But they denied him, and they hamstrung her, so Allah doomed them for their sin and rased (their dwellings).";
            if (verse == 15) return "He dreadeth not the sequel (of events).";
            return "---";
        }
        // Accepts verses 0 to 21, 22 entries. The last matching call is getVerseText(92, 21).
        if (surah == 92) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the night enshrouding";
            if (verse == 2) return "And the day resplendent";
            if (verse == 3) return "And Him Who hath created male and female,";
            if (verse == 4) return "Lo! your effort is dispersed (toward divers ends).";
            if (verse == 5) return "As for him who giveth and is dutiful (toward Allah)";
            if (verse == 6) return "And believeth in goodness;";
            if (verse == 7) return "Surely We will ease his way unto the state of ease.";
            if (verse == 8) return "But as for him who hoardeth and deemeth himself independent,";
            if (verse == 9) return "And disbelieveth in goodness;";
            if (verse == 10) return "Surely We will ease his way unto adversity.";
            if (verse == 11) return "His riches will not save him when he perisheth.";
            if (verse == 12) return "Lo! Ours it is (to give) the guidance";
            if (verse == 13) return "And lo! unto Us belong the latter portion and the former.";
            if (verse == 14) return "Therefor have I warned you of the flaming Fire";
            if (verse == 15) return "Which only the most wretched must endure,";
            if (verse == 16) return "He who denieth and turneth away.";
            if (verse == 17) return "Far removed from it will be the righteous";
            if (verse == 18) return "Who giveth his wealth that he may grow (in goodness).";
            if (verse == 19) return "And none hath with him any favour for reward,";
            if (verse == 20) return "Except as seeking (to fulfil) the purpose of his Lord Most High.";
            if (verse == 21) return "He verily will be content.";
            return "---";
        }
        // Accepts verses 0 to 11, 12 entries. getVerseText(93, 12) falls through every test to the
        // block's three-dash return.
        if (surah == 93) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the morning hours";
            if (verse == 2) return "And by the night when it is stillest,";
            if (verse == 3) return "Thy Lord hath not forsaken thee nor doth He hate thee,";
            if (verse == 4) return "And verily the latter portion will be better for thee than the former,";
            if (verse == 5) return "And verily thy Lord will give unto thee so that thou wilt be content.";
            if (verse == 6) return "Did He not find thee an orphan and protect (thee)?";
            if (verse == 7) return "Did He not find thee wandering and direct (thee)?";
            if (verse == 8) return "Did He not find thee destitute and enrich (thee)?";
            if (verse == 9) return "Therefor the orphan oppress not,";
            if (verse == 10) return "Therefor the beggar drive not away,";
            if (verse == 11) return "Therefor of the bounty of thy Lord be thy discourse.";
            return "---";
        }
        // Accepts verses 0 to 8, 9 entries. Verses 5 and 6 are different strings, one with a
        // leading conjunction and a comma ending and the other with a semicolon ending, so callers
        // should key on the verse number, not the text.
        if (surah == 94) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Have We not caused thy bosom to dilate,";
            if (verse == 2) return "And eased thee of the burden";
            if (verse == 3) return "Which weighed down thy back;";
            if (verse == 4) return "And exalted thy fame?";
            if (verse == 5) return "But lo! with hardship goeth ease,";
            if (verse == 6) return "Lo! with hardship goeth ease;";
            if (verse == 7) return "So when thou art relieved, still toil";
            if (verse == 8) return "And strive to please thy Lord.";
            return "---";
        }
        // Accepts verses 0 to 8, 9 entries. getVerseText(95, 9) returns the three-dash string.
        if (surah == 95) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the fig and the olive,";
            if (verse == 2) return "By Mount Sinai,";
            if (verse == 3) return "And by this land made safe;";
            if (verse == 4) return "Surely We created man of the best stature";
            if (verse == 5) return "Then we reduced him to the lowest of the low,";
            if (verse == 6) return "Save those who believe and do good works, and theirs is a reward unfailing.";
            if (verse == 7) return "So who henceforth will give the lie to thee about the judgment?";
            if (verse == 8) return "Is not Allah the most conclusive of all judges?";
            return "---";
        }
        // Accepts verses 0 to 19, 20 entries. Verses 1 and 3 both begin with the same opening
        // word; the full strings differ.
        if (surah == 96) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Read: In the name of thy Lord Who createth,";
            if (verse == 2) return "Createth man from a clot.";
            if (verse == 3) return "Read: And thy Lord is the Most Bounteous,";
            if (verse == 4) return "Who teacheth by the pen,";
            if (verse == 5) return "Teacheth man that which he knew not.";
            if (verse == 6) return "Nay, but verily man is rebellious";
            if (verse == 7) return "That he thinketh himself independent!";
            if (verse == 8) return "Lo! unto thy Lord is the return.";
            if (verse == 9) return "Hast thou seen him who dissuadeth";
            if (verse == 10) return "A slave when he prayeth?";
            if (verse == 11) return "Hast thou seen if he relieth on the guidance (of Allah)";
            if (verse == 12) return "Or enjoineth piety?";
            if (verse == 13) return "Hast thou seen if he denieth (Allah's guidance) and is froward?";
            if (verse == 14) return "Is he then unaware that Allah seeth?";
            if (verse == 15) return "Nay, but if he cease not We will seize him by the forelock -";
            if (verse == 16) return "The lying, sinful forelock -";
            if (verse == 17) return "Then let him call upon his henchmen!";
            if (verse == 18) return "We will call the guards of hell.";
            if (verse == 19) return "Nay, Obey not thou him. But prostrate thyself, and draw near (unto Allah).";
            return "---";
        }
        // Accepts verses 0 to 5, 6 entries. For example, getVerseText(97, 6) makes six failed
        // verse tests and returns the three-dash string.
        if (surah == 97) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Lo! We revealed it on the Night of Predestination.";
            if (verse == 2) return "Ah, what will convey unto thee what the Night of Power is!";
            if (verse == 3) return "The Night of Power is better than a thousand months.";
            if (verse == 4) return "The angels and the Spirit descend therein, by the permission of their Lord, with all decrees.";
            if (verse == 5) return "(The night is) Peace until the rising of the dawn.";
            return "---";
        }
        // Accepts verses 0 to 8, 9 entries, several of them long single-line strings. Callers that
        // lay text out in fixed widths must wrap these themselves, since the method returns each
        // verse as one unbroken string.
        if (surah == 98) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Those who disbelieve among the People of the Scripture and the idolaters could not have left off (erring) till the clear proof came unto them,";
            if (verse == 2) return "A messenger from Allah, reading purified pages";
            if (verse == 3) return "Containing correct scriptures.";
            if (verse == 4) return "Nor were the People of the Scripture divided until after the clear proof came unto them.";
            if (verse == 5) return "And they are ordered naught else than to serve Allah, keeping religion pure for Him, as men by nature upright, and to establish worship and to pay the poor-due. That is true religion.";
            if (verse == 6) return "Lo! those who disbelieve, among the People of the Scripture and the idolaters, will abide in fire of hell. They are the worst of created beings.";
            if (verse == 7) return "(And) lo! those who believe and do good works are the best of created beings.";
            if (verse == 8) return "Their reward is with their Lord: Gardens of Eden underneath which rivers flow, wherein they dwell for ever. Allah hath pleasure in them and they have pleasure in Him. This is (in store) for him who feareth his Lord.";
            return "---";
        }
        // Accepts verses 0 to 8, 9 entries. Verses 7 and 8 differ only in a single word, so their
        // strings are not equal.
        if (surah == 99) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "When Earth is shaken with her (final) earthquake";
            if (verse == 2) return "And Earth yieldeth up her burdens,";
            if (verse == 3) return "And man saith: What aileth her?";
            if (verse == 4) return "That day she will relate her chronicles,";
            if (verse == 5) return "Because thy Lord inspireth her.";
            if (verse == 6) return "That day mankind will issue forth in scattered groups to be shown their deeds.";
            if (verse == 7) return "And whoso doeth good an atom's weight will see it then,";
            if (verse == 8) return "And whoso doeth ill an atom's weight will see it then.";
            return "---";
        }
        // Accepts verses 0 to 11, 12 entries. getVerseText(100, 12) returns the three-dash string.
        if (surah == 100) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the snorting courses,";
            if (verse == 2) return "Striking sparks of fire";
            if (verse == 3) return "And scouring to the raid at dawn,";
            if (verse == 4) return "Then, therewith, with their trail of dust,";
            if (verse == 5) return "Cleaving, as one, the centre (of the foe),";
            if (verse == 6) return "Lo! man is an ingrate unto his Lord";
            if (verse == 7) return "And lo! he is a witness unto that;";
            if (verse == 8) return "And lo! in the love of wealth he is violent.";
            if (verse == 9) return "Knoweth he not that, when the contents of the graves are poured forth";
            if (verse == 10) return "And the secrets of the breasts are made known,";
            if (verse == 11) return "On that day will their Lord be perfectly informed concerning them.";
            return "---";
        }
        // Accepts verses 0 to 11, 12 entries. Verses 1 and 2 are short, distinct strings and both
        // are matched by exact verse number.
        if (surah == 101) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "The Calamity!";
            if (verse == 2) return "What is the Calamity?";
            if (verse == 3) return "Ah, what will convey unto thee what the Calamity is!";
            if (verse == 4) return "A day wherein mankind will be as thickly-scattered moths";
            if (verse == 5) return "And the mountains will become as carded wool.";
            if (verse == 6) return "Then, as for him whose scales are heavy (with good works),";
            if (verse == 7) return "He will live a pleasant life.";
            if (verse == 8) return "But as for him whose scales are light,";
            if (verse == 9) return "A bereft and Hungry One will be his mother,";
            if (verse == 10) return "Ah, what will convey unto thee what she is! -";
            if (verse == 11) return "Raging Fire.";
            return "---";
        }
        // Accepts verses 0 to 8, 9 entries. Verses 3 and 4 return identical strings, so the text
        // alone cannot tell a caller which of the two it received.
        if (surah == 102) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Rivalry in worldly increase distracteth you";
            if (verse == 2) return "Until ye come to the graves.";
            if (verse == 3) return "Nay, but ye will come to know!";
            // Equal in every character to verse 3 of this surah. Code that maps text back to a
            // verse, or removes duplicates by text, would merge the two.
            if (verse == 4) return "Nay, but ye will come to know!";
            if (verse == 5) return "Nay, would that ye knew (now) with a sure knowledge!";
            if (verse == 6) return "For ye will behold hell-fire.";
            if (verse == 7) return "Aye, ye will behold it with sure vision.";
            if (verse == 8) return "Then, on that day, ye will be asked concerning pleasure.";
            return "---";
        }
        // Accepts verses 0 to 3, only 4 entries, the smallest range here together with surahs 108
        // and 110. getVerseText(103, 4) returns the three-dash string.
        if (surah == 103) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "By the declining day,";
            if (verse == 2) return "Lo! man is a state of loss,";
            if (verse == 3) return "Save those who believe and do good works, and exhort one another to truth and exhort one another to endurance.";
            return "---";
        }
        // Accepts verses 0 to 9, 10 entries. Verse 9 is the last match and verse 10 gets the
        // three-dash string.
        if (surah == 104) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Woe unto every slandering traducer,";
            if (verse == 2) return "Who hath gathered wealth (of this world) and arranged it.";
            if (verse == 3) return "He thinketh that his wealth will render him immortal.";
            if (verse == 4) return "Nay, but verily he will be flung to the Consuming One.";
            if (verse == 5) return "Ah, what will convey unto thee what the Consuming One is!";
            if (verse == 6) return "(It is) the fire of Allah, kindled,";
            if (verse == 7) return "Which leapeth up over the hearts (of men).";
            if (verse == 8) return "Lo! it is closed in on them";
            if (verse == 9) return "In outstretched columns.";
            return "---";
        }
        // Accepts verses 0 to 5, 6 entries. For example, getVerseText(105, 6) ends at the block's
        // return.
        if (surah == 105) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Hast thou not seen how thy Lord dealt with the owners of the Elephant?";
            if (verse == 2) return "Did He not bring their stratagem to naught,";
            if (verse == 3) return "And send against them swarms of flying creatures,";
            if (verse == 4) return "Which pelted them with stones of baked clay,";
            if (verse == 5) return "And made them like green crops devoured (by cattle)?";
            return "---";
        }
        // Accepts verses 0 to 4, 5 entries. getVerseText(106, 5) fails all five verse tests and
        // returns the three-dash string.
        if (surah == 106) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "For the taming of Qureysh.";
            if (verse == 2) return "For their taming (We cause) the caravans to set forth in winter and summer.";
            if (verse == 3) return "So let them worship the Lord of this House,";
            if (verse == 4) return "Who hath fed them against hunger and hath made them safe from fear.";
            return "---";
        }
        // Accepts verses 0 to 7, 8 entries. Verse 7 is the last match.
        if (surah == 107) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Hast thou observed him who belieth religion?";
            if (verse == 2) return "That is he who repelleth the orphan,";
            if (verse == 3) return "And urgeth not the feeding of the needy.";
            if (verse == 4) return "Ah, woe unto worshippers";
            if (verse == 5) return "Who are heedless of their prayer;";
            if (verse == 6) return "Who would be seen (at worship)";
            if (verse == 7) return "Yet refuse small kindnesses!";
            return "---";
        }
        // Accepts verses 0 to 3, 4 entries. getVerseText(108, 4) returns the three-dash string.
        if (surah == 108) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Lo! We have given thee Abundance;";
            if (verse == 2) return "So pray unto thy Lord, and sacrifice.";
            if (verse == 3) return "Lo! it is thy insulter (and not thou) who is without posterity.";
            return "---";
        }
        // Accepts verses 0 to 6, 7 entries. Verses 2 to 5 read alike but are four distinct
        // strings.
        if (surah == 109) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Say: O disbelievers!";
            if (verse == 2) return "I worship not that which ye worship;";
            if (verse == 3) return "Nor worship ye that which I worship.";
            if (verse == 4) return "And I shall not worship that which ye worship.";
            if (verse == 5) return "Nor will ye worship that which I worship.";
            if (verse == 6) return "Unto you your religion, and unto me my religion.";
            return "---";
        }
        // Accepts verses 0 to 3, 4 entries. Verse 3 is the longest line in this block and the last
        // match.
        if (surah == 110) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "When Allah's succour and the triumph cometh";
            if (verse == 2) return "And thou seest mankind entering the religion of Allah in troops,";
            if (verse == 3) return "Then hymn the praises of thy Lord, and seek forgiveness of Him. Lo! He is ever ready to show mercy.";
            return "---";
        }
        // Accepts verses 0 to 5, 6 entries. getVerseText(111, 6) returns the three-dash string.
        if (surah == 111) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "The power of Abu Lahab will perish, and he will perish.";
            if (verse == 2) return "His wealth and gains will not exempt him.";
            if (verse == 3) return "He will be plunged in flaming Fire,";
            if (verse == 4) return "And his wife, the wood-carrier,";
            if (verse == 5) return "Will have upon her neck a halter of palm-fibre.";
            return "---";
        }
        // Accepts verses 0 to 4, 5 entries. Surah 112 is reached only after 35 failed surah tests:
        // surah 1 and 78 through 111.
        if (surah == 112) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Say: He is Allah, the One!";
            if (verse == 2) return "Allah, the eternally Besought of all!";
            if (verse == 3) return "He begetteth not nor was begotten.";
            if (verse == 4) return "And there is none comparable unto Him.";
            return "---";
        }
        // Accepts verses 0 to 5, 6 entries. getVerseText(113, 6) falls to this block's three-dash
        // return.
        if (surah == 113) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Say: I seek refuge in the Lord of the Daybreak";
            if (verse == 2) return "From the evil of that which He created;";
            if (verse == 3) return "From the evil of the darkness when it is intense,";
            if (verse == 4) return "And from the evil of malignant witchcraft,";
            if (verse == 5) return "And from the evil of the envier when he envieth.";
            return "---";
        }
        // Accepts verses 0 to 6, 7 entries. Unlike every other block, this one has no return of
        // its own. An unmatched verse such as getVerseText(114, 7) leaves the block and reaches
        // the final return of the method, so any statement placed between this block and that
        // return would run for those calls.
        if (surah == 114) {
            if (verse == 0) return "In the name of Allah, the Beneficent, the Merciful.";
            if (verse == 1) return "Say: I seek refuge in the Lord of mankind,";
            if (verse == 2) return "The King of mankind,";
            if (verse == 3) return "The god of mankind,";
            if (verse == 4) return "From the evil of the sneaking whisperer,";
            if (verse == 5) return "Who whispereth in the hearts of mankind,";
            // After this test fails, execution leaves the surah 114 block instead of returning
            // from it.
            if (verse == 6) return "Of the jinn and of mankind.";
        }
       // The shared fallback. It is reached for surah 2 to 77, for any surah below 1 or above 114,
       // and for surah 114 verses outside 0 to 6. For example, getVerseText(50, 1) fails all 38
       // surah tests and lands here.
       return "---";
    }
}
