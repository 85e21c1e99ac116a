/*
 * Maps a chapter number and a verse number to one English line of text, and separately builds a
 * numbered list of all chapter names. Neither method reads a field or any shared state, so each
 * result depends only on the arguments, and calls can come in any order. Both methods use the same
 * chapter numbers, so a caller can pair getSurahNames().get(n) as a heading with getVerseText(n,
 * v) for the lines under it. Verse text is chosen by walking nested if-else chains of string
 * literals. Names are put into a map built fresh on each call.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Serves English verse texts and English chapter names through the two methods it overrides from
 * SurahNames. Verse texts exist only for chapter 1 and for chapters 78 to 114. Names cover all 114
 * chapters. A verse lookup that matches nothing returns the three-dash string "---". It never
 * returns null and never throws, because every path ends in a string literal. Callers can only
 * detect a miss by comparing the result with that string.
 */
public class EnglishQuranTranslation extends SurahNames {
    /**
     * Looks up one verse by walking an if-else chain: the chapter is tested first, then the verse
     * inside that chapter. Chapter 1 counts its verses from 1. Every other chapter here keeps
     * verse 0 for the shared opening line and counts its text from 1. Any other pair of numbers
     * gives "---". Lookup time grows with the chapter number. Chapter 114 is reached only after 38
     * chapter tests, and an unknown chapter also takes all 38 tests before reaching the fallback.
     */
    @Override
    public String getVerseText(int chapter, int verse) {
        // Chapter 1 is the only branch with no verse 0 case. Its verse 1 is the same opening line
        // that the later chapters return at verse 0. So getVerseText(1, 0) returns "---", while
        // getVerseText(78, 0) returns the opening line. A caller that loops from 0 for every
        // chapter gets a placeholder first for chapter 1 only.
        if (chapter == 1) {
            // Chapter 1 tests its verses upward from 1, so the last one, verse 7, costs one
            // chapter test and seven verse tests. That makes chapter 1 the cheapest chapter to
            // reach, since it is tested before any other.
            if (verse == 1) {
                // This same string is returned for verse 0 of every chapter from 78 to 114. A
                // change to its wording has to be repeated in all 38 copies, or the texts will
                // differ between chapters.
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 2) {
                // Here a verse number points one position later than in the later chapters.
                // getVerseText(1, 2) gives the first line after the opening, and for chapter 78
                // that same position is verse 1. None of the chapter 1 literals contain a double
                // quote, so none of them need an escape.
                return "All the praises and thanks be to Allah, the Lord of the 'Alamin (mankind, jinns and all that exists).";
            } else if (verse == 3) {
                // This string is, word for word, the end of the verse 1 text. Code that finds the
                // opening line by substring matching will also match this verse and get two hits
                // in chapter 1.
                return "The Most Beneficent, the Most Merciful.";
            } else if (verse == 4) {
                // Parentheses inside these strings are plain characters. Nothing in this class
                // parses them, so they reach the caller exactly as written.
                return "The Only Owner (and the Only Ruling Judge) of the Day of Recompense (i.e. the Day of Resurrection)";
            } else if (verse == 5) {
                return "You (Alone) we worship, and you (Alone) we ask for help (for each and everything).";
            } else if (verse == 6) {
                return "Guide us to the Straight Way";
            } else if (verse == 7) {
                // This is the highest verse of chapter 1. getVerseText(1, 8) fails all seven verse
                // tests and takes the placeholder from the else just below.
                return "The Way of those on whom You have bestowed Your Grace, not (the way) of those who earned Your Anger, nor of those who went astray.";
            } else {
                // Verse 0, verse 8 and above, and negative verses of chapter 1 land here. Every
                // chapter branch ends with the same placeholder, so callers see a single value for
                // every miss.
                return "---";
            }
        } else if (chapter == 78) {
            // Chapter 78 is the second chapter test, right after chapter 1. getVerseText(78, 0)
            // therefore costs two chapter comparisons and one verse comparison before this branch
            // returns.
            if (verse == 0) {
                // Verse 0 holds the opening line, so the chapter's own text is numbered 1 to 40.
                // That numbering matches the references inside the strings, such as "Verse 79:24"
                // in chapter 79, which points at the line returned by getVerseText(79, 24).
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                // Within chapters 78 to 114, a verse's place in the chain is its number plus one.
                // Verse 1 is the second verse test, and verse 40 is the forty-first.
                return "What are they asking (one another)?";
            } else if (verse == 2) {
                // The token QuranUthmani appears in many verse strings across chapters. A
                // search-and-replace on it changes every one of those literals at once.
                return "About the great news, (i.e. Islamic Monotheism, the QuranUthmani, which Prophet Muhammad (Peace be upon him) brought and the Day of Resurrection, etc.),";
            } else if (verse == 3) {
                return "About which they are in disagreement.";
            } else if (verse == 4) {
                return "Nay, they will come to know!";
            } else if (verse == 5) {
                return "Nay, again, they will come to know!";
            } else if (verse == 6) {
                return "Have We not made the earth as a bed,";
            } else if (verse == 7) {
                return "And the mountains as pegs?";
            } else if (verse == 8) {
                return "And We have created you in pairs (male and female, tall and short, good and bad, etc.).";
            } else if (verse == 9) {
                return "And have made your sleep as a thing for rest.";
            } else if (verse == 10) {
                return "And have made the night as a covering (through its darkness),";
            } else if (verse == 11) {
                return "And have made the day for livelihood.";
            } else if (verse == 12) {
                return "And We have built above you seven strong (heavens),";
            } else if (verse == 13) {
                return "And have made (therein) a shinning lamp (sun).";
            } else if (verse == 14) {
                return "And have sent down from the rainy clouds abundant water.";
            } else if (verse == 15) {
                return "That We may produce therewith corn and vegetations,";
            } else if (verse == 16) {
                return "And gardens of thick growth.";
            } else if (verse == 17) {
                return "Verily, the Day of Decision is a fixed time,";
            } else if (verse == 18) {
                return "The Day when the Trumpet will be blown, and you shall come forth in crowds (groups);";
            } else if (verse == 19) {
                return "And the heaven shall be opened, and it will become as gates,";
            } else if (verse == 20) {
                return "And the mountains shall be moved away from their places and they will be as if they were a mirage.";
            } else if (verse == 21) {
                return "Truly, Hell is a place of ambush,";
            } else if (verse == 22) {
                return "A dwelling place for the Taghun (those who transgress the boundry limits set by Allah like polytheists, disbelievers in the Oneness of Allah, hyprocrites, sinners, criminals, etc.),";
            } else if (verse == 23) {
                return "They will abide therein for ages,";
            } else if (verse == 24) {
                return "Nothing cool shall they taste therein, nor any drink.";
            } else if (verse == 25) {
                return "Except boiling water, and dirty wound discharges.";
            } else if (verse == 26) {
                return "An exact recompense (according to their evil crimes).";
            } else if (verse == 27) {
                return "For verily, they used not to look for a reckoning.";
            } else if (verse == 28) {
                return "But they belied Our Ayat (proofs, evidences, verses, lessons, signs, revelations, and that which Our Prophet (Peace be upon him) brought) completely.";
            } else if (verse == 29) {
                return "And all things We have recorded in a Book.";
            } else if (verse == 30) {
                return "So taste you (the results of your evil actions); no increase shall We give you, except in torment.";
            } else if (verse == 31) {
                return "Verily, for the Muttaqun, there will be a success (Paradise);";
            } else if (verse == 32) {
                return "Gardens and grapeyards;";
            } else if (verse == 33) {
                return "And young full-breasted (mature) maidens of equal age;";
            } else if (verse == 34) {
                return "And a full cup (of wine).";
            } else if (verse == 35) {
                return "No Laghw (dirty, false, evil talk) shall they hear therein, nor lying;";
            } else if (verse == 36) {
                return "A reward from your Lord, an ample calculated gift (according to the best of their good deeds).";
            } else if (verse == 37) {
                return "(From) the Lord of the heavens and the earth, and whatsoever is in between them, the Most Beneficent, none can dare to speak with Him (on the Day of Resurrection except after His Leave).";
            } else if (verse == 38) {
                return "The Day that Ar-Ruh [Jibrael (Gabriel) or another angel] and the angels will stand forth in rows, none shall speak except him whom the Most Beneficent (Allah) allows, and he will speak what is right.";
            } else if (verse == 39) {
                return "That is without doubt the True Day, so, whosoever wills, let him seek a place with (or a way to) His Lord (by obeying Him in this worldly life)!";
            } else if (verse == 40) {
                // This is the last verse of chapter 78, reached after 2 chapter tests and 41 verse
                // tests for verses 0 to 40. Its escaped quote marks open and close within this one
                // string, so the quotation needs nothing from a neighbouring verse.
                return "Verily, We have warned you of a near torment, the Day when man will see that (the deeds) which his hands have sent forth, and the disbeliever will say: \"Woe to me! Would that I were dust!\"";
            } else {
                // Verse 41 and above, and any negative verse, land here. getVerseText(78, -1)
                // fails all 41 verse tests before reaching this return.
                return "---";
            }
        } else if (chapter == 79) {
            // Chapter 79 is the third chapter test. Its chain is the longest in this method, with
            // 47 verse tests for verses 0 to 46, so getVerseText(79, 46) costs 3 chapter tests
            // plus 47 verse tests, 50 comparisons in all.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By those (angels) who pull out (the souls of the disbelievers and the wicked) with great violence;";
            } else if (verse == 2) {
                return "By those (angels) who gently take out (the souls of the believers);";
            } else if (verse == 3) {
                return "And by those that swim along (i.e. angels or planets in their orbits, etc.).";
            } else if (verse == 4) {
                return "And by those that press forward as in a race (i.e. the angels or stars or the horses, etc.).";
            } else if (verse == 5) {
                return "And by those angels who arrange to do the Commands of their Lord, (so verily, you disbelievers will be called to account).";
            } else if (verse == 6) {
                return "On the Day (when the first blowing of the Trumpet is blown), the earth and the mountains will shake violently (and everybody will die),";
            } else if (verse == 7) {
                return "The second blowing of the Trumpet follows it (and everybody will be raised up),";
            } else if (verse == 8) {
                return "(Some) hearts that Day will shake with fear and anxiety.";
            } else if (verse == 9) {
                return "Their eyes cast down.";
            } else if (verse == 10) {
                // Verse 10 opens a quotation that verse 11 closes. The escaped quote marks are
                // paired across the two strings, so editing one means checking the other.
                return "They say: \"Shall we indeed be returned to (our) former state of life?";
            } else if (verse == 11) {
                // In Java source the sequence \" stands for one quote character. The string
                // returned here therefore begins with a quote mark, and no backslash is part of
                // the text.
                return "\"Even after we are crumbled bones?\"";
            } else if (verse == 12) {
                // Unlike the pair at verses 10 and 11, this quotation opens and closes inside the
                // one string, so changing it touches no other verse.
                return "They say: \"It would in that case, be a return with loss!\"";
            } else if (verse == 13) {
                // The reference "37:19" names a chapter that has only a name in this class and no
                // verse text. getVerseText(37, 19) returns the placeholder, so a caller that turns
                // such references into lookups gets "---".
                return "But only, it will be a single Zajrah [shout (i.e., the second blowing of the Trumpet)]. (See Verse 37:19).";
            } else if (verse == 14) {
                return "When, behold, they find themselves over the earth alive after their death,";
            } else if (verse == 15) {
                return "Has there come to you the story of Musa (Moses)?";
            } else if (verse == 16) {
                return "When his Lord called him in the sacred valley of Tuwa,";
            } else if (verse == 17) {
                return "Go to Fir'aun (Pharaoh), verily, he has transgressed all bounds (in crimes, sins, polytheism, disbelief, etc.).";
            } else if (verse == 18) {
                return "And say to him: \"Would you purify yourself (from the sin of disbelief by becoming a believer)\",";
            } else if (verse == 19) {
                return "And that I guide you to your Lord, so you should fear Him?";
            } else if (verse == 20) {
                return "Then [Musa (Moses)] showed him the great sign (miracles).";
            } else if (verse == 21) {
                return "But [Fir'aun (Pharaoh)] belied and disobeyed;";
            } else if (verse == 22) {
                return "Then he turned his back, striving hard (against Allah).";
            } else if (verse == 23) {
                return "Then he gathered his people and cried aloud,";
            } else if (verse == 24) {
                // The quoted phrase in this string is repeated inside the verse 25 text below. The
                // two are separate literals, so they match only while both are kept the same by
                // hand.
                return "Saying: \"I am your lord, most high\",";
            } else if (verse == 25) {
                // Verse 25 repeats the wording of verse 24 inside its brackets. If the text at
                // verse 24 changes, this copy has to change with it.
                return "So Allah, seized him with punishment for his last [i.e. his saying: \"I am your lord, most high\") (see Verse 79:24)] and first [(i.e. his saying, \"O chiefs! I know not that you have a god other than I\" (see Verse 28:38)] transgression.";
            } else if (verse == 26) {
                // Numbering runs on with no gap across the unnumbered verse 25 branch above. No
                // verse from 1 to 46 in this chapter falls through to the placeholder.
                return "Verily, in this is an instructive admonition for whosoever fears Allah.";
            } else if (verse == 27) {
                return "Are you more difficult to create, or is the heaven that He constructed?";
            } else if (verse == 28) {
                return "He raised its height, and He has equally ordered it,";
            } else if (verse == 29) {
                return "Its night He covers with darkness, and its forenoon He brings out (with light).";
            } else if (verse == 30) {
                return "And after that He spread the earth;";
            } else if (verse == 31) {
                return "And brought forth therefrom its water and its pasture;";
            } else if (verse == 32) {
                return "And the mountains He has fixed firmly;";
            } else if (verse == 33) {
                // This string is identical to chapter 80 verse 32. A search-and-replace on it will
                // change both.
                return "(To be) a provision and benefit for you and your cattle.";
            } else if (verse == 34) {
                return "But when there comes the greatest catastrophe (i.e. the Day of Recompense, etc.),";
            } else if (verse == 35) {
                return "The Day when man shall remember what he strove for,";
            } else if (verse == 36) {
                return "And Hell-fire shall be made apparent in full view for (every) one who sees,";
            } else if (verse == 37) {
                return "Then, for him who Tagha (transgressed all bounds, in disbelief, oppression and evil deeds of disobedience to Allah).";
            } else if (verse == 38) {
                return "And preferred the life of this world (by following his evil desires and lusts),";
            } else if (verse == 39) {
                return "Verily, his abode will be Hell-fire;";
            } else if (verse == 40) {
                return "But as for him who feared standing before his Lord, and restrained himself from impure evil desires, and lusts.";
            } else if (verse == 41) {
                return "Verily, Paradise will be his abode.";
            } else if (verse == 42) {
                return "They ask you (O Muhammad (Peace be upon him)) about the Hour, - when will be its appointed time?";
            } else if (verse == 43) {
                return "You have no knowledge to say anything about it,";
            } else if (verse == 44) {
                return "To your Lord belongs (the knowledge of) the term thereof?";
            } else if (verse == 45) {
                return "You (O Muhammad (Peace be upon him)) are only a warner for those who fear it,";
            } else if (verse == 46) {
                // This is the last verse of chapter 79. getVerseText(79, 47) fails all 47 verse
                // tests and returns the placeholder from the else below.
                return "The Day they see it, (it will be) as if they had not tarried (in this world) except an afternoon or a morning.";
            } else {
                return "---";
            }
        } else if (chapter == 80) {
            // Chapter 80 is the fourth chapter test, and its chain covers verses 0 to 42.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "(The Prophet (Peace be upon him)) frowned and turned away,";
            } else if (verse == 2) {
                // The single quote in 'Abdullah needs no escape inside a double-quoted Java
                // literal. Only double quotes and backslashes do.
                return "Because there came to him the blind man (i.e. 'Abdullah bin Umm-Maktum, who came to the Prophet (Peace be upon him) while he was preaching to one or some of the Quraish chiefs).";
            } else if (verse == 3) {
                return "But what could tell you that per chance he might become pure (from sins)?";
            } else if (verse == 4) {
                return "Or that he might receive admonition, and that the admonition might profit him?";
            } else if (verse == 5) {
                return "As for him who thinks himself self-sufficient,";
            } else if (verse == 6) {
                return "To him you attend;";
            } else if (verse == 7) {
                return "What does it matter to you if he will not become pure (from disbelief, you are only a Messenger, your duty is to convey the Message of Allah).";
            } else if (verse == 8) {
                return "But as to him who came to you running.";
            } else if (verse == 9) {
                return "And is afraid (of Allah and His Punishment),";
            } else if (verse == 10) {
                return "Of him you are neglectful and divert your attention to another,";
            } else if (verse == 11) {
                return "Nay, (do not do like this), indeed it (these Verses of this QuranUthmani) are an admonition,";
            } else if (verse == 12) {
                return "So whoever wills, let him pay attention to it.";
            } else if (verse == 13) {
                return "(It is) in Records held (greatly) in honour (Al-Lauh Al-Mahfuz).";
            } else if (verse == 14) {
                return "Exalted (in dignity), purified,";
            } else if (verse == 15) {
                return "In the hands of scribes (angels).";
            } else if (verse == 16) {
                return "Honourable and obedient.";
            } else if (verse == 17) {
                return "Be cursed (the disbelieving) man! How ungrateful he is!";
            } else if (verse == 18) {
                return "From what thing did He create him?";
            } else if (verse == 19) {
                return "From Nutfah (male and female semen drops) He created him, and then set him in due proportion;";
            } else if (verse == 20) {
                return "Then He makes the Path easy for him;";
            } else if (verse == 21) {
                return "Then He causes him to die, and puts him in his grave;";
            } else if (verse == 22) {
                return "Then, when it is His Will, He will resurrect him (again).";
            } else if (verse == 23) {
                return "Nay, but (man) has not done what He commanded him.";
            } else if (verse == 24) {
                return "Then let man look at his food,";
            } else if (verse == 25) {
                return "That We pour forth water in abundance,";
            } else if (verse == 26) {
                return "And We split the earth in clefts,";
            } else if (verse == 27) {
                return "And We cause therein the grain to grow,";
            } else if (verse == 28) {
                return "And grapes and clover plants (i.e. green fodder for the cattle),";
            } else if (verse == 29) {
                return "And olives and date-palms,";
            } else if (verse == 30) {
                return "And gardens, dense with many trees,";
            } else if (verse == 31) {
                return "And fruits and Abba (herbage, etc.),";
            } else if (verse == 32) {
                // This text is the same as chapter 79 verse 33, but the two are separate literals.
                // Editing this one by hand leaves the chapter 79 copy as it was, and the two texts
                // then differ.
                return "(To be) a provision and benefit for you and your cattle.";
            } else if (verse == 33) {
                return "Then, when there comes As-Sakhkhah (the Day of Resurrection's second blowing of Trumpet),";
            } else if (verse == 34) {
                return "That Day shall a man flee from his brother,";
            } else if (verse == 35) {
                return "And from his mother and his father,";
            } else if (verse == 36) {
                return "And from his wife and his children.";
            } else if (verse == 37) {
                return "Everyman, that Day, will have enough to make him careless of others.";
            } else if (verse == 38) {
                return "Some faces that Day, will be bright (true believers of Islamic Monotheism).";
            } else if (verse == 39) {
                return "Laughing, rejoicing at good news (of Paradise).";
            } else if (verse == 40) {
                return "And other faces, that Day, will be dust-stained;";
            } else if (verse == 41) {
                return "Darkness will cover them,";
            } else if (verse == 42) {
                // This is the last of 42 verses in chapter 80. getVerseText(80, 42) costs 4
                // chapter tests and 43 verse tests, 47 comparisons.
                return "Such will be the Kafarah (disbelievers in Allah, in His Oneness, and in His Messenger Muhammad (Peace be upon him), etc.), the Fajarah (wicked evil doers).";
            } else {
                // Verse 43 and above land here, as do negative verses.
                return "---";
            }
        } else if (chapter == 81) {
            // Chapter 81 is the fifth chapter test, with verses 1 to 29 after the opening line at
            // verse 0.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "When the sun Kuwwirat (wound round and lost its light and is overthrown).";
            } else if (verse == 2) {
                return "And when the stars shall fall;";
            } else if (verse == 3) {
                return "And when the mountains shall made to pass away;";
            } else if (verse == 4) {
                return "And when the pregnant she-camels shall be neglected;";
            } else if (verse == 5) {
                return "And when the wild beasts shall be gathered together;";
            } else if (verse == 6) {
                return "And when the seas shall become as blazing Fire or shall overflow;";
            } else if (verse == 7) {
                return "And when the souls shall be joined with their bodies;";
            } else if (verse == 8) {
                return "And when the female (infant) buried alive (as the pagan Arabs used to do) shall be questioned.";
            } else if (verse == 9) {
                return "For what sin she was killed?";
            } else if (verse == 10) {
                return "And when the written pages of deeds (good and bad) of every person shall be laid open;";
            } else if (verse == 11) {
                return "And when the heaven shall be stripped off and taken away from its place;";
            } else if (verse == 12) {
                return "And when Hell-fire shall be kindled to fierce ablaze.";
            } else if (verse == 13) {
                return "And when Paradise shall be brought near,";
            } else if (verse == 14) {
                return "(Then) every person will know what he has brought (of good and evil).";
            } else if (verse == 15) {
                return "So verily, I swear by the planets that recede (i.e. disappear during the day and appear during the night).";
            } else if (verse == 16) {
                return "And by the planets that move swiftly and hide themselves,";
            } else if (verse == 17) {
                return "And by the night as it departs;";
            } else if (verse == 18) {
                return "And by the dawn as it brightens;";
            } else if (verse == 19) {
                return "Verily, this is the Word (this QuranUthmani brought by) a most honourable messenger [Jibrael (Gabriel), from Allah to the Prophet Muhammad (Peace be upon him)].";
            } else if (verse == 20) {
                return "Owner of power, and high rank with (Allah) the Lord of the Throne,";
            } else if (verse == 21) {
                return "Obeyed (by the angels), trustworthy there (in the heavens).";
            } else if (verse == 22) {
                return "And (O people) your companion (Muhammad (Peace be upon him)) is not a madman;";
            } else if (verse == 23) {
                return "And indeed he (Muhammad (Peace be upon him)) saw him [Jibrael (Gabriel)] in the clear horizon (towards the east).";
            } else if (verse == 24) {
                return "And he (Muhammad (Peace be upon him)) withholds not a knowledge of the unseen.";
            } else if (verse == 25) {
                return "And it (the QuranUthmani) is not the word of the outcast Shaitan (Satan).";
            } else if (verse == 26) {
                return "Then where are you going?";
            } else if (verse == 27) {
                return "Verily, this (the QuranUthmani) is no less than a Reminder to (all) the 'Alamin (mankind and jinns).";
            } else if (verse == 28) {
                return "To whomsoever among you who wills to walk straight,";
            } else if (verse == 29) {
                // This is the last verse of chapter 81, reached after 5 chapter tests and 30 verse
                // tests, 35 comparisons in all. getVerseText(81, 30) falls to the else below.
                return "And you will not, unless (it be) that Allah wills, the Lord of the 'Alamin (mankind, jinns and all that exists).";
            } else {
                return "---";
            }
        } else if (chapter == 82) {
            // Chapter 82 is the sixth chapter test, with 19 verses after the opening line.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "When the heaven is cleft asunder.";
            } else if (verse == 2) {
                return "And when the stars have fallen and scattered;";
            } else if (verse == 3) {
                return "And when the seas are burst forth (got dried up);";
            } else if (verse == 4) {
                return "And when the graves are turned upside down (and they bring out their contents)";
            } else if (verse == 5) {
                return "(Then) a person will know what he has sent forward and (what he has) left behind (of good or bad deeds).";
            } else if (verse == 6) {
                return "O man! What has made you careless concerning your Lord, the Most Generous?";
            } else if (verse == 7) {
                return "Who created you, fashioned you perfectly, and gave you due proportion;";
            } else if (verse == 8) {
                return "In whatever form He willed, He put you together.";
            } else if (verse == 9) {
                return "Nay! But you deny the Recompense (reward for good deeds and punishment for evil deeds).";
            } else if (verse == 10) {
                return "But verily, over you (are appointed angels in charge of mankind) to watch you.";
            } else if (verse == 11) {
                return "Kiraman (honourable) Katibin writing down (your deeds).";
            } else if (verse == 12) {
                return "They know all that you do.";
            } else if (verse == 13) {
                return "Verily, the Abrar (pious and righteous) will be in delight (Paradise);";
            } else if (verse == 14) {
                return "And verily, the Fujjar (the wicked, disbelievers, sinners and evil-doers) will be in the blazing Fire (Hell),";
            } else if (verse == 15) {
                return "In which they will enter, and taste its burning flame on the Day of Recompense,";
            } else if (verse == 16) {
                return "And they (Al-Fujjar) will not be absent therefrom (i.e. will not go out from the Hell).";
            } else if (verse == 17) {
                // Verse 18 repeats this question with "Again, " in front. The two strings are
                // therefore not equal, and a text-based de-duplication keeps both.
                return "And what will make you know what the Day of Recompense is?";
            } else if (verse == 18) {
                return "Again, what will make you know what the Day of Recompense is?";
            } else if (verse == 19) {
                // This is the last verse of chapter 82. getVerseText(82, 20) fails 20 verse tests
                // and returns the placeholder.
                return "(It will be) the Day when no person shall have power (to do) anything for another, and the Decision, that Day, will be (wholly) with Allah.";
            } else {
                return "---";
            }
        } else if (chapter == 83) {
            // Chapter 83 is the seventh chapter test, with 36 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Woe to Al-Mutaffifin [those who give less in measure and weight (decrease the rights of others)],";
            } else if (verse == 2) {
                return "Those who, when they have to receive by measure from men, demand full measure,";
            } else if (verse == 3) {
                return "And when they have to give by measure or weight to men, give less than due.";
            } else if (verse == 4) {
                return "Think they not that they will be resurrected (for reckoning),";
            } else if (verse == 5) {
                return "On a Great Day,";
            } else if (verse == 6) {
                return "The Day when (all) mankind will stand before the Lord of the 'Alamin (mankind, jinns and all that exists)?";
            } else if (verse == 7) {
                return "Nay! Truly, the Record (writing of the deeds) of the Fujjar (disbelievers, sinners, evil-doers and wicked) is (preserved) in Sijjin.";
            } else if (verse == 8) {
                // Verse 19 asks the same kind of question about another word, so the two strings
                // differ. That sets them apart from verses 9 and 20 of this chapter, which are
                // equal.
                return "And what will make you know what Sijjin is?";
            } else if (verse == 9) {
                // Verse 9 and verse 20 of this chapter return the identical string.
                return "A Register inscribed.";
            } else if (verse == 10) {
                return "Woe, that Day, to those who deny [(Allah, His Angels, His Books, His Messengers, the Day of Resurrection, and Al-Qadar (Divine Preordainments)].";
            } else if (verse == 11) {
                return "Those who deny the Day of Recompense.";
            } else if (verse == 12) {
                return "And none can deny it except every transgressor beyond bounds, (in disbelief, oppression and disobedience of Allah, the sinner!)";
            } else if (verse == 13) {
                return "When Our Verses (of the QuranUthmani) are recited to him he says: \"Tales of the ancients!\"";
            } else if (verse == 14) {
                return "Nay! But on their hearts is the Ran (covering of sins and evil deeds) which they used to earn.";
            } else if (verse == 15) {
                return "Nay! Surely, they (evil-doers) will be veiled from seeing their Lord that Day.";
            } else if (verse == 16) {
                return "Then, verily they will indeed enter and taste the burning flame of Hell.";
            } else if (verse == 17) {
                return "Then, it will be said to them: \"This is what you used to deny!\"";
            } else if (verse == 18) {
                return "Nay! Verily, the Record (writing of the deeds) of Al-Abrar (the pious who fear Allah and avoid evil), is (preserved) in 'Illiyyun.";
            } else if (verse == 19) {
                return "And what will make you know what 'Illiyyun is?";
            } else if (verse == 20) {
                return "A Register inscribed.";
            } else if (verse == 21) {
                return "To which bear witness those nearest (to Allah, i.e. the angels).";
            } else if (verse == 22) {
                return "Verily, Al-Abrar (the pious who fear Allah and avoid evil) will be in delight (Paradise).";
            } else if (verse == 23) {
                // Verse 35 holds nearly the same words with "(high)" added. They are separate
                // literals and are not equal as strings, so a match on one misses the other.
                return "On thrones, looking (at all things).";
            } else if (verse == 24) {
                return "You will recognise in their faces the brightness of delight.";
            } else if (verse == 25) {
                return "They will be given to drink pure sealed wine.";
            } else if (verse == 26) {
                return "The last thereof (that wine) will be the smell of musk, and for this let (all) those strive who want to strive (i.e. hasten earnestly to the obedience of Allah).";
            } else if (verse == 27) {
                return "It (that wine) will be mixed with Tasnim.";
            } else if (verse == 28) {
                return "A spring whereof drink those nearest to Allah.";
            } else if (verse == 29) {
                return "Verily! (During the worldly life) those who committed crimes used to laugh at those who believed.";
            } else if (verse == 30) {
                return "And whenever they passed by them, used to wink one to another (in mockery);";
            } else if (verse == 31) {
                return "And when they returned to their own people, they would return jesting;";
            } else if (verse == 32) {
                return "And when they saw them, they said: \"Verily! These have indeed gone astray!\"";
            } else if (verse == 33) {
                return "But they (disbelievers, sinners) had not been sent as watchers over them (the believers).";
            } else if (verse == 34) {
                return "But this Day (the Day of Resurrection) those who believe will laugh at the disbelievers";
            } else if (verse == 35) {
                return "On (high) thrones, looking (at all things).";
            } else if (verse == 36) {
                // This is the last of 36 verses. getVerseText(83, 36) costs 7 chapter tests and 37
                // verse tests, 44 comparisons.
                return "Are not the disbelievers paid (fully) for what they used to do?";
            } else {
                return "---";
            }
        } else if (chapter == 84) {
            // Chapter 84 is the eighth chapter test, with verses 1 to 25.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "When the heaven is split asunder,";
            } else if (verse == 2) {
                // Verse 2 and verse 5 of this chapter return the identical string.
                return "And listens and obeys its Lord, and it must do so;";
            } else if (verse == 3) {
                return "And when the earth is stretched forth,";
            } else if (verse == 4) {
                return "And has cast out all that was in it and became empty,";
            } else if (verse == 5) {
                // This text is equal to verse 2 of this chapter. Code that maps a text back to its
                // verse number finds two matches here and has to pick one.
                return "And listens and obeys its Lord, and it must do so;";
            } else if (verse == 6) {
                return "O man! Verily, you are returning towards your Lord with your deeds and actions (good or bad), a sure returning, so you will meet (i.e. the results of your deeds which you did).";
            } else if (verse == 7) {
                return "Then, as for him who will be given his Record in his right hand,";
            } else if (verse == 8) {
                return "He surely will receive an easy reckoning,";
            } else if (verse == 9) {
                return "And will return to his family in joy!";
            } else if (verse == 10) {
                return "But whosoever is given his Record behind his back,";
            } else if (verse == 11) {
                return "He will invoke (his) destruction,";
            } else if (verse == 12) {
                return "And shall enter a blazing Fire, and made to taste its burning.";
            } else if (verse == 13) {
                return "Verily, he was among his people in joy!";
            } else if (verse == 14) {
                return "Verily, he thought that he would never come back (to Us)!";
            } else if (verse == 15) {
                return "Yes! Verily, his Lord has been ever beholding him!";
            } else if (verse == 16) {
                return "So I swear by the afterglow of sunset;";
            } else if (verse == 17) {
                return "And by the night and whatever it gathers in its darkness;";
            } else if (verse == 18) {
                return "And by the moon when it is at the full,";
            } else if (verse == 19) {
                return "You shall certainly travel from stage to stage (in this life and in the Hereafter).";
            } else if (verse == 20) {
                return "What is the matter with them, that they believe not?";
            } else if (verse == 21) {
                return "And when the QuranUthmani is recited to them, they fall not prostrate,";
            } else if (verse == 22) {
                return "Nay, (on the contrary), those who disbelieve, belie (Prophet Muhammad (Peace be upon him) and whatever he brought, i.e. this QuranUthmani and Islamic Monotheism, etc.).";
            } else if (verse == 23) {
                return "And Allah knows best what they gather (of good and bad deeds),";
            } else if (verse == 24) {
                return "So announce to them a painful torment.";
            } else if (verse == 25) {
                // This is the last verse of chapter 84, reached after 8 chapter tests and 26 verse
                // tests. Verse 26 falls to the else below.
                return "Save those who believe and do righteous good deeds, for them is a reward that will never come to an end (i.e. Paradise).";
            } else {
                return "---";
            }
        } else if (chapter == 85) {
            // Chapter 85 is the ninth chapter test, with 22 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the heaven, holding the big stars.";
            } else if (verse == 2) {
                return "And by the Promised Day (i.e. the Day of Resurrection);";
            } else if (verse == 3) {
                return "And by the witnessing day (i.e. Friday), and by the witnessed day [i.e. the day of 'Arafat (Hajj) the ninth of Dhul-Hijjah];";
            } else if (verse == 4) {
                return "Cursed were the people of the ditch (the story of the Boy and the King).";
            } else if (verse == 5) {
                return "Fire supplied (abundantly) with fuel,";
            } else if (verse == 6) {
                return "When they sat by it (fire),";
            } else if (verse == 7) {
                return "And they witnessed what they were doing against the believers (i.e. burning them).";
            } else if (verse == 8) {
                return "They had nothing against them, except that they believed in Allah, the All-Mighty, Worthy of all Praise!";
            } else if (verse == 9) {
                return "Who, to Whom belongs the dominion of the heavens and the earth! And Allah is Witness over everything.";
            } else if (verse == 10) {
                return "Verily, those who put into trial the believing men and believing women (by torturing them and burning them), and then do not turn in repentance, (to Allah), will have the torment of Hell, and they will have the punishment of the burning Fire.";
            } else if (verse == 11) {
                return "Verily, those who believe and do righteous good deeds, for them will be Gardens under which rivers flow (Paradise). That is the great success.";
            } else if (verse == 12) {
                return "Verily, (O Muhammad (Peace be upon him)) the Grip (Punishment) of your Lord is severe.";
            } else if (verse == 13) {
                return "Verily, He it is Who begins (punishment) and repeats (punishment in the Hereafter) (or originates the creation of everything, and then repeats it on the Day of Resurrection).";
            } else if (verse == 14) {
                return "And He is Oft-Forgiving, full of love (towards the pious who are real true believers of Islamic Monotheism),";
            } else if (verse == 15) {
                return "Owner of the throne, the Glorious";
            } else if (verse == 16) {
                return "He does what He intends (or wills).";
            } else if (verse == 17) {
                return "Has the story reached you of the hosts,";
            } else if (verse == 18) {
                return "Of Fir'aun (Pharaoh) and Thamud?";
            } else if (verse == 19) {
                return "Nay! The disbelievers (persisted) in denying (Prophet Muhammad (Peace be upon him) and his Message of Islamic Monotheism).";
            } else if (verse == 20) {
                return "And Allah encompasses them from behind! (i.e. all their deeds are within His Knowledge, and He will requite them for their deeds).";
            } else if (verse == 21) {
                return "Nay! This is a Glorious QuranUthmani,";
            } else if (verse == 22) {
                // This is the last verse of chapter 85. getVerseText(85, 23) fails all 23 verse
                // tests and returns the placeholder.
                return "(Inscribed) in Al-Lauh Al-Mahfuz (The Preserved Tablet)!";
            } else {
                return "---";
            }
        } else if (chapter == 86) {
            // Chapter 86 is the tenth chapter test, with 17 verses after the opening line.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the heaven, and At-Tariq (the night-comer, i.e. the bright star);";
            } else if (verse == 2) {
                return "And what will make you to know what At-Tariq (night-comer) is?";
            } else if (verse == 3) {
                return "(It is) the star of piercing brightness;";
            } else if (verse == 4) {
                return "There is no human being but has a protector over him (or her) (i.e. angels incharge of each human being guarding him, writing his good and bad deeds, etc.)";
            } else if (verse == 5) {
                return "So let man see from what he is created!";
            } else if (verse == 6) {
                return "He is created from a water gushing forth.";
            } else if (verse == 7) {
                return "Proceeding from between the back-bone and the ribs,";
            } else if (verse == 8) {
                return "Verily, (Allah) is Able to bring him back (to life)!";
            } else if (verse == 9) {
                return "The Day when all the secrets (deeds, prayers, fasting, etc.) will be examined (as to their truth).";
            } else if (verse == 10) {
                return "Then will (man) have no power, nor any helper.";
            } else if (verse == 11) {
                return "By the sky (having rain clouds) which gives rain, again and again.";
            } else if (verse == 12) {
                return "And the earth which splits (with the growth of trees and plants),";
            } else if (verse == 13) {
                return "Verily! This (the QuranUthmani) is the Word that separates (the truth from falsehood, and commands strict legal laws for mankind to cut the roots of evil).";
            } else if (verse == 14) {
                return "And it is not a thing for amusement.";
            } else if (verse == 15) {
                return "Verily, they are but plotting a plot (against you O Muhammad (Peace be upon him)).";
            } else if (verse == 16) {
                return "And I (too) am planning a plan.";
            } else if (verse == 17) {
                // This is the last verse of chapter 86: 10 chapter tests and 18 verse tests, 28
                // comparisons.
                return "So give a respite to the disbelievers. Deal you gently with them for a while.";
            } else {
                return "---";
            }
        } else if (chapter == 87) {
            // Chapter 87 is the eleventh chapter test, with verses 1 to 19.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Glorify the Name of your Lord, the Most High,";
            } else if (verse == 2) {
                return "Who has created (everything), and then proportioned it;";
            } else if (verse == 3) {
                return "And Who has measured (preordainments for each and everything even to be blessed or wretched); then guided (i.e. showed mankind the right as well as wrong paths, and guided the animals to pasture);";
            } else if (verse == 4) {
                return "And Who brings out the pasturage,";
            } else if (verse == 5) {
                return "And then makes it dark stubble.";
            } else if (verse == 6) {
                return "We shall make you to recite (the QuranUthmani), so you (O Muhammad (Peace be upon him)) shall not forget (it),";
            } else if (verse == 7) {
                return "Except what Allah, may will, He knows what is apparent and what is hidden.";
            } else if (verse == 8) {
                return "And We shall make easy for you (O Muhammad (Peace be upon him)) the easy way (i.e. the doing of righteous deeds).";
            } else if (verse == 9) {
                return "Therefore remind (men) in case the reminder profits (them).";
            } else if (verse == 10) {
                return "The reminder will be received by him who fears (Allah),";
            } else if (verse == 11) {
                return "But it will be avoided by the wretched,";
            } else if (verse == 12) {
                return "Who will enter the great Fire and made to taste its burning,";
            } else if (verse == 13) {
                return "Wherein he will neither die (to be in rest) nor live (a good living).";
            } else if (verse == 14) {
                return "Indeed whosoever purifies himself (by avoiding polytheism and accepting Islamic Monotheism) shall achieve success,";
            } else if (verse == 15) {
                return "And remembers (glorifies) the Name of his Lord (worships none but Allah), and prays (five compulsory prayers and Nawafil additional prayers).";
            } else if (verse == 16) {
                return "Nay, you prefer the life of this world;";
            } else if (verse == 17) {
                return "Although the Hereafter is better and more lasting.";
            } else if (verse == 18) {
                return "Verily! This is in the former Scriptures,";
            } else if (verse == 19) {
                // Verse 19 is the upper bound for chapter 87. getVerseText(87, 20) lands in the
                // else below after 20 failed verse tests.
                return "The Scriptures of Ibrahim (Abraham) and Musa (Moses).";
            } else {
                return "---";
            }
        } else if (chapter == 88) {
            // Chapter 88 is the twelfth chapter test, with verses 1 to 26.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Has there come to you the narration of the overwhelming (i.e. the Day of Resurrection);";
            } else if (verse == 2) {
                return "Some faces, that Day, will be humiliated (in the Hell-fire, i.e. the faces of all disbelievers, Jews and Christians, etc.).";
            } else if (verse == 3) {
                return "Labouring (hard in the worldly life by worshipping others besides Allah), weary (in the Hereafter with humility and disgrace).";
            } else if (verse == 4) {
                return "They will enter in the hot blazing Fire,";
            } else if (verse == 5) {
                return "They will be given to drink from a boiling spring,";
            } else if (verse == 6) {
                return "No food will there be for them but a poisonous thorny plant,";
            } else if (verse == 7) {
                return "Which will neither nourish nor avail against hunger.";
            } else if (verse == 8) {
                return "(Other) faces, that Day, will be joyful,";
            } else if (verse == 9) {
                return "Glad with their endeavour (for their good deeds which they did in this world, along with the true Faith of Islamic Monotheism).";
            } else if (verse == 10) {
                return "In a lofty Paradise.";
            } else if (verse == 11) {
                return "Where they shall neither hear harmful speech nor falsehood,";
            } else if (verse == 12) {
                return "Therein will be a running spring,";
            } else if (verse == 13) {
                return "Therein will be thrones raised high,";
            } else if (verse == 14) {
                return "And cups set at hand.";
            } else if (verse == 15) {
                return "And cushions set in rows,";
            } else if (verse == 16) {
                return "And rich carpets (all) spread out.";
            } else if (verse == 17) {
                return "Do they not look at the camels, how they are created?";
            } else if (verse == 18) {
                return "And at the heaven, how it is raised?";
            } else if (verse == 19) {
                return "And at the mountains, how they are rooted and fixed firm?";
            } else if (verse == 20) {
                return "And at the earth, how it is spread out?";
            } else if (verse == 21) {
                return "So remind them (O Muhammad (Peace be upon him)), you are only a one who reminds.";
            } else if (verse == 22) {
                return "You are not a dictator over them.";
            } else if (verse == 23) {
                return "Save the one who turns away and disbelieves";
            } else if (verse == 24) {
                return "Then Allah will punish him with the greatest punishment.";
            } else if (verse == 25) {
                return "Verily, to Us will be their return;";
            } else if (verse == 26) {
                // This is the last verse of chapter 88, found after 12 chapter tests and 27 verse
                // tests, 39 comparisons.
                return "Then verily, for Us will be their reckoning.";
            } else {
                return "---";
            }
        } else if (chapter == 89) {
            // Chapter 89 is the thirteenth chapter test, with verses 1 to 30.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the dawn;";
            } else if (verse == 2) {
                return "By the ten nights (i.e. the first ten days of the month of Dhul-Hijjah).";
            } else if (verse == 3) {
                return "And by the even and the odd (of all the creations of Allah).";
            } else if (verse == 4) {
                return "And by the night when it departs.";
            } else if (verse == 5) {
                return "There is indeed in them (the above oaths) sufficient proofs for men of understanding (and that, they should avoid all kinds of sins and disbeliefs, etc.)!";
            } else if (verse == 6) {
                return "Did you (O Muhammad (Peace be upon him)) not see (thought) how your Lord dealt with 'Ad (people)?";
            } else if (verse == 7) {
                return "Who were very tall like lofty pillars,";
            } else if (verse == 8) {
                return "The like of which were not created in the land?";
            } else if (verse == 9) {
                return "And (with) Thamud (people), who cut (hewed) out rocks in the valley (to make dwellings)?";
            } else if (verse == 10) {
                return "And (with) Fir'aun (Pharaoh), who had pegs (who used to torture men by binding them to pegs)?";
            } else if (verse == 11) {
                return "Who did transgress beyond bounds in the lands (in the disobedience of Allah).";
            } else if (verse == 12) {
                return "And made therein much mischief.";
            } else if (verse == 13) {
                return "So your Lord poured on them different kinds of severe torment.";
            } else if (verse == 14) {
                return "Verily, your Lord is Ever Watchful (over them).";
            } else if (verse == 15) {
                // This quotation opens and closes inside the one string. It takes no part in the
                // run of quote marks that spans verses 27 to 30.
                return "As for man, when his Lord tries him by giving him honour and gifts, then he says (puffed up): \"My Lord has honoured me.\"";
            } else if (verse == 16) {
                // This verse has the same shape as verse 15, a complete quotation within one
                // literal, so editing it cannot unbalance a neighbouring verse.
                return "But when He tries him, by straitening his means of life, he says: \"My Lord has humiliated me!\"";
            } else if (verse == 17) {
                return "Nay! But you treat not the orphans with kindness and generosity (i.e. you neither treat them well, nor give them their exact right of inheritance)!";
            } else if (verse == 18) {
                return "And urge not on the feeding of AlMiskin (the poor)!";
            } else if (verse == 19) {
                return "And you devour inheritance all with greed,";
            } else if (verse == 20) {
                return "And you love wealth with much love!";
            } else if (verse == 21) {
                return "Nay! When the earth is ground to powder,";
            } else if (verse == 22) {
                return "And your Lord comes with the angels in rows,";
            } else if (verse == 23) {
                return "And Hell will be brought near that Day. On that Day will man remember, but how will that remembrance (then) avail him?";
            } else if (verse == 24) {
                return "He will say: \"Alas! Would that I had sent forth (good deeds) for (this) my life!\"";
            } else if (verse == 25) {
                return "So on that Day, none will punish as He will punish.";
            } else if (verse == 26) {
                return "And none will bind as He will bind.";
            } else if (verse == 27) {
                // Verse 27 opens a quotation. Verses 28 and 29 begin with an escaped quote to
                // continue it, and verse 30 closes it. Removing or reordering one of these strings
                // leaves the quote marks unbalanced.
                return "(It will be said to the pious): \"O (you) the one in (complete) rest and satisfaction!";
            } else if (verse == 28) {
                return "\"Come back to your Lord, Well-pleased (yourself) and well-pleasing unto Him!";
            } else if (verse == 29) {
                return "\"Enter you, then, among My honoured slaves,";
            } else if (verse == 30) {
                // Of verses 27 to 30, only this string ends on an escaped quote. That final quote
                // closes the quotation begun at verse 27.
                return "\"And enter you My Paradise!\"";
            } else {
                // Verse 31 and above land here, as do negative verses.
                return "---";
            }
        } else if (chapter == 90) {
            // Chapter 90 is the fourteenth chapter test, with verses 1 to 20.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "I swear by this city (Makkah);";
            } else if (verse == 2) {
                return "And you are free (from sin, to punish the enemies of Islam on the Day of the conquest) in this city (Makkah).";
            } else if (verse == 3) {
                return "And by the begetter (i.e. Adam) and that which he begot (i.e. his progeny);";
            } else if (verse == 4) {
                return "Verily, We have created man in toil.";
            } else if (verse == 5) {
                return "Thinks he that none can overcome him?";
            } else if (verse == 6) {
                // Both escaped quotes sit inside this one string, so the quotation here stands
                // alone.
                return "He says (boastfully): \"I have wasted wealth in abundance!\"";
            } else if (verse == 7) {
                return "Thinks he that none sees him?";
            } else if (verse == 8) {
                return "Have We not made for him a pair of eyes?";
            } else if (verse == 9) {
                return "And a tongue and a pair of lips?";
            } else if (verse == 10) {
                return "And shown him the two ways (good and evil)?";
            } else if (verse == 11) {
                return "But he has made no effort to pass on the path that is steep.";
            } else if (verse == 12) {
                return "And what will make you know the path that is steep?";
            } else if (verse == 13) {
                return "(It is) Freeing a neck (slave, etc.)";
            } else if (verse == 14) {
                return "Or giving food in a day of hunger (famine),";
            } else if (verse == 15) {
                return "To an orphan near of kin.";
            } else if (verse == 16) {
                return "Or to a Miskin (poor) afflicted with misery.";
            } else if (verse == 17) {
                return "Then he became one of those who believed, and recommended one another to perseverance and patience, and (also) recommended one another to pity and compassion.";
            } else if (verse == 18) {
                return "They are those on the Right Hand (the dwellers of Paradise),";
            } else if (verse == 19) {
                return "But those who disbelieved in Our Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.), they are those on the Left Hand (the dwellers of Hell).";
            } else if (verse == 20) {
                // This is the last verse of chapter 90, reached after 14 chapter tests and 21
                // verse tests.
                return "The Fire will be shut over them (i.e. they will be enveloped by the Fire without any opening or window or outlet.";
            } else {
                return "---";
            }
        } else if (chapter == 91) {
            // Chapter 91 is the fifteenth chapter test, with verses 1 to 15.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "And by the sun and its brightness;";
            } else if (verse == 2) {
                return "And by the moon as it follows it (the sun);";
            } else if (verse == 3) {
                return "And by the day as it shows up (the sun's) brightness;";
            } else if (verse == 4) {
                return "And by the night as it conceals it (the sun);";
            } else if (verse == 5) {
                return "And by the heaven and Him Who built it;";
            } else if (verse == 6) {
                return "And by the earth and Him Who spread it,";
            } else if (verse == 7) {
                return "And by Nafs (Adam or a person or a soul, etc.), and Him Who perfected him in proportion;";
            } else if (verse == 8) {
                return "Then He showed him what is wrong for him and what is right for him;";
            } else if (verse == 9) {
                return "Indeed he succeeds who purifies his ownself (i.e. obeys and performs all that Allah ordered, by following the true Faith of Islamic Monotheism and by doing righteous good deeds).";
            } else if (verse == 10) {
                return "And indeed he fails who corrupts his ownself (i.e. disobeys what Allah has ordered by rejecting the true Faith of Islamic Monotheism or by following polytheism, etc. or by doing every kind of evil wicked deeds).";
            } else if (verse == 11) {
                return "Thamud (people) denied (their Prophet) through their transgression (by rejecting the true Faith of Islamic Monotheism, and by following polytheism, and by committing every kind of sin).";
            } else if (verse == 12) {
                return "When the most wicked man among them went forth (to kill the she-camel).";
            } else if (verse == 13) {
                // This literal holds a complete quotation with its own opening and closing escaped
                // quotes.
                return "But the Messenger of Allah [Salih (Saleh)] said to them: \"Be cautious! Fear the evil end. That is the she-camel of Allah! (Do not harm it) and bar it not from having its drink!\"";
            } else if (verse == 14) {
                return "Then they denied him and they killed it. So their Lord destroyed them because of their sin, and made them equal in destruction (i.e. all grades of people, rich and poor, strong and weak, etc.)!";
            } else if (verse == 15) {
                // This is the last verse of chapter 91. getVerseText(91, 16) returns the
                // placeholder after 16 failed verse tests.
                return "And He (Allah) feared not the consequences thereof.";
            } else {
                return "---";
            }
        } else if (chapter == 92) {
            // Chapter 92 is the sixteenth chapter test, with verses 1 to 21.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the night as it envelops;";
            } else if (verse == 2) {
                return "And by the day as it appears in brightness;";
            } else if (verse == 3) {
                return "And by Him Who created male and female;";
            } else if (verse == 4) {
                return "Certainly, your efforts and deeds are diverse (different in aims and purposes);";
            } else if (verse == 5) {
                return "As for him who gives (in charity) and keeps his duty to Allah and fears Him,";
            } else if (verse == 6) {
                return "And believes in Al-Husna.";
            } else if (verse == 7) {
                return "We will make smooth for him the path of ease (goodness).";
            } else if (verse == 8) {
                return "But he who is greedy miser and thinks himself self-sufficient.";
            } else if (verse == 9) {
                // "Verse No: 6" points to verse 6 of this same chapter, the Al-Husna text a few
                // branches above. Renumbering that verse would leave this reference pointing
                // elsewhere.
                return "And gives the lie to Al-Husna (see Verse No: 6 footnote);";
            } else if (verse == 10) {
                return "We will make smooth for him the path for evil;";
            } else if (verse == 11) {
                return "And what will his wealth benefit him when he goes down (in destruction).";
            } else if (verse == 12) {
                return "Truly! Ours it is (to give) guidance,";
            } else if (verse == 13) {
                return "And truly, unto Us (belong) the last (Hereafter) and the first (this world).";
            } else if (verse == 14) {
                return "Therefore I have warned you of a Fire blazing fiercely (Hell);";
            } else if (verse == 15) {
                return "None shall enter it save the most wretched,";
            } else if (verse == 16) {
                return "Who denies and turns away.";
            } else if (verse == 17) {
                // The reference "2:2" names chapter 2, which has a name entry in getSurahNames but
                // no verse text. getVerseText(2, 2) returns the placeholder.
                return "And Al-Muttaqun (the pious and righteous - see V. 2:2) will be far removed from it (Hell).";
            } else if (verse == 18) {
                return "He who spends his wealth for increase in self-purification,";
            } else if (verse == 19) {
                return "And have in his mind no favour from anyone for which a reward is expected in return,";
            } else if (verse == 20) {
                return "Except only the desire to seek the Countenance of his Lord, the Most High;";
            } else if (verse == 21) {
                // This is the last verse of chapter 92: 16 chapter tests plus 22 verse tests, 38
                // comparisons.
                return "He surely will be pleased (when he will enter Paradise).";
            } else {
                return "---";
            }
        } else if (chapter == 93) {
            // Chapter 93 is the seventeenth chapter test, with 11 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the forenoon (after sun-rise);";
            } else if (verse == 2) {
                return "And by the night when it is still (or darkens);";
            } else if (verse == 3) {
                return "Your Lord (O Muhammad (Peace be upon him)) has neither forsaken you nor hated you.";
            } else if (verse == 4) {
                return "And indeed the Hereafter is better for you than the present (life of this world).";
            } else if (verse == 5) {
                return "And verily, your Lord will give you (all i.e. good) so that you shall be well-pleased.";
            } else if (verse == 6) {
                return "Did He not find you (O Muhammad (Peace be upon him)) an orphan and gave you a refuge?";
            } else if (verse == 7) {
                return "And He found you unaware (of the QuranUthmani, its legal laws, and Prophethood, etc.) and guided you?";
            } else if (verse == 8) {
                return "And He found you poor, and made you rich (selfsufficient with selfcontentment, etc.)?";
            } else if (verse == 9) {
                return "Therefore, treat not the orphan with oppression,";
            } else if (verse == 10) {
                return "And repulse not the beggar;";
            } else if (verse == 11) {
                // This is the last verse of chapter 93. getVerseText(93, 12) falls to the else
                // below.
                return "And proclaim the Grace of your Lord (i.e. the Prophethood and all other Graces).";
            } else {
                return "---";
            }
        } else if (chapter == 94) {
            // Chapter 94 is the eighteenth chapter test, with 8 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Have We not opened your breast for you (O Muhammad (Peace be upon him))?";
            } else if (verse == 2) {
                return "And removed from you your burden,";
            } else if (verse == 3) {
                return "Which weighed down your back?";
            } else if (verse == 4) {
                return "And raised high your fame?";
            } else if (verse == 5) {
                // Verse 6 repeats this clause after the word "Verily,", so the two strings share
                // text but are not equal.
                return "So verily, with the hardship, there is relief,";
            } else if (verse == 6) {
                return "Verily, with the hardship, there is relief (i.e. there is one hardship with two reliefs, so one hardship cannot overcome two reliefs).";
            } else if (verse == 7) {
                return "So when you have finished (from your occupation), then stand up for Allah's worship (i.e. stand up for prayer).";
            } else if (verse == 8) {
                // This is the last of 8 verses: 18 chapter tests and 9 verse tests, 27
                // comparisons.
                return "And to your Lord (Alone) turn (all your intentions and hopes and) your invocations.";
            } else {
                return "---";
            }
        } else if (chapter == 95) {
            // Chapter 95 is the nineteenth chapter test. It also has 8 verses, so getVerseText(95,
            // 9) misses just as getVerseText(94, 9) does.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the fig, and the olive,";
            } else if (verse == 2) {
                return "By Mount Sinai,";
            } else if (verse == 3) {
                return "And by this city of security (Makkah).";
            } else if (verse == 4) {
                return "Verily, We created man of the best stature (mould),";
            } else if (verse == 5) {
                return "Then We reduced him to the lowest of the low,";
            } else if (verse == 6) {
                return "Save those who believe (in Islamic Monotheism) and do righteous deeds, then they shall have a reward without end (Paradise).";
            } else if (verse == 7) {
                return "Then what (or who) causes you (O disbelievers) to deny the Recompense (i.e. Day of Resurrection)?";
            } else if (verse == 8) {
                return "Is not Allah the Best of judges?";
            } else {
                return "---";
            }
        } else if (chapter == 96) {
            // Chapter 96 is the twentieth chapter test, with verses 1 to 19.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Read! In the Name of your Lord, Who has created (all that exists),";
            } else if (verse == 2) {
                return "Has created man from a clot (a piece of thick coagulated blood).";
            } else if (verse == 3) {
                return "Read! And your Lord is the Most Generous,";
            } else if (verse == 4) {
                return "Who has taught (the writing) by the pen [the first person to write was Prophet Idrees (Enoch)].";
            } else if (verse == 5) {
                return "Has taught man that which he knew not.";
            } else if (verse == 6) {
                return "Nay! Verily, man does transgress all bounds (in disbelief and evil deed, etc.).";
            } else if (verse == 7) {
                return "Because he considers himself self-sufficient.";
            } else if (verse == 8) {
                return "Surely! Unto your Lord is the return.";
            } else if (verse == 9) {
                return "Have you (O Muhammad (Peace be upon him)) seen him (i.e. Abu Jahl) who prevents,";
            } else if (verse == 10) {
                return "A slave (Muhammad (Peace be upon him)) when he prays?";
            } else if (verse == 11) {
                return "Tell me, if he (Muhammad (Peace be upon him)) is on the guidance (of Allah)?";
            } else if (verse == 12) {
                return "Or enjoins piety?";
            } else if (verse == 13) {
                return "Tell me if he (the disbeliever, Abu Jahl) denies (the truth, i.e. this QuranUthmani), and turns away?";
            } else if (verse == 14) {
                return "Knows he not that Allah does see (what he does)?";
            } else if (verse == 15) {
                return "Nay! If he (Abu Jahl) ceases not, We will catch him by the forelock,";
            } else if (verse == 16) {
                return "A lying, sinful forelock!";
            } else if (verse == 17) {
                return "Then, let him call upon his council (of helpers),";
            } else if (verse == 18) {
                return "We will call the guards of Hell (to deal with him)!";
            } else if (verse == 19) {
                // This is the last verse of chapter 96, reached after 20 chapter tests and 20
                // verse tests, 40 comparisons.
                return "Nay! (O Muhammad (Peace be upon him))! Do not obey him (Abu Jahl). Fall prostrate and draw near to Allah!";
            } else {
                return "---";
            }
        } else if (chapter == 97) {
            // Chapter 97 is the twenty-first chapter test, and it has only 5 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Verily! We have sent it (this QuranUthmani) down in the night of Al-Qadr (Decree)";
            } else if (verse == 2) {
                // This phrase recurs in verses 1 to 3 of this chapter. Each verse is its own
                // literal, so a wording change has to be made in each of them.
                return "And what will make you know what the night of Al-Qadr (Decree) is?";
            } else if (verse == 3) {
                // The figure in brackets follows from the text: a thousand months divided by 12 is
                // 83 years with 4 months left over, since 83 × 12 = 996 and 996 + 4 = 1000.
                return "The night of Al-Qadr (Decree) is better than a thousand months (i.e. worshipping Allah in that night is better than worshipping Him a thousand months, (i.e. 83 years and 4 months).";
            } else if (verse == 4) {
                return "Therein descend the angels and the Ruh [Jibrael (Gabriel)] by Allah's Permission with all Decrees,";
            } else if (verse == 5) {
                // This is the last verse. getVerseText(97, 6) returns the placeholder after 6
                // failed verse tests.
                return "Peace! (All that night, there is Peace and Goodness from Allah to His believing slaves) until the appearance of dawn.";
            } else {
                return "---";
            }
        } else if (chapter == 98) {
            // Chapter 98 is the twenty-second chapter test, with 8 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Those who disbelieve from among the people of the Scripture (Jews and Christians) and among Al-Mushrikun, were not going to leave (their disbelief) until there came to them clear evidence.";
            } else if (verse == 2) {
                return "A Messenger (Muhammad (Peace be upon him)) from Allah, reciting (the QuranUthmani) purified pages [purified from Al-Batil (falsehood, etc.)].";
            } else if (verse == 3) {
                return "Containing correct and straight laws from Allah.";
            } else if (verse == 4) {
                return "And the people of the Scripture (Jews and Christians) differed not until after there came to them clear evidence. (i.e. Prophet Muhammad (Peace be upon him) and whatever was revealed to him).";
            } else if (verse == 5) {
                return "And they were commanded not, but that they should worship Allah, and worship none but Him Alone (abstaining from ascribing partners to Him), and perform As-Salat (Iqamat-as-Salat) and give Zakat: and that is the right religion.";
            } else if (verse == 6) {
                return "Verily, those who disbelieve (in the religion of Islam, the QuranUthmani and Prophet Muhammad (Peace be upon him)) from among the people of the Scripture (Jews and Christians) and Al-Mushrikun will abide in the Fire of Hell. They are the worst of creatures.";
            } else if (verse == 7) {
                return "Verily, those who believe [in the Oneness of Allah, and in His Messenger Muhammad (Peace be upon him)) including all obligations ordered by Islam] and do righteous good deeds, they are the best of creatures.";
            } else if (verse == 8) {
                // This is the last verse of chapter 98. The next verse number, 9, falls to the
                // else below.
                return "Their reward with their Lord is 'Adn (Eden) Paradise (Gardens of Eternity), underneath which rivers flow, they will abide therein forever, Allah Well-Pleased with them, and they with Him. That is for him who fears his Lord.";
            } else {
                return "---";
            }
        } else if (chapter == 99) {
            // Chapter 99 is the twenty-third chapter test, with 8 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "When the earth is shaken with its (final) earthquake.";
            } else if (verse == 2) {
                return "And when the earth throws out its burdens,";
            } else if (verse == 3) {
                // Both escaped quotes are inside this string, so the quotation opens and closes
                // here.
                return "And man will say: \"What is the matter with it?\"";
            } else if (verse == 4) {
                return "That Day it will declare its information (about all what happened over it of good or evil).";
            } else if (verse == 5) {
                return "Because your Lord has inspired it.";
            } else if (verse == 6) {
                return "That Day mankind will proceed in scattered groups that they may be shown their deeds.";
            } else if (verse == 7) {
                return "So whosoever does good equal to the weight of an atom (or a small ant), shall see it.";
            } else if (verse == 8) {
                // Verses 7 and 8 differ only in the word "good" or "evil". Each is a full literal,
                // so a change to their shared wording has to be made twice.
                return "And whosoever does evil equal to the weight of an atom (or a small ant), shall see it.";
            } else {
                return "---";
            }
        } else if (chapter == 100) {
            // Chapter 100 is the twenty-fourth chapter test. As a worked case, getVerseText(100,
            // 11) makes 24 chapter comparisons and then 12 verse comparisons for verses 0 to 11,
            // 36 in total, before returning the last verse.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By the (steeds) that run, with panting (breath),";
            } else if (verse == 2) {
                return "Striking sparks of fire (by their hooves),";
            } else if (verse == 3) {
                return "And scouring to the raid at dawn";
            } else if (verse == 4) {
                return "And raise the dust in clouds the while,";
            } else if (verse == 5) {
                return "Penetrating forthwith as one into the midst (of the foe);";
            } else if (verse == 6) {
                return "Verily! Man (disbeliever) is ungrateful to his Lord;";
            } else if (verse == 7) {
                return "And to that fact he bears witness (by his deeds);";
            } else if (verse == 8) {
                return "And verily, he is violent in the love of wealth.";
            } else if (verse == 9) {
                return "Knows he not that when the contents of the graves are brought out and poured forth (all mankind is resurrected).";
            } else if (verse == 10) {
                return "And that which is in the breasts (of men) shall be made known.";
            } else if (verse == 11) {
                // This is the last of 11 verses. getVerseText(100, 12) fails all 12 verse tests
                // and returns the placeholder.
                return "Verily, that Day (i.e. the Day of Resurrection) their Lord will be Well-Acquainted with them (as to their deeds), (and will reward them for their deeds).";
            } else {
                return "---";
            }
        } else if (chapter == 101) {
            // Chapter 101 is the twenty-fifth chapter test. It has 11 verses, the same count as
            // chapter 100.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Al-Qari'ah (the striking Hour i.e. the Day of Resurrection),";
            } else if (verse == 2) {
                return "What is the striking (Hour)?";
            } else if (verse == 3) {
                return "And what will make you know what the striking (Hour) is?";
            } else if (verse == 4) {
                return "It is a Day whereon mankind will be like moths scattered about,";
            } else if (verse == 5) {
                return "And the mountains will be like carded wool,";
            } else if (verse == 6) {
                return "Then as for him whose balance (of good deeds) will be heavy,";
            } else if (verse == 7) {
                return "He will live a pleasant life (in Paradise).";
            } else if (verse == 8) {
                return "But as for him whose balance (of good deeds) will be light,";
            } else if (verse == 9) {
                return "He will have his home in Hawiyah (pit, i.e. Hell).";
            } else if (verse == 10) {
                // Verse 3 asks a question of the same form with a different ending. The two
                // strings are not equal.
                return "And what will make you know what it is?";
            } else if (verse == 11) {
                // This is the last verse of chapter 101, reached after 25 chapter tests and 12
                // verse tests.
                return "(It is) a hot blazing Fire!";
            } else {
                return "---";
            }
        } else if (chapter == 102) {
            // Chapter 102 is the twenty-sixth chapter test, with 8 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "The mutual rivalry for piling up of worldly things diverts you,";
            } else if (verse == 2) {
                return "Until you visit the graves (i.e. till you die).";
            } else if (verse == 3) {
                return "Nay! You shall come to know!";
            } else if (verse == 4) {
                // This string is the verse 3 text with "Again, " in front. The pair is distinct as
                // strings, so both survive any text-based de-duplication.
                return "Again, Nay! You shall come to know!";
            } else if (verse == 5) {
                return "Nay! If you knew with a sure knowledge (the end result of piling up, you would not have occupied yourselves in worldly things)";
            } else if (verse == 6) {
                return "Verily, You shall see the blazing Fire (Hell)!";
            } else if (verse == 7) {
                return "And again, you shall see it with certainty of sight!";
            } else if (verse == 8) {
                // This is the last verse of chapter 102. Verse 9 and above fall to the else.
                return "Then, on that Day, you shall be asked about the delight (you indulged in, in this world)!";
            } else {
                return "---";
            }
        } else if (chapter == 103) {
            // Chapter 103 is the twenty-seventh chapter test. With three verses it ties with
            // chapters 108 and 110 for the shortest chains here: verse tests for 0 to 3 only.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "By Al-'Asr (the time).";
            } else if (verse == 2) {
                return "Verily! Man is in loss,";
            } else if (verse == 3) {
                // This is longer than any other verse string in this class, yet it stays one
                // constant. A Java string constant may take up to 65,535 bytes in its encoded
                // class-file form, far beyond this text.
                return "Except those who believe (in Islamic Monotheism) and do righteous good deeds, and recommend one another to the truth (i.e. order one another to perform all kinds of good deeds (Al-Ma'ruf) which Allah has ordained, and abstain from all kinds of sins and evil deeds (Al-Munkar) which Allah has forbidden), and recommend one another to patience (for the sufferings, harms, and injuries which one may encounter in Allah's Cause during preaching His religion of Islamic Monotheism or Jihad, etc.).";
            } else {
                // Verse 4 and above miss. getVerseText(103, 4) fails the four verse tests for 0 to
                // 3 and returns here.
                return "---";
            }
        } else if (chapter == 104) {
            // Chapter 104 is the twenty-eighth chapter test, with 9 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Woe to every slanderer and backbiter.";
            } else if (verse == 2) {
                return "Who has gathered wealth and counted it,";
            } else if (verse == 3) {
                return "He thinks that his wealth will make him last forever!";
            } else if (verse == 4) {
                return "Nay! Verily, he will be thrown into the crushing Fire.";
            } else if (verse == 5) {
                return "And what will make you know what the crushing Fire is?";
            } else if (verse == 6) {
                return "The fire of Allah, kindled,";
            } else if (verse == 7) {
                return "Which leaps up over the hearts,";
            } else if (verse == 8) {
                return "Verily, it shall be closed in on them,";
            } else if (verse == 9) {
                // This is the last verse of chapter 104. getVerseText(104, 10) returns the
                // placeholder.
                return "In pillars stretched forth (i.e. they will be punished in the Fire with pillars, etc.).";
            } else {
                return "---";
            }
        } else if (chapter == 105) {
            // Chapter 105 is the twenty-ninth chapter test, with 5 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                // Square brackets here are part of the text and are printed as they stand. No code
                // in this class treats brackets or parentheses as markup.
                return "Have you (O Muhammad (Peace be upon him)) not seen how your Lord dealt with the Owners of the Elephant? [The elephant army which came from Yemen under the command of Abrahah Al-Ashram intending to destroy the Ka'bah at Makkah].";
            } else if (verse == 2) {
                return "Did He not make their plot go astray?";
            } else if (verse == 3) {
                return "And sent against them birds, in flocks,";
            } else if (verse == 4) {
                return "Striking them with stones of Sijjil.";
            } else if (verse == 5) {
                // This is the last verse: 29 chapter tests and 6 verse tests, 35 comparisons.
                return "And made them like an empty field of stalks (of which the corn has been eaten up by cattle).";
            } else {
                return "---";
            }
        } else if (chapter == 106) {
            // Chapter 106 is the thirtieth chapter test, with 4 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "(It is a great Grace and Protection from Allah), for the taming of the Quraish,";
            } else if (verse == 2) {
                return "(And with all those Allah's Grace and Protections for their taming, We cause) the (Quraish) caravans to set forth safe in winter (to the south), and in summer (to the north without any fear),";
            } else if (verse == 3) {
                return "So let them worship (Allah) the Lord of this House (the Ka'bah in Makkah).";
            } else if (verse == 4) {
                // This is the last of 4 verses. getVerseText(106, 5) returns the placeholder.
                return "(He) Who has fed them against hunger, and has made them safe from fear.";
            } else {
                return "---";
            }
        } else if (chapter == 107) {
            // Chapter 107 is the thirty-first chapter test, with 7 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Have you seen him who denies the Recompense?";
            } else if (verse == 2) {
                return "That is he who repulses the orphan (harshly),";
            } else if (verse == 3) {
                return "And urges not the feeding of AlMiskin (the poor),";
            } else if (verse == 4) {
                return "So woe unto those performers of Salat (prayers) (hypocrites),";
            } else if (verse == 5) {
                return "Who delay their Salat (prayer) from their stated fixed times,";
            } else if (verse == 6) {
                return "Those who do good deeds only to be seen (of men),";
            } else if (verse == 7) {
                // This is the last verse of chapter 107, reached after 31 chapter tests and 8
                // verse tests.
                return "And refuse Al-Ma'un (small kindnesses e.g. salt, sugar, water, etc.).";
            } else {
                return "---";
            }
        } else if (chapter == 108) {
            // Chapter 108 is the thirty-second chapter test, with 3 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Verily, We have granted you (O Muhammad (Peace be upon him)) Al-Kauthar (a river in Paradise);";
            } else if (verse == 2) {
                return "Therefore turn in prayer to your Lord and sacrifice (to Him only).";
            } else if (verse == 3) {
                // This is the last verse. getVerseText(108, 4) misses after four verse tests.
                return "For he who makes you angry (O Muhammad (Peace be upon him)), - he will be cut off (from every good thing in this world and in the Hereafter).";
            } else {
                return "---";
            }
        } else if (chapter == 109) {
            // Chapter 109 is the thirty-third chapter test, with 6 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                // The quotation opened here runs through verse 6. Verses 2 to 5 start with an
                // escaped quote to continue it, and verse 6 closes it.
                return "Say (O Muhammad (Peace be upon him) to these Mushrikun and Kafirun): \"O Al-Kafirun (disbelievers in Allah, in His Oneness, in His Angels, in His Books, in His Messengers, in the Day of Resurrection, and in Al-Qadar, etc.)!";
            } else if (verse == 2) {
                // The leading escaped quote continues the quotation opened at verse 1, so the
                // returned string starts with a quote mark.
                return "\"I worship not that which you worship,";
            } else if (verse == 3) {
                // Verse 3 and verse 5 of this chapter return the identical string.
                return "\"Nor will you worship that which I worship.";
            } else if (verse == 4) {
                // This is close in wording to verse 2 but not equal to it. In this chapter only
                // verses 3 and 5 return identical strings.
                return "\"And I shall not worship that which you are worshipping.";
            } else if (verse == 5) {
                return "\"Nor will you worship that which I worship.";
            } else if (verse == 6) {
                // This is the last verse. Its trailing escaped quote ends the quotation that runs
                // from verse 1. getVerseText(109, 7) returns the placeholder.
                return "\"To you be your religion, and to me my religion (Islamic Monotheism).\"";
            } else {
                return "---";
            }
        } else if (chapter == 110) {
            // Chapter 110 is the thirty-fourth chapter test, with 3 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "When comes the Help of Allah (to you, O Muhammad (Peace be upon him) against your enemies) and the conquest (of Makkah),";
            } else if (verse == 2) {
                return "And you see that the people enter Allah's religion (Islam) in crowds,";
            } else if (verse == 3) {
                // This is the last verse of chapter 110. getVerseText(110, 4) falls to the else
                // below.
                return "So glorify the Praises of your Lord, and ask for His Forgiveness. Verily, He is the One Who accepts the repentance and forgives.";
            } else {
                return "---";
            }
        } else if (chapter == 111) {
            // Chapter 111 is the thirty-fifth chapter test, with 5 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                return "Perish the two hands of Abu Lahab (an uncle of the Prophet), and perish he!";
            } else if (verse == 2) {
                return "His wealth and his children (etc.) will not benefit him!";
            } else if (verse == 3) {
                return "He will be burnt in a Fire of blazing flames!";
            } else if (verse == 4) {
                return "And his wife too, who carries wood (thorns of Sadan which she used to put on the way of the Prophet (Peace be upon him), or use to slander him).";
            } else if (verse == 5) {
                // This is the last verse: 35 chapter tests and 6 verse tests, 41 comparisons.
                return "In her neck is a twisted rope of Masad (palm fibre).";
            } else {
                return "---";
            }
        } else if (chapter == 112) {
            // Chapter 112 is the thirty-sixth chapter test, with 4 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                // Verse 1 opens a quotation. Verses 2 and 3 continue it with a leading escaped
                // quote, and verse 4 closes it.
                return "Say (O Muhammad (Peace be upon him)): \"He is Allah, (the) One.";
            } else if (verse == 2) {
                return "\"Allah-us-Samad (The Self-Sufficient Master, Whom all creatures need, He neither eats nor drinks).";
            } else if (verse == 3) {
                return "\"He begets not, nor was He begotten;";
            } else if (verse == 4) {
                // This is the last verse. Its closing escaped quote ends the quotation begun at
                // verse 1.
                return "\"And there is none co-equal or comparable unto Him.\"";
            } else {
                return "---";
            }
        } else if (chapter == 113) {
            // Chapter 113 is the thirty-seventh chapter test, with 5 verses.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                // Verse 1 opens a quotation. Verses 2 to 4 continue it with a leading escaped
                // quote, and verse 5 closes it.
                return "Say: \"I seek refuge with (Allah) the Lord of the daybreak,";
            } else if (verse == 2) {
                return "\"From the evil of what He has created;";
            } else if (verse == 3) {
                return "\"And from the evil of the darkening (night) as it comes with its darkness; (or the moon as it sets or goes away).";
            } else if (verse == 4) {
                return "\"And from the evil of the witchcrafts when they blow in the knots,";
            } else if (verse == 5) {
                // This is the last verse of chapter 113. getVerseText(113, 6) falls to the else
                // below.
                return "\"And from the evil of the envier when he envies.\"";
            } else {
                return "---";
            }
        } else if (chapter == 114) {
            // Chapter 114 is the thirty-eighth and last chapter test. Every chapter number from 2
            // to 77 or above 114 fails all 38 tests before it reaches the shared return at the
            // end.
            if (verse == 0) {
                return "In the Name of Allah, the Most Beneficent, the Most Merciful.";
            } else if (verse == 1) {
                // Verse 1 opens a quotation. Verses 2 to 5 continue it with a leading escaped
                // quote, and verse 6 closes it.
                return "Say: \"I seek refuge with (Allah) the Lord of mankind,";
            } else if (verse == 2) {
                return "\"The King of mankind,";
            } else if (verse == 3) {
                return "\"The Ilah (God) of mankind,";
            } else if (verse == 4) {
                return "\"From the evil of the whisperer (devil who whispers evil in the hearts of men) who withdraws (from his whispering in one's heart after one remembers Allah),";
            } else if (verse == 5) {
                // This verse is reached after 38 chapter tests and 6 verse tests, 44 comparisons.
                // Verse 6 just below costs one more and is the most expensive text in the method
                // to reach.
                return "\"Who whispers in the breasts of mankind,";
            } else if (verse == 6) {
                // Chapter 114 has no closing else. Verse 7, verse -1 and any other miss in this
                // chapter leave the chain and reach the final return below, which gives the same
                // placeholder. This string closes the quotation opened in verse 1.
                return "\"Of jinns and men.\"";
            }
        }
        // Shared fallback for every chapter number with no branch above: 0, negative numbers, 2
        // through 77, and 115 or more. Chapter 114 verses outside 0 to 6 also end here. For
        // example, getVerseText(50, 1) and getVerseText(114, 7) both return this placeholder.
        return "---";
    }

    /**
     * Builds a new map from chapter number to English chapter name on every call. Nothing is
     * cached, so each call allocates a fresh set of 114 entries. Keys run from 1 to 114 with no
     * gaps. For key 0 or any key above 114, SparseArray.get returns null, unlike getVerseText,
     * which answers misses with "---".
     */
    @Override
    public SparseArray getSurahNames() {

        // The initial capacity of 114 equals the number of put calls below, so the backing arrays
        // do not need to grow while filling. The array is raw-typed, so a value read back comes
        // out as Object and needs a cast to String.
        SparseArray names = new SparseArray(114);
        // Keys are inserted in strictly ascending order, so each put lands at the end of
        // SparseArray's sorted key array and no existing entries are shifted.
        names.put(1, "The Opening");
        // Keys 2 to 77 have names here, but getVerseText holds no text for them, so every verse of
        // these chapters returns "---".
        names.put(2, "The Cow");
        // Each key appears in exactly one put call. SparseArray.put on a key already present
        // replaces its value, so a repeated key would leave size() below 114.
        names.put(3, "The family of Imran");
        names.put(4, "The Women");
        names.put(5, "The Table Spread");
        names.put(6, "The cattle");
        names.put(7, "The heights");
        names.put(8, "Spoils Of War");
        names.put(9, "Repentance");
        names.put(10, "Jonah");
        names.put(11, "Hud");
        names.put(12, "Joseph");
        names.put(13, "The Thunder");
        names.put(14, "Abraham");
        names.put(15, "Stone Land");
        names.put(16, "The Bee");
        names.put(17, "The Night Journey");
        names.put(18, "The Cave");
        names.put(19, "Mary");
        // The hyphen is part of the stored name. Keys 20 and 36 both hold hyphenated names, and
        // they come back from get exactly as written.
        names.put(20, "Ta-Ha");
        names.put(21, "The Prophets");
        names.put(22, "The Pilgrimage");
        names.put(23, "The Believers");
        names.put(24, "Light");
        names.put(25, "The Criterion");
        names.put(26, "The Poets");
        names.put(27, "The Ant");
        names.put(28, "The Story");
        names.put(29, "The Spider");
        names.put(30, "The Romans");
        names.put(31, "Luqman");
        names.put(32, "The Prostration");
        names.put(33, "The Clans");
        names.put(34, "Saba");
        names.put(35, "The Angels");
        names.put(36, "Ya-Sin");
        names.put(37, "Those Who Set The Ranks");
        names.put(38, "Sad");
        names.put(39, "The Troops");
        names.put(40, "The Believer");
        names.put(41, "Signs Spelled Out");
        names.put(42, "Councel");
        names.put(43, "Ornaments Of Gold");
        names.put(44, "Smoke");
        names.put(45, "Crouching");
        names.put(46, "The Wind-Curved Sandhills");
        names.put(47, "Muhammad");
        names.put(48, "Victory");
        names.put(49, "The Private Apartments");
        names.put(50, "Qaf");
        names.put(51, "The Winnowing Winds");
        names.put(52, "The Mount");
        names.put(53, "The Star");
        names.put(54, "The Moon");
        names.put(55, "The Beneficent");
        names.put(56, "The Event");
        names.put(57, "Iron");
        names.put(58, "She That Disputeth");
        names.put(59, "Exile");
        names.put(60, "She That Is To Be Examined");
        names.put(61, "The Ranks");
        names.put(62, "The Congregation");
        names.put(63, "The Hypocrites");
        names.put(64, "Mutual Disillusion");
        names.put(65, "Divorce");
        names.put(66, "Banning");
        names.put(67, "The Sovereignty");
        names.put(68, "The Pen");
        names.put(69, "The Reality");
        names.put(70, "The Ascending Stairways");
        names.put(71, "Noah");
        names.put(72, "The Jinn");
        names.put(73, "The Enshrouded One");
        names.put(74, "The Cloaked One");
        names.put(75, "The Rising Of The Dead");
        names.put(76, "Time");
        // This is the last key with a name but no verse text. Key 77 sits one below chapter 78,
        // the first chapter after chapter 1 that getVerseText has a branch for.
        names.put(77, "The Emissaries");
        // From key 78 onward, every name here matches a chapter that getVerseText can answer.
        names.put(78, "The Tidings");
        names.put(79, "Those Who Drag Forth");
        // The exclamation mark is part of the stored name, so any text built around names.get(80)
        // carries it along.
        names.put(80, "He Frowned!");
        names.put(81, "The Overthrowing");
        names.put(82, "The Cleaving");
        names.put(83, "Defrauding");
        names.put(84, "The Sundering");
        names.put(85, "The Mansions Of The Stars");
        names.put(86, "The Morning Star");
        names.put(87, "The Most High");
        names.put(88, "The Overwhelming");
        names.put(89, "The Dawn");
        names.put(90, "The City");
        names.put(91, "The Sun");
        names.put(92, "The Night");
        names.put(93, "The Morning Hours");
        names.put(94, "Solace");
        names.put(95, "The Fig");
        names.put(96, "The Clot");
        names.put(97, "Power");
        names.put(98, "The Clear Proof");
        names.put(99, "The Earthquake");
        names.put(100, "The Courser");
        names.put(101, "The Calamity");
        names.put(102, "Rivalry In World Increase");
        names.put(103, "The Declining Day");
        names.put(104, "The Traducer");
        names.put(105, "The Elephant");
        names.put(106, "Winter");
        names.put(107, "Small Kindnesses");
        names.put(108, "Abundance");
        names.put(109, "The Disbelievers");
        names.put(110, "Succour");
        names.put(111, "Palm Fibre");
        names.put(112, "The Unity");
        // SparseArray.get finds a key by binary search over the sorted keys, about 7 steps for 114
        // entries. getVerseText's chain, by contrast, grows with the chapter number.
        names.put(113, "The Daybreak");
        // Last key. The count of keys now equals the capacity passed to the constructor.
        names.put(114, "Mankind");
        // The map goes to the caller, who gets sole use of it. The next call builds another map,
        // so puts or removes on this one do not reach later callers.
        return names;
    }
}
