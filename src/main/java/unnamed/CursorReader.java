/*
 * Hands a query's cursor to a row mapper (ValueMapper's cursor kinds).
 */
package unnamed;

import android.database.Cursor;

public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    public String getString(int column) {
        return cursor.isNull(column) ? null : cursor.getString(column);
    }
}
