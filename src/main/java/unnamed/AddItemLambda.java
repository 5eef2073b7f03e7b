/*
 * The new step field's Done (kind 1): a step with the typed text (unchecked) after the others, handed to onChange; the field empties.
 */
package unnamed;

public final class AddItemLambda implements Content {
    public final int kind;
    public t21 callback;
    public java.util.List items;
    public MutableState textState;

    public AddItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        String text = String.valueOf(textState.getValue()).trim();
        if (!text.isEmpty()) {
            java.util.List changed = new java.util.ArrayList(items);
            changed.add(new Step(text, false));
            callback.invoke(changed);
            textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
