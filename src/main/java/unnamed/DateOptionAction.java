/*
 * A tap on one of Picker.DateOptions' cards (kind 1): the option's day and time go to onSelect (g;
 * h the option, i the container).
 */
package unnamed;

public final class DateOptionAction implements Callback {
    public final int kind;
    public PairCallback g;
    public DateOption h;
    public ScheduleContext i;

    public DateOptionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g.invoke(h.date, h.time);
        return Unit.INSTANCE;
    }
}
