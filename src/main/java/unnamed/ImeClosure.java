/*
 * A keyboard's Done action that runs a button's action (ComposeLambda 4, kind 5): capture1 the
 * action.
 */
package unnamed;

public final class ImeClosure implements ValueCallback {
    public final int kind;
    public Object capture1;

    public ImeClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        ((Action) capture1).run();
        return Unit.INSTANCE;
    }
}
