package unnamed;

import java.util.List;

/**
 * The settings-changed event (also read as ChangedKeysEvent and PreferenceEvent): the keys changed
 * in the settings screen. An event without keys changes nothing.
 */
public class PreferencesChangedEvent {

    public List<String> keys;

    public PreferencesChangedEvent() {
    }

    public PreferencesChangedEvent(List<String> keys) {
        this.keys = keys;
    }

    public List<String> getKeys() {
        return keys;
    }

    public List<String> getChangedKeys() {
        return keys;
    }

    /**
     * The changed key when there is one, else null.
     */
    public String getKey() {
        return (keys == null || keys.isEmpty()) ? null : keys.get(0);
    }
}
