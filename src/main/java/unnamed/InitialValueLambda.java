/*
 * The first value of a remembered field (kind 9: the add field's text, empty).
 */
package unnamed;

public final class InitialValueLambda implements ComposeCallback {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf("");
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
