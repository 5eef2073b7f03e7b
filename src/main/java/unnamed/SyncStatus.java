/*
 * What the screens show of the cloud sync (BackgroundSync.status): the signed-in account's email
 * (also read as account and a; null when signed out), the account's user id (familyId: the family
 * screen reaches the family through the account, null when signed out), whether a pass is running, when the last one ended well, how many local changes wait to be pushed, and
 * the last pass's error code (signed_out, closed, server, too_many, offline), null after a good one.
 */
package unnamed;

public final class SyncStatus {
    public final String email;
    public final String account;
    public final String a;
    public final String familyId;
    public final boolean running;
    public final long lastSyncMillis;
    public final int pendingCount;
    public final String error;

    public SyncStatus(String email, String familyId, boolean running, long lastSyncMillis, int pendingCount, String error) {
        this.email = this.account = this.a = email;
        this.familyId = familyId;
        this.running = running;
        this.lastSyncMillis = lastSyncMillis;
        this.pendingCount = pendingCount;
        this.error = error;
    }
}
