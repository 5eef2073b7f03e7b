/*
 * Click actions by kind. Kind 0 is the signed-in account's «Синхронизировать» (WordsScreen case 2):
 * a sync pass started in the screen's scope (g) on the container's sync (h), as the settings'
 * sync row does (PendingActionTask 9); nothing waits for it (inferred: it captures the scope and
 * the container, and shows only while signed in).
 */
package unnamed;

public final class CloseLambda implements Action {
    public final int kind;
    public CoroutineScope g;
    public AppContext h;

    public CloseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                BackgroundSync sync = ((ScheduleContext) h).sync;
                fd4.j(g, Dispatchers2.IO, null, new SyncJob(sync, null, 1), 2);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
