/*
 * Android cursor factory that hands every newCursor call, with all four query arguments, to the
 * handler field and casts the result to Cursor; handler must be set before the factory is used.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class DelegatingCursorFactory implements SQLiteDatabase.CursorFactory {
    public CursorHandler handler;

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return (Cursor) handler.create(database, driver, editTable, query);
    }
}
