/*
 * The habit page's initial month (kind 20): this month's key, year-month.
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
        return today.date.getYear() + "-" + today.date.getMonthValue();
    }
}
