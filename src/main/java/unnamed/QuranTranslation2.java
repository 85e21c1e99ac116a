/*
 * Returns a fixed English sentence for a pair of integers, chosen by two levels of nested
 * if/else-if equality tests on literal strings. It keeps no fields, tables or other state, so
 * calls do not affect each other and can come in any order. key1 selects a group, either 1 or one
 * of 78 through 114, and key2 selects an entry inside that group. Every group from 78 on puts the
 * same opening sentence at key2 0 and numbers its other entries from 1, while group 1 starts at
 * key2 1 with that sentence. Any pair with no written case returns the "---" placeholder.
 */
package unnamed;

/**
 * Declares no fields or constructors of its own, and its one member overrides getVerseText. Java
 * dispatches on the runtime class, so a call through an EnglishQuranTranslation reference that
 * points at a QuranTranslation2 object reaches this lookup.
 */
public class QuranTranslation2 extends EnglishQuranTranslation {
    @Override
    public String getVerseText(int key1, int key2) {
        // Starts as the placeholder and is replaced at most once, because each else-if chain stops
        // at its first match. An unknown key1, a negative key2, or a key2 past a group's last case
        // all keep this value. Example: getVerseText(2, 1) fails all 38 key1 tests and returns
        // "---".
        String result = "---";
        // Group 1 is tested first, so it costs one key1 comparison. It is the only group with no
        // key2 0 case, so getVerseText(1, 0) fails all seven key2 tests below and returns the
        // placeholder.
        if (key1 == 1) {
            // Group 1 fills key2 1 through 7, seven entries. Its key2 1 text is the same literal
            // that every later group keeps at key2 0, so the same sentence sits one index higher
            // here than anywhere else.
            if (key2 == 1) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 2) {
                result = "All praise is to Allah, the Lord Of The Creation.";
            } else if (key2 == 3) {
                result = "The Most Gracious, the Most Merciful";
            } else if (key2 == 4) {
                result = "Owner of the Day of Recompense";
            } else if (key2 == 5) {
                result = "You alone we worship and from You alone we seek help (and may we always).";
            } else if (key2 == 6) {
                result = "Guide us on the Straight Path.";
            } else if (key2 == 7) {
                // This is the last case in group 1, so getVerseText(1, 8) falls out of this block
                // and returns "---". The text contains an en dash, which is not an ASCII
                // character.
                result = "The path of those whom You have favoured – Not the path of those who earned Your anger – nor of those who are astray.";
            }
        } else if (key1 == 78) {
            // No branch exists for key1 2 through 77, so such calls return the placeholder. From
            // here on, each group starts with key2 0, and its text is the literal that group 1
            // uses at key2 1. That sentence appears as 38 separate literals, one per group, so
            // changing its wording means editing every copy. Group 78 is the second key1 test and
            // holds key2 0 through 40, 41 entries in all.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "What are they questioning each other about?";
            } else if (key2 == 2) {
                result = "About the great tidings!";
            } else if (key2 == 3) {
                result = "Regarding which they hold different views.";
            } else if (key2 == 4) {
                result = "Surely yes, they will soon come to know!";
            } else if (key2 == 5) {
                result = "Again surely yes, they will soon come to know!";
            } else if (key2 == 6) {
                result = "Did We not make the earth a bed?";
            } else if (key2 == 7) {
                result = "And the mountains as pegs?";
            } else if (key2 == 8) {
                result = "And it is We who created you in pairs.";
            } else if (key2 == 9) {
                result = "And made your sleep a rest.";
            } else if (key2 == 10) {
                result = "And made the night a cover.";
            } else if (key2 == 11) {
                result = "And made the day for seeking livelihood.";
            } else if (key2 == 12) {
                result = "And built seven strong roofs above you.";
            } else if (key2 == 13) {
                result = "And have kept a very bright lamp in it.";
            } else if (key2 == 14) {
                result = "And then sent down hard rain from the water bearing clouds.";
            } else if (key2 == 15) {
                result = "In order to produce grain and plants with it.";
            } else if (key2 == 16) {
                result = "And dense gardens.";
            } else if (key2 == 17) {
                // Each entry is matched only by exact key2 equality, so the order of these
                // branches does not change any result; it only sets how many comparisons a call
                // makes, here 18 for key2 17.
                result = "Indeed the Day of Decision is a time fixed.";
            } else if (key2 == 18) {
                // The en dash here, and the curly quotes in later literals, are non-ASCII
                // characters. They reach callers intact only if this source file is compiled with
                // the encoding it was saved in. Otherwise the returned strings contain replacement
                // characters or mojibake.
                result = "The day when the Trumpet will be blown – you will therefore come forth in multitudes.";
            } else if (key2 == 19) {
                result = "And the heaven will be opened – it therefore becomes like gates.";
            } else if (key2 == 20) {
                result = "And the mountains will be moved – they will therefore become like mirages.";
            } else if (key2 == 21) {
                result = "Indeed hell is lying in ambush.";
            } else if (key2 == 22) {
                result = "The destination of the rebellious.";
            } else if (key2 == 23) {
                result = "They will remain in it for ages.";
            } else if (key2 == 24) {
                result = "They will neither taste anything cool in it, nor anything to drink.";
            } else if (key2 == 25) {
                result = "Except hot boiling water and hot pus discharged from the people of hell.";
            } else if (key2 == 26) {
                result = "The reward to each is according to what he is.";
            } else if (key2 == 27) {
                result = "Indeed they had no fear of the account.";
            } else if (key2 == 28) {
                result = "And they denied Our signs to the extreme.";
            } else if (key2 == 29) {
                result = "And We have kept recorded everything in a Book, accounted for.";
            } else if (key2 == 30) {
                result = "Therefore taste it now – We shall not increase anything for you except the punishment.";
            } else if (key2 == 31) {
                result = "Indeed the place of success is for the pious.";
            } else if (key2 == 32) {
                result = "Gardens and grapes.";
            } else if (key2 == 33) {
                result = "And maidens of a single age.";
            } else if (key2 == 34) {
                result = "And an overflowing cup.";
            } else if (key2 == 35) {
                result = "In which they shall neither hear lewd talk, nor any lie.";
            } else if (key2 == 36) {
                result = "A reward from your Lord – a grossly sufficient bestowal.";
            } else if (key2 == 37) {
                result = "Lord of the heavens and the earth, and all whatever is between them – the Most Gracious – with Whom no one will have the right to talk.";
            } else if (key2 == 38) {
                // The closing parenthetical sentence is part of the same literal, so callers
                // receive it as part of the entry text with nothing else marking it off. Anything
                // that measures, splits or displays the string sees the added words too.
                result = "The day when Jibreel and all the angels will stand in rows; none will be able to speak except one whom the Most Gracious commands and who spoke rightly. (Prophet Mohammed – peace and blessings be upon him – will be the first to be granted permission to intercede.)";
            } else if (key2 == 39) {
                result = "That is the True Day; therefore whoever wills may take the path towards his Lord.";
            } else if (key2 == 40) {
                // key2 40 is the last case of group 78, so getVerseText(78, 41) makes 41 failed
                // key2 tests and returns "---". This literal embeds curly double quotes, not the
                // ASCII '"' used as Java string delimiters, so no escaping is needed.
                result = "We warn you of a punishment that has come near; a day on which man will see what his own hands have sent ahead, and the disbeliever will say, “Alas – if only I were dust!”";
            }
        } else if (key1 == 79) {
            // Group 79 is reached after three key1 tests and holds key2 0 through 46, 47 entries.
            // That is the largest group in the method, so its last case is found only after 46
            // failed key2 comparisons, and an out-of-range key2 such as 47 costs 47.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                // The bracketed note is stored inside the literal. It is returned with the rest of
                // the text for key2 1, and the entry for key2 2 carries a note of its own.
                result = "By oath of those who harshly pull out the soul. (Of the disbeliever)";
            } else if (key2 == 2) {
                result = "And who softly release the soul. (Of the believer)";
            } else if (key2 == 3) {
                result = "And who glide with ease.";
            } else if (key2 == 4) {
                result = "And who quickly present themselves.";
            } else if (key2 == 5) {
                result = "And who plan the implementation.";
            } else if (key2 == 6) {
                result = "On the day when the trembling one will tremble. (The disbelievers will certainly taste the punishment.)";
            } else if (key2 == 7) {
                result = "And the following event will come after it.";
            } else if (key2 == 8) {
                result = "Many a heart will flutter on that day!";
            } else if (key2 == 9) {
                result = "Unable to lift their gaze.";
            } else if (key2 == 10) {
                // Speech in these entries uses curly quotes and no escape sequences, so the
                // literal's boundaries are only the ASCII quote characters at each end.
                result = "The disbelievers say, “Will we really return to our former state?”";
            } else if (key2 == 11) {
                result = "“When we have become decayed bones?”";
            } else if (key2 == 12) {
                result = "They said, “So this return is an obvious loss!”";
            } else if (key2 == 13) {
                result = "So that is not but a single shout.";
            } else if (key2 == 14) {
                result = "So they will immediately be in an open plain.";
            } else if (key2 == 15) {
                result = "Did the news of Moosa reach you?";
            } else if (key2 == 16) {
                result = "When his Lord called him in the holy valley of Tuwa.";
            } else if (key2 == 17) {
                result = "That “Go to Firaun – he has rebelled.”";
            } else if (key2 == 18) {
                // This entry opens a curly double quote that only the key2 19 entry closes. A
                // caller showing either index alone shows an unbalanced quotation, because each
                // string is returned exactly as written.
                result = "“Tell him ‘Do you have the inclination to become pure?’";
            } else if (key2 == 19) {
                // The curly single and double closing quotes end quotations that began in the key2
                // 18 entry. No entry is ever joined with its neighbour, because each call returns
                // exactly one literal.
                result = "‘And I may guide you to your Lord, so that you may fear.’”";
            } else if (key2 == 20) {
                result = "So Moosa showed him a magnificent sign.";
            } else if (key2 == 21) {
                result = "In response, he denied and disobeyed.";
            } else if (key2 == 22) {
                result = "He then turned away, striving in his effort.";
            } else if (key2 == 23) {
                result = "So he gathered the people, and proclaimed.";
            } else if (key2 == 24) {
                result = "And then said, “I am your most supreme lord.”";
            } else if (key2 == 25) {
                result = "Allah therefore seized him, in the punishment of this world and the Hereafter.";
            } else if (key2 == 26) {
                result = "Indeed in this is a lesson for one who fears.";
            } else if (key2 == 27) {
                result = "Do you think that it is harder to create you or the heavens? Allah has created it.";
            } else if (key2 == 28) {
                result = "He raised its roof and made it proper.";
            } else if (key2 == 29) {
                result = "And He made its night dark, and started its light.";
            } else if (key2 == 30) {
                result = "And after it spread out the earth.";
            } else if (key2 == 31) {
                result = "And from it produced its water and its pasture.";
            } else if (key2 == 32) {
                result = "And solidified the mountains.";
            } else if (key2 == 33) {
                // This text is identical to group 80's key2 32 entry. Equal strings can come from
                // different key pairs, so the returned text alone does not identify which pair
                // produced it.
                result = "In order to benefit you and your cattle.";
            } else if (key2 == 34) {
                // Ends with a comma because the sentence continues in key2 35; the same pattern
                // recurs in later groups. Joining neighbouring entries is left to callers, since
                // this method returns one entry per call.
                result = "So when the greatest universal disaster arrives,";
            } else if (key2 == 35) {
                result = "On that day man will recall all what he strove for.";
            } else if (key2 == 36) {
                result = "And hell will be made visible to all those who can see.";
            } else if (key2 == 37) {
                result = "So for one who rebelled,";
            } else if (key2 == 38) {
                result = "And preferred the worldly life,";
            } else if (key2 == 39) {
                result = "Then indeed hell only is his destination.";
            } else if (key2 == 40) {
                result = "And for one who feared to stand before his Lord and restrained his soul from desire,";
            } else if (key2 == 41) {
                result = "Then indeed Paradise only is his destination.";
            } else if (key2 == 42) {
                result = "They (the disbelievers) ask you regarding the Last Day, as to when is its appointed time.";
            } else if (key2 == 43) {
                result = "What concern do you have regarding its explanation? (You are not bound to tell them)";
            } else if (key2 == 44) {
                result = "Towards your Lord only is its conclusion.";
            } else if (key2 == 45) {
                result = "You are but a Herald of Warning, for one who fears it.";
            } else if (key2 == 46) {
                // Last case of group 79; getVerseText(79, 47) returns the placeholder after 47
                // failed key2 tests.
                result = "The day when they will see it, it will seem as if they had not stayed on earth except for an evening or its morning.";
            }
        } else if (key1 == 80) {
            // Group 80 is the fourth key1 test and covers key2 0 through 42, 43 entries. A key2 of
            // 43 or more, or below 0, returns "---".
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "He frowned and turned away.";
            } else if (key2 == 2) {
                result = "Because the blind man had come in his august presence.";
            } else if (key2 == 3) {
                result = "And what do you know, he may be of the pure!";
            } else if (key2 == 4) {
                result = "Or that he may accept advice, so the advice may benefit him.";
            } else if (key2 == 5) {
                result = "For him who does not care,";
            } else if (key2 == 6) {
                result = "So you are after him!";
            } else if (key2 == 7) {
                result = "And you have nothing to lose if he does not become pure.";
            } else if (key2 == 8) {
                result = "And for him who came to you striving,";
            } else if (key2 == 9) {
                result = "And whereas he fears,";
            } else if (key2 == 10) {
                result = "So you leave him, and are engrossed elsewhere!";
            } else if (key2 == 11) {
                result = "Not this way – this is the advice.";
            } else if (key2 == 12) {
                result = "So whoever wishes may remember it.";
            } else if (key2 == 13) {
                result = "On honourable pages.";
            } else if (key2 == 14) {
                result = "Exalted, pure.";
            } else if (key2 == 15) {
                result = "Written by the hands of emissaries.";
            } else if (key2 == 16) {
                result = "Who are noble, virtuous.";
            } else if (key2 == 17) {
                result = "May man be slain – how ungrateful he is!";
            } else if (key2 == 18) {
                result = "From what did He create him?";
            } else if (key2 == 19) {
                result = "From a drop of liquid; He created him and then set several measures for him.";
            } else if (key2 == 20) {
                result = "Then eased the way for him.";
            } else if (key2 == 21) {
                result = "Then gave him death, so had him put in the grave.";
            } else if (key2 == 22) {
                // The long parenthetical after the first sentence belongs to the same entry and is
                // returned with it. The curly apostrophe in it is a non-ASCII character.
                result = "Then, when He willed, He brought him out. (As during the night of Holy Prophet’s ascension, when all the Prophets gathered behind him in the Al Aqsa mosque in Jerusalem. Or when Allah will raise everyone on the Day of Resurrection.)";
            } else if (key2 == 23) {
                result = "Not one – he has not yet completed what he was commanded.";
            } else if (key2 == 24) {
                result = "So man must look at his food.";
            } else if (key2 == 25) {
                result = "That We watered it in abundance.";
            } else if (key2 == 26) {
                result = "Then We split the earth properly.";
            } else if (key2 == 27) {
                result = "Thereby produced grain in it.";
            } else if (key2 == 28) {
                result = "And grapes and fodder,";
            } else if (key2 == 29) {
                result = "And olives and date palms,";
            } else if (key2 == 30) {
                // Differs from group 78's key2 16 text only in the trailing comma instead of a
                // full stop. Code that compares returned texts treats the two as unequal.
                result = "And dense gardens,";
            } else if (key2 == 31) {
                result = "And fruits and grass,";
            } else if (key2 == 32) {
                // Same characters as group 79's key2 33. Each copy is a separate literal, so
                // editing one leaves the other unchanged.
                result = "In order to benefit you and your cattle.";
            } else if (key2 == 33) {
                result = "So when the deafening Shout arrives,";
            } else if (key2 == 34) {
                result = "On that day man will run away from his brother.";
            } else if (key2 == 35) {
                result = "And from his mother and father,";
            } else if (key2 == 36) {
                result = "And from his wife and sons.";
            } else if (key2 == 37) {
                result = "On that day, each one has just one issue, which is enough for him.";
            } else if (key2 == 38) {
                result = "Many a face will be glittering on that day.";
            } else if (key2 == 39) {
                result = "Laughing, rejoicing.";
            } else if (key2 == 40) {
                result = "And many a face will be covered with dust on that day.";
            } else if (key2 == 41) {
                result = "Blackness overcoming them.";
            } else if (key2 == 42) {
                // Last case of group 80; key2 43 falls through all 43 tests and keeps the
                // placeholder.
                result = "It is they, the disbelievers, the sinners.";
            }
        } else if (key1 == 81) {
            // Group 81 is the fifth key1 test and holds key2 0 through 29, 30 entries. Calls with
            // key1 81 and any other key2 return "---".
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "When the sunlight is rolled up.";
            } else if (key2 == 2) {
                // Identical to group 82's key2 2 text. A lookup that goes from text back to keys
                // would find two pairs.
                result = "And when the stars fall down.";
            } else if (key2 == 3) {
                result = "And when the mountains are driven.";
            } else if (key2 == 4) {
                result = "And when milch camels roam abandoned.";
            } else if (key2 == 5) {
                result = "And when wild animals are herded together.";
            } else if (key2 == 6) {
                result = "And when the seas are set afire.";
            } else if (key2 == 7) {
                result = "And when the souls are paired.";
            } else if (key2 == 8) {
                result = "And when the girl-child who was buried alive is asked.";
            } else if (key2 == 9) {
                result = "Upon what sin was she killed for.";
            } else if (key2 == 10) {
                result = "And when the Records of Account are laid bare.";
            } else if (key2 == 11) {
                result = "And when the heaven is torn away.";
            } else if (key2 == 12) {
                result = "And when hell is further enflamed.";
            } else if (key2 == 13) {
                result = "And when Paradise is brought near.";
            } else if (key2 == 14) {
                result = "Every soul will then come know what it has brought.";
            } else if (key2 == 15) {
                // The planets note in brackets is part of this literal, not a separate value, so
                // it is returned with the text.
                result = "So by oath of those that revolve. (The planets.)";
            } else if (key2 == 16) {
                result = "Who move straight and stop.";
            } else if (key2 == 17) {
                result = "And by oath of the night when it turns back.";
            } else if (key2 == 18) {
                result = "And by oath of the morning when it takes birth.";
            } else if (key2 == 19) {
                // This and the next few entries carry bracketed explanatory notes inside the
                // string; all of it reaches the caller unchanged.
                result = "This is indeed the recitation of an honoured Noble Messenger. (Angel Jibreel – peace and blessings be upon him.)";
            } else if (key2 == 20) {
                result = "The mighty, the honoured in the presence of the Lord of the Throne.";
            } else if (key2 == 21) {
                result = "The one who is obeyed, and trustworthy. (Other angels obey angel Jibreel).";
            } else if (key2 == 22) {
                result = "And your companion is not insane.";
            } else if (key2 == 23) {
                result = "And indeed he saw him on the clear horizon. (Prophet Mohammed saw Angel Jibreel in his true shape – peace and blessings be upon them).";
            } else if (key2 == 24) {
                result = "And this Prophet is not miserly upon the hidden. (Allah gave the knowledge of the hidden to the Holy Prophet – peace and blessings be upon him.)";
            } else if (key2 == 25) {
                // "Qur’an" uses a curly apostrophe, not ASCII, so a caller searching for the ASCII
                // spelling will not match it.
                result = "And the Qur’an is not the recitation of Satan the outcast.";
            } else if (key2 == 26) {
                result = "So where are you going?";
            } else if (key2 == 27) {
                result = "That is but an advice to the entire creation!";
            } else if (key2 == 28) {
                result = "For the one among you who wishes to become upright.";
            } else if (key2 == 29) {
                // Last case of group 81; getVerseText(81, 30) returns "---" after 30 failed key2
                // comparisons.
                result = "And what will you wish, except if Allah wills – the Lord of the Creation.";
            }
        } else if (key1 == 82) {
            // Group 82, the sixth key1 test, covers key2 0 through 19, 20 entries. Its key2 2 and
            // key2 13 texts repeat literals used in groups 81 and 83.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "When the heaven splits open.";
            } else if (key2 == 2) {
                result = "And when the stars fall down.";
            } else if (key2 == 3) {
                result = "And when the oceans are swept away.";
            } else if (key2 == 4) {
                result = "And when the graves are overturned.";
            } else if (key2 == 5) {
                result = "Every soul will come to know what it has sent ahead and what it left behind.";
            } else if (key2 == 6) {
                result = "O man! What has deceived you away from your Lord, the Most Beneficent?";
            } else if (key2 == 7) {
                result = "The One Who created you, then moulded you, then made you proper?";
            } else if (key2 == 8) {
                result = "He moulded you into whatever shape He willed.";
            } else if (key2 == 9) {
                result = "Not at all – but rather you deny the establishment of Justice.";
            } else if (key2 == 10) {
                result = "And indeed there are some guardians over you.";
            } else if (key2 == 11) {
                result = "The honourable recorders.";
            } else if (key2 == 12) {
                result = "Knowing all what you may do.";
            } else if (key2 == 13) {
                // Same text as group 83's key2 22. Equal results therefore do not prove equal
                // keys.
                result = "Indeed the virtuous are in serenity.";
            } else if (key2 == 14) {
                result = "And indeed the sinners are in hell.";
            } else if (key2 == 15) {
                result = "They will enter it on the Day of Justice.";
            } else if (key2 == 16) {
                result = "And will not be able to hide from it.";
            } else if (key2 == 17) {
                result = "And what do you know – of what sort is the Day of Justice!";
            } else if (key2 == 18) {
                result = "Again, what do you know – of what sort is the Day of Justice!";
            } else if (key2 == 19) {
                // Final case of group 82; any key2 above 19 keeps the placeholder.
                result = "The day on which no soul will have the authority over any other soul; and on that day, the entire command belongs to Allah.";
            }
        } else if (key1 == 83) {
            // Group 83 is the seventh key1 test and holds key2 0 through 36, 37 entries, the third
            // largest group after 79 and 80.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Ruin is for the defrauders. (Those who measure less.)";
            } else if (key2 == 2) {
                result = "Those who when they take the measure from others, take it in full!";
            } else if (key2 == 3) {
                result = "Whereas when they give others after measuring or weighing, they give them less!";
            } else if (key2 == 4) {
                result = "What! Do they not expect that they will be raised?";
            } else if (key2 == 5) {
                // The opening parenthetical is part of the string, so the returned text starts
                // with "(" rather than a letter.
                result = "(To be raised) for a Great Day?";
            } else if (key2 == 6) {
                result = "The day when everyone will stand before the Lord Of The Creation.";
            } else if (key2 == 7) {
                result = "Indeed, the record of the disbelievers is in the lowest place, the Sijjeen.";
            } else if (key2 == 8) {
                result = "And what do you know, how (wretched) the Sijjeen is!";
            } else if (key2 == 9) {
                // This literal is repeated exactly at key2 20 of the same group, so two indices in
                // one group return equal strings.
                result = "The record is a sealed text.";
            } else if (key2 == 10) {
                result = "Ruin is for the deniers on that day!";
            } else if (key2 == 11) {
                result = "Those who deny the Day of Justice.";
            } else if (key2 == 12) {
                result = "And none will deny it, except every transgressor, rebel.";
            } else if (key2 == 13) {
                result = "When you recite Our verses to him, he says, “Stories of earlier men!”";
            } else if (key2 == 14) {
                result = "Not at all – but rather their earnings have heaped rust upon their hearts.";
            } else if (key2 == 15) {
                result = "Yes indeed – they will be deprived of seeing their Lord on that day.";
            } else if (key2 == 16) {
                result = "Then indeed they have to enter hell.";
            } else if (key2 == 17) {
                result = "It will then be said, “This is what you used to deny.”";
            } else if (key2 == 18) {
                result = "Indeed the record of the virtuous is in the highest place, the Illiyin.";
            } else if (key2 == 19) {
                result = "And what do you know what the Illiyoon are!";
            } else if (key2 == 20) {
                // Same characters as key2 9 above, kept as its own branch so each index still
                // resolves independently.
                result = "The record is a sealed text.";
            } else if (key2 == 21) {
                result = "Which is witnessed by the close ones.";
            } else if (key2 == 22) {
                result = "Indeed the virtuous are in serenity.";
            } else if (key2 == 23) {
                result = "On thrones, watching.";
            } else if (key2 == 24) {
                result = "You will recognise the freshness of serenity on their faces.";
            } else if (key2 == 25) {
                result = "They will be given pure wine to drink, which is kept preserved, sealed.";
            } else if (key2 == 26) {
                result = "Its seal is upon musk; and for this should those who crave be eager.";
            } else if (key2 == 27) {
                result = "And it is mixed with Tasneem.";
            } else if (key2 == 28) {
                result = "The spring from which drink the ones close to Allah.";
            } else if (key2 == 29) {
                result = "Indeed the guilty used to laugh at the believers.";
            } else if (key2 == 30) {
                result = "And when the believers used to pass by, they used to gesture at each other with their eyes.";
            } else if (key2 == 31) {
                result = "And whilst returning to their homes, they used to return rejoicing.";
            } else if (key2 == 32) {
                result = "And upon seeing the Muslims, they used to say, “Indeed they have gone astray.”";
            } else if (key2 == 33) {
                result = "Whereas they have not at all been sent as guardians over them.";
            } else if (key2 == 34) {
                result = "So this day it is the believers who laugh at the disbelievers.";
            } else if (key2 == 35) {
                // Differs from key2 23's text only by the added word "high". Both branches are
                // needed, because the else-if chain matches on key2, not on text.
                result = "On high thrones, watching.";
            } else if (key2 == 36) {
                // Last case of group 83; getVerseText(83, 37) returns "---" after 37 failed key2
                // tests.
                result = "Did not the disbelievers get repaid for what they used to do?";
            }
        } else if (key1 == 84) {
            // Group 84 is the eighth key1 test and covers key2 0 through 25, 26 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "When the heaven breaks apart.";
            } else if (key2 == 2) {
                // This exact text recurs at key2 5 of this group, so each of those two indices
                // returns an equal string.
                result = "And it listens to the command of its Lord – and that befits it.";
            } else if (key2 == 3) {
                result = "And when the earth is spread out.";
            } else if (key2 == 4) {
                result = "And it unburdens itself of all that is in it, and becomes empty.";
            } else if (key2 == 5) {
                result = "And it listens to the command of its Lord – and that befits it.";
            } else if (key2 == 6) {
                result = "O man, indeed you have to surely run towards your Lord, and to meet him.";
            } else if (key2 == 7) {
                result = "So whoever is given his record of deeds in his right hand –";
            } else if (key2 == 8) {
                result = "Soon an easy account will be taken from him.";
            } else if (key2 == 9) {
                result = "And he will return to his family rejoicing.";
            } else if (key2 == 10) {
                result = "And whoever is given his record of deeds behind his back –";
            } else if (key2 == 11) {
                result = "Soon he will pray for death.";
            } else if (key2 == 12) {
                result = "And will go into the blazing fire.";
            } else if (key2 == 13) {
                result = "Indeed he used to rejoice in his home.";
            } else if (key2 == 14) {
                result = "He assumed that he does not have to return.";
            } else if (key2 == 15) {
                result = "Surely yes, why not? Indeed his Lord is seeing him.";
            } else if (key2 == 16) {
                result = "So by oath of the late evening’s light.";
            } else if (key2 == 17) {
                result = "And by oath of the night and all that gathers in it.";
            } else if (key2 == 18) {
                result = "And by oath of the moon when it is full.";
            } else if (key2 == 19) {
                result = "You will surely go up level by level.";
            } else if (key2 == 20) {
                result = "What is the matter with them that they do not accept faith?";
            } else if (key2 == 21) {
                // The trailing bracketed note, including its "#" and number, is part of the
                // returned text; nothing in this method strips it.
                result = "And when the Qur’an is recited to them, they do not fall prostrate? (Command of Prostration # 13)";
            } else if (key2 == 22) {
                result = "In fact the disbelievers keep denying.";
            } else if (key2 == 23) {
                result = "And Allah well knows what they conceal in their hearts.";
            } else if (key2 == 24) {
                result = "Therefore give them the glad tidings of a painful punishment.";
            } else if (key2 == 25) {
                // Last case of group 84; key2 26 or higher returns the placeholder.
                result = "Except those who believed and did good deeds – for them is a reward that will never end.";
            }
        } else if (key1 == 85) {
            // Group 85, the ninth key1 test, covers key2 0 through 22, 23 entries. A call such as
            // getVerseText(85, 23) returns "---".
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the heaven which contains the constellations.";
            } else if (key2 == 2) {
                result = "And by oath of the Promised Day.";
            } else if (key2 == 3) {
                result = "And by oath of the day that is a witness and by oath of a day in which the people present themselves.";
            } else if (key2 == 4) {
                result = "Accursed be the People of the Ditch!";
            } else if (key2 == 5) {
                result = "The people of the fuelled blazing fire.";
            } else if (key2 == 6) {
                result = "When they were sitting at its edge.";
            } else if (key2 == 7) {
                result = "And they themselves are witnesses to what they were doing to the Muslims!";
            } else if (key2 == 8) {
                result = "And what did they dislike from the Muslims, except that the Muslims accepted faith in Allah the Most Honourable, the Most Praiseworthy?";
            } else if (key2 == 9) {
                result = "To Him only belongs the kingship of the heavens and the earth; and Allah is a Witness over all things.";
            } else if (key2 == 10) {
                result = "Indeed those who troubled the Muslim men and Muslim women, and then did not repent – for them is the punishment of hell, and for them is the punishment of fire.";
            } else if (key2 == 11) {
                result = "Indeed those who believed and did good deeds – for them are Gardens beneath which rivers flow; this is the great success.";
            } else if (key2 == 12) {
                result = "Indeed the seizure of your Lord is very severe.";
            } else if (key2 == 13) {
                result = "Indeed it is He Who initiates and redoes.";
            } else if (key2 == 14) {
                result = "And He only is the Oft Forgiving, the Beloved of His bondmen.";
            } else if (key2 == 15) {
                result = "Master of the Honourable Throne.";
            } else if (key2 == 16) {
                result = "Always doing whatever He wills.";
            } else if (key2 == 17) {
                result = "Did the story of the armies reach you?";
            } else if (key2 == 18) {
                // The leading parenthetical means this returned string starts with "(".
                result = "(The armies of) Firaun and the tribe of Thamud.";
            } else if (key2 == 19) {
                result = "In fact the disbelievers are in denial.";
            } else if (key2 == 20) {
                result = "And Allah is after them, has them surrounded.";
            } else if (key2 == 21) {
                result = "In fact it (what they deny) is the Noble Qur’an.";
            } else if (key2 == 22) {
                // Final case of group 85; no other key2 in this group produces text.
                result = "In the Preserved Tablet.";
            }
        } else if (key1 == 86) {
            // Group 86 is the tenth key1 test and covers key2 0 through 17, 18 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the heaven, and by oath of the nightly arriver.";
            } else if (key2 == 2) {
                result = "And have you understood what the nightly arriver is?";
            } else if (key2 == 3) {
                result = "The very brightly shining star!";
            } else if (key2 == 4) {
                result = "There is not a soul that does not have a guardian over it.";
            } else if (key2 == 5) {
                result = "So man must consider from what he has been created.";
            } else if (key2 == 6) {
                result = "Created from a gushing fluid.";
            } else if (key2 == 7) {
                result = "That is issued from between the backs and the ribs.";
            } else if (key2 == 8) {
                result = "Indeed Allah is Able to return him.";
            } else if (key2 == 9) {
                result = "A day when the secrets will be examined.";
            } else if (key2 == 10) {
                result = "So man will neither have any strength nor any aide.";
            } else if (key2 == 11) {
                result = "By oath of the sky from which comes down the rain.";
            } else if (key2 == 12) {
                result = "And by oath of the earth which flourishes with it.";
            } else if (key2 == 13) {
                result = "Indeed the Qur’an is a decisive Word.";
            } else if (key2 == 14) {
                result = "And is not a matter of amusement.";
            } else if (key2 == 15) {
                result = "Indeed the disbelievers carry out their evil schemes.";
            } else if (key2 == 16) {
                result = "And I secretly plan.";
            } else if (key2 == 17) {
                // Last case of group 86; getVerseText(86, 18) falls through 18 tests and returns
                // "---".
                result = "Therefore give them some respite – give them some time.";
            }
        } else if (key1 == 87) {
            // Group 87, the eleventh key1 test, covers key2 0 through 19, 20 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Proclaim the Purity of your Lord, the Supreme.";
            } else if (key2 == 2) {
                result = "The One Who created, and then made proper.";
            } else if (key2 == 3) {
                result = "And the One Who kept proper measure and then guided.";
            } else if (key2 == 4) {
                result = "The One Who produced pasture.";
            } else if (key2 == 5) {
                result = "Then made it dry and dark.";
            } else if (key2 == 6) {
                // The bracketed phrase sits mid-sentence within the literal, so the text is
                // returned with it in place.
                result = "We shall now make you read (O dear Prophet Mohammed – peace and blessings be upon him), so you will not forget.";
            } else if (key2 == 7) {
                result = "Except what Allah wills; indeed He knows all the evident and all the concealed.";
            } else if (key2 == 8) {
                result = "And We shall create the means of ease for you.";
            } else if (key2 == 9) {
                result = "Therefore advise, if advising is beneficial.";
            } else if (key2 == 10) {
                result = "Soon whoever fears will heed advice.";
            } else if (key2 == 11) {
                result = "And the most wicked will stay away from it.";
            } else if (key2 == 12) {
                result = "The one who will enter the biggest fire.";
            } else if (key2 == 13) {
                result = "Then he neither dies in it, nor lives.";
            } else if (key2 == 14) {
                result = "Indeed successful is the one who became pure.";
            } else if (key2 == 15) {
                result = "And who mentioned the name of his Lord, then offered prayer.";
            } else if (key2 == 16) {
                result = "But rather you prefer the life of this world!";
            } else if (key2 == 17) {
                result = "Whereas the Hereafter is better and everlasting.";
            } else if (key2 == 18) {
                result = "Indeed this is in the former scriptures.";
            } else if (key2 == 19) {
                // Last case of group 87; key2 20 and above keep the placeholder.
                result = "In the Books of Ibrahim and Moosa.";
            }
        } else if (key1 == 88) {
            // Group 88 is the twelfth key1 test and covers key2 0 through 26, 27 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Certainly the news of the calamity that will overwhelm has come to you!";
            } else if (key2 == 2) {
                result = "Many a face will be disgraced on that day.";
            } else if (key2 == 3) {
                result = "Labouring, striving hard.";
            } else if (key2 == 4) {
                result = "(Yet) Going into the blazing fire.";
            } else if (key2 == 5) {
                result = "Made to drink water from the boiling hot spring.";
            } else if (key2 == 6) {
                result = "There is no food for them except thorns of fire.";
            } else if (key2 == 7) {
                result = "Which neither give strength nor satisfy the hunger.";
            } else if (key2 == 8) {
                result = "Many a face will be in serenity on that day.";
            } else if (key2 == 9) {
                result = "Rejoicing over their efforts.";
            } else if (key2 == 10) {
                result = "In a high Garden.";
            } else if (key2 == 11) {
                result = "In which they will not hear any lewd speech.";
            } else if (key2 == 12) {
                result = "In it is a flowing spring.";
            } else if (key2 == 13) {
                result = "In which are high thrones.";
            } else if (key2 == 14) {
                result = "And chosen goblets.";
            } else if (key2 == 15) {
                result = "And arranged carpets.";
            } else if (key2 == 16) {
                result = "And linen spread out.";
            } else if (key2 == 17) {
                result = "So do they not see the camel – how it has been created?";
            } else if (key2 == 18) {
                result = "And the heaven – how it has been raised?";
            } else if (key2 == 19) {
                result = "And the mountains – how they have been established?";
            } else if (key2 == 20) {
                result = "And the earth – how it has been spread out?";
            } else if (key2 == 21) {
                result = "Therefore advise; indeed you are a proclaimer of advice. (The Holy Prophet is a Remembrance from Allah.)";
            } else if (key2 == 22) {
                result = "You are not at all a guardian over them.";
            } else if (key2 == 23) {
                result = "Except whoever turns away and disbelieves –";
            } else if (key2 == 24) {
                result = "So Allah will mete out to him the greatest punishment.";
            } else if (key2 == 25) {
                // This literal has no closing full stop; the text is returned exactly as written,
                // with no punctuation added.
                result = "Indeed only towards Us is their return";
            } else if (key2 == 26) {
                // Last case of group 88; getVerseText(88, 27) returns "---" after 27 failed
                // comparisons.
                result = "Then indeed only upon Us is their reckoning.";
            }
        } else if (key1 == 89) {
            // Group 89, the thirteenth key1 test, covers key2 0 through 30, 31 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the (particular) dawn.";
            } else if (key2 == 2) {
                result = "And by oath of ten nights.";
            } else if (key2 == 3) {
                result = "And by oath of the even and the odd.";
            } else if (key2 == 4) {
                // Like a few other entries, this one ends without punctuation. Any formatting of
                // the returned text is up to the caller.
                result = "And by oath of the night when it recedes";
            } else if (key2 == 5) {
                result = "Why is there an oath in this, for the intelligent?";
            } else if (key2 == 6) {
                result = "Did you not see how did your Lord deal with (the tribe of) Aad?";
            } else if (key2 == 7) {
                result = "(And) the tall giants of Iram?";
            } else if (key2 == 8) {
                result = "Like whom no one else was born in the cities.";
            } else if (key2 == 9) {
                result = "And the tribe of Thamud, who hewed rocks in the valley.";
            } else if (key2 == 10) {
                result = "And with Firaun, who used to crucify.";
            } else if (key2 == 11) {
                result = "Those who rebelled in the cities,";
            } else if (key2 == 12) {
                result = "And who then spread a lot of turmoil in them.";
            } else if (key2 == 13) {
                result = "Therefore your Lord struck them hard with the means of punishment.";
            } else if (key2 == 14) {
                result = "Indeed nothing is hidden from the sight of your Lord.";
            } else if (key2 == 15) {
                result = "So man, whenever his Lord tests him by giving him honour and favours – thereupon he says, “My Lord has honoured me.”";
            } else if (key2 == 16) {
                result = "And if He tests him and restricts his livelihood – thereupon he says, “My Lord has degraded me!”";
            } else if (key2 == 17) {
                result = "Not at all – but rather you do not honour the orphan.";
            } else if (key2 == 18) {
                result = "And do not urge one another to feed the needy.";
            } else if (key2 == 19) {
                result = "And you readily devour the inheritance with greed.";
            } else if (key2 == 20) {
                result = "And you harbour intense love for wealth.";
            } else if (key2 == 21) {
                result = "Most certainly – when the earth is smashed and blown to bits.";
            } else if (key2 == 22) {
                result = "And when the command of your Lord comes – and the angels row by row,";
            } else if (key2 == 23) {
                result = "And when hell is brought that day – on that day will man reflect, but where is the time now to think?";
            } else if (key2 == 24) {
                result = "He will say, “Alas – if only I had sent some good deeds ahead, during my lifetime!”";
            } else if (key2 == 25) {
                result = "So on that day, no one punishes like He does!";
            } else if (key2 == 26) {
                result = "And no one binds like He does!";
            } else if (key2 == 27) {
                result = "O the contented soul!";
            } else if (key2 == 28) {
                result = "Return towards your Lord – you being pleased with Him, and He pleased with you!";
            } else if (key2 == 29) {
                result = "Then enter the ranks of My chosen bondmen!";
            } else if (key2 == 30) {
                // Last case of group 89; key2 31 or more returns the placeholder.
                result = "And come into My Paradise!";
            }
        } else if (key1 == 90) {
            // Group 90 is the fourteenth key1 test and covers key2 0 through 20, 21 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                // Ends with an en dash because the sentence runs on into key2 2; each call still
                // returns just one of the two.
                result = "I swear by this city (Mecca) –";
            } else if (key2 == 2) {
                result = "For you (O dear Prophet Mohammed – peace and blessings be upon him) are in this city.";
            } else if (key2 == 3) {
                result = "And by oath of your forefather Ibrahim, and by you – his illustrious son!";
            } else if (key2 == 4) {
                result = "We have indeed created man surrounded by hardships.";
            } else if (key2 == 5) {
                result = "Does man think that no one will ever have power over him?";
            } else if (key2 == 6) {
                result = "He says, “I destroyed vast wealth.”";
            } else if (key2 == 7) {
                result = "Does man think that no one saw him?";
            } else if (key2 == 8) {
                result = "Did We not make two eyes for him?";
            } else if (key2 == 9) {
                result = "And a tongue and two lips?";
            } else if (key2 == 10) {
                result = "And did We not guide him to the two elevated things?";
            } else if (key2 == 11) {
                result = "So he did not quickly enter the steep valley.";
            } else if (key2 == 12) {
                result = "And what have you understood, what the valley is!";
            } else if (key2 == 13) {
                result = "The freeing of a slave!";
            } else if (key2 == 14) {
                result = "Or the feeding on a day of hunger.";
            } else if (key2 == 15) {
                result = "Of a related orphan,";
            } else if (key2 == 16) {
                result = "Or of a homeless needy person!";
            } else if (key2 == 17) {
                result = "And moreover to be of those who accepted faith, and who urged patience to one another and who urged graciousness to one another.";
            } else if (key2 == 18) {
                result = "These are the people of the right.";
            } else if (key2 == 19) {
                result = "And those who denied Our signs, are the people of the left.";
            } else if (key2 == 20) {
                // Last case of group 90; getVerseText(90, 21) returns "---".
                result = "Upon them is a fire, in which they are imprisoned, closed and shut above them.";
            }
        } else if (key1 == 91) {
            // Group 91, the fifteenth key1 test, covers key2 0 through 15, 16 entries. Its key2 1
            // through 4 texts end without a full stop.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the sun and its light";
            } else if (key2 == 2) {
                result = "And by oath of the moon when it follows the sun";
            } else if (key2 == 3) {
                result = "And by oath of the day when it reveals it";
            } else if (key2 == 4) {
                result = "And by oath of the night when it hides it";
            } else if (key2 == 5) {
                result = "And by oath of the heaven and by oath of Him Who made it.";
            } else if (key2 == 6) {
                result = "And by oath of the earth and by oath of Him Who spread it.";
            } else if (key2 == 7) {
                result = "And by oath of the soul and by oath of Him Who made it proper.";
            } else if (key2 == 8) {
                result = "And inspired in it the knowledge of its sins and its piety.";
            } else if (key2 == 9) {
                result = "Indeed successful is the one who made it pure.";
            } else if (key2 == 10) {
                result = "And indeed failed is the one who covered it in sin.";
            } else if (key2 == 11) {
                result = "The tribe of Thamud denied with rebellion.";
            } else if (key2 == 12) {
                result = "When the most wicked among them stood up in defiance.";
            } else if (key2 == 13) {
                result = "So the Noble Messenger of Allah said to them, “Stay away from the she camel of Allah, and from its turn to drink.”";
            } else if (key2 == 14) {
                result = "In response they belied him, and hamstrung the she camel – so Allah put ruin over them because of their sins and flattened their dwellings.";
            } else if (key2 == 15) {
                // Last case of group 91; any key2 above 15 keeps the placeholder.
                result = "And He does not fear its coming behind (to take vengeance).";
            }
        } else if (key1 == 92) {
            // Group 92 is the sixteenth key1 test and covers key2 0 through 21, 22 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the night when it covers";
            } else if (key2 == 2) {
                result = "And by oath of the day when it shines";
            } else if (key2 == 3) {
                result = "And by oath of the One Who created the male and the female.";
            } else if (key2 == 4) {
                result = "Indeed your efforts differ.";
            } else if (key2 == 5) {
                result = "So for one who gave and practised piety";
            } else if (key2 == 6) {
                result = "And believed the best matter to be true";
            } else if (key2 == 7) {
                result = "So We will very soon provide him ease.";
            } else if (key2 == 8) {
                result = "And for him who hoarded wealth and remained carefree,";
            } else if (key2 == 9) {
                result = "And denied the best matter,";
            } else if (key2 == 10) {
                result = "So We will very soon provide him hardship.";
            } else if (key2 == 11) {
                result = "His wealth will not avail him when he falls into ruin.";
            } else if (key2 == 12) {
                result = "Indeed guiding is upon Us.";
            } else if (key2 == 13) {
                result = "And indeed the Hereafter and this world both belong to Us.";
            } else if (key2 == 14) {
                result = "I therefore warn you of the fire that is ablaze.";
            } else if (key2 == 15) {
                result = "None except the most wicked will enter it.";
            } else if (key2 == 16) {
                result = "The one who denied and turned away.";
            } else if (key2 == 17) {
                // The bracketed name is part of the literal, so it is returned along with the
                // entry text.
                result = "He will be far away from the most pious. (The first Caliph S. Abu Bakr Siddiq)";
            } else if (key2 == 18) {
                result = "Who gives his wealth in order to be pure.";
            } else if (key2 == 19) {
                result = "And no one has done a favour to him, for which he should be compensated.";
            } else if (key2 == 20) {
                result = "He desires only to please his Lord, the Supreme.";
            } else if (key2 == 21) {
                // Last case of group 92; getVerseText(92, 22) falls through 22 tests and returns
                // "---".
                result = "And indeed, soon he will be very pleased.";
            }
        } else if (key1 == 93) {
            // Group 93, the seventeenth key1 test, covers key2 0 through 11, 12 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the late morning,";
            } else if (key2 == 2) {
                result = "And by oath of the night when it covers,";
            } else if (key2 == 3) {
                result = "Your Lord has not forsaken you nor does He dislike you!";
            } else if (key2 == 4) {
                result = "And indeed the latter is better for you than the former.";
            } else if (key2 == 5) {
                result = "And indeed your Lord will soon give you so much that you will be pleased. (Allah seeks to please the Holy Prophet – peace and blessings be upon him.)";
            } else if (key2 == 6) {
                result = "Did He not find you an orphan, so provided you shelter?";
            } else if (key2 == 7) {
                result = "And found you deeply engrossed in His love, so directed you?";
            } else if (key2 == 8) {
                result = "And found you in need, so made you prosperous?";
            } else if (key2 == 9) {
                result = "Therefore do not oppress the orphan.";
            } else if (key2 == 10) {
                result = "And do not rebuke the beggar.";
            } else if (key2 == 11) {
                // Last case of group 93; key2 12 returns the placeholder.
                result = "And abundantly proclaim the favours of your Lord.";
            }
        } else if (key1 == 94) {
            // Group 94 is the eighteenth key1 test and covers key2 0 through 8, nine entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Did We not widen your bosom?";
            } else if (key2 == 2) {
                result = "And relieve you of the burden –";
            } else if (key2 == 3) {
                result = "Which had broken your back?";
            } else if (key2 == 4) {
                result = "And We have exalted your remembrance for you.";
            } else if (key2 == 5) {
                result = "So indeed with hardship is ease.";
            } else if (key2 == 6) {
                // Differs from key2 5 only by the missing leading "So", so the two indices return
                // distinct strings.
                result = "Indeed with hardship is ease.";
            } else if (key2 == 7) {
                result = "So when you finish the prayer, strive in supplication.";
            } else if (key2 == 8) {
                // Last case of group 94; getVerseText(94, 9) returns "---".
                result = "And incline towards your Lord.";
            }
        } else if (key1 == 95) {
            // Group 95, the nineteenth key1 test, also covers key2 0 through 8, nine entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of the fig and of the olive,";
            } else if (key2 == 2) {
                result = "And by oath of Mount Sinai,";
            } else if (key2 == 3) {
                result = "And by oath of this secure land,";
            } else if (key2 == 4) {
                result = "We have indeed created man in the best shape.";
            } else if (key2 == 5) {
                result = "We then turned him towards all the lowest of the low states.";
            } else if (key2 == 6) {
                result = "Except those who accepted faith and did good deeds – for them is a never ending reward.";
            } else if (key2 == 7) {
                result = "So after this, what causes you to deny the judgement?";
            } else if (key2 == 8) {
                // Last case of group 95; any key2 above 8 keeps the placeholder.
                result = "Is not Allah the Greatest Judge upon all judges?";
            }
        } else if (key1 == 96) {
            // Group 96 is the twentieth key1 test and covers key2 0 through 19, 20 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Read with the name of your Lord Who created,";
            } else if (key2 == 2) {
                result = "Created man from a clot.";
            } else if (key2 == 3) {
                result = "Read, and your Lord only is the Most Beneficent,";
            } else if (key2 == 4) {
                result = "The One Who taught to write with the pen.";
            } else if (key2 == 5) {
                result = "The One Who taught man all what he did not know.";
            } else if (key2 == 6) {
                result = "Yes indeed, man is surely rebellious.";
            } else if (key2 == 7) {
                result = "As he considers himself independent!";
            } else if (key2 == 8) {
                result = "Indeed towards your Lord only is the return.";
            } else if (key2 == 9) {
                result = "What is your opinion – regarding him who forbids –";
            } else if (key2 == 10) {
                result = "A bondman when he offers the prayer?";
            } else if (key2 == 11) {
                result = "What is your opinion – if he were upon guidance,";
            } else if (key2 == 12) {
                result = "He would enjoin piety, so how good it would be!";
            } else if (key2 == 13) {
                result = "What is your opinion – if he denies and turns away, how wretched will be his state!";
            } else if (key2 == 14) {
                result = "Did he not realise that Allah is watching?";
            } else if (key2 == 15) {
                result = "Yes certainly, if he does not desist, We will seize him by the forelock.";
            } else if (key2 == 16) {
                result = "A forelock that lies, is sinful.";
            } else if (key2 == 17) {
                result = "So let him now call his gang!";
            } else if (key2 == 18) {
                result = "We will now call the guards!";
            } else if (key2 == 19) {
                // Like group 84's key2 21, this entry ends with a bracketed note carrying "#" and
                // a number, and the note is returned as part of the text.
                result = "Yes indeed; do not listen to him – and prostrate, and become close to Us. (Command of Prostration # 14)";
            }
        } else if (key1 == 97) {
            // Group 97, the twenty-first key1 test, covers key2 0 through 5, six entries;
            // getVerseText(97, 6) returns "---".
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "We have indeed sent down the Qur’an in the Night of Destiny.";
            } else if (key2 == 2) {
                result = "And what have you understood, what the Night of Destiny is!";
            } else if (key2 == 3) {
                result = "The Night of Destiny is better than a thousand months.";
            } else if (key2 == 4) {
                result = "In it descend the angels and Jibreel, by the command of their Lord – for all works.";
            } else if (key2 == 5) {
                result = "It is peace until the rising of dawn.";
            }
        } else if (key1 == 98) {
            // Group 98 is the twenty-second key1 test and covers key2 0 through 8, nine entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "The disbelieving People of the Book(s) and the polytheists would not have left their religion until the clear proof came to them.";
            } else if (key2 == 2) {
                result = "(The clear proof is) the Noble Messenger from Allah, who reads the pure pages.";
            } else if (key2 == 3) {
                result = "In which are written proper affairs.";
            } else if (key2 == 4) {
                result = "Nor did the People of the Book(s) get divided until after the clear proof came to them.";
            } else if (key2 == 5) {
                result = "And they were ordered only to worship Allah, believing purely in Him – devoted solely (to Him), and to establish the prayer and to pay the obligatory charity – and this is the straight religion.";
            } else if (key2 == 6) {
                result = "Indeed all disbelievers, the People of the Book(s) and the polytheists, are in the fire of hell – they will remain in it for ever; it is they who are the worst among the creation.";
            } else if (key2 == 7) {
                result = "Indeed those who accepted faith and did good deeds – it is they who are the best among the creation.";
            } else if (key2 == 8) {
                // Last case of group 98 and one of the longest literals here. Length has no effect
                // on matching, which depends only on key2.
                result = "Their reward is – with their Lord – everlasting Gardens of Eden beneath which rivers flow, in which they will abide for ever and ever; Allah is pleased with them and they are pleased with Him; this is for one who fears his Lord.";
            }
        } else if (key1 == 99) {
            // Group 99, the twenty-third key1 test, covers key2 0 through 8, nine entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "When the earth is shaken with its appointed tremor.";
            } else if (key2 == 2) {
                result = "And the earth throws out its burdens.";
            } else if (key2 == 3) {
                result = "And man says, “What has happened to it?”";
            } else if (key2 == 4) {
                result = "On that day earth will narrate its news,";
            } else if (key2 == 5) {
                result = "Because your Lord sent a command to it.";
            } else if (key2 == 6) {
                result = "On that day men will return towards their Lord, in different groups, in order to be shown their deeds.";
            } else if (key2 == 7) {
                result = "So whoever does a good deed equal to the weight of the minutest particle, will see it.";
            } else if (key2 == 8) {
                // Differs from key2 7 only in "good" versus "evil", so the two indices need
                // separate branches and return distinct strings.
                result = "And whoever does an evil deed equal to the weight of the minutest particle, will see it.";
            }
        } else if (key1 == 100) {
            // Group 100 is the twenty-fourth key1 test and covers key2 0 through 11, 12 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of those that sprint, breathing heavily. (The horses used in Holy War.)";
            } else if (key2 == 2) {
                result = "Striking stones with their hooves, sparking fire.";
            } else if (key2 == 3) {
                result = "And by oath of those who raid at dawn.";
            } else if (key2 == 4) {
                result = "So thereupon raising dust.";
            } else if (key2 == 5) {
                result = "Then penetrate to the centre of the enemy army.";
            } else if (key2 == 6) {
                result = "Indeed man is very ungrateful towards his Lord.";
            } else if (key2 == 7) {
                result = "And indeed he himself is a witness to it.";
            } else if (key2 == 8) {
                result = "And indeed he loves wealth to the extreme.";
            } else if (key2 == 9) {
                result = "So does he not know? When those in the graves are raised,";
            } else if (key2 == 10) {
                result = "And all what lies in the breasts is opened –";
            } else if (key2 == 11) {
                // Last case of group 100; getVerseText(100, 12) returns the placeholder.
                result = "On that day their Lord surely knows all about them!";
            }
        } else if (key1 == 101) {
            // Group 101, the twenty-fifth key1 test, covers key2 0 through 11, 12 entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "The event that terrifies the hearts!";
            } else if (key2 == 2) {
                result = "What is the event that terrifies the hearts?";
            } else if (key2 == 3) {
                result = "And what have you understood, what the event that terrifies the hearts is!";
            } else if (key2 == 4) {
                result = "The day when men will be like scattered moths.";
            } else if (key2 == 5) {
                result = "And mountains will be like flying wool.";
            } else if (key2 == 6) {
                result = "So for one whose scales prove heavy,";
            } else if (key2 == 7) {
                result = "He is therefore in the desired bliss.";
            } else if (key2 == 8) {
                result = "And for one whose scales prove light,";
            } else if (key2 == 9) {
                result = "He is in the lap of one that abases.";
            } else if (key2 == 10) {
                result = "And what have you understood, what the one that abases is!";
            } else if (key2 == 11) {
                result = "A flaming fire!";
            }
        } else if (key1 == 102) {
            // Group 102 is the twenty-sixth key1 test and covers key2 0 through 8, nine entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "The craving for excess wealth kept you people neglectful.";
            } else if (key2 == 2) {
                result = "Until you confronted the graves.";
            } else if (key2 == 3) {
                result = "Yes certainly, you will soon realise!";
            } else if (key2 == 4) {
                result = "Again, yes certainly, you will soon realise!";
            } else if (key2 == 5) {
                result = "Yes certainly, if you had believed with certainty, you would not have craved for wealth.";
            } else if (key2 == 6) {
                result = "Indeed you will see hell.";
            } else if (key2 == 7) {
                result = "Again, indeed you will see it with certainty.";
            } else if (key2 == 8) {
                result = "Then, on that day, you will surely be questioned regarding the favours.";
            }
        } else if (key1 == 103) {
            // Group 103, the twenty-seventh key1 test, covers only key2 0 through 3, four entries.
            // Groups 108 and 110 are the same size, and none is smaller except group 1's
            // seven-entry range, which starts at 1.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "By oath of this era of yours (O dear Prophet Mohammed – peace and blessings be upon him).";
            } else if (key2 == 2) {
                result = "Indeed man is surely in a loss.";
            } else if (key2 == 3) {
                result = "Except those who accepted faith, and did good deeds and urged one another to the truth – and urged one another to have patience.";
            }
        } else if (key1 == 104) {
            // Group 104 is the twenty-eighth key1 test and covers key2 0 through 9, ten entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Ruin is for every open slanderer, backbiter.";
            } else if (key2 == 2) {
                result = "Who accumulated wealth and hoarded it, counting.";
            } else if (key2 == 3) {
                result = "Does he think that his wealth will prolong his stay on earth forever?";
            } else if (key2 == 4) {
                result = "Never! He will certainly be thrown into the Crushing One.";
            } else if (key2 == 5) {
                result = "And what have you understood what the Crushing One is!";
            } else if (key2 == 6) {
                result = "The fire of Allah, that is ablaze.";
            } else if (key2 == 7) {
                result = "Which will climb on to the hearts.";
            } else if (key2 == 8) {
                result = "Indeed it will be shut over them.";
            } else if (key2 == 9) {
                result = "In extended columns.";
            }
        } else if (key1 == 105) {
            // Group 105, the twenty-ninth key1 test, covers key2 0 through 5, six entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "O dear Prophet (Mohammed – peace and blessings be upon him), did you not see how did your Lord deal with the People of the Elephant?";
            } else if (key2 == 2) {
                result = "Did He not put their scheme into ruin?";
            } else if (key2 == 3) {
                result = "And send flocks of birds upon them,";
            } else if (key2 == 4) {
                result = "Which hit them with stones of baked clay,";
            } else if (key2 == 5) {
                result = "So He made them like the leftover devoured leaves of farms?";
            }
        } else if (key1 == 106) {
            // Group 106 is the thirtieth key1 test and covers key2 0 through 4, five entries. Its
            // key2 3 text has a curly apostrophe.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Because of giving alliances to the Quraish.";
            } else if (key2 == 2) {
                result = "(We) gave them alliances during both their travels of winter and summer.";
            } else if (key2 == 3) {
                result = "So they must worship the Lord of this House. (The Ka’aba)";
            } else if (key2 == 4) {
                result = "The One Who gave them food in hunger, and bestowed them safety from a great fear.";
            }
        } else if (key1 == 107) {
            // Group 107, the thirty-first key1 test, covers key2 0 through 7, eight entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Just look at him, who belies the religion!";
            } else if (key2 == 2) {
                result = "So it is he, who pushes away the orphan,";
            } else if (key2 == 3) {
                result = "And does not urge to feed the needy.";
            } else if (key2 == 4) {
                result = "So ruin is to those offerers of prayer –";
            } else if (key2 == 5) {
                result = "Those who are neglectful of their prayer.";
            } else if (key2 == 6) {
                result = "Those who make a display (of their deeds).";
            } else if (key2 == 7) {
                result = "And do not let others ask for small utilities.";
            }
        } else if (key1 == 108) {
            // Group 108 is the thirty-second key1 test and covers key2 0 through 3, four entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                // The asterisk and the second bracketed note are part of this literal, so callers
                // receive the marker and its note in one string.
                result = "We have indeed bestowed the Kausar* upon you (O dear prophet Mohammed – peace and blessings be upon him). (*Infinite excellent qualities / the greatest number of followers / the sweet pond on the Day of Resurrection)";
            } else if (key2 == 2) {
                result = "So offer the prayers for your Lord, and perform the sacrifice.";
            } else if (key2 == 3) {
                result = "Indeed it is your enemy who is bereft of all goodness.";
            }
        } else if (key1 == 109) {
            // Group 109, the thirty-third key1 test, covers key2 0 through 6, seven entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Proclaim, (O dear prophet Mohammed – peace and blessings be upon him), “O disbelievers!”";
            } else if (key2 == 2) {
                result = "Neither do I worship what you worship.";
            } else if (key2 == 3) {
                result = "Nor do you worship Whom I worship.";
            } else if (key2 == 4) {
                result = "And neither will I ever worship what you worship.";
            } else if (key2 == 5) {
                result = "Nor will you worship Whom I worship.";
            } else if (key2 == 6) {
                result = "For you is your religion, and for me is mine.";
            }
        } else if (key1 == 110) {
            // Group 110 is the thirty-fourth key1 test and covers key2 0 through 3, four entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "When the help and victory of Allah come,";
            } else if (key2 == 2) {
                result = "And you see people entering the religion of Allah in multitudes,";
            } else if (key2 == 3) {
                result = "Then proclaim the Purity of your Lord while praising Him, and seek forgiveness from Him; indeed He is the Most Acceptor of Repentance.";
            }
        } else if (key1 == 111) {
            // Group 111, the thirty-fifth key1 test, covers key2 0 through 5, six entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "May both the hands of Abu Lahab be destroyed – and they are destroyed!";
            } else if (key2 == 2) {
                result = "His wealth did not benefit him in the least, nor did whatever he earned.";
            } else if (key2 == 3) {
                result = "He will soon enter the flaming fire.";
            } else if (key2 == 4) {
                result = "And so will his wife; carrying a bundle of firewood on her head.";
            } else if (key2 == 5) {
                result = "A rope made from palm fibre around her neck!";
            }
        } else if (key1 == 112) {
            // Group 112 is the thirty-sixth key1 test and covers key2 0 through 4, five entries.
            // Its key2 1 through 4 texts contain curly quotes.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “He is Allah, He is One.”";
            } else if (key2 == 2) {
                result = "“Allah is the Un-wanting.” (Perfect, does not require anything.)";
            } else if (key2 == 3) {
                result = "“He has no offspring, nor is He born from anything.”";
            } else if (key2 == 4) {
                result = "“And there is none equal to Him.”";
            }
        } else if (key1 == 113) {
            // Group 113, the thirty-seventh key1 test, covers key2 0 through 5, six entries.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “I take refuge of the One Who creates the Daybreak.”";
            } else if (key2 == 2) {
                result = "“From the evil of His entire creation.”";
            } else if (key2 == 3) {
                result = "“And from the evil of the matter that darkens when it sets.”";
            } else if (key2 == 4) {
                result = "“And from the evil of the witches who blow into knots.”";
            } else if (key2 == 5) {
                result = "“And from the evil of the envier when he is envious of me.”";
            }
        } else if (key1 == 114) {
            // Group 114 is the last branch and the thirty-eighth key1 test; any key1 above 114
            // skips all groups and returns "---". It covers key2 0 through 6, so getVerseText(114,
            // 6) makes 38 key1 and 7 key2 comparisons, 45 in total.
            if (key2 == 0) {
                result = "Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            } else if (key2 == 1) {
                result = "Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “I take refuge of the One Who is the Lord of all mankind.”";
            } else if (key2 == 2) {
                result = "“The King of all mankind.”";
            } else if (key2 == 3) {
                result = "“The God of all mankind.”";
            } else if (key2 == 4) {
                result = "“From the evil of the one who instils evil thoughts in the hearts – and stays hidden.”";
            } else if (key2 == 5) {
                result = "“Those who instil evil thoughts into the hearts of men.”";
            } else if (key2 == 6) {
                result = "“Among the jinns and men.”";
            }
        }
        // Every path assigns a string literal, so the result is never null. It is either an
        // entry's text or the "---" placeholder, and callers can tell a miss only by comparing
        // with that placeholder.
        return result;
    }
}
