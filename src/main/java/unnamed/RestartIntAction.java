/*
 * Restart block of MissionScreens' steps that take an int and an action: kind 1 composes
 * showPhoneShakeStep again, kinds 2 and 3 showExitCountdown, with the same number and callback.
 */
package unnamed;

public final class RestartIntAction implements ActionFunction2 {
    public final int kind;
    public int number;
    public Action callback;

    public RestartIntAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            MissionScreens.showPhoneShakeStep(number, callback, (UiComposer) composer, 1);
        } else {
            MissionScreens.showExitCountdown(number, callback, (UiComposer) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
