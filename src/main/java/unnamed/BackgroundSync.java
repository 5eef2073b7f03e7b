/*
 * The container's sync (container.sync): the scope its passes run in, the container's own, where
 * a sync job (SyncJob) is started without the screen waiting for it. A pass is SyncEngine's pull,
 * which pushes each kind's pending records after its last page; the engine reads the container's
 * api, database and family repository.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundSync {
    public final ScheduleContext container;
    public final CoroutineScope scope;

    public BackgroundSync(ScheduleContext container) {
        this.container = container;
        this.scope = container.scope;
    }
}
