/*
 * Shows or hides a dialog by its visibility state, by kind: 1 shows it, 2 hides it.
 */
package unnamed;

public final class DialogVisibilityLambda implements Function0 {
    public final int kind;
    public MutableValueState visibility;

    public DialogVisibilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibility.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
