/*
 * Sets a flag state (first) false, by kind: 29 is the skip dialog's off chip (ScreenContent
 * mode 15).
 */
package unnamed;

public final class ToggleAction implements Action {
    public final int kind;
    public Object first;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableHolder) first).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
