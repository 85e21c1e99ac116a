/*
 * Queues changes to a PrefsStore and writes them into the store's value map only when commit runs.
 * Removals and new values wait in removedKeys and pendingValues, clear only sets a flag, and apply
 * simply calls commit. After the writes, each registered change listener is told about the removed
 * and written keys.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SharedPrefsEditor implements SharedPreferences.Editor {
    public final PrefsStore store;
    public boolean clearRequested;
    public final Set removedKeys;
    public final Map pendingValues;

    public SharedPrefsEditor(final PrefsStore prefsStore, byte[] marker) {
        Objects.requireNonNull(prefsStore);
        this.store = prefsStore;
        this.clearRequested = false;
        this.removedKeys = new HashSet();
        this.pendingValues = new HashMap();
    }

    public final void putPendingValue(final String str, final Object obj) {
        // A null value becomes a removal, so putString(key, null) deletes the key on commit.
        if (obj != null) {
            this.pendingValues.put(str, obj);
        } else {
            remove(str);
        }
    }

    @Override
    public final void apply() {
        commit();
    }

    @Override
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override
    public final boolean commit() {
        // The steps run in a fixed order: clear, then removals, then new values. A key that is
        // both removed and put ends with the put value, and values put in the same edit survive
        // clear().
        if (this.clearRequested) {
            this.store.getValues().clear();
        }

        PrefsStore prefsStore = this.store;
        Set set = this.removedKeys;
        prefsStore.getValues().keySet().removeAll(set);
        Map map = this.pendingValues;
        PrefsStore prefsStore2 = this.store;

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            prefsStore2.getValues().put(str, value);
        }

        for (SharedPreferences.OnSharedPreferenceChangeListener listener : (Set<SharedPreferences.OnSharedPreferenceChangeListener>) this.store.getListeners()) {
            // For every listener, the combined removed and written keys are walked one by one, so
            // two listeners and keys a and b give four callbacks.
            Iterator iterator = CollectionsUtil.union(set, map.keySet()).unmodifiableIterator();
            while (iterator.hasNext()) {
                listener.onSharedPreferenceChanged(this.store, (String) iterator.next());
            }
        }

        // Returns true whenever any change was requested, even if the keys were absent or the
        // values unchanged; an editor with no calls returns false.
        if (this.clearRequested || !set.isEmpty() || !map.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(final String str, final boolean z) {
        putPendingValue(str, Boolean.valueOf(z));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(final String str, final float f) {
        putPendingValue(str, Float.valueOf(f));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(final String str, final int i) {
        putPendingValue(str, Integer.valueOf(i));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(final String str, final long j) {
        putPendingValue(str, Long.valueOf(j));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putString(final String str, final String str2) {
        putPendingValue(str, str2);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(final String str, final Set set) {
        putPendingValue(str, set);
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(final String str) {
        this.removedKeys.add(str);
        return this;
    }
}
