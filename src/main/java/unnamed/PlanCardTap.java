/*
 * A Plan lane card's tap (kind 15, ComposeLambda2 kind 2: g the entry, h the navigator): a habit's
 * card opens the habit's page, a task's card the task (PendingAction 14); an event's card nothing.
 */
package unnamed;

public final class PlanCardTap implements i21 {
    public final int kind;
    public ScheduleEntry g;
    public BackNavigator h;

    public PlanCardTap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (g.habitId != null) {
            ((ActionList) h).add(new HabitId(g.habitId));
        } else if (g.i != null) {
            ((ActionList) h).add(new PendingAction(14, (String) g.i, null));
        }
        return oo3.a;
    }
}
