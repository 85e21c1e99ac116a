/*
 * Wraps each added record or key in an action object and passes it to forEachListener of
 * RecordListBase; both methods lock on the list instance.
 */
package unnamed;

import java.util.Set;

public final class RecordList extends RecordListBase {
    public RecordList(Set keys) {
        super(keys);
    }

    public final synchronized void addRecord(ItemRecord record) {
        forEachListener(new RecordAddAction(record));
    }

    public final synchronized void addKey(String key) {
        forEachListener(new KeyAddAction(key));
    }
}
