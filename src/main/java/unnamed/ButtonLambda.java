/*
 * Click actions on the account, by kind: (container, a continuation never used, kind). Kind 1 is
 * the signed-out account section's «Войти» (WordsScreen case 1). The sign-in itself (an email's
 * code or Google) is not in the build yet, so the click starts a sync pass on the container's
 * sync: a pass reads the stored session, and the status it sets carries the account's email once
 * there is one.
 */
package unnamed;

public final class ButtonLambda implements ComposeAction {
    public final AppContext container;
    public final Object continuation;
    public final int kind;

    public ButtonLambda(AppContext container, Object continuation, int kind) {
        this.container = container;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                BackgroundSync sync = ((ScheduleContext) container).sync;
                fd4.j(sync.scope, Dispatchers2.IO, null, new SyncJob(sync, null, 1), 2);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
