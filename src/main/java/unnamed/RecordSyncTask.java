/*
 * Writes one record change into the records table when called, with mode 0 for local changes and
 * any other mode for remote ones. Local writes are marked pending and remote writes are not. Both
 * go through INSERT OR REPLACE keyed by kind and id, stamped with the current time and followed by
 * notifyChanged. The Boolean result is true when the row was written and false when the change was
 * skipped.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RecordSyncTask implements ComposeAction {
    public final int mode;
    public DataType kind;
    public DatabaseSession storage;
    public String id;
    public boolean deleted;
    public String data;

    public RecordSyncTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object call() {
        boolean result = true;
        switch (this.mode) {
            case 0: {
                // local change: stored as pending
                int deletedInt = this.deleted ? 1 : 0;
                DataType kind = this.kind;
                String valueEntry = kind.value;
                DatabaseSession storage = this.storage;
                DatabaseHolder databaseHolder = storage.holder;
                String recordId = this.id;
                String jsonData = this.data;
                Object[] args;
                // Deletes, and the kinds Plan, Mark and Gift, skip the deleted-row check and are
                // always written.
                if (deletedInt == 0 && kind != DataType.Plan && kind != DataType.Mark && kind != DataType.Gift) {
                    // a record that was deleted before is not written again
                    String[] selectionArgs = {valueEntry, recordId};
                    Cursor cursor = ((SQLiteDatabase) databaseHolder.database)
                            .rawQuery("SELECT 1 FROM records WHERE kind = ? AND id = ? AND deleted = 1", selectionArgs);
                    boolean wasDeleted;
                    try {
                        // A row found means a deleted entry exists; the cursor is closed on both
                        // paths, with closeFinally given the error when reading throws.
                        wasDeleted = cursor.moveToNext();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            IoUtils.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    if (wasDeleted) {
                        result = false;
                    } else {
                        args = new Object[]{valueEntry, recordId, jsonData, deletedInt, CalendarUtils.nowMillis()};
                        ((SQLiteDatabase) databaseHolder.database).execSQL(
                                "INSERT OR REPLACE INTO records (kind, id, data, deleted, pending, changed) VALUES (?, ?, ?, ?, 1, ?)",
                                args);
                        storage.notifyChanged(kind, recordId, jsonData, deletedInt != 0);
                    }
                } else {
                    args = new Object[]{valueEntry, recordId, jsonData, deletedInt, CalendarUtils.nowMillis()};
                    ((SQLiteDatabase) databaseHolder.database).execSQL(
                            "INSERT OR REPLACE INTO records (kind, id, data, deleted, pending, changed) VALUES (?, ?, ?, ?, 1, ?)",
                            args);
                    storage.notifyChanged(kind, recordId, jsonData, deletedInt != 0);
                }
                return result;
            }
            default: {
                // remote change: stored as not pending unless a local change is pending
                DatabaseSession storage2 = this.storage;
                DataType kind2 = this.kind;
                String id_2 = this.id;
                int deletedInt = this.deleted ? 1 : 0;
                String jsonData_ = this.data;
                DatabaseHolder databaseHolder2 = storage2.holder;
                String valueEntry2 = kind2.value;

                Triple3 record = (Triple3) databaseHolder2.query("SELECT pending, data, deleted FROM records WHERE kind = ? AND id = ?",
                        new String[]{valueEntry2, id_2},
                        new ValueMapper(6));
                // A remote change is applied when no row exists, when it is a delete, or when the
                // row has no pending local change; a non-delete update of a pending row is
                // skipped.
                if (record == null || deletedInt != 0 || !((Boolean) record.first).booleanValue()) {
                    // With the same deleted flag and no pending change, the stored and incoming
                    // JSON are compared after normalization, and two bodies that normalize to
                    // equal values count as unchanged.
                    if (record != null && !((Boolean) record.first).booleanValue()
                            && (((Boolean) record.third).booleanValue() ? 1 : 0) == deletedInt) {
                        // unchanged content is not written again
                        JsonBody someJsonBody1 = new JsonBody((String) record.second);
                        JsonBody someJsonBody2 = new JsonBody(jsonData_);
                        if (JsonNormalizer.normalize(someJsonBody1).equals(JsonNormalizer.normalize(someJsonBody2))) {
                            result = false;
                            return result;
                        }
                    }
                    // A delete for a record that does not exist writes nothing and returns false.
                    // Example: a remote delete of an existing pending row passes the first check
                    // as a delete and replaces the row as deleted and not pending.
                    if (record != null || deletedInt == 0) {
                        Object[] keys = {valueEntry2, id_2, jsonData_, deletedInt, CalendarUtils.nowMillis()};
                        ((SQLiteDatabase) databaseHolder2.database).execSQL(
                                "INSERT OR REPLACE INTO records (kind, id, data, deleted, pending, changed) VALUES (?, ?, ?, ?, 0, ?)",
                                keys);
                        storage2.notifyChanged(kind2, id_2, jsonData_, deletedInt != 0);
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

}
