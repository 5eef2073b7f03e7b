/*
 * The task editor's «←» (kind 1): with unsaved changes it asks first (confirmState), else it goes back.
 */
package unnamed;

public final class BackLambda implements ComposeCallback {
    public final int kind;
    public boolean dirty;
    public ActionList navigator;
    public MutableState confirmState;

    public BackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (dirty) {
            confirmState.setValue(Boolean.TRUE);
        } else {
            navigator.back();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
