/*
 * HabitStore's snapshot query for dayStats (kind 1): habits done and planned per day from day g to
 * day h (offsets from today), over the habits in j (all when null).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

import java.util.List;

public final class DayStatsQuery implements t21 {
    public final int kind;
    public int g;
    public int h;
    public Object i;
    public Object j;

    public DayStatsQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("DayStatsQuery kind " + kind);
        }
        JsonObject request = (JsonObject) value;
        request.put(g, "from");
        request.put(h, "to");
        if (j != null) {
            request.put(new JsonList((List) j), "relevant");
        }
        request.put(HabitStore.today(), "today");
        return Core.callResult(request, "dayStats");
    }
}
