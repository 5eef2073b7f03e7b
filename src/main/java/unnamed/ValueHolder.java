/*
 * The initial value of a remembered state, given as a function of the value it starts from.
 * Kinds 0 and 1 (LocalizedDateTextKt.bindState) start a state at the current value of the day
 * flow's state: kind 0 the selected day, kind 1 the day last seen as today.
 */
package unnamed;

public final class ValueHolder implements Callback {
    public final int kind;
    public Object value;
    /** Kind 14: the habit-day sheet's note-field flag, which a tap on «Заметка» turns over. */
    public MutableState state;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        return SnapshotStates.mutableStateOf(((a22) value).getValue());
    }
}
