/*
 * A name the Today screen calls a task's sheet by (r: the task, the navigator, onClose), handing
 * on to the first commit's sheet of a task (AnimatedVisibilityComposables.DeleteTaskDialog).
 */
package unnamed;

public final class kw1 {
    private kw1() {
    }

    /** roundToInt, handing on to kotlin-stdlib. */
    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void r(ScheduleContext screenContext, Task task, BackNavigator navigator, i21 onClose, r31 composer, int changed) {
        ComposeCallback close = new ComposeCallback() {
            @Override
            public Object invoke() {
                return onClose.invoke();
            }

            @Override
            public Object invoke(Object a, Object b) {
                return invoke();
            }
        };
        AnimatedVisibilityComposables.DeleteTaskDialog(screenContext, task, (ActionList) navigator, close, (Composer) composer, 0);
    }
}
