/*
 * A button's tap that runs the action it was given (kind 4; captured the action).
 */
package unnamed;

public final class ActionClickLambda implements Action {
    public final int kind;
    public Object captured;

    public ActionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Action) captured).invoke();
    }
}
