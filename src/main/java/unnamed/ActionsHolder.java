/*
 * Opens a habit's page from the grouped layout's rows (lifecycleOwner: the navigator).
 */
package unnamed;

public final class ActionsHolder implements t21 {
    public final int kind;
    public ActionList lifecycleOwner;

    public ActionsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object habitId) {
        lifecycleOwner.add(new HabitId((String) habitId));
        return oo3.a;
    }
}
