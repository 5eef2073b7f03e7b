/*
 * A task row's click with a haptic tick first (kind 4: its check, kind 5: its long press): action runs after haptics.perform.
 */
package unnamed;

public final class HapticClickLambda implements ComposeCallback {
    public final int kind;
    public Haptics haptics;
    public i21 action;

    public HapticClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (haptics != null) {
            haptics.perform(0);
        }
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
