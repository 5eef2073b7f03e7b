/*
 * The day's habits that have a time, as a timeline on Today (items, row by index; tagMap: the
 * habits by id): «08:00 · Бег».
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TagGroupLambda implements ScreenContent2 {
    public final int kind;
    public List items;
    public Map tagMap;
    public ScheduleContext prefsStore;

    public TagGroupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object index, Object composer, Object changed) {
        HabitItem item = (HabitItem) items.get(((Number) index).intValue());
        Habit habit = (Habit) tagMap.get(item.id);
        if (habit != null) {
            TodayRows.text(item.time + " · " + habit.name, (Composer) composer);
        }
        return oo3.a;
    }
}
