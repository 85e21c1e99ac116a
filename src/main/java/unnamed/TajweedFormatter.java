package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.Arrays;

/**
 * Colours the vowelled Arabic text of an ayat by tajweed rule. The rules are found from the letters
 * and marks themselves; the rule order is that of R.array.tajweed_rules and
 * R.array.tajweed_default_colors. A colour the user picks is kept in the default preferences
 * under "tajweed_color_" and the rule index.
 */
public class TajweedFormatter {

    public static final int GHUNNA = 0;
    public static final int QALQALA = 1;
    public static final int IKHFA = 2;
    public static final int IQLAB = 3;
    public static final int IDGHAM = 4;
    public static final int MADD = 5;

    public static final String COLOR_PREFIX = "tajweed_color_";

    public static final char NOON = '\u0646';
    public static final char MEEM = '\u0645';
    public static final char BEH = '\u0628';
    public static final char ALEF = '\u0627';
    public static final char ALEF_MAKSURA = '\u0649';
    public static final char WAW = '\u0648';
    public static final char YEH = '\u064A';
    public static final char ALEF_MADDA = '\u0622';
    public static final char FATHATAN = '\u064B';
    public static final char KASRATAN = '\u064D';
    public static final char FATHA = '\u064E';
    public static final char DAMMA = '\u064F';
    public static final char KASRA = '\u0650';
    public static final char SHADDA = '\u0651';
    public static final char SUKUN = '\u0652';
    public static final char SUPERSCRIPT_ALEF = '\u0670';

    public static final String QALQALA_LETTERS = "\u0642\u0637\u0628\u062C\u062F";
    public static final String IKHFA_LETTERS =
            "\u062A\u062B\u062C\u062F\u0630\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0641\u0642\u0643";
    public static final String IDGHAM_LETTERS = "\u064A\u0646\u0645\u0648\u0644\u0631";
    public static final String HAMZAS = "\u0621\u0623\u0625\u0624\u0626";

    public static TajweedFormatter instance;

    public final int[] colors;

    public TajweedFormatter(Context context) {
        this.colors = getColors(context);
    }

    /**
     * Called from the application's onCreate: loads the saved colours.
     */
    public static synchronized void setup(Context context) {
        instance = new TajweedFormatter(context.getApplicationContext());
    }

    public static synchronized TajweedFormatter getInstance(Context context) {
        if (instance == null)
            setup(context);
        return instance;
    }

    public static int[] getColors(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        TypedArray defaults = context.getResources().obtainTypedArray(R.array.tajweed_default_colors);
        int[] result = new int[defaults.length()];
        for (int i = 0; i < result.length; i++)
            result[i] = prefs.getInt(COLOR_PREFIX + i, defaults.getColor(i, 0));
        defaults.recycle();
        return result;
    }

    public static String[] getColorNames(Context context) {
        return context.getResources().getStringArray(R.array.tajweed_rules);
    }

