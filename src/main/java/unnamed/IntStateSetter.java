/*
 * Sets an int state from a callback's value (TaskListContent's chart: kind 1, the selected
 * habit's index). TaskListContent called it StateSetter, a homonym of the first commit's setter of
 * Boolean states; renamed there.
 */
package unnamed;

public final class IntStateSetter implements t21 {
    public final int kind;
    public va2 state;

    public IntStateSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        ((MutableState) state).setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
