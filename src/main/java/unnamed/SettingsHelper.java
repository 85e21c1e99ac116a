/*
 * Keeps the reciter choice and the auto-play flag in the default shared preferences, and shares
 * one lazily created helper. getReciter turns the stored value back into a ReciterInfo by index,
 * and setReciter stores only that value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.selvario.juzamma.R;

/**
 * The reciter settings in the default preferences: the chosen reciter's value under reciters_key
 * (the first reciter until one is chosen), and auto-play.
 */
public class SettingsHelper {

    public static SettingsHelper instance;

    public static SettingsHelper getInstance(Context ctx) {
        if (instance == null)
            instance = new SettingsHelper();
        return instance;
    }

    /**
     * Pairs the value with the name at the same index, so reciters_array and reciters_values must
     * list reciters in the same order.
     */
    public ReciterInfo getReciter(Context ctx) {
        Resources res = ctx.getResources();
        String[] names = res.getStringArray(R.array.reciters_array);
        String[] values = res.getStringArray(R.array.reciters_values);
        // With no stored choice, the default values[0] matches at index 0.
        String value = PreferenceManager.getDefaultSharedPreferences(ctx)
                .getString(ctx.getString(R.string.reciters_key), values[0]);
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value))
                return new ReciterInfo(values[i], names[i]);
        }
        // A stored value no longer in reciters_values also falls back to the first reciter.
        return new ReciterInfo(values[0], names[0]);
    }

    public ReciterInfo getSelectedReciter(Context ctx) {
        return getReciter(ctx);
    }

    public void setReciter(Context ctx, ReciterInfo reciter) {
        SharedPreferences.Editor ed = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        ed.putString(ctx.getString(R.string.reciters_key), reciter.getValue());
        ed.apply();
    }

    public boolean isContinuous(Context ctx) {
        // False until setAutoPlay stores a value.
        return PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(ctx.getString(R.string.auto_play_key), false);
    }

    public boolean isAutoPlay(Context ctx) {
        return isContinuous(ctx);
    }

    public void setAutoPlay(Context ctx, boolean autoPlay) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean(ctx.getString(R.string.auto_play_key), autoPlay).apply();
    }
}
