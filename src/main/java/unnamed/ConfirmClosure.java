/*
 * The shop list's add button (ComposeLambda 4, kind 0): capture1 the container, capture2 the
 * new-name state. A name that is not blank becomes a shop item (HabitStore.addItem) and the field
 * is cleared.
 */
package unnamed;

public final class ConfirmClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;

    public ConfirmClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        MutableValue name = (MutableValue) capture2;
        String title = String.valueOf(name.getValue()).trim();
        if (!title.isEmpty()) {
            ((ScheduleContext) capture1).store.addItem(title, "", null, false, "");
            name.setValue("");
        }
        return Unit.INSTANCE;
    }
}
