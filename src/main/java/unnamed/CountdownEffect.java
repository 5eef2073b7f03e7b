/*
 * The launched effect of MissionScreens.showExitCountdown (kind 12): counts the presenter down by
 * one each second until it reaches zero.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class CountdownEffect extends SuspendLambda implements ActionFunction2 {
    public final int kind;
    public final Presenter presenter;
    /**
     * Resume point of the coroutine: 0 on a fresh run, 1 once it has suspended in delay, so a
     * resumed call knows a second has passed.
     */
    private int label;

    public CountdownEffect(Presenter presenter, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public ComposerRef create(ComposerRef completion, Object value) {
        return new CountdownEffect(presenter, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each run goes through a fresh copy from create, so label starts at 0 and an earlier
        // run's state is not reused.
        return ((CountdownEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed call comes back here, not after the delay call, so the decrement that follows
        // the wait is done at this point before the loop checks the count again.
        if (label == 1) {
            presenter.setIntValue(presenter.getIntValue() - 1);
        }
        // With a count of 3: wait, 2; wait, 1; wait, 0; then the loop stops. A count of 0 or less
        // returns at once without waiting or changing it.
        while (presenter.getIntValue() > 0) {
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            presenter.setIntValue(presenter.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
