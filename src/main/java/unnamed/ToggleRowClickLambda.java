/*
 * A tap on a switch row (kind 1): hands on the switch's opposite state.
 */
package unnamed;

public final class ToggleRowClickLambda implements i21 {
    public final int kind;
    public t21 onChange;
    public boolean checked;

    public ToggleRowClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
