/*
 * Runs two actions one after the other (ScreenContent mode 26's button, kind 0): first, then
 * second.
 */
package unnamed;

public final class ActionCapture implements Action {
    public final int kind;
    public Object first;
    public Object second;

    public ActionCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((i21) first).invoke();
        ((i21) second).invoke();
        return Unit.INSTANCE;
    }
}
