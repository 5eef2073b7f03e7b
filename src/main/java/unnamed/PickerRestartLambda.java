/*
 * TaskPickerScreen's restart block (kind 6): composes it again with the same arguments.
 */
package unnamed;

public final class PickerRestartLambda implements x21 {
    public final int kind;
    public ScheduleContext model;
    public ActionList navigator;
    public int flags;

    public PickerRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.TaskPickerScreen(model, navigator, (Composer) composer, Markers.update(flags | 1));
        return Unit.INSTANCE;
    }
}
