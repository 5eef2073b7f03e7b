/*
 * A row's tap that asks the screen (actions) for the action of its kind.
 */
package unnamed;

public final class ActionCallLambda implements Function0 {
    public final int kind;
    public ScreenActions actions;

    public ActionCallLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.run(kind, null);
        return Unit.INSTANCE;
    }
}
