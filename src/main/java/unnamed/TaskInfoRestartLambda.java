/*
 * TaskInfoRow's restart block: composes it again with the same arguments.
 */
package unnamed;

public final class TaskInfoRestartLambda implements x21 {
    public Task task;
    public CalendarDate date;
    public ComposeCallback onToggle;
    public ComposeCallback onClick;
    public ComposeCallback onLongClick;
    public BiCallback trailing;
    public String subtitle;
    public String extra;
    public int flags;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object changed) {
        // This repeats the TaskInfoRow call with the captured arguments. flags is ORed with 1 and
        // passed through Markers.update, defaults is passed unchanged, and the incoming changed
        // value is ignored.
        AnimatedVisibilityComposables.TaskInfoRow(task, date, onToggle, onClick, onLongClick, trailing, subtitle, extra,
                (Composer) composer, Markers.update(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
