/*
 * Tracks a current EventData, a snapshot copy of it and a list of history entries. setCurrent
 * swaps in a new current, resets the snapshot to its clone and empties the history. addEntry
 * records merged changes without touching current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SnapshotHolder {
    public EventData current;
    public EventData snapshot;
    public final List history;

    public SnapshotHolder() {
        this.current = new EventData("", 0L, null);
        this.snapshot = new EventData("", 0L, null);
        this.history = new ArrayList<>();
    }

    public final EventData getCurrent() {
        return this.current;
    }

    public final void setCurrent(EventData newCurrent) {
        this.current = newCurrent;

        this.snapshot = newCurrent.clone();
        this.history.clear();
    }

    public final EventData getSnapshot() {
        return snapshot;
    }

    public final void setSnapshot(EventData newSnapshot) {
        this.snapshot = newSnapshot;
    }

    public final void addEntry(final String transitionId, final long newVersion, final Map modifications) {
        // Each modified key is merged through EventData.mergeParam with the value current holds
        // for it. Keys that are not in modifications are left out of the new entry.
        final HashMap<String, Object> resolvedModels = new HashMap<>();
        final Iterator<String> iterator = modifications.keySet().iterator();
        while (iterator.hasNext()) {
            final String s = iterator.next();
            resolvedModels.put(s, EventData.mergeParam(s, this.current.getParam(s), modifications.get(s)));
        }
        this.history.add(new EventData(transitionId, newVersion, resolvedModels));
    }

    public final List getHistory() {
        return this.history;
    }

    public SnapshotHolder(final EventData initial) {
        this.current = initial;
        this.snapshot = initial.clone();
        this.history = new ArrayList<>();
    }

    @Override
    public final Object clone() {
        // The copy gets clones of current and of each history entry. Its snapshot is cloned from
        // current, not from this holder's snapshot.
        SnapshotHolder copy = new SnapshotHolder(this.current.clone());
        Iterator iterator = this.history.iterator();

        while (iterator.hasNext()) {
            EventData entry = (EventData) iterator.next();
            copy.history.add(entry.clone());
        }

        return copy;
    }
}
