/*
 * Database tasks of the sync's push, by kind, run in one transaction by DatabaseHolder.execute.
 * Kind 3 keeps the server's updated_at of each pushed row (firstArg, pairs of id and updated_at)
 * in the known table of the session (secondArg) for its kind (thirdArg), so the next pull does not
 * fetch the rows just pushed.
 */
package unnamed;

public final class RecordSink implements Action {
    public final int kind;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public RecordSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        DatabaseSession session = (DatabaseSession) secondArg;
        DataType type = (DataType) thirdArg;
        for (Object item : (Iterable) firstArg) {
            na2 pushed = (na2) item;
            session.holder.execute("INSERT OR REPLACE INTO known (kind, row, at) VALUES (?, ?, ?)",
                    new Object[] { type.value, pushed.f, pushed.g });
        }
        return Unit.INSTANCE;
    }
}
