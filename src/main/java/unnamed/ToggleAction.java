/*
 * Sets a flag state (first) false, by kind: 29 is the skip dialog's off chip (ScreenContent
 * mode 15). Kind 1 is a category's filter chip (ScreenContentLambda4 case 3): its id goes into
 * the selection, or out of it when it was selected.
 */
package unnamed;

public final class ToggleAction implements Action {
    public final int kind;
    public Object first;
    /** Kind 1, a category's filter chip: whether it was selected, the category, the anchor and the selection. */
    public boolean selected;
    public TodoItem item;
    public MutableState mode;
    public MutableState selection;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 1) {
            java.util.ArrayList ids = new java.util.ArrayList((java.util.List) selection.getValue());
            if (selected) {
                ids.remove(item.id);
            } else {
                ids.add(item.id);
            }
            selection.setValue(ids);
            return Unit.INSTANCE;
        }
        ((MutableHolder) first).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
