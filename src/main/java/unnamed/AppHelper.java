/*
 * Static helpers shared across the app's screens: opening store, privacy and launch intents, the
 * contact email dialog, applying the saved locale and screen orientation to an activity, animating
 * a view open or shut, loading bundled fonts, naming verse audio files and reading user
 * preferences. The preference readers use the default SharedPreferences with keys taken from
 * string resources, so settings screens must write under those same keys. Fonts are cached in the
 * static typefaces array on the first successful getTypeface call and reused afterwards, and
 * getTypefaceByName depends on that array's order.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Spanned;
import android.transition.ChangeClipBounds;
import android.transition.ChangeImageTransform;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.selvario.juzamma.JuzAmmaApplication;
import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.ArrayList;
import java.util.Locale;

public abstract class AppHelper {
    /**
     * Cache of the eight bundled fonts. It stays null until getTypeface loads them all, is shared
     * by every caller and is filled without locking.
     */
    public static Typeface[] typefaces;

    /**
     * Opens the publisher search in the store app. If no app handles that URI, it falls back to
     * the web search page, and it does nothing when no browser resolves that either.
     */
    public static void openDeveloperStore(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:sample.publisher")));
        } catch (ActivityNotFoundException e1) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:sample.publisher"));

            if (webIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(webIntent);
            }
        }
    }

    /**
     * Uses the same two steps for one package's listing: the store-app URI first, then the web
     * details page when ActivityNotFoundException is thrown.
     */
    public static void openAppStoreListing(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    public static void openPrivacyPolicy(Context context) {
        // Takes the package name from the application context, so the value is the same whichever
        // activity calls this.
        String packageName = context.getApplicationContext().getPackageName();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://publisher.example/privacy_policies/redirect.php?domain=" + packageName)));
    }

    /**
     * Auto-rotation is on unless the preference is explicitly false. When it is off, only the
     * stored landscape or portrait constants lock the activity. A missing or any other stored
     * value leaves the orientation unspecified, the same as auto-rotation.
     */
    public static void applyScreenOrientation(Activity activity) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean autoRotate = sharedPreferences.getBoolean(activity.getString(R.string.screen_rotation_key), true);

        if (autoRotate) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            int orientation = sharedPreferences.getInt(activity.getString(R.string.screen_orientation_key), ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

            switch (orientation) {
                case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    break;
                case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
                default:
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    break;
            }
        }
    }

    /**
     * Shows a dialog whose Send button opens an email chooser addressed to the support address
     * from resources, with the app name and version in the subject. Cancel only closes the dialog.
     */
    public static void showContactDialog(Context ctx) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(ctx.getResources().getString(R.string.contact_title));
        builder.setMessage(ctx.getResources().getString(R.string.contact_text));

        builder.setPositiveButton(ctx.getResources().getString(R.string.send), new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int id){
                // Placeholder used when the package lookup fails, so the subject can still be
                // built.
                String version = "--";
                int apilevel = Build.VERSION.SDK_INT;

                try {
                    PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                    version = " (v." + pInfo.versionName + " build "+ pInfo.versionCode + " API " + apilevel +")";
                } catch (PackageManager.NameNotFoundException e1) {
                }

                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                        new String[] { ctx.getString(R.string.dimach_mail) });
                // Example: versionName 1.2 and versionCode 5 on API 30 give the subject
                // "***AppName (v.1.2 build 5 API 30)***".
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "***" + ctx.getString(R.string.app_name) + version + "***");

                try {
                    // Any failure to start the chooser is caught and printed, so the click
                    // callback does not throw.
                    ctx.startActivity(Intent.createChooser(emailIntent, "E-mail…"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        builder.setNegativeButton(ctx.getResources().getString(R.string.cancel),
                new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int id){
                    }
                });

        builder.show();
    }

    /**
     * Launches the installed app when the package manager has a launch intent for it. Otherwise it
     * opens the app's store-app listing.
     */
    public static void openOrInstallApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);

        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packageName));
        }

        // NEW_TASK lets this start from a non-activity context such as the application context. It
        // applies to both branches.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Returns false only for ar, ur and fa. Every other stored language, including the default en,
     * counts as left-to-right. isRtlLanguage, by contrast, checks only ar and fa.
     */
    public static boolean isLtrLanguage(Context ctx) {
        String lang = getLanguage(ctx);
        return lang.equals("ar") || lang.equals("ur") || lang.equals("fa") ? false : true;
    }
    /**
     * Converts each ASCII digit to the Arabic-Indic digit at the same offset from '0' and copies
     * other characters unchanged. Example: 105 gives "١٠٥" and -42 gives "-٤٢".
     */
    public static String toArabicIndicDigits(int english_number)
    {
        char[] ar = { '٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩' } ;
        StringBuilder arabic_number = new StringBuilder() ;
        String s = String.valueOf( english_number ) ;
        for( int i = 0 ; i < s.length() ; ++i)
        {
            if( Character.isDigit(s.charAt(i)) )
                arabic_number.append( ar[ s.charAt(i) - '0' ] ) ;
            else
                arabic_number.append( s.charAt(i) ) ;
        }
        return arabic_number.toString();
    }

    /**
     * While the option flag is true, which is its default, the stored language is used, falling
     * back to en. When the flag is false, the system language is used. The result goes through
     * setAppLocale.
     */
    public static void applySavedLanguage(Activity activity) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean autoDetect = sharedPreferences.getBoolean(activity.getString(R.string.lang_option_key), true);
        String lang = autoDetect ? sharedPreferences.getString(activity.getString(R.string.lang_key), "en") : getSystemLanguage();
        setAppLocale(activity, lang);
    }

    /**
     * Sets both the JVM default locale and the base context's resource configuration, so later
     * resource lookups on this activity use the new language.
     */
    public static void setAppLocale(Activity activity, String locale) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // Any English variant such as en-US collapses to plain en.
        if (locale.startsWith("en")) {
            locale = "en";
        }

        Locale myLocale = new Locale(locale);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        activity.getBaseContext().getResources().updateConfiguration(config,
                activity.getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Shrinks the view's layout height linearly to zero over 250 ms, then hides it. Returns at
     * once if the view is already GONE. The start height is the current measured height, so the
     * view should already have been measured.
     */
    public static void collapseView(final View view) {
        if (view.getVisibility() == View.GONE) {
            return;
        }

        final int initialHeight = view.getMeasuredHeight();
        Animation collapseAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                }
                else {
                    // Example: an initialHeight of 200 at interpolatedTime 0.25 gives 200 - 50 =
                    // 150 px.
                    view.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        collapseAnimation.setDuration(250);

        collapseAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {

            }
        });

        view.startAnimation(collapseAnimation);
    }

    /**
     * Puts the text on the clipboard as plain text labelled with the app name. Returns false
     * instead of throwing if getting the service or setting the clip fails.
     */
    public static boolean copyToClipboard(Context context, String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getResources().getString(R.string.app_name), text));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Translate dp to pixels for dynamic layouts.
     *
     * @return pixels
     */
    public static int dpToPx(Context c, float dp)
    {
        final float scale = c.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values.
        // Example: density 2.0 and 10.3 dp give 20.6 + 0.5 = 21.1, so 21 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Reveals a hidden view by growing its height from 1 px to its measured content height over
     * 500 ms. Returns at once if the view is already VISIBLE. The view needs a parent that has
     * been laid out and non-null layout params.
     */
    public static void expandView(final View view)
    {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Measures at exactly the parent's width with unbounded height, which gives the full
        // content height the animation grows toward.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int measuredHeight = view.getMeasuredHeight();
        // Collapses the view before the first frame so it does not appear at full height.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation expandAnimation = new Animation()
        {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height returns to WRAP_CONTENT, so later content changes
                // still resize the view. Before that it is a fraction of the measured height; for
                // example, 300 px at 0.5 gives 150.
                int targetHeight = (interpolatedTime == 1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (measuredHeight * interpolatedTime);
                view.getLayoutParams().height = targetHeight;
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        expandAnimation.setDuration(500);
        view.startAnimation(expandAnimation);
    }

    /**
     * Builds the bundled audio file name for a verse from the lowercased sura name, the verse's
     * position counted after the basmala, and the reciter code.
     */
    public static String getAudioFileName(ReciterInfo reciter, Ayat aya){
        // Looks up the name by sura number from getSurahNames on an anonymous SurahNames whose
        // getVerseText returns an empty string.
        String sName = ((String) new SurahNames(){

            @Override
            public String getVerseText(int surahId, int verseId) {
                return "";
            }
        }.getSurahNames().get(aya.getSuraNumber())).toLowerCase();

        // Keeps the text after the first hyphen. With no hyphen, indexOf returns -1 and the whole
        // name is kept.
        int startInd = sName.indexOf("-");
        sName = sName.substring(startInd + 1, sName.length());

        // In sura 1 the basmala is verse 1, elsewhere it is verse 0
        int plus = aya.getSuraNumber() == 1 ? 1 : 0;

        // Example: sura 1 verse 1 and sura 78 verse 0 both map to bismillah_<code>.mp3, while sura
        // 1 verse 3 maps to <name>_part2_<code>.mp3.
        if (aya.getAyatNumber() == plus) {
            return "bismillah_" + reciter.getCode() + ".mp3";
        }
        return sName + "_part" + (aya.getAyatNumber() - plus) + "_" + reciter.getCode() + ".mp3";
    }

    public static String getSystemLanguage() {
        return Resources.getSystem().getConfiguration().locale.getLanguage();
    }

    /**
     * Returns the font at the given index in load order, or SANS_SERIF for an out-of-range index.
     * Fonts are loaded from assets on the first call. If any load throws, the cache stays null and
     * the next call tries again.
     */
    public static Typeface getTypeface(Context context, int index) {
        if (typefaces == null) {
            log("initializing faces...");
            try {
                // The order here defines the indices that getTypefaceByName uses, so adding or
                // moving a font means updating both.
                typefaces = new Typeface[]{
                        Typeface.createFromAsset(context.getAssets(), "fonts/1.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/2.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/3.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/4.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/gabrielle.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/mangal.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/Pak_Nastaleeq.ttf"),
                        Typeface.createFromAsset(context.getAssets(), "fonts/SolaimanLipiSaif.ttf")};
            } catch (Exception e) {
                return Typeface.SANS_SERIF;
            }
        }

        if (index > -1 && index < typefaces.length) {
            return typefaces[index];
        }
        return Typeface.SANS_SERIF;
    }

    /**
     * Maps an asset file name to its position in the typefaces array. An unknown name gives -1,
     * which getTypeface turns into SANS_SERIF. Names match case-sensitively, and a null name
     * throws from the String switch.
     */
    public static Typeface getTypefaceByName(Context context, String fontName) {
        int index;
        switch (fontName) {
            case "gabrielle.ttf":
                index = 4;
                break;
            case "mangal.ttf":
                index = 5;
                break;
            case "Pak_Nastaleeq.ttf":
                index = 6;
                break;
            case "1.ttf":
                index = 0;
                break;
            case "2.ttf":
                index = 1;
                break;
            case "3.ttf":
                index = 2;
                break;
            case "4.ttf":
                index = 3;
                break;
            case "SolaimanLipiSaif.ttf":
                index = 7;
                break;
            default:
                index = -1;
                break;
        }
        return getTypeface(context, index);
    }

    public static ArrayList getSampleAyats() {
        ArrayList list = new ArrayList<>();
        list.add(new Ayat(99, 7));
        list.add(new Ayat(94, 5));
        return list;
    }

    public static String getLanguage(Context ctx) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        return sharedPreferences.getString(ctx.getString(R.string.lang_key), "en");
    }

    public static int getSuraOffset(int firstIndex, int index) {
        return firstIndex == index ? 1 : 77;
    }

    /**
     * Reads the stored style as a string and parses it. The default depends on the language: 3 for
     * ru, 4 for bn and 0 otherwise. A stored value that is not an integer makes parseInt throw
     * NumberFormatException.
     */
    public static int getTranscriptionStyle(Context ctx) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        String lang = getLanguage(ctx);
        String defaultTs = lang.equals("ru") ? "3" : "0";
        defaultTs = lang.equals("bn") ? "4" : defaultTs;
        String styleStr = sharedPreferences.getString(ctx.getString(R.string.transcription_style_key), defaultTs);
        return Integer.parseInt(styleStr);
    }

    /**
     * Maps style codes 1 to 4 to their implementations. Code 0, the default for most languages,
     * and any other value give null, so callers must check for null.
     */
    public static TranscriptionStyle createTranscriptionStyle(int type) {
        switch (type) {
            case 1:
                return new LatinTranscriptionStyle();
            case 2:
                return new ExtendedLatinTranscriptionStyle();
            case 3:
                return new CyrillicTranscriptionStyle();
            case 4:
                return new BengaliTranscriptionStyle();
        }

        return null;
    }

    public static Spanned fromHtml(String html){
        // The FROM_HTML_MODE_LEGACY overload needs API level 24 or later.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Returns the package's enabled flag. A package that is not installed throws
     * NameNotFoundException, whose trace is printed, and the method returns false.
     */
    public static boolean isPackageEnabled(Context ctx, String packageName) {
        PackageManager pm = ctx.getPackageManager();

        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            return applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Audio counts as available when the asset folder audio/<code> lists at least one entry. Any
     * exception goes to the no-op log and yields false.
     */
    public static boolean isAudioAvailable(Context ctx, ReciterInfo reciter) {
        try {
            String[] assets = ctx.getAssets().list("audio/" + reciter.getCode());
            boolean exists = assets != null && assets.length > 0;
            log("Audio available for " + reciter.getCode() + ": " + exists);
            return exists;
        } catch (Exception e) {
            log("isAudioAvailableInAssets error => " + e);
        }
        return false;
    }

    public static boolean isFastScrollEnabled(Context ctx) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        return sharedPreferences.getBoolean(ctx.getString(R.string.fastscroll_key), true);
    }

    public static boolean isFullscreenEnabled(Context ctx) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        return sharedPreferences.getBoolean(ctx.getString(R.string.fullscreen_key), false);
    }
    /**
     * Compares the class name against the running services reported by the application's
     * ActivityManager. Since API level 26, getRunningServices reports only the caller's own
     * services.
     */
    public static boolean isServiceRunning(Class serviceClass) {
        ActivityManager manager = (ActivityManager) JuzAmmaApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for the large and xlarge size classes, because the masked size bits are compared with
     * >= LARGE. isCompactMode is its negation.
     */
    public static boolean isTablet(Context ctx) {
        return (ctx.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;

    }

    public static boolean isCompactMode(Context ctx) {
        return !isTablet(ctx);
    }

    public static boolean isTranscriptionAvailable(Context ctx) {
        return isLtrLanguage(ctx);
    }

    /**
     * The sura's name in the app language.
     */
    public static String getSuraTitle(int suraNumber) {
        // Indexes the suras array directly by suraNumber, so the array must have an entry at that
        // position.
        return RecentAyatStore.getInstance(JuzAmmaApplication.getInstance()).getSuras()[suraNumber].getTranslationName();
    }

    public static boolean isRtlLanguage(Context ctx) {
        String lang = getLanguage(ctx);
        return lang.equals("ar") || lang.equals("fa");
    }

    // Logging is a no-op
    public static void log(String s) {
    }

    /**
     * Sets a 700 ms clip-bounds transition for entering and a 700 ms image-transform transition
     * for returning on this activity's window. These only take effect when window content
     * transitions are enabled.
     */
    public static void setupTransitions(Activity activity) {
        // Create new transitions.
        ChangeClipBounds ccb = new ChangeClipBounds();
        ccb.setDuration(700);
        activity.getWindow().setEnterTransition(ccb);

        ChangeImageTransform cit = new ChangeImageTransform();
        cit.setDuration(700);
        activity.getWindow().setReturnTransition(cit);
    }
}
