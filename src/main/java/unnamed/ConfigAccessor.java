/*
 * Static facade that forwards each lookup unchanged to ConfigValues, or to DefaultConfigValues for
 * the two default getters. It holds no state and adds no logic of its own, so range checks and
 * fallback rules live in those classes.
 */
package unnamed;

public abstract class ConfigAccessor {

    public static final int getDefaultInt() {
        return DefaultConfigValues.getDefaultInt();
    }

    public static final int getIntOrDefault(String key, int f, int min, int max) {
        return ConfigValues.getIntOrDefault(key, f, min, max);
    }

    public static final long getLongOrDefault(String key, long f, long min, long max) {
        return ConfigValues.getLongOrDefault(key, f, min, max);
    }

    public static final String getDefaultString(String key) {
        return DefaultConfigValues.getDefaultString(key);
    }

    public static final String getStringOrDefault(String key, String f) {
        return ConfigValues.getStringOrDefault(key, f);
    }

    public static final boolean getBooleanOrDefault(String key, boolean f) {
        return ConfigValues.getBooleanOrDefault(key, f);
    }

    /**
     * mask and marker are passed through untouched, so what they mean is decided inside
     * ConfigValues.
     */
    public static int getIntWithFallback(
            String key, int f, int min, int max, int mask, Object marker) {
        return ConfigValues.getIntWithFallback(key, f, min, max, mask, marker);
    }

    public static long getLongWithFallback(
            String key, long f, long min, long max, int mask, Object marker) {
        return ConfigValues.getLongWithFallback(key, f, min, max, mask, marker);
    }

}
