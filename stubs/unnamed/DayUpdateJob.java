/*
 * Stand-in under a made-up name for the suspend block ScreenActionLambda kind 4 launches for a day:
 * it ends at once (nothing in the app reaches kind 4).
 */
package unnamed;

public final class DayUpdateJob extends SuspendLambda implements ActionFunction2 {
    public final bo1 model;
    public final int day;
    public final ke1 dayNumber;
    public final FilterSpec filter;
    public final int kind;

    public DayUpdateJob(bo1 model, int day, ke1 dayNumber, FilterSpec filter, ComposerRef completion, int kind) {
        super(2, completion);
        this.model = model;
        this.day = day;
        this.dayNumber = dayNumber;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final ComposerRef create(ComposerRef completion, Object value) {
        return new DayUpdateJob(model, day, dayNumber, filter, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DayUpdateJob) create((ComposerRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
