/*
 * Writes the value it is given into its state (kind 13: the «Когда» menu's time, 14: the add field's text, 17: a new step's text); a task card's onMove, kind 0 here, is one too.
 */
package unnamed;

public final class StateSetterLambda implements Content {
    public final int kind;
    public MutableState state;

    public StateSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
