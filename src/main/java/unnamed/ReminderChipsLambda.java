/*
 * ReminderSection's chips (kind 16): a chip per reminder of the task («В начале», «За N мин», «В ЧЧ:ММ», with «✕»); a tap takes it off the task, handed to onChange.
 */
package unnamed;

/**
 * Draws one chip per reminder of the captured task, each labelled by label. A chip's tap builds a
 * copy of the task whose reminder list lacks that reminder and hands it to onChange, so the change
 * reaches the task only through the caller. The two-argument invoke draws the same chips without a
 * scope.
 */
public final class ReminderChipsLambda implements x21, y21 {
    public final int kind;
    public Task task;
    public t21 onChange;

    public ReminderChipsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : task.reminders) {
            Reminder reminder = (Reminder) item;
            TaskEditorParts.chip(label(reminder) + " ✕", false, () -> {
                // The list is copied so the task's own reminders are not touched. Because remove
                // drops only the first equal reminder, one tap takes off a single copy when the
                // task holds duplicates.
                java.util.List reminders = new java.util.ArrayList(task.reminders);
                reminders.remove(reminder);
                // The mask keeps every field but the reminders, which come from the new list.
                onChange.invoke(Task.copy(task, null, null, null, 0, reminders, null, false, null, null, false, null, false, 0,
                        null, false, null, false, null, TaskEditorParts.KEEP & ~TaskEditorParts.REMINDERS));
            }, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /**
     * An OffsetReminder with before 0 reads «В начале», and one with 10 reads «За 10 мин». Any
     * other reminder is cast to TimeReminder and shows its time after «В ».
     */
    static String label(Reminder reminder) {
        if (reminder instanceof OffsetReminder) {
            int before = ((OffsetReminder) reminder).before;
            return before == 0 ? "В начале" : "За " + before + " мин";
        }
        return "В " + ((TimeReminder) reminder).time;
    }
}
