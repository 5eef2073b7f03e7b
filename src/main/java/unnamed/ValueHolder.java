/*
 * The initial value of a remembered state, given as a function of the value it starts from.
 * Kinds 0 and 1 (LocalizedDateTextKt.bindState) start a state at the current value of the day
 * flow's state: kind 0 the selected day, kind 1 the day last seen as today.
 * Kinds 2 and 6 close the «Новое» sheet's time and date pickers: the flag g goes false.
 * Kind 14 is the habit-day sheet's «Заметка»: its note-field flag (state) turns over. Kinds 5
 * and 7 are the filter chips' clicks on the selection (value): 5 «Все» empties it, 7 «Дела» adds
 * or removes "all".
 */
package unnamed;

public final class ValueHolder implements Action, Callback {
    public final int kind;
    public Object value;
    public a22 g;
    public MutableState state;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2 || kind == 6) {
            g.setValue(Boolean.FALSE);
            return oo3.a;
        }
        if (kind == 14) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // The filter chips' «Все»: an empty selection.
            ((a22) value).setValue(new java.util.ArrayList());
            return oo3.a;
        }
        if (kind == 7) {
            // The filter chips' «Дела»: "all" in the selection, or out of it.
            java.util.ArrayList selection = new java.util.ArrayList((java.util.List) ((a22) value).getValue());
            if (!selection.remove("all")) {
                selection.add("all");
            }
            ((a22) value).setValue(selection);
            return oo3.a;
        }
        return SnapshotStates.mutableStateOf(((a22) value).getValue());
    }
}
