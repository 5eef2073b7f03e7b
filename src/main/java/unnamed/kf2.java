/*
 * HabitStore's snapshot query for this period's plans per habit (kind 9, planStatuses).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

public final class kf2 implements t21 {
    public final int kind;

    public kf2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("kf2 kind " + kind);
        }
        JsonObject request = (JsonObject) value;
        request.put(HabitStore.today(), "today");
        return Core.callResult(request, "planStatuses");
    }
}
