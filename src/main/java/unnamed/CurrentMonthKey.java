/*
 * The habit page's saved month (kind 20): a state holding this month's key, year-month.
 */
package unnamed;

public final class CurrentMonthKey implements Action {
    public final int kind;

    public CurrentMonthKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
        return rf4.h(today.date.getYear() + "-" + today.date.getMonthValue());
    }
}
