/*
 * The task editor's form as ComposeLambda2 reads it (its default kind and kind 15): d the task's
 * time (null without one), f its reminders (OffsetReminder), s whom it is for (member ids; empty
 * for the user alone, "all" for everyone).
 */
package unnamed;

import java.util.List;

public final class TaskFormState {
    public final String d;
    public final List f;
    public final List s;

    public TaskFormState(String time, List reminders, List assignees) {
        this.d = time;
        this.f = reminders;
        this.s = assignees;
    }
}
