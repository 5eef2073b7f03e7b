/*
 * Callbacks over one MutableState (g) that SwitchedComposeLambda makes, by kind: 1 and 2 the hours
 * and minutes fields of the duration dialog (kind 9), which keep the typed text; 18 the tap of a
 * box (kind 23), which turns a Boolean state over.
 */
package unnamed;

public final class StateProvider implements Action2 {
    public final int kind;
    public Object capturedFirst;

    public StateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableState state = (MutableState) capturedFirst;
        switch (kind) {
            case 1:
            case 2:
                state.setValue(String.valueOf(value));
                break;
            case 18:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("StateProvider kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
