/*
 * Stand-in under a made-up name for the selectable row's callback in SwitchedComposeLambda kind 4
 * (a lambda by kind; its body is not in the files: it does nothing).
 */
package unnamed;

public final class RowConfig implements Action2 {
    public final int kind;

    public RowConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
