/*
 * The initial value of a remembered state, given as a function of the value it starts from.
 * Kinds 0 and 1 (LocalizedDateTextKt.bindState) start a state at the current value of the day
 * flow's state: kind 0 the selected day, kind 1 the day last seen as today.
 * Kinds 2 and 6 close the «Новое» sheet's time and date pickers: the flag g goes false.
 */
package unnamed;

public final class ValueHolder implements Action, Callback {
    public final int kind;
    public Object value;
    public a22 g;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2 || kind == 6) {
            g.setValue(Boolean.FALSE);
            return oo3.a;
        }
        return SnapshotStates.mutableStateOf(((a22) value).getValue());
    }
}
