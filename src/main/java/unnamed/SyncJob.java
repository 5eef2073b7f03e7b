/*
 * The sync's suspend blocks, started on the container's scope (BackgroundSync.scope) without the
 * screen waiting for them, by kind: 1 is one sync pass, SyncEngine's pull and push.
 */
package unnamed;

public final class SyncJob extends SuspendLambda implements ActionFunction2 {
    public final BackgroundSync sync;
    public final int kind;

    public SyncJob(BackgroundSync sync, ComposerRef completion, int kind) {
        super(2, completion);
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new SyncJob(sync, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncJob) create((ComposerRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 1) sync.pass();
        return Unit.INSTANCE;
    }
}
