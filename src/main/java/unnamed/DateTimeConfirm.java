/*
 * Picker.DateOptions' time confirm for a picked day (ActionDispatcher's kind 24 under Picker's
 * name): the picked day's state is cleared, then the day (h) and the time go to onSelect (g; i the
 * picked day's state).
 */
package unnamed;

public final class DateTimeConfirm implements ValueCallback {
    public final int kind;
    public PairCallback g;
    public CalendarDate h;
    public MutableValue i;

    public DateTimeConfirm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        i.setValue(null);
        g.invoke(h, time);
        return Unit.INSTANCE;
    }
}
