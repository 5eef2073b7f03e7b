/*
 * The header over the habits not due on the day (items), which shows or hides them
 * (expandedState): DayTitleContent's «Ещё N не на сегодня ›» / «Скрыть привычки не на этот день»,
 * kind 0 in the grouped layout, kind 1 in the list layout (with a top padding).
 */
package unnamed;

import java.util.List;

public final class OthersHeaderLambda implements y21 {
    public final int kind;
    public WritableState expandedState;
    public List items;
    public CalendarDate today;
    public CalendarDate date;

    public OthersHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        DayTitleContent title = new DayTitleContent(kind == 0 ? 0 : 1);
        title.items = items;
        title.startDate = date;
        title.endDate = today;
        title.state = (MutableState) expandedState;
        return title.invoke(scope, composer, 0);
    }
}
