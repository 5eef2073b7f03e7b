/*
 * The name Task goes by in the store and most screens: every task the app reads is a Todo, so
 * code written against either name gets the same object. copy keeps the type. c is the day
 * (a task's day chips read it so).
 */
package unnamed;

import java.util.List;

public class Todo extends Task {
    public final String c;
    /** Left out of the day's count (the task chips' «не учитывать»; "ignored" in the stored item). */
    public final boolean ignored;

    public Todo(String id, String title, String day, String time, int duration, List reminders, String done, boolean skipped,
            int moved, String note, String color, boolean byParent, boolean calendar, Recurrence repeat, boolean repeatFromDone,
            int order, String after, int stars, List assignees, boolean each, String owner, boolean rotate, List steps,
            JsonBody source) {
        super(id, title, day, time, duration, reminders, done, skipped, moved, note, color, byParent, calendar, repeat,
                repeatFromDone, order, after, stars, assignees, each, owner, rotate, steps, source);
        this.c = day;
        this.ignored = source != null && source.optBoolean("ignored", false);
    }

    public Todo(String id, String title, String day, String time, boolean byParent, int order, List assignees, int defaults) {
        this(new Task(id, title, day, time, byParent, order, assignees, defaults));
    }

    private Todo(Task task) {
        this(task.id, task.title, task.day, task.time, task.duration, task.reminders, task.done, task.skipped, task.moved,
                task.note, task.color, task.byParent, task.calendar, task.repeat, task.repeatFromDone, task.order, task.after,
                task.stars, task.assignees, task.each, task.owner, task.rotate, task.steps, task.source);
    }

    public static Todo of(Task task) {
        return task instanceof Todo ? (Todo) task : new Todo(task);
    }

    public static Todo copy(Task task, String title, String day, String time, int duration, List reminders, String done,
            boolean skipped, String note, String color, boolean calendar, Recurrence repeat, boolean repeatFromDone, int stars,
            List assignees, boolean each, String owner, boolean rotate, List steps, int defaults) {
        return new Todo(Task.copy(task, title, day, time, duration, reminders, done, skipped, note, color, calendar, repeat,
                repeatFromDone, stars, assignees, each, owner, rotate, steps, defaults));
    }
}
