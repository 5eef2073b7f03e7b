/*
 * A name the Today screen calls a task's sheet by (r: the task, the navigator, onClose), handing
 * on to the app's TodaySheets.
 */
package unnamed;

public final class kw1 {
    private kw1() {
    }

    /** roundToInt, handing on to kotlin-stdlib. */
    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void r(ScheduleContext screenContext, Task task, p22 navigator, i21 onClose, r31 composer, int changed) {
        TodaySheets.task(screenContext, task, navigator, onClose, (Composer) composer);
    }
}
