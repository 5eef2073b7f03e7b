/*
 * The container's sync (container.sync): the scope its passes run in, the container's own, where
 * a sync job (SyncJob) is started without the screen waiting for it. A pass is SyncEngine's pull,
 * which pushes each kind's pending records after its last page; the engine reads the container's
 * api, database and family repository, and lives as long as the container, so the records it
 * skips stay skipped. Rows a pull changed reach the store (notifyChanged); status (i as the
 * Today screen reads it) tells the screens whether a pass runs, when the last one ended well, how
 * many local changes still wait and its error code. send hands one member's new value (the role
 * the family screen's "Сделать взрослым/ребёнком" button sets, ReminderActionCoroutine kind 3) to
 * the family server as rpc/family_role (the function's name is inferred); it takes its
 * continuation as a plain Object, as the .kt passes it, and answers at once.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundSync {
    public final ScheduleContext container;
    public final CoroutineScope scope;
    public final p43 status = new p43(new SyncStatus(null, null, false, 0L, 0, null));
    public final p43 i = status;
    public final SyncEngine engine = new SyncEngine();

    public BackgroundSync(ScheduleContext container) {
        this.container = container;
        this.scope = container.scope;
        engine.database = container.store.storage;
        engine.authClient = container.api;
        engine.settings = new AppSettings(container.familyRepository);
        engine.skippedRecords = new HashSet();
        // The family's members are not kept by the container yet, so the shared kinds are pulled
        // for the user alone.
        engine.cursorStore = Collections::emptyList;
    }

    /** One sync pass (SyncJob kind 1, ExchangeTask kind 1); one at a time, so the last status follows the last session. */
    public synchronized void pass() {
        SyncStatus last = (SyncStatus) status.getValue();
        JsonBody session = ((SessionStore) container.api.sessionStore).session();
        JsonObject user = session == null ? null : session.optObject("user");
        String email = user == null ? null : user.optString("email", null);
        String account = user == null ? null : user.optString("id", null);
        status.setValue(new SyncStatus(email, account, true, last.lastSyncMillis, last.pendingCount, null));
        String error = null;
        try {
            engine.pullChanges(null, new ChangeListener() {
                @Override
                public void onRowsChanged(List ids) {
                    container.store.notifyChanged();
                }
            });
        } catch (Exception failure) {
            if (!(failure instanceof ServiceException)) {
                status.setValue(new SyncStatus(email, account, false, last.lastSyncMillis, last.pendingCount, null));
                throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
            }
            error = ((ServiceException) failure).code;
        }
        int pending = (int) android.database.DatabaseUtils.queryNumEntries(container.store.storage.holder.db, "records", "pending = 1");
        status.setValue(new SyncStatus(email, account, false, error == null ? CalendarUtils.nowMillis() : last.lastSyncMillis,
                pending, error));
    }

    public Object send(String memberId, String role, Object continuation) {
        return container.familyRepository.execute(new JsonBody().put(memberId, "p_member").put(role, "p_role"), "family_role");
    }
}
