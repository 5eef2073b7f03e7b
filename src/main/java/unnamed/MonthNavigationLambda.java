/*
 * The plan page's arrows (Action), by kind: 0 back, 1 forward, by a month on the month page (the
 * pager's page 0), by a day on the day page (2) and by a week on the others. captured is the date shown, captured1 the pager,
 * captured2 the date's state, which takes the new date.
 */
package unnamed;

public final class MonthNavigationLambda implements Action {
    public final int kind;
    public Object captured;
    public Object captured1;
    public Object captured2;

    public MonthNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.time.LocalDate date = ((CalendarDate) captured).date;
        int step = kind == 0 ? -1 : 1;
        int page = ((PagerController) captured1).currentPage();
        date = page == 0 ? date.plusMonths(step) : page == 2 ? date.plusDays(step) : date.plusWeeks(step);
        ((MutableValueState) captured2).setValue(new CalendarDate(date));
        return Unit.INSTANCE;
    }
}
