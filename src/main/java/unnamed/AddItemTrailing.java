/*
 * The new step field's trailing «+» (kind 9): adds the typed step as the field's Done does.
 */
package unnamed;

public final class AddItemTrailing implements x21 {
    public final int kind;
    public t21 callback;
    public java.util.List items;
    public MutableState textState;

    public AddItemTrailing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddItemLambda add = new AddItemLambda(1);
        add.callback = callback;
        add.items = items;
        add.textState = textState;
        TaskEditorParts.chip("+", false, () -> add.invoke(null), (Composer) composer);
        return Unit.INSTANCE;
    }
}
