/*
 * Defers a record write: it keeps the store, record and key, and execute casts its argument to a
 * SQLiteDatabase and passes all of these to owner.writeRecord, returning null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask implements DatabaseOperation {
    public final SqliteStore owner;
    public final StoredRecord item;
    public final String key;

    public DatabaseTask(SqliteStore owner, StoredRecord item, String key) {
        this.owner = owner;
        this.item = item;
        this.key = key;
    }

    @Override
    public final Object execute(Object o) {
        this.owner.writeRecord((SQLiteDatabase) o, this.item, this.key);
        return null;
    }
}
