/*
 * HabitStore.withCheckins on the snapshot path (kind 4): names the habit h, whose checkins the
 * snapshot holds, and runs the query g.
 */
package unnamed;

public final class HabitScopedQuery implements t21 {
    public final int kind;
    public Object g;
    public Object h;

    public HabitScopedQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("HabitScopedQuery kind " + kind);
        }
        JsonObject request = (JsonObject) value;
        request.put(((Habit) h).id, "id");
        return ((t21) g).d(request);
    }
}
