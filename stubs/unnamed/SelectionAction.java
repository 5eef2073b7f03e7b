/*
 * Stands in for Compose foundation's selection actions by kind (0 select all, 1 after it, 2
 * autofill): select all sets the selection over the whole text.
 */
package unnamed;

public class SelectionAction implements Action {
    public final int kind;
    public TextFieldSelectionState state;

    public SelectionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 && state != null) {
            state.value = UndoEntry.copy(state.value, state.value.text, PackedRange.pack(0, state.value.text.text.length()), 0);
        }
        return Unit.INSTANCE;
    }
}
