/*
 * The launched effect of MissionScreens.showMissionQuestion once no question is left (kind 1):
 * runs onDone.
 */
package unnamed;

public final class FinishEffect extends SuspendLambda implements ActionFunction2 {
    public final int kind;
    public final Action onDone;

    /**
     * The 2 given to the base is the lambda's arity: invoke takes a scope and a continuation.
     */
    public FinishEffect(Action onDone, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        // Each launch gets a fresh instance bound to its own continuation, carrying the same
        // onDone and kind.
        return new FinishEffect(onDone, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FinishEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so onDone runs only on a successful resume; the body
        // never suspends, so it finishes on the first resume.
        kotlin.ResultKt.throwOnFailure(result);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