    public static synchronized void saveColor(Context context, int index, int color) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(COLOR_PREFIX + index, color).apply();
        if (instance != null)
            instance.colors[index] = color;
    }

    /**
     * Returns the ayat's Arabic text with a colour span over each letter (and its marks) that a
     * rule applies to. Other letters keep the text's own colour.
     */
    public CharSequence format(Ayat ayat) {
        String text = ayat.getText();
        SpannableString result = new SpannableString(text);
        int[] rules = findRules(text);
        for (int i = 0; i < text.length(); i++) {
            if (rules[i] < 0)
                continue;
            int end = marksEnd(text, i);
            result.setSpan(new ForegroundColorSpan(colors[rules[i]]), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }

    /**
     * The rule of each letter, or -1; only the index of a letter itself (never of a mark) is set.
     */
    static int[] findRules(String text) {
        int[] rules = new int[text.length()];
        Arrays.fill(rules, -1);
        int lastLetter = previousLetter(text, text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!isLetter(c))
                continue;
            int end = marksEnd(text, i);
            boolean shadda = hasMark(text, i, SHADDA);
            boolean tanween = hasTanween(text, i);

            if ((c == NOON || c == MEEM) && shadda) {
                rules[i] = GHUNNA;
            } else if (QALQALA_LETTERS.indexOf(c) >= 0 && (hasMark(text, i, SUKUN) || i == lastLetter)) {
                rules[i] = QALQALA;
            } else if (c == NOON && (end == i + 1 || hasMark(text, i, SUKUN)) || tanween) {
                // Noon sakinah (written without a vowel here) or tanween: what follows decides.
                int after = end;
                if (tanween) {
                    // The silent alef or alef maksura after fathatan belongs to this word.
                    while (after < text.length() && (text.charAt(after) == ALEF || text.charAt(after) == ALEF_MAKSURA))
                        after = marksEnd(text, after);
                }
                int next = nextLetter(text, after);
                if (next < text.length()) {
                    char n = text.charAt(next);
                    if (n == BEH)
                        rules[i] = IQLAB;
                    else if (IKHFA_LETTERS.indexOf(n) >= 0)
                        rules[i] = IKHFA;
                    else if (spaceBetween(text, after, next) && IDGHAM_LETTERS.indexOf(n) >= 0)
                        rules[i] = IDGHAM;
                }
            } else if (isMaddLetter(text, i)) {
                // A long vowel before a hamza, or before a letter with sukun or shadda in its word.
                int next = nextLetter(text, end);
                if (c == ALEF_MADDA
                        || next < text.length() && (HAMZAS.indexOf(text.charAt(next)) >= 0
                        || !spaceBetween(text, end, next) && (hasMark(text, next, SHADDA) || hasMark(text, next, SUKUN))))
                    rules[i] = MADD;
            }
        }
        return rules;
    }

    public static boolean isMaddLetter(String text, int i) {
        char c = text.charAt(i);
        if (c == ALEF_MADDA || hasMark(text, i, SUPERSCRIPT_ALEF))
            return true;
        if (marksEnd(text, i) != i + 1)
            return false;
        int prev = previousLetter(text, i);
        // The previous letter must be in the same word, right before this one.
        if (prev < 0 || marksEnd(text, prev) != i)
            return false;
        return c == ALEF && hasMark(text, prev, FATHA)
                || c == WAW && hasMark(text, prev, DAMMA)
                || c == YEH && hasMark(text, prev, KASRA);
    }

    public static boolean isLetter(char c) {
        return Character.isLetter(c) && c != SUPERSCRIPT_ALEF;
    }

    public static boolean isMark(char c) {
        return Character.getType(c) == Character.NON_SPACING_MARK || c == SUPERSCRIPT_ALEF;
    }

    /**
     * The index just past the marks that follow the letter at i.
     */
    public static int marksEnd(String text, int i) {
        int end = i + 1;
        while (end < text.length() && isMark(text.charAt(end)))
            end++;
        return end;
    }

    public static int nextLetter(String text, int from) {
        while (from < text.length() && !isLetter(text.charAt(from)))
            from++;
        return from;
    }

    public static boolean spaceBetween(String text, int from, int to) {
        for (int i = from; i < to; i++) {
            if (Character.isWhitespace(text.charAt(i)))
                return true;
        }
        return false;
    }

    public static int previousLetter(String text, int before) {
        for (int i = before - 1; i >= 0; i--) {
            if (isLetter(text.charAt(i)))
                return i;
        }
        return -1;
    }

    public static boolean hasMark(String text, int i, char mark) {
        for (int m = i + 1; m < marksEnd(text, i); m++) {
            if (text.charAt(m) == mark)
                return true;
        }
        return false;
    }

    public static boolean hasTanween(String text, int i) {
        for (int m = i + 1; m < marksEnd(text, i); m++) {
            if (text.charAt(m) >= FATHATAN && text.charAt(m) <= KASRATAN)
                return true;
        }
        return false;
    }
}
