/*
 * HabitStore's snapshot query for this period's plans per habit (kind 9, planStatuses).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

public final class PlanStatusesQuery implements t21 {
    public final int kind;

    public PlanStatusesQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        // Only kind 9 is handled; any other kind throws instead of querying.
        if (kind != 9) {
            throw new IllegalStateException("PlanStatusesQuery kind " + kind);
        }
        JsonObject request = (JsonObject) value;
        // The caller's request object is changed in place to carry today's day before the core's
        // planStatuses call.
        request.put(HabitStore.today(), "today");
        return Core.callResult(request, "planStatuses");
    }
}
