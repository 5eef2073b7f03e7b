/*
 * The task screens' composables under another name, handing on to AnimatedVisibilityComposables:
 * q (and TaskInfoRow) is its TaskInfoRow as the day's and the family's task lists call it: (task,
 * date, onToggle, onClick, onLongClick, trailing, subtitle, extra, composer, changed, defaults);
 * TaskHeader its TaskHeader (a field whose Done hands the typed title to onAdd); c its AnimatedVisibility.
 */
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** q under its own name. */
    public static void TaskInfoRow(Todo task, CalendarDate date, Action onToggle, Action onClick, Action onLongClick,
            Object trailing, String subtitle, String extra, Composer composer, int changed, int defaults) {
        q(task, date, onToggle, onClick, onLongClick, trailing, subtitle, extra, composer, changed, defaults);
    }

    public static void TaskHeader(String title, Action2 onAdd, Composer composer, int changed) {
        Content submit = new Content() {
            @Override
            public Object invoke(Object text) {
                return onAdd.invoke(text);
            }
        };
        AnimatedVisibilityComposables.TaskHeader(title, submit, composer, 0);
    }

    public static void q(Todo task, CalendarDate date, Action onToggle, Action onClick, Action onLongClick,
            Object trailing, String subtitle, String extra, Composer composer, int changed, int defaults) {
        AnimatedVisibilityComposables.TaskInfoRow(task, date, callback(onToggle), callback(onClick), callback(onLongClick),
                (BiCallback) trailing, subtitle, extra, composer, 0, defaults);
    }

    private static ComposeCallback callback(i21 action) {
        return new ComposeCallback() {
            @Override
            public Object invoke() {
                return action == null ? Unit.INSTANCE : action.invoke();
            }

            @Override
            public Object invoke(Object a, Object b) {
                return invoke();
            }
        };
    }

    /** AnimatedVisibility (visible, modifier, enter, exit, label, content, composer, changed, defaults), as CheckIcons calls it. */
    public static void c(boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityComposables.AnimatedVisibilityWithModifier(visible, modifier, enter, exit, label, (TitleContent) content,
                composer, changed, defaults);
    }
}
