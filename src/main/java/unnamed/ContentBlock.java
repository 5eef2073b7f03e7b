/*
 * Database tasks of the sync, by kind, run in one transaction by DatabaseHolder.execute. Kind 2
 * applies a page of pulled server rows (secondArg, rows of id, data, deleted, updated_at) of one
 * kind (firstArg) for the engine (fourthArg): each goes through RecordSyncTask's remote mode, which
 * keeps a pending local change, and its updated_at is kept in known, so the next pull does not
 * fetch it again; fifthArg collects the ids whose local record changed. thirdArg is given along
 * and left as it is.
 */
package unnamed;

import java.util.List;

public final class ContentBlock implements Action {
    public final int kind;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        DataType type = (DataType) firstArg;
        SyncEngine engine = (SyncEngine) fourthArg;
        List changed = (List) fifthArg;
        for (Object item : (JsonList) secondArg) {
            JsonBody row = (JsonBody) item;
            RecordSyncTask write = new RecordSyncTask(1);
            write.kind = type;
            write.storage = engine.database;
            write.id = row.getString("id");
            write.deleted = row.optBoolean("deleted", false);
            JsonBody data = row.optObject("data");
            write.data = (data != null ? data : new JsonBody()).toString();
            if ((Boolean) write.call()) {
                changed.add(write.id);
            }
            engine.database.holder.execute("INSERT OR REPLACE INTO known (kind, row, at) VALUES (?, ?, ?)",
                    new Object[] { type.value, write.id, row.getString("updated_at") });
        }
        return Unit.INSTANCE;
    }
}
