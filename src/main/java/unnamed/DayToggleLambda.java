/*
 * A day-of-month circle's tap (kind 0): hands onChange the recurrence (a MonthDaysRepeat) with the
 * day taken out when it was selected, else put in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DayToggleLambda implements Function0 {
    public final int kind;
    public boolean selected;
    public Recurrence recurrence;
    public int day;
    public Function1 onChange;

    public DayToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set days = new LinkedHashSet(((MonthDaysRepeat) recurrence).days);
        if (selected) {
            days.remove(day);
        } else {
            days.add(day);
        }
        MonthDaysRepeat changed = new MonthDaysRepeat();
        changed.days = days;
        return onChange.invoke(changed);
    }
}
