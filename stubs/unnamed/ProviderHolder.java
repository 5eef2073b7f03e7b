/*
 * Stand-in under a made-up name for the indicator's layer lambda in SwitchedComposeLambda kind 5
 * (a lambda by kind over a state; no layers are drawn by this Compose stand-in: it does nothing).
 */
package unnamed;

public final class ProviderHolder implements Action2 {
    public final int kind;
    public Object capturedFirst;

    public ProviderHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
