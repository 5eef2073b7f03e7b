/*
 * A one-argument block of the task screens: kind 22 hands the add field's text (second, a state) to onSubmit (first) and empties the field; kind 23 adds a reminder at the picked time to the task (second) and hands the task to onChange (first); kind 26 is AnimatedEnterExitImpl's disposable effect of a child transition (nothing to undo here).
 */
package unnamed;

public final class ContentCapture implements Content {
    public final int kind;
    public Object first;
    public Object second;

    public ContentCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            MutableState text = (MutableState) second;
            String typed = String.valueOf(text.getValue()).trim();
            if (!typed.isEmpty()) {
                ((t21) first).invoke(typed);
                text.setValue("");
            }
        } else if (kind == 23) {
            Task task = (Task) second;
            TimeReminder reminder = new TimeReminder();
            reminder.time = (String) value;
            java.util.List reminders = new java.util.ArrayList(task.reminders);
            if (value != null && !reminders.contains(reminder)) {
                reminders.add(reminder);
            }
            ((t21) first).invoke(Task.copy(task, null, null, null, 0, reminders, null, false, null, null, false, null, false, 0,
                    null, false, null, false, null, TaskEditorParts.KEEP & ~TaskEditorParts.REMINDERS));
        }
        return Unit.INSTANCE;
    }
}
