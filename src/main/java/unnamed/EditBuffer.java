/*
 * A tap on a task's «Когда» control (kinds 0, the icon, and 1, the card): the menu opens on its first step with the task's day and time.
 */
package unnamed;

public final class EditBuffer implements ComposeCallback {
    public final int kind;
    public Task task;
    public MutableState countState;
    public MutableState dateState;
    public MutableState timeState;
    public MutableState offsetState;
    public MutableState expandedState;

    public EditBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        countState.setValue(1);
        dateState.setValue(task.day == null ? null : CalendarDateFactory.a(CalendarDate.Companion, task.day));
        timeState.setValue(task.time);
        offsetState.setValue(0);
        expandedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
