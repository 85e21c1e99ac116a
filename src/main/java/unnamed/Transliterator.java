package unnamed;

import java.text.Normalizer;

/**
 * Writes vowelled Arabic text in the script of a TranscriptionStyle, letter by letter and vowel
 * sign by vowel sign. An alif after a fatha, a waw after a damma and a yeh after a kasra lengthen
 * that vowel; a shadda doubles its consonant; an alif of the article is read only where it opens a
 * word, and its lam not before a doubled letter. Other characters, such as spaces, are kept; Quranic pause marks are dropped.
 */
public class Transliterator {

    public static final char FATHATAN = '\u064B', SHADDA = '\u0651', SUKUN = '\u0652', SUPERSCRIPT_ALEF = '\u0670';
    public static final char ALEF = 'ا', ALEF_MAKSURA = 'ى', WAW = 'و', YEH = 'ي', LAM = 'ل';

    public String text;
    public TranscriptionStyle style;

    public Transliterator() {
    }

    public Transliterator(String text) {
        this.text = text;
    }

    public void setStyle(TranscriptionStyle style) {
        this.style = style;
    }

    public String transliterate() {
        return transliterate(text);
    }

    public String transliterate(String arabic) {
        if (arabic == null || style == null) return arabic;
        // Canonical order puts a vowel sign before its shadda.
        String s = Normalizer.normalize(arabic, Normalizer.Form.NFC);
        StringBuilder out = new StringBuilder();
        String consonant = null;
        int consonantEnd = -1;
        int vowel = -1;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            char next = i + 1 < s.length() ? s.charAt(i + 1) : ' ';
            int letter = TranscriptionStyle.ARABIC_LETTERS.indexOf(c);
            if (c >= FATHATAN && c <= SUKUN) {
                int mark = c - FATHATAN;
                if (mark == TranscriptionStyle.SHADDA) {
                    if (consonant != null) {
                        String doubled = style.marks[mark] + consonant;
                        out.insert(consonantEnd, doubled);
                        consonantEnd += doubled.length();
                    }
                } else {
                    out.append(style.marks[mark]);
                    vowel = mark;
                }
            } else if (c == SUPERSCRIPT_ALEF) {
                lengthen(out, vowel, TranscriptionStyle.LONG_A);
                vowel = -1;
            } else if ((c == ALEF || c == ALEF_MAKSURA) && !isMark(next)) {
                // A superscript alef after it lengthens the vowel instead.
                if (next == SUPERSCRIPT_ALEF) continue;
                boolean wordStart = i == 0 || Character.isWhitespace(s.charAt(i - 1));
                boolean article = c == ALEF && next == LAM && i + 2 < s.length()
                        && (!isMark(s.charAt(i + 2)) || s.charAt(i + 2) == SUKUN);
                if (wordStart) {
                    out.append(style.letters[letter]);
                    consonant = null;
                } else if (vowel == TranscriptionStyle.FATHA && !article) {
                    lengthen(out, vowel, TranscriptionStyle.LONG_A);
                }
                vowel = -1;
            } else if (c == WAW && vowel == TranscriptionStyle.DAMMA && !isMark(next)) {
                lengthen(out, vowel, TranscriptionStyle.LONG_U);
                vowel = -1;
            } else if (c == YEH && vowel == TranscriptionStyle.KASRA && !isMark(next)) {
                lengthen(out, vowel, TranscriptionStyle.LONG_I);
                vowel = -1;
            } else if (c == LAM && isAssimilated(s, i)) {
                // the article's lam before a doubled letter is not read
            } else if (letter >= 0) {
                consonant = style.letters[letter];
                out.append(consonant);
                consonantEnd = out.length();
                vowel = -1;
            } else if (c == '\u0640' || (c >= '\u06D6' && c <= '\u06ED')) {
                // tatweel and pause marks
            } else {
                out.append(c);
                consonant = null;
                vowel = -1;
            }
        }
        return out.toString();
    }

    /**
     * Replaces the short vowel just written, if any, with the long one.
     */
    public final void lengthen(StringBuilder out, int vowel, int longVowel) {
        if (vowel >= TranscriptionStyle.FATHA && vowel <= TranscriptionStyle.KASRA) {
            out.setLength(out.length() - style.marks[vowel].length());
        }
        out.append(style.marks[longVowel]);
    }

    /**
     * A lam with no vowel sign whose next letter carries a shadda, as in the article before a sun
     * letter.
     */
    public static boolean isAssimilated(String s, int i) {
        if (i + 2 >= s.length() || isMark(s.charAt(i + 1))) return false;
        char after = s.charAt(i + 2);
        return after == SHADDA || (isMark(after) && i + 3 < s.length() && s.charAt(i + 3) == SHADDA);
    }

    public static boolean isMark(char c) {
        return c >= FATHATAN && c <= SUKUN;
    }
}
