/*
 * The app's SQLite database: records (one row per kind and id, the data as JSON text, a deleted
 * flag, a pending flag for changes not yet pushed, and the time of the change) and known (the
 * server's updated_at per kind and row, as last seen by a pull).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHolder {
    public final SQLiteDatabase database;
    public final SQLiteDatabase db;

    public DatabaseHolder(Context context, String name) {
        database = db = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE records (kind TEXT NOT NULL, id TEXT NOT NULL, data TEXT NOT NULL,"
                        + " deleted INTEGER NOT NULL DEFAULT 0, pending INTEGER NOT NULL DEFAULT 0,"
                        + " changed INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (kind, id))");
                db.execSQL("CREATE TABLE known (kind TEXT NOT NULL, row TEXT NOT NULL, at TEXT, PRIMARY KEY (kind, row))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    /** Runs sql with args and hands the cursor to mapper; the cursor is closed afterwards. */
    public Object query(String sql, String[] args, t21 mapper) {
        try (Cursor cursor = database.rawQuery(sql, args)) {
            return mapper.invoke(new CursorReader(cursor));
        }
    }

    public void execute(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    public void execute(String sql) {
        database.execSQL(sql);
    }

    public static void executeSql(DatabaseHolder holder, String sql) {
        holder.execute(sql);
    }

    /** Runs task in one transaction: its writes all land, or none when it throws. */
    public Object runInTransaction(i21 task) {
        database.beginTransaction();
        try {
            Object result = task.invoke();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public Object execute(i21 task) {
        return runInTransaction(task);
    }
}
