/*
 * The container's sync: runs a sync pass off the main thread on its own scope (SyncJob kind 1,
 * which PendingActionTask kind 9 launches). The pass itself is the sync engine's, handed in as
 * pass where the engine is built; until then a launched job has nothing to run.
 */
package unnamed;

public final class BackgroundSync {
    public final CoroutineScope scope;
    public volatile Runnable pass;

    public BackgroundSync(CoroutineScope scope) {
        this.scope = scope;
    }
}
