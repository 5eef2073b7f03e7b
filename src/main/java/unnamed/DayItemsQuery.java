/*
 * HabitStore's snapshot queries: today's items at the time g (kind 11, listTodayItems) and the
 * habits of the day g (kind 12, listMarksFor).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

public final class DayItemsQuery implements t21 {
    public final int kind;
    public Object g;

    public DayItemsQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        JsonObject request = (JsonObject) value;
        switch (kind) {
            case 11:
                request.put(g, "now");
                return Core.callResult(request, "listTodayItems");
            case 12:
                request.put(g, "day");
                request.put(HabitStore.today(), "today");
                return Core.callResult(request, "listMarksFor");
            default:
                throw new IllegalStateException("DayItemsQuery kind " + kind);
        }
    }
}
