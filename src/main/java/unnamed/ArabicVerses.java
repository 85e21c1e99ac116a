/*
 * Maps a surah number and a verse number to a fixed Arabic text by walking nested if/else chains,
 * with no tables, fields or shared state. The outer chain selects surah 1 or one of 78 through
 * 114, and the inner chain selects the verse. Verse 0 in every branch except surah 1 returns the
 * same text that surah 1 gives for verse 1. Any pair the chains do not match yields the
 * placeholder "---", so the method never returns null and never throws. The single method
 * overrides one declared above it in SurahNames, so callers holding that type receive these texts.
 */
package unnamed;

/**
 * Declares no fields, so an instance holds only whatever state SurahNames declares. Everything
 * this class adds is the override below, which reads nothing but its two int arguments. Putting
 * this class where a SurahNames is expected changes only what getVerseText returns, so it can be
 * shared across threads without locking on its own account.
 */
public class ArabicVerses extends SurahNames {

    /**
     * The annotation makes the compiler check that SurahNames or one of its supertypes declares
     * this exact signature. Changing a parameter type here therefore fails the build. Without the
     * check, the change would silently add an overload that callers going through SurahNames would
     * never reach.
     */
    @Override
    public String getVerseText(int surahNumber, int verseNumber) {
        // Surah 1 is the only branch that numbers its verses from 1. Its first text is the same
        // string every other branch returns for verse 0. A caller that wants that line for surah 1
        // must therefore ask for verse 1, while for surahs 78 through 114 it asks for verse 0.
        if (surahNumber==1){
            // Valid verses here run 1 through 7. For example, getVerseText(1, 7) passes one outer
            // test and seven inner tests, then returns the last text of this branch.
            // getVerseText(1, 8) fails all seven inner tests and falls to the placeholder below.
            if (verseNumber==1){
                // This is a plain literal with no leading space and no empty-string concatenation.
                // Its value equals the verse 0 text of every later branch, so comparing strings
                // cannot tell which surah it came from.
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==2){
                return "الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ";
            } else if (verseNumber==3){
                return "الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==4){
                return "مَالِكِ يَوْمِ الدِّينِ";
            } else if (verseNumber==5){
                return "إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ";
            } else if (verseNumber==6){
                return "اهْدِنَا الصِّرَاطَ الْمُسْتَقِيمَ";
            } else if (verseNumber==7){
                return "صِرَاطَ الَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ الْمَغْضُوبِ عَلَيْهِمْ وَلَا الضَّالِّينَ";
            }else {
                // Reached for verse 0, for negative verse numbers and for 8 or more. Because surah
                // 1 has no verse 0 entry, a loop that starts every surah at 0 shows the
                // placeholder first for this surah only.
                return "---";
            }
        } else if (surahNumber==78){
            // From here on, each handled surah answers verse 0 with the same text surah 1 gives
            // for verse 1, then numbers its own verses from 1. This branch accepts 0 through 40,
            // so 41 distinct inputs produce text.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                // Concatenating a literal with the empty string is a compile-time constant
                // expression, so the result is just the quoted literal, leading space included.
                // That space stays in the returned value and counts in length checks, equality
                // tests and any trimming a caller applies.
                return ""+" عَمَّ يَتَسَاءَلُونَ";
            } else if (verseNumber==2){
                return "عَنِ النَّبَإِ الْعَظِيمِ";
            } else if (verseNumber==3){
                return "الَّذِي هُمْ فِيهِ مُخْتَلِفُونَ";
            } else if (verseNumber==4){
                return "كَلَّا سَيَعْلَمُونَ";
            } else if (verseNumber==5){
                return "ثُمَّ كَلَّا سَيَعْلَمُونَ";
            } else if (verseNumber==6){
                return "أَلَمْ نَجْعَلِ الْأَرْضَ مِهَادًا";
            } else if (verseNumber==7){
                return "وَالْجِبَالَ أَوْتَادًا";
            } else if (verseNumber==8){
                return "وَخَلَقْنَاكُمْ أَزْوَاجًا";
            } else if (verseNumber==9){
                return "وَجَعَلْنَا نَوْمَكُمْ سُبَاتًا";
            } else if (verseNumber==10){
                return "وَجَعَلْنَا اللَّيْلَ لِبَاسًا";
            } else if (verseNumber==11){
                return "وَجَعَلْنَا النَّهَارَ مَعَاشًا";
            } else if (verseNumber==12){
                return "وَبَنَيْنَا فَوْقَكُمْ سَبْعًا شِدَادًا";
            } else if (verseNumber==13){
                return "وَجَعَلْنَا سِرَاجًا وَهَّاجًا";
            } else if (verseNumber==14){
                return "وَأَنزَلْنَا مِنَ الْمُعْصِرَاتِ مَاءً ثَجَّاجًا";
            } else if (verseNumber==15){
                return "لِّنُخْرِجَ بِهِ حَبًّا وَنَبَاتًا";
            } else if (verseNumber==16){
                return "وَجَنَّاتٍ أَلْفَافًا";
            } else if (verseNumber==17){
                return "إِنَّ يَوْمَ الْفَصْلِ كَانَ مِيقَاتًا";
            } else if (verseNumber==18){
                return "يَوْمَ يُنفَخُ فِي الصُّورِ فَتَأْتُونَ أَفْوَاجًا";
            } else if (verseNumber==19){
                return "وَفُتِحَتِ السَّمَاءُ فَكَانَتْ أَبْوَابًا";
            } else if (verseNumber==20){
                return "وَسُيِّرَتِ الْجِبَالُ فَكَانَتْ سَرَابًا";
            } else if (verseNumber==21){
                return "إِنَّ جَهَنَّمَ كَانَتْ مِرْصَادًا";
            } else if (verseNumber==22){
                return "لِّلطَّاغِينَ مَآبًا";
            } else if (verseNumber==23){
                return "لَّابِثِينَ فِيهَا أَحْقَابًا";
            } else if (verseNumber==24){
                return "لَّا يَذُوقُونَ فِيهَا بَرْدًا وَلَا شَرَابًا";
            } else if (verseNumber==25){
                return "إِلَّا حَمِيمًا وَغَسَّاقًا";
            } else if (verseNumber==26){
                return "جَزَاءً وِفَاقًا";
            } else if (verseNumber==27){
                return "إِنَّهُمْ كَانُوا لَا يَرْجُونَ حِسَابًا";
            } else if (verseNumber==28){
                return "وَكَذَّبُوا بِآيَاتِنَا كِذَّابًا";
            } else if (verseNumber==29){
                return "وَكُلَّ شَيْءٍ أَحْصَيْنَاهُ كِتَابًا";
            } else if (verseNumber==30){
                return "فَذُوقُوا فَلَن نَّزِيدَكُمْ إِلَّا عَذَابًا";
            } else if (verseNumber==31){
                return "إِنَّ لِلْمُتَّقِينَ مَفَازًا";
            } else if (verseNumber==32){
                return "حَدَائِقَ وَأَعْنَابًا";
            } else if (verseNumber==33){
                return "وَكَوَاعِبَ أَتْرَابًا";
            } else if (verseNumber==34){
                return "وَكَأْسًا دِهَاقًا";
            } else if (verseNumber==35){
                return "لَّا يَسْمَعُونَ فِيهَا لَغْوًا وَلَا كِذَّابًا";
            } else if (verseNumber==36){
                return "جَزَاءً مِّن رَّبِّكَ عَطَاءً حِسَابًا";
            } else if (verseNumber==37){
                return "رَّبِّ السَّمَاوَاتِ وَالْأَرْضِ وَمَا بَيْنَهُمَا الرَّحْمَٰنِ ۖ لَا يَمْلِكُونَ مِنْهُ خِطَابًا";
            } else if (verseNumber==38){
                return "يَوْمَ يَقُومُ الرُّوحُ وَالْمَلَائِكَةُ صَفًّا ۖ لَّا يَتَكَلَّمُونَ إِلَّا مَنْ أَذِنَ لَهُ الرَّحْمَٰنُ وَقَالَ صَوَابًا";
            } else if (verseNumber==39){
                return "ذَٰلِكَ الْيَوْمُ الْحَقُّ ۖ فَمَن شَاءَ اتَّخَذَ إِلَىٰ رَبِّهِ مَآبًا";
            } else if (verseNumber==40){
                // This is the highest verse surah 78 handles. getVerseText(78, 40) runs 2 outer
                // tests (1 fails, 78 matches) and 41 inner tests (0 through 40) before returning
                // this text.
                return "إِنَّا أَنذَرْنَاكُمْ عَذَابًا قَرِيبًا يَوْمَ يَنظُرُ الْمَرْءُ مَا قَدَّمَتْ يَدَاهُ وَيَقُولُ الْكَافِرُ يَا لَيْتَنِي كُنتُ تُرَابًا";
            } else {
                // Catches surah 78 verse numbers below 0 or above 40. The placeholder is the same
                // literal used by every other fallback in the method, so a caller can detect any
                // unmatched pair by checking for this single value.
                return "---";
            }
        } else if (surahNumber==79){
            // Surah 79 answers verses 0 through 46, the widest range in the method. Reaching verse
            // 46 costs 3 outer tests and 47 inner ones, the longest inner walk of any branch.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالنَّازِعَاتِ غَرْقًا";
            } else if (verseNumber==2){
                return "وَالنَّاشِطَاتِ نَشْطًا";
            } else if (verseNumber==3){
                return "وَالسَّابِحَاتِ سَبْحًا";
            } else if (verseNumber==4){
                return "فَالسَّابِقَاتِ سَبْقًا";
            } else if (verseNumber==5){
                return "فَالْمُدَبِّرَاتِ أَمْرًا";
            } else if (verseNumber==6){
                return "يَوْمَ تَرْجُفُ الرَّاجِفَةُ";
            } else if (verseNumber==7){
                return "تَتْبَعُهَا الرَّادِفَةُ";
            } else if (verseNumber==8){
                return "قُلُوبٌ يَوْمَئِذٍ وَاجِفَةٌ";
            } else if (verseNumber==9){
                return "أَبْصَارُهَا خَاشِعَةٌ";
            } else if (verseNumber==10){
                return "يَقُولُونَ أَإِنَّا لَمَرْدُودُونَ فِي الْحَافِرَةِ";
            } else if (verseNumber==11){
                return "أَإِذَا كُنَّا عِظَامًا نَّخِرَةً";
            } else if (verseNumber==12){
                return "قَالُوا تِلْكَ إِذًا كَرَّةٌ خَاسِرَةٌ";
            } else if (verseNumber==13){
                return "فَإِنَّمَا هِيَ زَجْرَةٌ وَاحِدَةٌ";
            } else if (verseNumber==14){
                return "فَإِذَا هُم بِالسَّاهِرَةِ";
            } else if (verseNumber==15){
                return "هَلْ أَتَاكَ حَدِيثُ مُوسَىٰ";
            } else if (verseNumber==16){
                return "إِذْ نَادَاهُ رَبُّهُ بِالْوَادِ الْمُقَدَّسِ طُوًى";
            } else if (verseNumber==17){
                return "اذْهَبْ إِلَىٰ فِرْعَوْنَ إِنَّهُ طَغَىٰ";
            } else if (verseNumber==18){
                return "فَقُلْ هَل لَّكَ إِلَىٰ أَن تَزَكَّىٰ";
            } else if (verseNumber==19){
                return "وَأَهْدِيَكَ إِلَىٰ رَبِّكَ فَتَخْشَىٰ";
            } else if (verseNumber==20){
                return "فَأَرَاهُ الْآيَةَ الْكُبْرَىٰ";
            } else if (verseNumber==21){
                return "فَكَذَّبَ وَعَصَىٰ";
            } else if (verseNumber==22){
                return "ثُمَّ أَدْبَرَ يَسْعَىٰ";
            } else if (verseNumber==23){
                return "فَحَشَرَ فَنَادَىٰ";
            } else if (verseNumber==24){
                return "فَقَالَ أَنَا رَبُّكُمُ الْأَعْلَىٰ";
            } else if (verseNumber==25){
                return "فَأَخَذَهُ اللَّهُ نَكَالَ الْآخِرَةِ وَالْأُولَىٰ";
            } else if (verseNumber==26){
                return "إِنَّ فِي ذَٰلِكَ لَعِبْرَةً لِّمَن يَخْشَىٰ";
            } else if (verseNumber==27){
                // This text has a standalone mark character set between spaces. Splitting it on
                // whitespace therefore gives the mark a token of its own, in addition to the words
                // around it.
                return "أَأَنتُمْ أَشَدُّ خَلْقًا أَمِ السَّمَاءُ ۚ بَنَاهَا";
            } else if (verseNumber==28){
                return "رَفَعَ سَمْكَهَا فَسَوَّاهَا";
            } else if (verseNumber==29){
                return "وَأَغْطَشَ لَيْلَهَا وَأَخْرَجَ ضُحَاهَا";
            } else if (verseNumber==30){
                return "وَالْأَرْضَ بَعْدَ ذَٰلِكَ دَحَاهَا";
            } else if (verseNumber==31){
                return "أَخْرَجَ مِنْهَا مَاءَهَا وَمَرْعَاهَا";
            } else if (verseNumber==32){
                return "وَالْجِبَالَ أَرْسَاهَا";
            } else if (verseNumber==33){
                return "مَتَاعًا لَّكُمْ وَلِأَنْعَامِكُمْ";
            } else if (verseNumber==34){
                return "فَإِذَا جَاءَتِ الطَّامَّةُ الْكُبْرَىٰ";
            } else if (verseNumber==35){
                return "يَوْمَ يَتَذَكَّرُ الْإِنسَانُ مَا سَعَىٰ";
            } else if (verseNumber==36){
                return "وَبُرِّزَتِ الْجَحِيمُ لِمَن يَرَىٰ";
            } else if (verseNumber==37){
                return "فَأَمَّا مَن طَغَىٰ";
            } else if (verseNumber==38){
                return "وَآثَرَ الْحَيَاةَ الدُّنْيَا";
            } else if (verseNumber==39){
                return "فَإِنَّ الْجَحِيمَ هِيَ الْمَأْوَىٰ";
            } else if (verseNumber==40){
                return "وَأَمَّا مَنْ خَافَ مَقَامَ رَبِّهِ وَنَهَى النَّفْسَ عَنِ الْهَوَىٰ";
            } else if (verseNumber==41){
                return "فَإِنَّ الْجَنَّةَ هِيَ الْمَأْوَىٰ";
            } else if (verseNumber==42){
                return "يَسْأَلُونَكَ عَنِ السَّاعَةِ أَيَّانَ مُرْسَاهَا";
            } else if (verseNumber==43){
                return "فِيمَ أَنتَ مِن ذِكْرَاهَا";
            } else if (verseNumber==44){
                return "إِلَىٰ رَبِّكَ مُنتَهَاهَا";
            } else if (verseNumber==45){
                return "إِنَّمَا أَنتَ مُنذِرُ مَن يَخْشَاهَا";
            } else if (verseNumber==46){
                return "كَأَنَّهُمْ يَوْمَ يَرَوْنَهَا لَمْ يَلْبَثُوا إِلَّا عَشِيَّةً أَوْ ضُحَاهَا";
            }   else {
                // Verse numbers outside 0 through 46 for surah 79 return the placeholder rather
                // than the nearest valid verse. Clamping or wrapping, if a caller wants it, has to
                // happen before the call.
                return "---";
            }
        } else if (surahNumber==80){
            // Surah 80 covers verses 0 through 42. getVerseText(80, 0) matches on its 4th outer
            // test and 1st inner test. getVerseText(80, 43) runs all 43 inner tests before falling
            // through to the placeholder.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" عَبَسَ وَتَوَلَّىٰ";
            } else if (verseNumber==2){
                return "أَن جَاءَهُ الْأَعْمَىٰ";
            } else if (verseNumber==3){
                return "وَمَا يُدْرِيكَ لَعَلَّهُ يَزَّكَّىٰ";
            } else if (verseNumber==4){
                return "أَوْ يَذَّكَّرُ فَتَنفَعَهُ الذِّكْرَىٰ";
            } else if (verseNumber==5){
                return "أَمَّا مَنِ اسْتَغْنَىٰ";
            } else if (verseNumber==6){
                return "فَأَنتَ لَهُ تَصَدَّىٰ";
            } else if (verseNumber==7){
                return "وَمَا عَلَيْكَ أَلَّا يَزَّكَّىٰ";
            } else if (verseNumber==8){
                return "وَأَمَّا مَن جَاءَكَ يَسْعَىٰ";
            } else if (verseNumber==9){
                return "وَهُوَ يَخْشَىٰ";
            } else if (verseNumber==10){
                return "فَأَنتَ عَنْهُ تَلَهَّىٰ";
            } else if (verseNumber==11){
                return "كَلَّا إِنَّهَا تَذْكِرَةٌ";
            } else if (verseNumber==12){
                return "فَمَن شَاءَ ذَكَرَهُ";
            } else if (verseNumber==13){
                return "فِي صُحُفٍ مُّكَرَّمَةٍ";
            } else if (verseNumber==14){
                return "مَّرْفُوعَةٍ مُّطَهَّرَةٍ";
            } else if (verseNumber==15){
                return "بِأَيْدِي سَفَرَةٍ";
            } else if (verseNumber==16){
                return "كِرَامٍ بَرَرَةٍ";
            } else if (verseNumber==17){
                // Verse 17 of this branch begins with the same word as surah 85 verse 4. A search
                // by leading text alone would therefore match more than one surah.
                return "قُتِلَ الْإِنسَانُ مَا أَكْفَرَهُ";
            } else if (verseNumber==18){
                return "مِنْ أَيِّ شَيْءٍ خَلَقَهُ";
            } else if (verseNumber==19){
                return "مِن نُّطْفَةٍ خَلَقَهُ فَقَدَّرَهُ";
            } else if (verseNumber==20){
                return "ثُمَّ السَّبِيلَ يَسَّرَهُ";
            } else if (verseNumber==21){
                return "ثُمَّ أَمَاتَهُ فَأَقْبَرَهُ";
            } else if (verseNumber==22){
                return "ثُمَّ إِذَا شَاءَ أَنشَرَهُ";
            } else if (verseNumber==23){
                return "كَلَّا لَمَّا يَقْضِ مَا أَمَرَهُ";
            } else if (verseNumber==24){
                return "فَلْيَنظُرِ الْإِنسَانُ إِلَىٰ طَعَامِهِ";
            } else if (verseNumber==25){
                return "أَنَّا صَبَبْنَا الْمَاءَ صَبًّا";
            } else if (verseNumber==26){
                return "ثُمَّ شَقَقْنَا الْأَرْضَ شَقًّا";
            } else if (verseNumber==27){
                return "فَأَنبَتْنَا فِيهَا حَبًّا";
            } else if (verseNumber==28){
                return "وَعِنَبًا وَقَضْبًا";
            } else if (verseNumber==29){
                return "وَزَيْتُونًا وَنَخْلًا";
            } else if (verseNumber==30){
                return "وَحَدَائِقَ غُلْبًا";
            } else if (verseNumber==31){
                return "وَفَاكِهَةً وَأَبًّا";
            } else if (verseNumber==32){
                return "مَّتَاعًا لَّكُمْ وَلِأَنْعَامِكُمْ";
            } else if (verseNumber==33){
                return "فَإِذَا جَاءَتِ الصَّاخَّةُ";
            } else if (verseNumber==34){
                return "يَوْمَ يَفِرُّ الْمَرْءُ مِنْ أَخِيهِ";
            } else if (verseNumber==35){
                return "وَأُمِّهِ وَأَبِيهِ";
            } else if (verseNumber==36){
                return "وَصَاحِبَتِهِ وَبَنِيهِ";
            } else if (verseNumber==37){
                return "لِكُلِّ امْرِئٍ مِّنْهُمْ يَوْمَئِذٍ شَأْنٌ يُغْنِيهِ";
            } else if (verseNumber==38){
                return "وُجُوهٌ يَوْمَئِذٍ مُّسْفِرَةٌ";
            } else if (verseNumber==39){
                return "ضَاحِكَةٌ مُّسْتَبْشِرَةٌ";
            } else if (verseNumber==40){
                return "وَوُجُوهٌ يَوْمَئِذٍ عَلَيْهَا غَبَرَةٌ";
            } else if (verseNumber==41){
                return "تَرْهَقُهَا قَتَرَةٌ";
            } else if (verseNumber==42){
                return "أُولَٰئِكَ هُمُ الْكَفَرَةُ الْفَجَرَةُ";
            }   else {
                // Reached for surah 80 verses below 0 or above 42. The method records no failure,
                // so the returned placeholder is the only sign that the pair was not found.
                return "---";
            }
        }else if (surahNumber==81){
            // Surah 81 answers verses 0 through 29. For getVerseText(81, 29), the outer chain
            // needs 5 tests (1, 78, 79, 80, 81) and the inner chain needs 30 before this branch's
            // last text is returned.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" إِذَا الشَّمْسُ كُوِّرَتْ";
            } else if (verseNumber==2){
                return "وَإِذَا النُّجُومُ انكَدَرَتْ";
            } else if (verseNumber==3){
                return "وَإِذَا الْجِبَالُ سُيِّرَتْ";
            } else if (verseNumber==4){
                return "وَإِذَا الْعِشَارُ عُطِّلَتْ";
            } else if (verseNumber==5){
                return "وَإِذَا الْوُحُوشُ حُشِرَتْ";
            } else if (verseNumber==6){
                return "وَإِذَا الْبِحَارُ سُجِّرَتْ";
            } else if (verseNumber==7){
                return "وَإِذَا النُّفُوسُ زُوِّجَتْ";
            } else if (verseNumber==8){
                return "وَإِذَا الْمَوْءُودَةُ سُئِلَتْ";
            } else if (verseNumber==9){
                return "بِأَيِّ ذَنبٍ قُتِلَتْ";
            } else if (verseNumber==10){
                return "وَإِذَا الصُّحُفُ نُشِرَتْ";
            } else if (verseNumber==11){
                return "وَإِذَا السَّمَاءُ كُشِطَتْ";
            } else if (verseNumber==12){
                return "وَإِذَا الْجَحِيمُ سُعِّرَتْ";
            } else if (verseNumber==13){
                return "وَإِذَا الْجَنَّةُ أُزْلِفَتْ";
            } else if (verseNumber==14){
                return "عَلِمَتْ نَفْسٌ مَّا أَحْضَرَتْ";
            } else if (verseNumber==15){
                return "فَلَا أُقْسِمُ بِالْخُنَّسِ";
            } else if (verseNumber==16){
                return "الْجَوَارِ الْكُنَّسِ";
            } else if (verseNumber==17){
                return "وَاللَّيْلِ إِذَا عَسْعَسَ";
            } else if (verseNumber==18){
                return "وَالصُّبْحِ إِذَا تَنَفَّسَ";
            } else if (verseNumber==19){
                return "إِنَّهُ لَقَوْلُ رَسُولٍ كَرِيمٍ";
            } else if (verseNumber==20){
                return "ذِي قُوَّةٍ عِندَ ذِي الْعَرْشِ مَكِينٍ";
            } else if (verseNumber==21){
                return "مُّطَاعٍ ثَمَّ أَمِينٍ";
            } else if (verseNumber==22){
                return "وَمَا صَاحِبُكُم بِمَجْنُونٍ";
            } else if (verseNumber==23){
                return "وَلَقَدْ رَآهُ بِالْأُفُقِ الْمُبِينِ";
            } else if (verseNumber==24){
                return "وَمَا هُوَ عَلَى الْغَيْبِ بِضَنِينٍ";
            } else if (verseNumber==25){
                return "وَمَا هُوَ بِقَوْلِ شَيْطَانٍ رَّجِيمٍ";
            } else if (verseNumber==26){
                return "فَأَيْنَ تَذْهَبُونَ";
            } else if (verseNumber==27){
                return "إِنْ هُوَ إِلَّا ذِكْرٌ لِّلْعَالَمِينَ";
            } else if (verseNumber==28){
                return "لِمَن شَاءَ مِنكُمْ أَن يَسْتَقِيمَ";
            } else if (verseNumber==29){
                return "وَمَا تَشَاءُونَ إِلَّا أَن يَشَاءَ اللَّهُ رَبُّ الْعَالَمِينَ";
            }   else {
                // Catches surah 81 verse numbers outside 0 through 29. It returns the same
                // placeholder literal as the other branches, so a caller checking for "---" needs
                // no per-surah logic.
                return "---";
            }
        }else if (surahNumber==82){
            // Surah 82 answers verses 0 through 19. Its verse 13 text is exactly equal to surah 83
            // verse 22. Identical strings can therefore come from different surah and verse pairs,
            // and text cannot be mapped back to a unique location.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" إِذَا السَّمَاءُ انفَطَرَتْ";
            } else if (verseNumber==2){
                return "وَإِذَا الْكَوَاكِبُ انتَثَرَتْ";
            } else if (verseNumber==3){
                return "وَإِذَا الْبِحَارُ فُجِّرَتْ";
            } else if (verseNumber==4){
                return "وَإِذَا الْقُبُورُ بُعْثِرَتْ";
            } else if (verseNumber==5){
                return "عَلِمَتْ نَفْسٌ مَّا قَدَّمَتْ وَأَخَّرَتْ";
            } else if (verseNumber==6){
                return "يَا أَيُّهَا الْإِنسَانُ مَا غَرَّكَ بِرَبِّكَ الْكَرِيمِ";
            } else if (verseNumber==7){
                return "الَّذِي خَلَقَكَ فَسَوَّاكَ فَعَدَلَكَ";
            } else if (verseNumber==8){
                return "فِي أَيِّ صُورَةٍ مَّا شَاءَ رَكَّبَكَ";
            } else if (verseNumber==9){
                return "كَلَّا بَلْ تُكَذِّبُونَ بِالدِّينِ";
            } else if (verseNumber==10){
                return "وَإِنَّ عَلَيْكُمْ لَحَافِظِينَ";
            } else if (verseNumber==11){
                return "كِرَامًا كَاتِبِينَ";
            } else if (verseNumber==12){
                return "يَعْلَمُونَ مَا تَفْعَلُونَ";
            } else if (verseNumber==13){
                return "إِنَّ الْأَبْرَارَ لَفِي نَعِيمٍ";
            } else if (verseNumber==14){
                return "وَإِنَّ الْفُجَّارَ لَفِي جَحِيمٍ";
            } else if (verseNumber==15){
                return "يَصْلَوْنَهَا يَوْمَ الدِّينِ";
            } else if (verseNumber==16){
                return "وَمَا هُمْ عَنْهَا بِغَائِبِينَ";
            } else if (verseNumber==17){
                return "وَمَا أَدْرَاكَ مَا يَوْمُ الدِّينِ";
            } else if (verseNumber==18){
                return "ثُمَّ مَا أَدْرَاكَ مَا يَوْمُ الدِّينِ";
            } else if (verseNumber==19){
                // This text contains a standalone mark between words. Like the other such texts,
                // it yields an extra token when split on spaces.
                return "يَوْمَ لَا تَمْلِكُ نَفْسٌ لِّنَفْسٍ شَيْئًا ۖ وَالْأَمْرُ يَوْمَئِذٍ لِّلَّهِ";
            }   else {
                // Unmatched surah 82 verses, meaning below 0 or above 19, end here with the shared
                // placeholder.
                return "---";
            }
        }else if (surahNumber==83){
            // Surah 83 answers verses 0 through 36. Within this branch, verses 9 and 20 return
            // equal strings, as do verses 23 and 35. A reverse lookup from text to verse number
            // would therefore find two candidates for each of those texts.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَيْلٌ لِّلْمُطَفِّفِينَ";
            } else if (verseNumber==2){
                return "الَّذِينَ إِذَا اكْتَالُوا عَلَى النَّاسِ يَسْتَوْفُونَ";
            } else if (verseNumber==3){
                return "وَإِذَا كَالُوهُمْ أَو وَّزَنُوهُمْ يُخْسِرُونَ";
            } else if (verseNumber==4){
                return "أَلَا يَظُنُّ أُولَٰئِكَ أَنَّهُم مَّبْعُوثُونَ";
            } else if (verseNumber==5){
                return "لِيَوْمٍ عَظِيمٍ";
            } else if (verseNumber==6){
                return "يَوْمَ يَقُومُ النَّاسُ لِرَبِّ الْعَالَمِينَ";
            } else if (verseNumber==7){
                return "كَلَّا إِنَّ كِتَابَ الْفُجَّارِ لَفِي سِجِّينٍ";
            } else if (verseNumber==8){
                return "وَمَا أَدْرَاكَ مَا سِجِّينٌ";
            } else if (verseNumber==9){
                return "كِتَابٌ مَّرْقُومٌ";
            } else if (verseNumber==10){
                return "وَيْلٌ يَوْمَئِذٍ لِّلْمُكَذِّبِينَ";
            } else if (verseNumber==11){
                return "الَّذِينَ يُكَذِّبُونَ بِيَوْمِ الدِّينِ";
            } else if (verseNumber==12){
                return "وَمَا يُكَذِّبُ بِهِ إِلَّا كُلُّ مُعْتَدٍ أَثِيمٍ";
            } else if (verseNumber==13){
                return "إِذَا تُتْلَىٰ عَلَيْهِ آيَاتُنَا قَالَ أَسَاطِيرُ الْأَوَّلِينَ";
            } else if (verseNumber==14){
                // This text holds two separate mark characters between its words. Whitespace
                // splitting produces two extra tokens, and its character count exceeds what its
                // words alone would give.
                return "كَلَّا ۖ بَلْ ۜ رَانَ عَلَىٰ قُلُوبِهِم مَّا كَانُوا يَكْسِبُونَ";
            } else if (verseNumber==15){
                return "كَلَّا إِنَّهُمْ عَن رَّبِّهِمْ يَوْمَئِذٍ لَّمَحْجُوبُونَ";
            } else if (verseNumber==16){
                return "ثُمَّ إِنَّهُمْ لَصَالُو الْجَحِيمِ";
            } else if (verseNumber==17){
                return "ثُمَّ يُقَالُ هَٰذَا الَّذِي كُنتُم بِهِ تُكَذِّبُونَ";
            } else if (verseNumber==18){
                return "كَلَّا إِنَّ كِتَابَ الْأَبْرَارِ لَفِي عِلِّيِّينَ";
            } else if (verseNumber==19){
                return "وَمَا أَدْرَاكَ مَا عِلِّيُّونَ";
            } else if (verseNumber==20){
                return "كِتَابٌ مَّرْقُومٌ";
            } else if (verseNumber==21){
                return "يَشْهَدُهُ الْمُقَرَّبُونَ";
            } else if (verseNumber==22){
                return "إِنَّ الْأَبْرَارَ لَفِي نَعِيمٍ";
            } else if (verseNumber==23){
                return "عَلَى الْأَرَائِكِ يَنظُرُونَ";
            } else if (verseNumber==24){
                return "تَعْرِفُ فِي وُجُوهِهِمْ نَضْرَةَ النَّعِيمِ";
            } else if (verseNumber==25){
                return "يُسْقَوْنَ مِن رَّحِيقٍ مَّخْتُومٍ";
            } else if (verseNumber==26){
                return "خِتَامُهُ مِسْكٌ ۚ وَفِي ذَٰلِكَ فَلْيَتَنَافَسِ الْمُتَنَافِسُونَ";
            } else if (verseNumber==27){
                return "وَمِزَاجُهُ مِن تَسْنِيمٍ";
            } else if (verseNumber==28){
                return "عَيْنًا يَشْرَبُ بِهَا الْمُقَرَّبُونَ";
            } else if (verseNumber==29){
                return "إِنَّ الَّذِينَ أَجْرَمُوا كَانُوا مِنَ الَّذِينَ آمَنُوا يَضْحَكُونَ";
            } else if (verseNumber==30){
                return "وَإِذَا مَرُّوا بِهِمْ يَتَغَامَزُونَ";
            } else if (verseNumber==31){
                return "وَإِذَا انقَلَبُوا إِلَىٰ أَهْلِهِمُ انقَلَبُوا فَكِهِينَ";
            } else if (verseNumber==32){
                return "وَإِذَا رَأَوْهُمْ قَالُوا إِنَّ هَٰؤُلَاءِ لَضَالُّونَ";
            } else if (verseNumber==33){
                return "وَمَا أُرْسِلُوا عَلَيْهِمْ حَافِظِينَ";
            } else if (verseNumber==34){
                return "فَالْيَوْمَ الَّذِينَ آمَنُوا مِنَ الْكُفَّارِ يَضْحَكُونَ";
            } else if (verseNumber==35){
                return "عَلَى الْأَرَائِكِ يَنظُرُونَ";
            } else if (verseNumber==36){
                return "هَلْ ثُوِّبَ الْكُفَّارُ مَا كَانُوا يَفْعَلُونَ";
            }   else {
                // Reached for surah 83 verse numbers below 0 or above 36. Like every fallback
                // here, it does not throw on a bad index.
                return "---";
            }
        }else if (surahNumber==84){
            // Surah 84 answers verses 0 through 25. Verses 2 and 5 return equal strings, so two
            // calls that differ only in verseNumber can yield the same value. getVerseText(84, 25)
            // costs 8 outer and 26 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" إِذَا السَّمَاءُ انشَقَّتْ";
            } else if (verseNumber==2){
                return "وَأَذِنَتْ لِرَبِّهَا وَحُقَّتْ";
            } else if (verseNumber==3){
                return "وَإِذَا الْأَرْضُ مُدَّتْ";
            } else if (verseNumber==4){
                return "وَأَلْقَتْ مَا فِيهَا وَتَخَلَّتْ";
            } else if (verseNumber==5){
                return "وَأَذِنَتْ لِرَبِّهَا وَحُقَّتْ";
            } else if (verseNumber==6){
                return "يَا أَيُّهَا الْإِنسَانُ إِنَّكَ كَادِحٌ إِلَىٰ رَبِّكَ كَدْحًا فَمُلَاقِيهِ";
            } else if (verseNumber==7){
                return "فَأَمَّا مَنْ أُوتِيَ كِتَابَهُ بِيَمِينِهِ";
            } else if (verseNumber==8){
                return "فَسَوْفَ يُحَاسَبُ حِسَابًا يَسِيرًا";
            } else if (verseNumber==9){
                return "وَيَنقَلِبُ إِلَىٰ أَهْلِهِ مَسْرُورًا";
            } else if (verseNumber==10){
                return "وَأَمَّا مَنْ أُوتِيَ كِتَابَهُ وَرَاءَ ظَهْرِهِ";
            } else if (verseNumber==11){
                return "فَسَوْفَ يَدْعُو ثُبُورًا";
            } else if (verseNumber==12){
                return "وَيَصْلَىٰ سَعِيرًا";
            } else if (verseNumber==13){
                return "إِنَّهُ كَانَ فِي أَهْلِهِ مَسْرُورًا";
            } else if (verseNumber==14){
                return "إِنَّهُ ظَنَّ أَن لَّن يَحُورَ";
            } else if (verseNumber==15){
                return "بَلَىٰ إِنَّ رَبَّهُ كَانَ بِهِ بَصِيرًا";
            } else if (verseNumber==16){
                return "فَلَا أُقْسِمُ بِالشَّفَقِ";
            } else if (verseNumber==17){
                return "وَاللَّيْلِ وَمَا وَسَقَ";
            } else if (verseNumber==18){
                return "وَالْقَمَرِ إِذَا اتَّسَقَ";
            } else if (verseNumber==19){
                return "لَتَرْكَبُنَّ طَبَقًا عَن طَبَقٍ";
            } else if (verseNumber==20){
                return "فَمَا لَهُمْ لَا يُؤْمِنُونَ";
            } else if (verseNumber==21){
                // The text ends with a space and then a symbol character. String.trim removes only
                // characters at or below a space, so trimming leaves that symbol in place.
                return "وَإِذَا قُرِئَ عَلَيْهِمُ الْقُرْآنُ لَا يَسْجُدُونَ ۩";
            } else if (verseNumber==22){
                return "بَلِ الَّذِينَ كَفَرُوا يُكَذِّبُونَ";
            } else if (verseNumber==23){
                return "وَاللَّهُ أَعْلَمُ بِمَا يُوعُونَ";
            } else if (verseNumber==24){
                return "فَبَشِّرْهُم بِعَذَابٍ أَلِيمٍ";
            } else if (verseNumber==25){
                return "إِلَّا الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ لَهُمْ أَجْرٌ غَيْرُ مَمْنُونٍ";
            }   else {
                // Surah 84 verses outside 0 through 25 fall to this placeholder.
                return "---";
            }
        }else if (surahNumber==85){
            // Surah 85 answers verses 0 through 22. Verses 10 and 11 are far longer than their
            // neighbours, so display code should not assume each returned text fits on one short
            // line.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالسَّمَاءِ ذَاتِ الْبُرُوجِ";
            } else if (verseNumber==2){
                return "وَالْيَوْمِ الْمَوْعُودِ";
            } else if (verseNumber==3){
                return "وَشَاهِدٍ وَمَشْهُودٍ";
            } else if (verseNumber==4){
                return "قُتِلَ أَصْحَابُ الْأُخْدُودِ";
            } else if (verseNumber==5){
                return "النَّارِ ذَاتِ الْوَقُودِ";
            } else if (verseNumber==6){
                return "إِذْ هُمْ عَلَيْهَا قُعُودٌ";
            } else if (verseNumber==7){
                return "وَهُمْ عَلَىٰ مَا يَفْعَلُونَ بِالْمُؤْمِنِينَ شُهُودٌ";
            } else if (verseNumber==8){
                return "وَمَا نَقَمُوا مِنْهُمْ إِلَّا أَن يُؤْمِنُوا بِاللَّهِ الْعَزِيزِ الْحَمِيدِ";
            } else if (verseNumber==9){
                return "الَّذِي لَهُ مُلْكُ السَّمَاوَاتِ وَالْأَرْضِ ۚ وَاللَّهُ عَلَىٰ كُلِّ شَيْءٍ شَهِيدٌ";
            } else if (verseNumber==10){
                return "إِنَّ الَّذِينَ فَتَنُوا الْمُؤْمِنِينَ وَالْمُؤْمِنَاتِ ثُمَّ لَمْ يَتُوبُوا فَلَهُمْ عَذَابُ جَهَنَّمَ وَلَهُمْ عَذَابُ الْحَرِيقِ";
            } else if (verseNumber==11){
                return "إِنَّ الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ لَهُمْ جَنَّاتٌ تَجْرِي مِن تَحْتِهَا الْأَنْهَارُ ۚ ذَٰلِكَ الْفَوْزُ الْكَبِيرُ";
            } else if (verseNumber==12){
                return "إِنَّ بَطْشَ رَبِّكَ لَشَدِيدٌ";
            } else if (verseNumber==13){
                return "إِنَّهُ هُوَ يُبْدِئُ وَيُعِيدُ";
            } else if (verseNumber==14){
                return "وَهُوَ الْغَفُورُ الْوَدُودُ";
            } else if (verseNumber==15){
                return "ذُو الْعَرْشِ الْمَجِيدُ";
            } else if (verseNumber==16){
                return "فَعَّالٌ لِّمَا يُرِيدُ";
            } else if (verseNumber==17){
                return "هَلْ أَتَاكَ حَدِيثُ الْجُنُودِ";
            } else if (verseNumber==18){
                return "فِرْعَوْنَ وَثَمُودَ";
            } else if (verseNumber==19){
                return "بَلِ الَّذِينَ كَفَرُوا فِي تَكْذِيبٍ";
            } else if (verseNumber==20){
                return "وَاللَّهُ مِن وَرَائِهِم مُّحِيطٌ";
            } else if (verseNumber==21){
                return "بَلْ هُوَ قُرْآنٌ مَّجِيدٌ";
            } else if (verseNumber==22){
                return "فِي لَوْحٍ مَّحْفُوظٍ";
            }   else {
                // Catches surah 85 verse numbers below 0 or above 22.
                return "---";
            }
        }else if (surahNumber==86){
            // Surah 86 answers verses 0 through 17. For getVerseText(86, 17), the outer walk takes
            // 10 tests (1, then 78 through 86) and the inner walk takes 18.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالسَّمَاءِ وَالطَّارِقِ";
            } else if (verseNumber==2){
                return "وَمَا أَدْرَاكَ مَا الطَّارِقُ";
            } else if (verseNumber==3){
                return "النَّجْمُ الثَّاقِبُ";
            } else if (verseNumber==4){
                return "إِن كُلُّ نَفْسٍ لَّمَّا عَلَيْهَا حَافِظٌ";
            } else if (verseNumber==5){
                return "فَلْيَنظُرِ الْإِنسَانُ مِمَّ خُلِقَ";
            } else if (verseNumber==6){
                return "خُلِقَ مِن مَّاءٍ دَافِقٍ";
            } else if (verseNumber==7){
                return "يَخْرُجُ مِن بَيْنِ الصُّلْبِ وَالتَّرَائِبِ";
            } else if (verseNumber==8){
                return "إِنَّهُ عَلَىٰ رَجْعِهِ لَقَادِرٌ";
            } else if (verseNumber==9){
                return "يَوْمَ تُبْلَى السَّرَائِرُ";
            } else if (verseNumber==10){
                return "فَمَا لَهُ مِن قُوَّةٍ وَلَا نَاصِرٍ";
            } else if (verseNumber==11){
                return "وَالسَّمَاءِ ذَاتِ الرَّجْعِ";
            } else if (verseNumber==12){
                return "وَالْأَرْضِ ذَاتِ الصَّدْعِ";
            } else if (verseNumber==13){
                return "إِنَّهُ لَقَوْلٌ فَصْلٌ";
            } else if (verseNumber==14){
                return "وَمَا هُوَ بِالْهَزْلِ";
            } else if (verseNumber==15){
                return "إِنَّهُمْ يَكِيدُونَ كَيْدًا";
            } else if (verseNumber==16){
                return "وَأَكِيدُ كَيْدًا";
            } else if (verseNumber==17){
                return "فَمَهِّلِ الْكَافِرِينَ أَمْهِلْهُمْ رُوَيْدًا";
            }   else {
                // Reached for surah 86 verse numbers outside 0 through 17. The value returned is
                // the same shared placeholder.
                return "---";
            }
        }else if (surahNumber==87){
            // Surah 87 answers verses 0 through 19. Its verse 7 text includes a mark between
            // words, which behaves like the other marked texts when split on spaces.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" سَبِّحِ اسْمَ رَبِّكَ الْأَعْلَى";
            } else if (verseNumber==2){
                return "الَّذِي خَلَقَ فَسَوَّىٰ";
            } else if (verseNumber==3){
                return "وَالَّذِي قَدَّرَ فَهَدَىٰ";
            } else if (verseNumber==4){
                return "وَالَّذِي أَخْرَجَ الْمَرْعَىٰ";
            } else if (verseNumber==5){
                return "فَجَعَلَهُ غُثَاءً أَحْوَىٰ";
            } else if (verseNumber==6){
                return "سَنُقْرِئُكَ فَلَا تَنسَىٰ";
            } else if (verseNumber==7){
                return "إِلَّا مَا شَاءَ اللَّهُ ۚ إِنَّهُ يَعْلَمُ الْجَهْرَ وَمَا يَخْفَىٰ";
            } else if (verseNumber==8){
                return "وَنُيَسِّرُكَ لِلْيُسْرَىٰ";
            } else if (verseNumber==9){
                return "فَذَكِّرْ إِن نَّفَعَتِ الذِّكْرَىٰ";
            } else if (verseNumber==10){
                return "سَيَذَّكَّرُ مَن يَخْشَىٰ";
            } else if (verseNumber==11){
                return "وَيَتَجَنَّبُهَا الْأَشْقَى";
            } else if (verseNumber==12){
                return "الَّذِي يَصْلَى النَّارَ الْكُبْرَىٰ";
            } else if (verseNumber==13){
                return "ثُمَّ لَا يَمُوتُ فِيهَا وَلَا يَحْيَىٰ";
            } else if (verseNumber==14){
                return "قَدْ أَفْلَحَ مَن تَزَكَّىٰ";
            } else if (verseNumber==15){
                return "وَذَكَرَ اسْمَ رَبِّهِ فَصَلَّىٰ";
            } else if (verseNumber==16){
                return "بَلْ تُؤْثِرُونَ الْحَيَاةَ الدُّنْيَا";
            } else if (verseNumber==17){
                return "وَالْآخِرَةُ خَيْرٌ وَأَبْقَىٰ";
            } else if (verseNumber==18){
                return "إِنَّ هَٰذَا لَفِي الصُّحُفِ الْأُولَىٰ";
            } else if (verseNumber==19){
                return "صُحُفِ إِبْرَاهِيمَ وَمُوسَىٰ";
            }   else {
                // Surah 87 verses below 0 or above 19 return the placeholder here.
                return "---";
            }
        }else if (surahNumber==88){
            // Surah 88 answers verses 0 through 26. The first and last matches in this branch are
            // getVerseText(88, 0), after 12 outer tests and 1 inner test, and getVerseText(88,
            // 26), after 12 outer tests and 27 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" هَلْ أَتَاكَ حَدِيثُ الْغَاشِيَةِ";
            } else if (verseNumber==2){
                return "وُجُوهٌ يَوْمَئِذٍ خَاشِعَةٌ";
            } else if (verseNumber==3){
                return "عَامِلَةٌ نَّاصِبَةٌ";
            } else if (verseNumber==4){
                return "تَصْلَىٰ نَارًا حَامِيَةً";
            } else if (verseNumber==5){
                return "تُسْقَىٰ مِنْ عَيْنٍ آنِيَةٍ";
            } else if (verseNumber==6){
                return "لَّيْسَ لَهُمْ طَعَامٌ إِلَّا مِن ضَرِيعٍ";
            } else if (verseNumber==7){
                return "لَّا يُسْمِنُ وَلَا يُغْنِي مِن جُوعٍ";
            } else if (verseNumber==8){
                return "وُجُوهٌ يَوْمَئِذٍ نَّاعِمَةٌ";
            } else if (verseNumber==9){
                return "لِّسَعْيِهَا رَاضِيَةٌ";
            } else if (verseNumber==10){
                return "فِي جَنَّةٍ عَالِيَةٍ";
            } else if (verseNumber==11){
                return "لَّا تَسْمَعُ فِيهَا لَاغِيَةً";
            } else if (verseNumber==12){
                return "فِيهَا عَيْنٌ جَارِيَةٌ";
            } else if (verseNumber==13){
                return "فِيهَا سُرُرٌ مَّرْفُوعَةٌ";
            } else if (verseNumber==14){
                return "وَأَكْوَابٌ مَّوْضُوعَةٌ";
            } else if (verseNumber==15){
                return "وَنَمَارِقُ مَصْفُوفَةٌ";
            } else if (verseNumber==16){
                return "وَزَرَابِيُّ مَبْثُوثَةٌ";
            } else if (verseNumber==17){
                return "أَفَلَا يَنظُرُونَ إِلَى الْإِبِلِ كَيْفَ خُلِقَتْ";
            } else if (verseNumber==18){
                return "وَإِلَى السَّمَاءِ كَيْفَ رُفِعَتْ";
            } else if (verseNumber==19){
                return "وَإِلَى الْجِبَالِ كَيْفَ نُصِبَتْ";
            } else if (verseNumber==20){
                return "وَإِلَى الْأَرْضِ كَيْفَ سُطِحَتْ";
            } else if (verseNumber==21){
                return "فَذَكِّرْ إِنَّمَا أَنتَ مُذَكِّرٌ";
            } else if (verseNumber==22){
                return "لَّسْتَ عَلَيْهِم بِمُصَيْطِرٍ";
            } else if (verseNumber==23){
                return "إِلَّا مَن تَوَلَّىٰ وَكَفَرَ";
            } else if (verseNumber==24){
                return "فَيُعَذِّبُهُ اللَّهُ الْعَذَابَ الْأَكْبَرَ";
            } else if (verseNumber==25){
                return "إِنَّ إِلَيْنَا إِيَابَهُمْ";
            } else if (verseNumber==26){
                return "ثُمَّ إِنَّ عَلَيْنَا حِسَابَهُم";
            }   else {
                // Catches surah 88 verse numbers outside 0 through 26.
                return "---";
            }
        }else if (surahNumber==89){
            // Surah 89 answers verses 0 through 30. Its verse 1 text is a single word after the
            // leading space. The returned length is therefore small, and the space is a noticeable
            // share of it.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالْفَجْرِ";
            } else if (verseNumber==2){
                return "وَلَيَالٍ عَشْرٍ";
            } else if (verseNumber==3){
                return "وَالشَّفْعِ وَالْوَتْرِ";
            } else if (verseNumber==4){
                return "وَاللَّيْلِ إِذَا يَسْرِ";
            } else if (verseNumber==5){
                return "هَلْ فِي ذَٰلِكَ قَسَمٌ لِّذِي حِجْرٍ";
            } else if (verseNumber==6){
                return "أَلَمْ تَرَ كَيْفَ فَعَلَ رَبُّكَ بِعَادٍ";
            } else if (verseNumber==7){
                return "إِرَمَ ذَاتِ الْعِمَادِ";
            } else if (verseNumber==8){
                return "الَّتِي لَمْ يُخْلَقْ مِثْلُهَا فِي الْبِلَادِ";
            } else if (verseNumber==9){
                return "وَثَمُودَ الَّذِينَ جَابُوا الصَّخْرَ بِالْوَادِ";
            } else if (verseNumber==10){
                return "وَفِرْعَوْنَ ذِي الْأَوْتَادِ";
            } else if (verseNumber==11){
                return "الَّذِينَ طَغَوْا فِي الْبِلَادِ";
            } else if (verseNumber==12){
                return "فَأَكْثَرُوا فِيهَا الْفَسَادَ";
            } else if (verseNumber==13){
                return "فَصَبَّ عَلَيْهِمْ رَبُّكَ سَوْطَ عَذَابٍ";
            } else if (verseNumber==14){
                return "إِنَّ رَبَّكَ لَبِالْمِرْصَادِ";
            } else if (verseNumber==15){
                return "فَأَمَّا الْإِنسَانُ إِذَا مَا ابْتَلَاهُ رَبُّهُ فَأَكْرَمَهُ وَنَعَّمَهُ فَيَقُولُ رَبِّي أَكْرَمَنِ";
            } else if (verseNumber==16){
                return "وَأَمَّا إِذَا مَا ابْتَلَاهُ فَقَدَرَ عَلَيْهِ رِزْقَهُ فَيَقُولُ رَبِّي أَهَانَنِ";
            } else if (verseNumber==17){
                return "كَلَّا ۖ بَل لَّا تُكْرِمُونَ الْيَتِيمَ";
            } else if (verseNumber==18){
                return "وَلَا تَحَاضُّونَ عَلَىٰ طَعَامِ الْمِسْكِينِ";
            } else if (verseNumber==19){
                return "وَتَأْكُلُونَ التُّرَاثَ أَكْلًا لَّمًّا";
            } else if (verseNumber==20){
                return "وَتُحِبُّونَ الْمَالَ حُبًّا جَمًّا";
            } else if (verseNumber==21){
                return "كَلَّا إِذَا دُكَّتِ الْأَرْضُ دَكًّا دَكًّا";
            } else if (verseNumber==22){
                return "وَجَاءَ رَبُّكَ وَالْمَلَكُ صَفًّا صَفًّا";
            } else if (verseNumber==23){
                // This text carries a mark between two of its clauses, so it splits on spaces into
                // one more token than it has words.
                return "وَجِيءَ يَوْمَئِذٍ بِجَهَنَّمَ ۚ يَوْمَئِذٍ يَتَذَكَّرُ الْإِنسَانُ وَأَنَّىٰ لَهُ الذِّكْرَىٰ";
            } else if (verseNumber==24){
                return "يَقُولُ يَا لَيْتَنِي قَدَّمْتُ لِحَيَاتِي";
            } else if (verseNumber==25){
                return "فَيَوْمَئِذٍ لَّا يُعَذِّبُ عَذَابَهُ أَحَدٌ";
            } else if (verseNumber==26){
                return "وَلَا يُوثِقُ وَثَاقَهُ أَحَدٌ";
            } else if (verseNumber==27){
                return "يَا أَيَّتُهَا النَّفْسُ الْمُطْمَئِنَّةُ";
            } else if (verseNumber==28){
                return "ارْجِعِي إِلَىٰ رَبِّكِ رَاضِيَةً مَّرْضِيَّةً";
            } else if (verseNumber==29){
                return "فَادْخُلِي فِي عِبَادِي";
            } else if (verseNumber==30){
                return "وَادْخُلِي جَنَّتِي";
            }   else {
                // Unmatched surah 89 verses, below 0 or above 30, reach this placeholder.
                return "---";
            }
        }else if (surahNumber==90){
            // Surah 90 answers verses 0 through 20. getVerseText(90, 13) returns one of the
            // shortest texts in the branch after 14 outer tests and 14 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" لَا أُقْسِمُ بِهَٰذَا الْبَلَدِ";
            } else if (verseNumber==2){
                return "وَأَنتَ حِلٌّ بِهَٰذَا الْبَلَدِ";
            } else if (verseNumber==3){
                return "وَوَالِدٍ وَمَا وَلَدَ";
            } else if (verseNumber==4){
                return "لَقَدْ خَلَقْنَا الْإِنسَانَ فِي كَبَدٍ";
            } else if (verseNumber==5){
                return "أَيَحْسَبُ أَن لَّن يَقْدِرَ عَلَيْهِ أَحَدٌ";
            } else if (verseNumber==6){
                return "يَقُولُ أَهْلَكْتُ مَالًا لُّبَدًا";
            } else if (verseNumber==7){
                return "أَيَحْسَبُ أَن لَّمْ يَرَهُ أَحَدٌ";
            } else if (verseNumber==8){
                return "أَلَمْ نَجْعَل لَّهُ عَيْنَيْنِ";
            } else if (verseNumber==9){
                return "وَلِسَانًا وَشَفَتَيْنِ";
            } else if (verseNumber==10){
                return "وَهَدَيْنَاهُ النَّجْدَيْنِ";
            } else if (verseNumber==11){
                return "فَلَا اقْتَحَمَ الْعَقَبَةَ";
            } else if (verseNumber==12){
                return "وَمَا أَدْرَاكَ مَا الْعَقَبَةُ";
            } else if (verseNumber==13){
                return "فَكُّ رَقَبَةٍ";
            } else if (verseNumber==14){
                return "أَوْ إِطْعَامٌ فِي يَوْمٍ ذِي مَسْغَبَةٍ";
            } else if (verseNumber==15){
                return "يَتِيمًا ذَا مَقْرَبَةٍ";
            } else if (verseNumber==16){
                return "أَوْ مِسْكِينًا ذَا مَتْرَبَةٍ";
            } else if (verseNumber==17){
                return "ثُمَّ كَانَ مِنَ الَّذِينَ آمَنُوا وَتَوَاصَوْا بِالصَّبْرِ وَتَوَاصَوْا بِالْمَرْحَمَةِ";
            } else if (verseNumber==18){
                return "أُولَٰئِكَ أَصْحَابُ الْمَيْمَنَةِ";
            } else if (verseNumber==19){
                return "وَالَّذِينَ كَفَرُوا بِآيَاتِنَا هُمْ أَصْحَابُ الْمَشْأَمَةِ";
            } else if (verseNumber==20){
                return "عَلَيْهِمْ نَارٌ مُّؤْصَدَةٌ";
            }   else {
                // Reached for surah 90 verse numbers outside 0 through 20.
                return "---";
            }
        }else if (surahNumber==91){
            // Surah 91 answers verses 0 through 15. From here on, branches sit deep in the outer
            // chain: surah 91 needs 15 outer tests before its inner chain starts.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالشَّمْسِ وَضُحَاهَا";
            } else if (verseNumber==2){
                return "وَالْقَمَرِ إِذَا تَلَاهَا";
            } else if (verseNumber==3){
                return "وَالنَّهَارِ إِذَا جَلَّاهَا";
            } else if (verseNumber==4){
                return "وَاللَّيْلِ إِذَا يَغْشَاهَا";
            } else if (verseNumber==5){
                return "وَالسَّمَاءِ وَمَا بَنَاهَا";
            } else if (verseNumber==6){
                return "وَالْأَرْضِ وَمَا طَحَاهَا";
            } else if (verseNumber==7){
                return "وَنَفْسٍ وَمَا سَوَّاهَا";
            } else if (verseNumber==8){
                return "فَأَلْهَمَهَا فُجُورَهَا وَتَقْوَاهَا";
            } else if (verseNumber==9){
                return "قَدْ أَفْلَحَ مَن زَكَّاهَا";
            } else if (verseNumber==10){
                return "وَقَدْ خَابَ مَن دَسَّاهَا";
            } else if (verseNumber==11){
                return "كَذَّبَتْ ثَمُودُ بِطَغْوَاهَا";
            } else if (verseNumber==12){
                return "إِذِ انبَعَثَ أَشْقَاهَا";
            } else if (verseNumber==13){
                return "فَقَالَ لَهُمْ رَسُولُ اللَّهِ نَاقَةَ اللَّهِ وَسُقْيَاهَا";
            } else if (verseNumber==14){
                return "فَكَذَّبُوهُ فَعَقَرُوهَا فَدَمْدَمَ عَلَيْهِمْ رَبُّهُم بِذَنبِهِمْ فَسَوَّاهَا";
            } else if (verseNumber==15){
                return "وَلَا يَخَافُ عُقْبَاهَا";
            }   else {
                // Catches surah 91 verse numbers below 0 or above 15.
                return "---";
            }
        }else if (surahNumber==92){
            // Surah 92 answers verses 0 through 21. getVerseText(92, 22) runs 16 outer tests and
            // all 22 inner tests, then returns the placeholder.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَاللَّيْلِ إِذَا يَغْشَىٰ";
            } else if (verseNumber==2){
                return "وَالنَّهَارِ إِذَا تَجَلَّىٰ";
            } else if (verseNumber==3){
                return "وَمَا خَلَقَ الذَّكَرَ وَالْأُنثَىٰ";
            } else if (verseNumber==4){
                return "إِنَّ سَعْيَكُمْ لَشَتَّىٰ";
            } else if (verseNumber==5){
                return "فَأَمَّا مَنْ أَعْطَىٰ وَاتَّقَىٰ";
            } else if (verseNumber==6){
                return "وَصَدَّقَ بِالْحُسْنَىٰ";
            } else if (verseNumber==7){
                return "فَسَنُيَسِّرُهُ لِلْيُسْرَىٰ";
            } else if (verseNumber==8){
                return "وَأَمَّا مَن بَخِلَ وَاسْتَغْنَىٰ";
            } else if (verseNumber==9){
                return "وَكَذَّبَ بِالْحُسْنَىٰ";
            } else if (verseNumber==10){
                return "فَسَنُيَسِّرُهُ لِلْعُسْرَىٰ";
            } else if (verseNumber==11){
                return "وَمَا يُغْنِي عَنْهُ مَالُهُ إِذَا تَرَدَّىٰ";
            } else if (verseNumber==12){
                return "إِنَّ عَلَيْنَا لَلْهُدَىٰ";
            } else if (verseNumber==13){
                return "وَإِنَّ لَنَا لَلْآخِرَةَ وَالْأُولَىٰ";
            } else if (verseNumber==14){
                return "فَأَنذَرْتُكُمْ نَارًا تَلَظَّىٰ";
            } else if (verseNumber==15){
                return "لَا يَصْلَاهَا إِلَّا الْأَشْقَى";
            } else if (verseNumber==16){
                return "الَّذِي كَذَّبَ وَتَوَلَّىٰ";
            } else if (verseNumber==17){
                return "وَسَيُجَنَّبُهَا الْأَتْقَى";
            } else if (verseNumber==18){
                return "الَّذِي يُؤْتِي مَالَهُ يَتَزَكَّىٰ";
            } else if (verseNumber==19){
                return "وَمَا لِأَحَدٍ عِندَهُ مِن نِّعْمَةٍ تُجْزَىٰ";
            } else if (verseNumber==20){
                return "إِلَّا ابْتِغَاءَ وَجْهِ رَبِّهِ الْأَعْلَىٰ";
            } else if (verseNumber==21){
                return "وَلَسَوْفَ يَرْضَىٰ";
            }   else {
                // Surah 92 verses outside 0 through 21 end with the shared placeholder here.
                return "---";
            }
        }else if (surahNumber==93){
            // Surah 93 answers verses 0 through 11. These are the first of a run of short branches
            // in which the inner chain never exceeds a dozen tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالضُّحَىٰ";
            } else if (verseNumber==2){
                return "وَاللَّيْلِ إِذَا سَجَىٰ";
            } else if (verseNumber==3){
                return "مَا وَدَّعَكَ رَبُّكَ وَمَا قَلَىٰ";
            } else if (verseNumber==4){
                return "وَلَلْآخِرَةُ خَيْرٌ لَّكَ مِنَ الْأُولَىٰ";
            } else if (verseNumber==5){
                return "وَلَسَوْفَ يُعْطِيكَ رَبُّكَ فَتَرْضَىٰ";
            } else if (verseNumber==6){
                return "أَلَمْ يَجِدْكَ يَتِيمًا فَآوَىٰ";
            } else if (verseNumber==7){
                return "وَوَجَدَكَ ضَالًّا فَهَدَىٰ";
            } else if (verseNumber==8){
                return "وَوَجَدَكَ عَائِلًا فَأَغْنَىٰ";
            } else if (verseNumber==9){
                return "فَأَمَّا الْيَتِيمَ فَلَا تَقْهَرْ";
            } else if (verseNumber==10){
                return "وَأَمَّا السَّائِلَ فَلَا تَنْهَرْ";
            } else if (verseNumber==11){
                return "وَأَمَّا بِنِعْمَةِ رَبِّكَ فَحَدِّثْ";
            }   else {
                // Catches surah 93 verse numbers below 0 or above 11.
                return "---";
            }
        }else if (surahNumber==94){
            // Surah 94 answers verses 0 through 8. Verses 5 and 6 look alike but differ in their
            // first letter, so they compare as unequal strings, unlike the truly equal pairs in
            // surahs 83, 84 and 109.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" أَلَمْ نَشْرَحْ لَكَ صَدْرَكَ";
            } else if (verseNumber==2){
                return "وَوَضَعْنَا عَنكَ وِزْرَكَ";
            } else if (verseNumber==3){
                return "الَّذِي أَنقَضَ ظَهْرَكَ";
            } else if (verseNumber==4){
                return "وَرَفَعْنَا لَكَ ذِكْرَكَ";
            } else if (verseNumber==5){
                return "فَإِنَّ مَعَ الْعُسْرِ يُسْرًا";
            } else if (verseNumber==6){
                return "إِنَّ مَعَ الْعُسْرِ يُسْرًا";
            } else if (verseNumber==7){
                return "فَإِذَا فَرَغْتَ فَانصَبْ";
            } else if (verseNumber==8){
                return "وَإِلَىٰ رَبِّكَ فَارْغَب";
            }   else {
                // Reached for surah 94 verse numbers outside 0 through 8.
                return "---";
            }
        }else if (surahNumber==95){
            // Surah 95 answers verses 0 through 8. getVerseText(95, 8) costs 19 outer tests (1,
            // then 78 through 95) and 9 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالتِّينِ وَالزَّيْتُونِ";
            } else if (verseNumber==2){
                return "وَطُورِ سِينِينَ";
            } else if (verseNumber==3){
                return "وَهَٰذَا الْبَلَدِ الْأَمِينِ";
            } else if (verseNumber==4){
                return "لَقَدْ خَلَقْنَا الْإِنسَانَ فِي أَحْسَنِ تَقْوِيمٍ";
            } else if (verseNumber==5){
                return "ثُمَّ رَدَدْنَاهُ أَسْفَلَ سَافِلِينَ";
            } else if (verseNumber==6){
                return "إِلَّا الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ فَلَهُمْ أَجْرٌ غَيْرُ مَمْنُونٍ";
            } else if (verseNumber==7){
                return "فَمَا يُكَذِّبُكَ بَعْدُ بِالدِّينِ";
            } else if (verseNumber==8){
                return "أَلَيْسَ اللَّهُ بِأَحْكَمِ الْحَاكِمِينَ";
            }   else {
                // Unmatched surah 95 verses fall to this placeholder.
                return "---";
            }
        }else if (surahNumber==96){
            // Surah 96 answers verses 0 through 19. Its verse 19 text ends with a space and a
            // symbol character, the same ending as surah 84 verse 21, so trimming does not shorten
            // it.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" اقْرَأْ بِاسْمِ رَبِّكَ الَّذِي خَلَقَ";
            } else if (verseNumber==2){
                return "خَلَقَ الْإِنسَانَ مِنْ عَلَقٍ";
            } else if (verseNumber==3){
                return "اقْرَأْ وَرَبُّكَ الْأَكْرَمُ";
            } else if (verseNumber==4){
                return "الَّذِي عَلَّمَ بِالْقَلَمِ";
            } else if (verseNumber==5){
                return "عَلَّمَ الْإِنسَانَ مَا لَمْ يَعْلَمْ";
            } else if (verseNumber==6){
                return "كَلَّا إِنَّ الْإِنسَانَ لَيَطْغَىٰ";
            } else if (verseNumber==7){
                return "أَن رَّآهُ اسْتَغْنَىٰ";
            } else if (verseNumber==8){
                return "إِنَّ إِلَىٰ رَبِّكَ الرُّجْعَىٰ";
            } else if (verseNumber==9){
                return "أَرَأَيْتَ الَّذِي يَنْهَىٰ";
            } else if (verseNumber==10){
                return "عَبْدًا إِذَا صَلَّىٰ";
            } else if (verseNumber==11){
                return "أَرَأَيْتَ إِن كَانَ عَلَى الْهُدَىٰ";
            } else if (verseNumber==12){
                return "أَوْ أَمَرَ بِالتَّقْوَىٰ";
            } else if (verseNumber==13){
                return "أَرَأَيْتَ إِن كَذَّبَ وَتَوَلَّىٰ";
            } else if (verseNumber==14){
                return "أَلَمْ يَعْلَم بِأَنَّ اللَّهَ يَرَىٰ";
            } else if (verseNumber==15){
                return "كَلَّا لَئِن لَّمْ يَنتَهِ لَنَسْفَعًا بِالنَّاصِيَةِ";
            } else if (verseNumber==16){
                return "نَاصِيَةٍ كَاذِبَةٍ خَاطِئَةٍ";
            } else if (verseNumber==17){
                return "فَلْيَدْعُ نَادِيَهُ";
            } else if (verseNumber==18){
                return "سَنَدْعُ الزَّبَانِيَةَ";
            } else if (verseNumber==19){
                return "كَلَّا لَا تُطِعْهُ وَاسْجُدْ وَاقْتَرِب ۩";
            }   else {
                // Catches surah 96 verse numbers below 0 or above 19.
                return "---";
            }
        }else if (surahNumber==97){
            // Surah 97 answers verses 0 through 5. Here the concatenated literal for verse 1 has
            // no leading space, so that text begins with its first letter. Code that strips or
            // expects a leading space on verse 1 texts should allow for both forms.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+"إِنَّا أَنزَلْنَاهُ فِي لَيْلَةِ الْقَدْرِ";
            } else if (verseNumber==2){
                return "وَمَا أَدْرَاكَ مَا لَيْلَةُ الْقَدْرِ";
            } else if (verseNumber==3){
                return "لَيْلَةُ الْقَدْرِ خَيْرٌ مِّنْ أَلْفِ شَهْرٍ";
            } else if (verseNumber==4){
                return "تَنَزَّلُ الْمَلَائِكَةُ وَالرُّوحُ فِيهَا بِإِذْنِ رَبِّهِم مِّن كُلِّ أَمْرٍ";
            } else if (verseNumber==5){
                return "سَلَامٌ هِيَ حَتَّىٰ مَطْلَعِ الْفَجْرِ";
            }   else {
                // Reached for surah 97 verse numbers outside 0 through 5.
                return "---";
            }
        }else if (surahNumber==98){
            // Surah 98 answers verses 0 through 8. Verses 5, 6 and 8 are long texts containing
            // marks between clauses, so both their length and their whitespace token counts run
            // well above the other verses of this branch.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" لَمْ يَكُنِ الَّذِينَ كَفَرُوا مِنْ أَهْلِ الْكِتَابِ وَالْمُشْرِكِينَ مُنفَكِّينَ حَتَّىٰ تَأْتِيَهُمُ الْبَيِّنَةُ";
            } else if (verseNumber==2){
                return "رَسُولٌ مِّنَ اللَّهِ يَتْلُو صُحُفًا مُّطَهَّرَةً";
            } else if (verseNumber==3){
                return "فِيهَا كُتُبٌ قَيِّمَةٌ";
            } else if (verseNumber==4){
                return "وَمَا تَفَرَّقَ الَّذِينَ أُوتُوا الْكِتَابَ إِلَّا مِن بَعْدِ مَا جَاءَتْهُمُ الْبَيِّنَةُ";
            } else if (verseNumber==5){
                return "وَمَا أُمِرُوا إِلَّا لِيَعْبُدُوا اللَّهَ مُخْلِصِينَ لَهُ الدِّينَ حُنَفَاءَ وَيُقِيمُوا الصَّلَاةَ وَيُؤْتُوا الزَّكَاةَ ۚ وَذَٰلِكَ دِينُ الْقَيِّمَةِ";
            } else if (verseNumber==6){
                return "إِنَّ الَّذِينَ كَفَرُوا مِنْ أَهْلِ الْكِتَابِ وَالْمُشْرِكِينَ فِي نَارِ جَهَنَّمَ خَالِدِينَ فِيهَا ۚ أُولَٰئِكَ هُمْ شَرُّ الْبَرِيَّةِ";
            } else if (verseNumber==7){
                return "إِنَّ الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ أُولَٰئِكَ هُمْ خَيْرُ الْبَرِيَّةِ";
            } else if (verseNumber==8){
                return "جَزَاؤُهُمْ عِندَ رَبِّهِمْ جَنَّاتُ عَدْنٍ تَجْرِي مِن تَحْتِهَا الْأَنْهَارُ خَالِدِينَ فِيهَا أَبَدًا ۖ رَّضِيَ اللَّهُ عَنْهُمْ وَرَضُوا عَنْهُ ۚ ذَٰلِكَ لِمَنْ خَشِيَ رَبَّهُ";
            }   else {
                // Catches surah 98 verse numbers below 0 or above 8.
                return "---";
            }
        }else if (surahNumber==99){
            // Surah 99 answers verses 0 through 8. getVerseText(99, 7) runs 23 outer tests and 8
            // inner tests before returning.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" إِذَا زُلْزِلَتِ الْأَرْضُ زِلْزَالَهَا";
            } else if (verseNumber==2){
                return "وَأَخْرَجَتِ الْأَرْضُ أَثْقَالَهَا";
            } else if (verseNumber==3){
                return "وَقَالَ الْإِنسَانُ مَا لَهَا";
            } else if (verseNumber==4){
                return "يَوْمَئِذٍ تُحَدِّثُ أَخْبَارَهَا";
            } else if (verseNumber==5){
                return "بِأَنَّ رَبَّكَ أَوْحَىٰ لَهَا";
            } else if (verseNumber==6){
                return "يَوْمَئِذٍ يَصْدُرُ النَّاسُ أَشْتَاتًا لِّيُرَوْا أَعْمَالَهُمْ";
            } else if (verseNumber==7){
                return "فَمَن يَعْمَلْ مِثْقَالَ ذَرَّةٍ خَيْرًا يَرَهُ";
            } else if (verseNumber==8){
                return "وَمَن يَعْمَلْ مِثْقَالَ ذَرَّةٍ شَرًّا يَرَهُ";
            }   else {
                // Surah 99 verses outside 0 through 8 return the shared placeholder.
                return "---";
            }
        }else if (surahNumber==100){
            // Surah 100 answers verses 0 through 11. Reaching verse 11 costs 24 outer tests, since
            // surah N in 78 through 114 is tested at position N minus 76, plus 12 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالْعَادِيَاتِ ضَبْحًا";
            } else if (verseNumber==2){
                return "فَالْمُورِيَاتِ قَدْحًا";
            } else if (verseNumber==3){
                return "فَالْمُغِيرَاتِ صُبْحًا";
            } else if (verseNumber==4){
                return "فَأَثَرْنَ بِهِ نَقْعًا";
            } else if (verseNumber==5){
                return "فَوَسَطْنَ بِهِ جَمْعًا";
            } else if (verseNumber==6){
                return "إِنَّ الْإِنسَانَ لِرَبِّهِ لَكَنُودٌ";
            } else if (verseNumber==7){
                return "وَإِنَّهُ عَلَىٰ ذَٰلِكَ لَشَهِيدٌ";
            } else if (verseNumber==8){
                return "وَإِنَّهُ لِحُبِّ الْخَيْرِ لَشَدِيدٌ";
            } else if (verseNumber==9){
                return "أَفَلَا يَعْلَمُ إِذَا بُعْثِرَ مَا فِي الْقُبُورِ";
            } else if (verseNumber==10){
                return "وَحُصِّلَ مَا فِي الصُّدُورِ";
            } else if (verseNumber==11){
                return "إِنَّ رَبَّهُم بِهِمْ يَوْمَئِذٍ لَّخَبِيرٌ";
            }   else {
                // Catches surah 100 verse numbers below 0 or above 11.
                return "---";
            }
        }else if (surahNumber==101){
            // Surah 101 answers verses 0 through 11. Its verse 1 text is one word after the
            // leading space, and verses 2 and 3 repeat that word, but all three strings are
            // distinct.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" الْقَارِعَةُ";
            } else if (verseNumber==2){
                return "مَا الْقَارِعَةُ";
            } else if (verseNumber==3){
                return "وَمَا أَدْرَاكَ مَا الْقَارِعَةُ";
            } else if (verseNumber==4){
                return "يَوْمَ يَكُونُ النَّاسُ كَالْفَرَاشِ الْمَبْثُوثِ";
            } else if (verseNumber==5){
                return "وَتَكُونُ الْجِبَالُ كَالْعِهْنِ الْمَنفُوشِ";
            } else if (verseNumber==6){
                return "فَأَمَّا مَن ثَقُلَتْ مَوَازِينُهُ";
            } else if (verseNumber==7){
                return "فَهُوَ فِي عِيشَةٍ رَّاضِيَةٍ";
            } else if (verseNumber==8){
                return "وَأَمَّا مَنْ خَفَّتْ مَوَازِينُهُ";
            } else if (verseNumber==9){
                return "فَأُمُّهُ هَاوِيَةٌ";
            } else if (verseNumber==10){
                return "وَمَا أَدْرَاكَ مَا هِيَهْ";
            } else if (verseNumber==11){
                return "نَارٌ حَامِيَةٌ";
            }   else {
                // Reached for surah 101 verse numbers outside 0 through 11.
                return "---";
            }
        }else if (surahNumber==102){
            // Surah 102 answers verses 0 through 8. Verses 3 and 4 differ only by an extra leading
            // word in verse 4, so they are separate strings.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" أَلْهَاكُمُ التَّكَاثُرُ";
            } else if (verseNumber==2){
                return "حَتَّىٰ زُرْتُمُ الْمَقَابِرَ";
            } else if (verseNumber==3){
                return "كَلَّا سَوْفَ تَعْلَمُونَ";
            } else if (verseNumber==4){
                return "ثُمَّ كَلَّا سَوْفَ تَعْلَمُونَ";
            } else if (verseNumber==5){
                return "كَلَّا لَوْ تَعْلَمُونَ عِلْمَ الْيَقِينِ";
            } else if (verseNumber==6){
                return "لَتَرَوُنَّ الْجَحِيمَ";
            } else if (verseNumber==7){
                return "ثُمَّ لَتَرَوُنَّهَا عَيْنَ الْيَقِينِ";
            } else if (verseNumber==8){
                return "ثُمَّ لَتُسْأَلُنَّ يَوْمَئِذٍ عَنِ النَّعِيمِ";
            }   else {
                // Catches surah 102 verse numbers below 0 or above 8.
                return "---";
            }
        }else if (surahNumber==103){
            // Surah 103 answers only verses 0 through 3, one of the smallest ranges here.
            // getVerseText(103, 4) already falls through after 4 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَالْعَصْرِ";
            } else if (verseNumber==2){
                return "إِنَّ الْإِنسَانَ لَفِي خُسْرٍ";
            } else if (verseNumber==3){
                return "إِلَّا الَّذِينَ آمَنُوا وَعَمِلُوا الصَّالِحَاتِ وَتَوَاصَوْا بِالْحَقِّ وَتَوَاصَوْا بِالصَّبْرِ";
            }   else {
                // Surah 103 verses outside 0 through 3 return the placeholder.
                return "---";
            }
        }else if (surahNumber==104){
            // Surah 104 answers verses 0 through 9. Its verse 4 text has a mark between words, so
            // whitespace splitting gives that mark its own token.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" وَيْلٌ لِّكُلِّ هُمَزَةٍ لُّمَزَةٍ";
            } else if (verseNumber==2){
                return "الَّذِي جَمَعَ مَالًا وَعَدَّدَهُ";
            } else if (verseNumber==3){
                return "يَحْسَبُ أَنَّ مَالَهُ أَخْلَدَهُ";
            } else if (verseNumber==4){
                return "كَلَّا ۖ لَيُنبَذَنَّ فِي الْحُطَمَةِ";
            } else if (verseNumber==5){
                return "وَمَا أَدْرَاكَ مَا الْحُطَمَةُ";
            } else if (verseNumber==6){
                return "نَارُ اللَّهِ الْمُوقَدَةُ";
            } else if (verseNumber==7){
                return "الَّتِي تَطَّلِعُ عَلَى الْأَفْئِدَةِ";
            } else if (verseNumber==8){
                return "إِنَّهَا عَلَيْهِم مُّؤْصَدَةٌ";
            } else if (verseNumber==9){
                return "فِي عَمَدٍ مُّمَدَّدَةٍ";
            }   else {
                // Catches surah 104 verse numbers below 0 or above 9.
                return "---";
            }
        }else if (surahNumber==105){
            // Surah 105 answers verses 0 through 5. getVerseText(105, 5) costs 29 outer tests and
            // 6 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" أَلَمْ تَرَ كَيْفَ فَعَلَ رَبُّكَ بِأَصْحَابِ الْفِيلِ";
            } else if (verseNumber==2){
                return "أَلَمْ يَجْعَلْ كَيْدَهُمْ فِي تَضْلِيلٍ";
            } else if (verseNumber==3){
                return "وَأَرْسَلَ عَلَيْهِمْ طَيْرًا أَبَابِيلَ";
            } else if (verseNumber==4){
                return "تَرْمِيهِم بِحِجَارَةٍ مِّن سِجِّيلٍ";
            } else if (verseNumber==5){
                return "فَجَعَلَهُمْ كَعَصْفٍ مَّأْكُولٍ";
            }   else {
                // Reached for surah 105 verse numbers outside 0 through 5.
                return "---";
            }
        }else if (surahNumber==106){
            // Surah 106 answers verses 0 through 4, so a loop over this surah should stop after
            // verse 4 or expect the placeholder at 5.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" لِإِيلَافِ قُرَيْشٍ";
            } else if (verseNumber==2){
                return "إِيلَافِهِمْ رِحْلَةَ الشِّتَاءِ وَالصَّيْفِ";
            } else if (verseNumber==3){
                return "فَلْيَعْبُدُوا رَبَّ هَٰذَا الْبَيْتِ";
            } else if (verseNumber==4){
                return "الَّذِي أَطْعَمَهُم مِّن جُوعٍ وَآمَنَهُم مِّنْ خَوْفٍ";
            }   else {
                // Catches surah 106 verse numbers below 0 or above 4.
                return "---";
            }
        }else if (surahNumber==107){
            // Surah 107 answers verses 0 through 7. getVerseText(107, 7) costs 31 outer tests and
            // 8 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" أَرَأَيْتَ الَّذِي يُكَذِّبُ بِالدِّينِ";
            } else if (verseNumber==2){
                return "فَذَٰلِكَ الَّذِي يَدُعُّ الْيَتِيمَ";
            } else if (verseNumber==3){
                return "وَلَا يَحُضُّ عَلَىٰ طَعَامِ الْمِسْكِينِ";
            } else if (verseNumber==4){
                return "فَوَيْلٌ لِّلْمُصَلِّينَ";
            } else if (verseNumber==5){
                return "الَّذِينَ هُمْ عَن صَلَاتِهِمْ سَاهُونَ";
            } else if (verseNumber==6){
                return "الَّذِينَ هُمْ يُرَاءُونَ";
            } else if (verseNumber==7){
                return "وَيَمْنَعُونَ الْمَاعُونَ";
            }   else {
                // Surah 107 verses outside 0 through 7 fall to the placeholder.
                return "---";
            }
        }else if (surahNumber==108){
            // Surah 108 answers verses 0 through 3, the same size of range as surahs 103 and 110.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" إِنَّا أَعْطَيْنَاكَ الْكَوْثَرَ";
            } else if (verseNumber==2){
                return "فَصَلِّ لِرَبِّكَ وَانْحَرْ";
            } else if (verseNumber==3){
                return "إِنَّ شَانِئَكَ هُوَ الْأَبْتَرُ";
            }   else {
                // Catches surah 108 verse numbers below 0 or above 3.
                return "---";
            }
        }else if (surahNumber==109){
            // Surah 109 answers verses 0 through 6. Verses 3 and 5 return equal strings, so
            // de-duplicating the returned texts would drop one of them.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" قُلْ يَا أَيُّهَا الْكَافِرُونَ";
            } else if (verseNumber==2){
                return "لَا أَعْبُدُ مَا تَعْبُدُونَ";
            } else if (verseNumber==3){
                return "وَلَا أَنتُمْ عَابِدُونَ مَا أَعْبُدُ";
            } else if (verseNumber==4){
                return "وَلَا أَنَا عَابِدٌ مَّا عَبَدتُّمْ";
            } else if (verseNumber==5){
                return "وَلَا أَنتُمْ عَابِدُونَ مَا أَعْبُدُ";
            } else if (verseNumber==6){
                return "لَكُمْ دِينُكُمْ وَلِيَ دِينِ";
            }   else {
                // Reached for surah 109 verse numbers outside 0 through 6.
                return "---";
            }
        }else if (surahNumber==110){
            // Surah 110 answers verses 0 through 3. Its verse 3 text contains a mark between
            // clauses, which adds a token when split on spaces.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" إِذَا جَاءَ نَصْرُ اللَّهِ وَالْفَتْحُ";
            } else if (verseNumber==2){
                return "وَرَأَيْتَ النَّاسَ يَدْخُلُونَ فِي دِينِ اللَّهِ أَفْوَاجًا";
            } else if (verseNumber==3){
                return "فَسَبِّحْ بِحَمْدِ رَبِّكَ وَاسْتَغْفِرْهُ ۚ إِنَّهُ كَانَ تَوَّابًا";
            }   else {
                // Catches surah 110 verse numbers below 0 or above 3.
                return "---";
            }
        }else if (surahNumber==111){
            // Surah 111 answers verses 0 through 5. getVerseText(111, 5) costs 35 outer tests and
            // 6 inner tests.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" تَبَّتْ يَدَا أَبِي لَهَبٍ وَتَبَّ";
            } else if (verseNumber==2){
                return "مَا أَغْنَىٰ عَنْهُ مَالُهُ وَمَا كَسَبَ";
            } else if (verseNumber==3){
                return "سَيَصْلَىٰ نَارًا ذَاتَ لَهَبٍ";
            } else if (verseNumber==4){
                return "وَامْرَأَتُهُ حَمَّالَةَ الْحَطَبِ";
            } else if (verseNumber==5){
                return "فِي جِيدِهَا حَبْلٌ مِّن مَّسَدٍ";
            }   else {
                // Surah 111 verses outside 0 through 5 return the placeholder.
                return "---";
            }
        }else if (surahNumber==112){
            // Surah 112 answers verses 0 through 4. Verse 1 and verse 4 both end with the same
            // word, but the strings differ.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" قُلْ هُوَ اللَّهُ أَحَدٌ";
            } else if (verseNumber==2){
                return "اللَّهُ الصَّمَدُ";
            } else if (verseNumber==3){
                return "لَمْ يَلِدْ وَلَمْ يُولَدْ";
            } else if (verseNumber==4){
                return "وَلَمْ يَكُن لَّهُ كُفُوًا أَحَدٌ";
            }   else {
                // Catches surah 112 verse numbers below 0 or above 4.
                return "---";
            }
        }else if (surahNumber==113){
            // Surah 113 answers verses 0 through 5. Its verses 2 through 5 all begin with the same
            // phrase, so only the full string tells them apart.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" قُلْ أَعُوذُ بِرَبِّ الْفَلَقِ";
            } else if (verseNumber==2){
                return "مِن شَرِّ مَا خَلَقَ";
            } else if (verseNumber==3){
                return "وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ";
            } else if (verseNumber==4){
                return "وَمِن شَرِّ النَّفَّاثَاتِ فِي الْعُقَدِ";
            } else if (verseNumber==5){
                return "وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ";
            }   else {
                // Reached for surah 113 verse numbers outside 0 through 5.
                return "---";
            }
        }else if (surahNumber==114){
            // Surah 114 is the last outer branch and answers verses 0 through 6. Its inner chain
            // has no else, so verse numbers outside that range leave the whole if/else structure
            // and reach the final return below rather than a branch-local one.
            if (verseNumber==0){
                return "بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ";
            } else if (verseNumber==1){
                return ""+" قُلْ أَعُوذُ بِرَبِّ النَّاسِ";
            } else if (verseNumber==2){
                return "مَلِكِ النَّاسِ";
            } else if (verseNumber==3){
                return "إِلَٰهِ النَّاسِ";
            } else if (verseNumber==4){
                return "مِن شَرِّ الْوَسْوَاسِ الْخَنَّاسِ";
            } else if (verseNumber==5){
                return "الَّذِي يُوَسْوِسُ فِي صُدُورِ النَّاسِ";
            } else if (verseNumber==6){
                return "مِنَ الْجِنَّةِ وَالنَّاسِ";
            }
        }
        // Reached in two cases: any surah number not tested above (0, negatives, 2 through 77, or
        // above 114), and surah 114 verses outside 0 through 6. Either way the caller gets the
        // same placeholder every other fallback returns. For example, getVerseText(50, 1) fails
        // all 38 outer tests and returns it.
        return "---";
    }
}
