/*
 * The sync's suspend blocks, by kind: 1 runs one sync pass (BackgroundSync.pass) in the coroutine
 * it is launched in.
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
        Runnable pass = sync.pass;
        if (pass != null) {
            pass.run();
        }
        return Unit.INSTANCE;
    }
}
