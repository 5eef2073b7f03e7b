/*
 * A click that opens or closes one of the task screens' dialogs by writing its flag: kind 23 sets it (the unsaved-changes question), kinds 11, 12, 13 and 22 clear it (the time picker, the «Когда» menu, the date picker, the delete question).
 */
package unnamed;

public final class StateToggleLambda implements ComposeCallback {
    public final int kind;
    public MutableState state;

    public StateToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
