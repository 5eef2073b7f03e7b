/*
 * The app's records over DatabaseHolder: save and delete write one record as a local (pending)
 * change, entries reads the live records of one kind in the order they were last written, and
 * every write raises that kind's version, which HabitStore compares to decide what to rebuild. A
 * save outside a batch tells the listener at once; a batch is told by HabitStore.flush.
 * The write is RecordSyncTask's mode 0.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;

public final class DatabaseSession {
    public final DatabaseHolder holder;
    /** The same database, as HabitStore.todoNext reaches it for a transaction. */
    public final DatabaseHolder database;
    /** Guards versions. */
    public final Object lock = new Object();
    /** Per kind, how many writes it has seen. */
    public final HashMap<DataType, Long> versions = new HashMap<>();
    public volatile StorageListener listener;

    public DatabaseSession(DatabaseHolder holder) {
        this.holder = holder;
        this.database = holder;
    }

    /** Writes json as the record (type, id); false when the record was deleted before. */
    public boolean save(DataType type, String id, JsonBody json, boolean batch) {
        return write(type, id, json.toString(), false, batch);
    }

    public boolean delete(DataType type, String id) {
        return write(type, id, "{}", true, false);
    }

    /** Writes one record as a local change; a batch leaves telling the listener to its caller. */
    public boolean write(DataType type, String id, String data, boolean deleted, boolean batch) {
        RecordSyncTask task = new RecordSyncTask(0);
        task.kind = type;
        task.storage = this;
        task.id = id;
        task.data = data;
        task.deleted = deleted;
        boolean written = (Boolean) holder.execute(task);
        StorageListener storageListener = listener;
        if (written && !batch && storageListener != null) {
            storageListener.onChanged();
        }
        return written;
    }

    /** Told after each write. */
    public void notifyChanged(DataType kind, String id, String data, boolean deleted) {
        synchronized (lock) {
            Long version = versions.get(kind);
            versions.put(kind, version == null ? 1L : version + 1L);
        }
    }

    /** The live records of one kind as pairs of id and JSON body. */
    public ArrayList entries(DataType type) {
        ArrayList list = new ArrayList<>();
        try (Cursor cursor = holder.database.rawQuery("SELECT id, data FROM records WHERE kind = ? AND deleted = 0 ORDER BY rowid",
                new String[] {type.value})) {
            while (cursor.moveToNext()) {
                list.add(new HttpResult(cursor.getString(0), new yg1(cursor.getString(1))));
            }
        }
        return list;
    }
}
