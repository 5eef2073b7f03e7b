/*
 * Stand-in for the cursor-building function that a SQLite cursor factory hands on to (a Kotlin
 * Function4 in androidx.sqlite) under a made-up name.
 */
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public interface CursorHandler {
    Object create(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query);
}
