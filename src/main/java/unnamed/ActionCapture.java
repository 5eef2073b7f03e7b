/*
 * Runs two actions one after the other (ScreenContent mode 26's button, kind 0): first, then
 * second. Kinds 6 and 7 are the task screens' restart blocks (DeleteTaskDialog, ReminderList).
 */
package unnamed;

public final class ActionCapture implements Action {
    public final int kind;
    public Object first;
    public Object second;
    /** Kinds 6 and 7: the restart blocks of DeleteTaskDialog (item: the task) and ReminderList (item: the day). */
    public ScheduleContext model;
    public Object item;
    public ActionList navigator;
    public ComposeCallback callback;
    public int flags;

    public ActionCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 6 || kind == 7) {
            throw new IllegalStateException("a restart block is called with a composer");
        }
        ((i21) first).invoke();
        ((i21) second).invoke();
        return Unit.INSTANCE;
    }

    /** Kinds 6 and 7 compose their screen again with the same arguments. */
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            AnimatedVisibilityComposables.DeleteTaskDialog(model, (Task) item, navigator, callback, (Composer) composer, Markers.update(flags | 1));
        } else {
            AnimatedVisibilityComposables.ReminderList(model, (CalendarDate) item, navigator, callback, (Composer) composer,
                    Markers.update(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
