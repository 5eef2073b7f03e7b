/*
 * Stand-in for androidx.sqlite's SupportSQLiteQuery under a made-up name: a query a Room database
 * runs.
 */
package unnamed;

public interface SqliteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
