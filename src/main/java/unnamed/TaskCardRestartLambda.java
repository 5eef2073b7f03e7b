/*
 * TaskCard's restart block (kind 12): composes it again with the same arguments.
 */
package unnamed;

public final class TaskCardRestartLambda implements x21 {
    public final int kind;
    /**
     * Each field holds an argument TaskCard was called with, so the recomposition can repeat the
     * same call.
     */
    public ScheduleContext model;
    public ActionList navigator;
    public Task task;
    public CalendarDate date;
    public StateSetterLambda callback;

    public TaskCardRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and 1 is passed instead.
        AnimatedVisibilityComposables.TaskCard(model, navigator, task, date, callback, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
