/*
 * The container's sync (container.sync): the scope its passes run in, the container's own, where
 * a sync job (SyncJob) is started without the screen waiting for it. A pass is SyncEngine's pull,
 * which pushes each kind's pending records after its last page; the engine reads the container's
 * api, database and family repository. send hands one member's new value (the role the family
 * screen's "Сделать взрослым/ребёнком" button sets, ReminderActionCoroutine kind 3) to the family
 * server as rpc/family_role (the function's name is inferred); it takes its continuation as a plain
 * Object, as the .kt passes it, and answers at once. i is the sync's status as the Today screen
 * reads it (null until a pass reports one).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundSync {
    public final ScheduleContext container;
    public final CoroutineScope scope;
    public final p43 i = new p43(null);

    public BackgroundSync(ScheduleContext container) {
        this.container = container;
        this.scope = container.scope;
    }

    public Object send(String memberId, String role, Object continuation) {
        return container.familyRepository.execute(new JsonBody().put(memberId, "p_member").put(role, "p_role"), "family_role");
    }
}
