/*
 * Puts the value it is given into a state (kind 23; captured the state: the habit page's note).
 */
package unnamed;

public final class StateSetLambda implements Action2 {
    public final int kind;
    public Object captured;

    public StateSetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValueState) captured).setValue(value);
        return Unit.INSTANCE;
    }
}
