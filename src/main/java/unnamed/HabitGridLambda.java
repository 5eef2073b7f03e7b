/*
 * The habits of the day on Today in one block (kind 3: extra the habits, payload the habits by id;
 * kind 4, the other habits: payload the habits, extra the habits by id): a card each (TodayRows.habit).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HabitGridLambda implements y21 {
    public final int kind;
    public Object extra;
    public Object payload;
    public CalendarDate today;
    public ScheduleContext prefsStore;
    public WritableState showHabitsFlag;
    public WritableState showSomedayFlag;

    public HabitGridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        List habits = (List) (kind == 3 ? extra : payload);
        Map byId = (Map) (kind == 3 ? payload : extra);
        for (Object item : habits) {
            TodayRows.habit(prefsStore, (HabitItem) item, byId, today, (Composer) composerArg);
        }
        return oo3.a;
    }
}
