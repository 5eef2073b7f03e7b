/*
 * The habit page's initial month (kind 20): a state holding this month's key, year-month (the page
 * keeps it with rememberSaveable and reads it as a state).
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
        return SnapshotStates.mutableStateOf(today.date.getYear() + "-" + today.date.getMonthValue());
    }
}
