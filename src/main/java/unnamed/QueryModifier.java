/*
 * Contents with four captured values: kind 1 is the someday list (TaskPickerScreen): each task without a day as a TaskInfoRow whose check marks it and whose tap chooses it (state, which opens its sheet), or a line saying the list is empty; kind 16 is ReminderSection's menu: «В момент начала», «За 10 минут», «За час» add that reminder to the task (first) through onChange (second), «В своё время…» opens the time picker (third); each closes the menu (state).
 */
package unnamed;

public final class QueryModifier implements x21, y21 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public MutableState state;

    public QueryModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            java.util.List tasks = (java.util.List) first;
            ScheduleContext model = (ScheduleContext) second;
            TaskEditorParts.column(composer, () -> {
                if (tasks.isEmpty()) {
                    TaskEditorParts.text("Здесь задачи без дня", null, composer);
                }
                for (Object item : tasks) {
                    Task task = (Task) item;
                    ToggleDoneLambda toggle = new ToggleDoneLambda(2);
                    toggle.model = model;
                    toggle.task = task;
                    ComposeCallback choose = new ComposeCallback() {
                        @Override
                        public Object invoke() {
                            state.setValue(task);
                            return Unit.INSTANCE;
                        }

                        @Override
                        public Object invoke(Object a, Object b) {
                            return invoke();
                        }
                    };
                    composer.startMovableGroup(-1, task.id);
                    AnimatedVisibilityComposables.TaskInfoRow(task, null, toggle, choose, choose, null, null, null, composer, 0, 226);
                    composer.endGroup(false);
                }
            });
        } else {
            Task task = (Task) first;
            TaskEditorParts.column(composer, () -> {
                add("В момент начала", task, 0, composer);
                add("За 10 минут", task, 10, composer);
                add("За час", task, 60, composer);
                TaskEditorParts.chip("В своё время…", false, () -> {
                    state.setValue(Boolean.FALSE);
                    ((MutableState) third).setValue(Boolean.TRUE);
                }, composer);
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    private void add(String label, Task task, int before, Composer composer) {
        TaskEditorParts.chip(label, false, () -> {
            java.util.List reminders = new java.util.ArrayList(task.reminders);
            OffsetReminder reminder = new OffsetReminder(before);
            if (!reminders.contains(reminder)) {
                reminders.add(reminder);
            }
            ((t21) second).invoke(Task.copy(task, null, null, null, 0, reminders, null, false, null, null, false, null, false, 0,
                    null, false, null, false, null, TaskEditorParts.KEEP & ~TaskEditorParts.REMINDERS));
            state.setValue(Boolean.FALSE);
        }, composer);
    }
}
