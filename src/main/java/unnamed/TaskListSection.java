/*
 * A titled section of a task list (SwitchedComposeLambda kind 15): its title as a heading; the
 * family state (ScheduleState) is passed by.
 */
package unnamed;

public final class TaskListSection {
    private TaskListSection() {
    }

    public static void show(String title, ScheduleState state, Composer composer, int changed) {
        TodayRows.heading(title, composer);
    }
}
