/*
 * The habits of the day on Today a row each (layoutId: the habits, variableId: the habits by id;
 * kind 0 the day's, kind 1 the others): a card (TodayRows.habit).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BusinessEntitiesViewModel implements ScreenContent2 {
    public final int kind;
    public List layoutId;
    public Map variableId;
    public CalendarDate today;
    public ScheduleContext metadata;
    public WritableState reserved;
    public ActionList ttl;
    public WritableState priority;

    public BusinessEntitiesViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object index, Object composer, Object changed) {
        TodayRows.habit(metadata, (HabitItem) layoutId.get(((Number) index).intValue()), variableId, today, (Composer) composer);
        return oo3.a;
    }
}
