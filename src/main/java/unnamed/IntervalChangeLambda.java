/*
 * The week interval of a weekdays schedule from its stepper (kind 20): the schedule repeating
 * every that many weeks, its days kept.
 */
package unnamed;

public final class IntervalChangeLambda implements t21 {
    public final int kind;
    public t21 onChange;
    public Recurrence repeat;

    public IntervalChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object every) {
        onChange.invoke(Weekdays.copyWith((Weekdays) repeat, null, (Integer) every, 1));
        return Unit.INSTANCE;
    }
}
