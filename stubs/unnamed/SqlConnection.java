/*
 * Stand-in for Room's database connection: runs a query for a cursor, over Android's SQLite.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
