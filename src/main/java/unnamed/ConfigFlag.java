/*
 * Describes one typed configuration flag that holds an integer id, a key, a default value and a
 * remote value. Each constructed flag registers itself with the shared FlagRegistry, so creating a
 * flag has a global side effect. The factory methods choose a concrete subclass by value type.
 * Subclasses define how a value is read from JSON, a Bundle or SharedPreferences and written back
 * to a preferences editor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class ConfigFlag
{
    public final int id;
    public final String key;
    public final Object remoteValue;
    public final Object defaultValue;
    
    public ConfigFlag(final int id, final String key, final Object defaultValue, final Object remoteValue, final AccessMarker marker) {
        this.id = id;
        this.key = key;
        this.defaultValue = defaultValue;
        this.remoteValue = remoteValue;
        // Registration runs inside this constructor, so the registry receives the object before
        // any subclass constructor body has run.
        FlagRegistry.registry().register(this);
    }
    
    public static ConfigFlag createFloatFlag(final int n, final String s, final float n2, final float n3) {
        return new FloatConfigFlag(1, s, n2, n3);
    }
    
    public static ConfigFlag createIntFlag(final int n, final String s, final int n2, final int n3) {
        return new IntConfigFlag(1, s, n2, n3);
    }
    
    public static ConfigFlag createLongFlag(final int n, final String s, final long n2, final long n3) {
        return new LongConfigFlag(1, s, n2, n3);
    }
    
    public static ConfigFlag createExperimentFlag(final int n, final String s) {
        // The experiment-id flag is also recorded separately in the registry, on top of the
        // general registration done by the constructor.
        final ExperimentIdFlag flag = new ExperimentIdFlag(1, "gads:sdk_core_constants:experiment_id", null, null);
        FlagRegistry.registry().registerExperimentId(flag);
        return flag;
    }
    
    public final int getId() {
        return this.id;
    }
    
    public final Object getValueFromStore() {
        return FlagRegistry.values().get(this);
    }
    
    /**
     * Returns remoteValue when the registry's value store reports remote mode and defaultValue
     * otherwise; unlike getValueFromStore, it does not look up a stored value.
     */
    public final Object getValue() {
        if (FlagRegistry.values().isRemote()) {
            return this.remoteValue;
        }
        return this.defaultValue;
    }
    
    public final String getKey() {
        return this.key;
    }
    
    /**
     * Values pass through these methods as Object, so each subclass decides which concrete type it
     * reads and writes.
     */
    public abstract Object readFromJson(final JSONObject p0);
    
    public abstract Object readFromBundle(final Bundle p0);
    
    public abstract Object readFromPrefs(final SharedPreferences p0);
    
    public abstract void writeToPrefs(final SharedPreferences.Editor p0, final Object p1);
}
