/*
 * A tap on a weekday of a weekdays schedule (kind 1): the schedule with that day (1 Monday to 7
 * Sunday) added, or removed when it was selected (the last day stays).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.TreeSet;

public final class WeekdayToggleLambda implements i21 {
    public final int kind;
    public boolean selected;
    public Recurrence repeat;
    public int day;
    public t21 onChange;

    public WeekdayToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Weekdays weekdays = (Weekdays) repeat;
        TreeSet days = new TreeSet<>(weekdays.days);
        if (selected) {
            if (days.size() == 1) {
                return Unit.INSTANCE;
            }
            days.remove(day);
        } else {
            days.add(day);
        }
        onChange.invoke(Weekdays.copyWith(weekdays, new LinkedHashSet<>(days), 0, 2));
        return Unit.INSTANCE;
    }
}
