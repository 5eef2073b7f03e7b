/*
 * Stands in for Compose foundation's cut/copy/paste menu actions by kind (1 cut, 2 copy, 3 paste)
 * on a selection state; no clipboard is kept here.
 */
package unnamed;

public class MenuItemAction implements Action {
    public final TextFieldSelectionState state;
    public final int kind;

    public MenuItemAction(TextFieldSelectionState state, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
