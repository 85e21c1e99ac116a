/*
 * Serves sura and ayat data from named string resources and a TranslationReader for the current
 * language. Only sura 1 and suras 78 to 114 are built; every other number yields null. A
 * most-recent-first list of visited ayats is kept in default shared preferences as
 * "sura&ayat&page|" records and mirrored in recentAyats. searchAyats reloads each served sura and
 * returns copies trimmed to the matching ayats with match highlighting. The context is held
 * weakly, and getInstance keeps one shared instance built on the application context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.lang.ref.WeakReference;
import java.text.Normalizer;
import java.util.ArrayList;

public class RecentAyatStore {

    /**
     * Set by the first getInstance call and reused afterwards.
     */
    public static RecentAyatStore instance;
    public WeakReference<Context> contextRef;
    /**
     * Indexed by sura number, with 115 slots. Slot 0 and slots 2 to 77 stay null.
     */
    public Sura[] suras;
    /**
     * Cached after the first read from preferences and replaced by each addRecentAyat.
     */
    public ArrayList recentAyats;

    /**
     * Search modes: modeAny compares getTranslation, modeText compares getAyatText, and
     * modeTranslation compares getTranscription.
     */
    public final int modeAny = 0;
    public final int modeText = 1;
    public final int modeTranslation = 2;
    
    /**
     * Upper bound applied to the stored list before a new ayat is inserted.
     */
    public final int maxRecentSize = 50;

    public RecentAyatStore(Context ct) {
        contextRef = new WeakReference<>(ct);
    }

    /**
     * Only the first call's context counts; later ctx arguments are ignored. Using
     * getApplicationContext keeps the shared instance from holding a shorter-lived context.
     */
    public static RecentAyatStore getInstance(Context ctx) {
        if (instance == null)
            instance = new RecentAyatStore(ctx.getApplicationContext());
        return instance;
    }

    /**
     * Looks up a string resource by its name at run time, e.g. "verses_78".
     * Resources.getIdentifier returns 0 for an unknown name, and getString(0) then throws
     * Resources.NotFoundException.
     */
    public final String getStringByName(String name) {
        if (contextRef == null) return null;
        Resources res = contextRef.get().getResources();
        return res.getString(res.getIdentifier(name, "string", contextRef.get().getPackageName()));
    }

    public ArrayList getRecentAyats() {
        // Once loaded, the cached list is returned without rereading preferences.
        if (recentAyats != null) return recentAyats;
        if (contextRef == null) new ArrayList<>();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(contextRef.get());
        String s = sp.getString(contextRef.get().getString(R.string.auto_bookmarks_ayats_key), "");
        recentAyats = parseAyats(s);
        return recentAyats;
    }

    /**
     * Records are split on "|" and fields on "&" as sura, ayat and page, so "78&1&582|" gives
     * Ayat(78, 1) with page 582. A record without exactly three fields is skipped. String.split
     * drops the empty piece after a trailing "|". A non-numeric field throws
     * NumberFormatException. An empty or blank string gives an empty list.
     */
    public final ArrayList parseAyats(String s) {
        ArrayList arr = new ArrayList();
        if (s != null && !s.trim().equals("")) {
            for (String one: s.split("\\|")) {
                String[] parts = one.split("&");
                if (parts.length == 3) {
                    int suraNumber = Integer.parseInt(parts[0]);
                    int ayatNumber = Integer.parseInt(parts[1]);
                    long page = Long.parseLong(parts[2]);
                    Ayat a = new Ayat(suraNumber, ayatNumber);
                    a.setPage(page);
                    arr.add(a);
                }
            }
        }
        return arr;
    }
    
    /**
     * Each call opens a new TranslationReader and reads the four strings for one ayat.
     */
    public Ayat loadAyat(int suraNumber, int ayatNumber) {
        if (contextRef == null) return null;
        
        String language = AppHelper.getLanguage(contextRef.get());
        TranslationReader reader = new TranslationReader(contextRef.get(), language);
        
        String text = reader.getText(suraNumber, ayatNumber);
        String translation = reader.getTranslation(suraNumber, ayatNumber);
        String footnote = reader.getFootnote(suraNumber, ayatNumber);
        String transcription = reader.getTranscription(suraNumber, ayatNumber);
        
        return new Ayat(suraNumber, ayatNumber, text, translation, transcription, footnote);
    }
    
    /**
     * Without a context or a transcription style, the footnote is returned as HTML rendered to
     * plain text. Otherwise the translation is transliterated with the chosen style.
     */
    public String getAyatText(Ayat a) {
        if (contextRef == null) return AppHelper.fromHtml(a.getFootnote()).toString();
        TranscriptionStyle style = AppHelper.createTranscriptionStyle(AppHelper.getTranscriptionStyle(contextRef.get()));
        
        if (style == null) {
            return AppHelper.fromHtml(a.getFootnote()).toString();
        } else {
            Transliterator transl = new Transliterator(a.getTranslation());
            transl.setStyle(style);
            return transl.transliterate();
        }
    }
    
    public Sura loadSura(int suraNumber) {
        // Example: 50 falls in the 2 to 77 gap, and 0 and 115 fall outside the range, so each
        // returns null.
        if (suraNumber < 1 || (suraNumber > 1 && suraNumber < 78) || suraNumber > 114) return null;
        
        if (contextRef == null) return null;
        String language = AppHelper.getLanguage(contextRef.get());
        TranslationReader reader = new TranslationReader(contextRef.get(), language);
        SparseArray translatedNames = reader.getSuraNames();
        
        SparseArray resArray = new SparseArray();
        
        // The verse count must be a numeric string resource, or Integer.valueOf throws
        // NumberFormatException.
        int numberOfAyats = Integer.valueOf(getStringByName("verses_" + suraNumber)) ;
        String arabicName = getStringByName("arabic_sura_" + suraNumber);
        String loweredName = getStringByName("sura_" + suraNumber);
        String translatedName = (String)translatedNames.get(suraNumber);
        int suraCode = suraNumber;
        String type = getStringByName("type_sura_" + suraNumber);
        String order = getStringByName("order_revelation_" + suraNumber);

        // The loop runs from 0 through numberOfAyats inclusive, so entry 0 is read too and the
        // array holds numberOfAyats + 1 ayats.
        for (int i = 0; i <= numberOfAyats; ++i) {
            String text = reader.getText(suraNumber, i);
            String translation = reader.getTranslation(suraNumber, i);
            String footnote = reader.getFootnote(suraNumber, i);
            String transcription = reader.getTranscription(suraNumber, i);
            Ayat a = new Ayat(suraNumber, i, text, translation, transcription, footnote);
            
            resArray.put(i, a);
        }
        
        return new Sura(resArray, arabicName, loweredName, translatedName, 
           numberOfAyats, suraCode, type, order);
    }

    public Sura[] getSuras() {
        // Built once; call reloadSuras(true) to rebuild the cache.
        if (suras == null)
            suras = loadAllSuras();

        return suras;
    }

    public Sura[] reloadSuras(boolean forceReload) {
        // With forceReload false this behaves like getSuras, building the table only if it is
        // missing.
        if (suras != null && !forceReload) {
            return suras;
        }
        
        suras = loadAllSuras();
        return suras;
    }
    
    /**
     * Builds summary Sura objects without ayats, using the seven-argument constructor, unlike
     * loadSura which also reads every ayat.
     */
    public final Sura[] loadAllSuras() {
        Sura[] suras = new Sura[115];
        suras[0] = null;
        
        SparseArray translatedNames = null;
        if (contextRef != null) {
            String language = AppHelper.getLanguage(contextRef.get());
            TranslationReader reader = new TranslationReader(contextRef.get(), language);
            translatedNames = reader.getSuraNames();
        }
        
        for (int i = 1; i <= 114; i++) {
            if (i > 1 && i < 78) {
                suras[i] = null;
                continue;
            }
            
            int numberOfAyats = Integer.valueOf(getStringByName("verses_" + i));
            String arabicName = getStringByName("arabic_sura_" + i);
            String loweredName = getStringByName("sura_" + i);
            String type = getStringByName("type_sura_" + i);
            String order = getStringByName("order_revelation_" + i);
            
            // Translated names fall back to "" only when no context is set.
            String translatedName = translatedNames == null ? "" : (String)translatedNames.get(i);
            suras[i] = new Sura(arabicName, loweredName, translatedName, 
                numberOfAyats, i, type, order);
        }
        
        return suras;
    }
    
    public void saveRecentAyats() {
        // Does nothing until recentAyats has been loaded or set; SharedPreferences.Editor.apply
        // writes in the background.
        if (contextRef != null && recentAyats != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(contextRef.get());
            String asStr = serializeAyats(recentAyats);
            SharedPreferences.Editor ed = sp.edit();
            ed.putString(contextRef.get().getString(R.string.auto_bookmarks_ayats_key), asStr);
            ed.apply();
        }
    }
    
    public void addRecentAyat(Ayat a) {
        if (contextRef != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(contextRef.get());
            // Starts from the stored string, not the cached list, so the stored value is the
            // source of truth for each insert.
            String asStr = sp.getString(contextRef.get().getString(R.string.auto_bookmarks_ayats_key), "");
            ArrayList asArr = parseAyats(asStr);
            
            // Trimming removes from the tail before the insert. A stored list of 50 therefore
            // becomes 51, and the list is bounded at maxRecentSize + 1.
            if (asArr.size() > maxRecentSize) {
               while (asArr.size() > maxRecentSize)
                   asArr.remove(asArr.size() - 1); 
            }
            
            if (asArr.size() > 0) {
                // Only the head is compared, relying on Ayat.equals. Re-adding the most recent
                // ayat leaves one copy at the front, while an equal ayat further down stays and is
                // duplicated.
                if (asArr.get(0).equals(a)) asArr.remove(0);
            }
            asArr.add(0, a);
            
            asStr = serializeAyats(asArr);
            
            // The cache is replaced before the write, so getRecentAyats sees the new order at
            // once.
            recentAyats = asArr;
            
            SharedPreferences.Editor ed = sp.edit();
            ed.putString(contextRef.get().getString(R.string.auto_bookmarks_ayats_key), asStr);
            ed.apply();
        }
    }
    
    /**
     * Writes each non-null ayat as "sura&ayat&page|" with a trailing separator; an empty list
     * gives "". This is the format parseAyats reads back.
     */
    public final String serializeAyats(ArrayList list) {
        String resStr = "";
        for (int i = 0; i < list.size(); ++i) {
            Ayat a = (Ayat) list.get(i);
            if (a != null)
                resStr += a.getSuraNumber() + "&" + a.getAyatNumber() + "&" + a.getPage() + "|";
        }
        
        return resStr;
    }
    
    public ArrayList searchAyats(String searchSubject, int searchType, boolean removeDiacritics) {
        // String.toLowerCase() uses the default locale, and the ayat strings below are lowered the
        // same way.
        searchSubject = searchSubject.trim().toLowerCase();
        ArrayList result = new ArrayList();
        
        for (int i = 1; i <= 114; i++) {
            if (i < 78 && i > 1) continue;
            
            // Each sura is loaded fresh, so clearing fields on matched ayats does not touch the
            // suras cache.
            Sura sura = loadSura(i);
            SparseArray ayats = new SparseArray();
            // Matches are stored under keys 0 to count - 1, not under their ayat numbers.
            int count = 0;
            Ayat[] sayats = sura.getAyats();
            // Decomposes the subject and strips punctuation and nonspacing marks, e.g. "é" becomes
            // "e", so it compares with ayat text stripped the same way. Without removeDiacritics
            // the ayat text is searched for the subject as typed; the highlight is always placed
            // in stripped text.
            String targetSubject = Normalizer.normalize(searchSubject, Normalizer.Form.NFKD);
            targetSubject = targetSubject.replaceAll("[\\p{P}\\p{Mn}]", "");
            // modeAny matches against the translation and clears the transcription and footnote of
            // each hit.
            if (searchType == modeAny) {
                for (int j = 0; j < sayats.length; j++) {
                     if (removeDiacritics) {
                        String compare = Normalizer.normalize(sayats[j].getTranslation(), Normalizer.Form.NFKD)
                            .replaceAll("[\\p{P}\\p{Mn}]", "").toLowerCase();
                        if (compare.contains(targetSubject)) {
                            sayats[j].setTranscription("");
                            sayats[j].setFootnote("");
                            ayats.put(count, sayats[j]);
                            count++;
                        }
                    } else {
                        if (sayats[j].getTranslation().toLowerCase().contains(searchSubject)) {
                            sayats[j].setTranscription("");
                            sayats[j].setFootnote("");
                            ayats.put(count, sayats[j]);
                            count++;
                        }
                    }
                }
            } else if (searchType == modeText) {
                for (int j = 0; j < sayats.length; j++) {
                    boolean check = false;
                    if (removeDiacritics) {
                        String compare = Normalizer.normalize(getAyatText(sayats[j]), Normalizer.Form.NFD)
                            .replaceAll("[\\p{P}\\p{Mn}]", "");
                        compare = compare.toLowerCase();
                        check = compare.contains(targetSubject);
                    } else {
                        check = getAyatText(sayats[j]).toLowerCase().contains(searchSubject);
                    }
                    if (check) {
                        sayats[j].setTranscription("");
                        sayats[j].setText("");
                        // getAyatText is read here before setFootnote, since it may return the
                        // footnote. Example: subject "Rabb" becomes "rabb", and a stripped,
                        // lowered "rabbi" becomes "<font
                        // color=\"red\"><strong>rabb</strong></font>i".
                        String cleaned = Normalizer.normalize(getAyatText(sayats[j]), Normalizer.Form.NFD)
                            .replaceAll("[\\p{P}\\p{Mn}]", "");
                        // replace matches targetSubject as literal text.
                        cleaned = cleaned.toLowerCase().replace(targetSubject, 
                            "<font color=\"red\"><strong>" + targetSubject + "</strong></font>");
                        sayats[j].setFootnote(cleaned);
                        ayats.put(count, sayats[j]);
                        count++;
                    }
                }
            } else if (searchType == modeTranslation) {
                // modeTranslation matches against the transcription, strips only marks there, and
                // writes the highlighted result back into the transcription.
                for (int j = 0; j < sayats.length; j++) {
                    boolean check = false;
                    if (removeDiacritics) {
                        String compare = Normalizer.normalize(sayats[j].getTranscription(), Normalizer.Form.NFD)
                            .replaceAll("\\p{M}+", "");
                        compare = compare.toLowerCase();
                        check = compare.contains(targetSubject);
                    } else {
                        check = sayats[j].getTranscription().toLowerCase().contains(searchSubject);
                    }
                    if (check) {
                        sayats[j].setText("");
                        sayats[j].setFootnote("");
                        String cleaned = Normalizer.normalize(sayats[j].getTranscription(), Normalizer.Form.NFD)
                            .replaceAll("\\p{M}+", "");
                        cleaned = cleaned.toLowerCase().replace(targetSubject, 
                            "<font color=\"red\"><strong>" + targetSubject + "</strong></font>");
                        sayats[j].setTranscription(cleaned);
                        ayats.put(count, sayats[j]);
                        count++;
                    }
                }
            }
            
            // A sura without hits is dropped. Results follow ascending sura number, each holding
            // only its matching ayats.
            if (ayats.size() > 0) {
                sura.setAyats(ayats);
                result.add(sura);
            }
        }
        
        return result;
    }
}
