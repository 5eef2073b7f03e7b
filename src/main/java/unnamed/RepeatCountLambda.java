/*
 * A schedule's number from its stepper: kind 0 every that many days, 1 that many times a week, 2
 * that many times a month.
 */
package unnamed;

public final class RepeatCountLambda implements t21 {
    public final int kind;
    public t21 onChange;

    public RepeatCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int count = (Integer) value;
        onChange.invoke(kind == 0 ? new IntervalRepeat(count) : kind == 1 ? new WeeklyRepeat(count) : new MonthlyRepeat(count));
        return Unit.INSTANCE;
    }
}
