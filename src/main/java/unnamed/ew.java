/*
 * A tap on a habit's status chip (kind 2) or card (kind 3): a short haptic feedback through g
 * (when the platform gives one), then the action h (onClick or onToggle).
 */
package unnamed;

public final class ew implements i21 {
    /** HapticFeedbackType.LongPress, the type Compose's tap feedback uses. */
    public static final int LONG_PRESS = 0;

    public final int kind;
    public o81 g;
    public i21 h;

    public ew(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("ew kind " + kind);
        }
        if (g != null) {
            g.performHapticFeedback(LONG_PRESS);
        }
        h.invoke();
        return oo3.a;
    }
}
