/*
 * A click that opens or closes something in the habit editor by writing its flag: kinds 17, 19,
 * 21 and 24 set it (the unsaved-changes dialog, the time picker, the reminder menu, the repeat
 * menu; kind 4, a task's date picker), kinds 18, 20, 22, 23 and 25 clear it.
 */
package unnamed;

public final class StateLambda implements i21 {
    public final int kind;
    public a22 state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4 || kind == 17 || kind == 19 || kind == 21 || kind == 24);
        return Unit.INSTANCE;
    }
}
