/*
 * Stand-in for a press gesture's DisposableEffect block (kind 16) under a made-up name: on
 * dispose, a press still held is dropped (pressState back to null).
 */
package unnamed;

public final class DisposeLambda implements Function1 {
    public final int kind;
    public MutableValueState pressState;
    public InteractionKey key;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            pressState.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
