/*
 * The habit page's effect (ContinuationAction kind 9, a DisposableEffect's result): the screen's
 * state, the container, the habit and the day it was made for; disposing it leaves nothing to undo.
 */
package unnamed;

public final class HabitScreenEffect {
    public a22 state;
    public ScheduleContext context;
    public Habit habit;
    public String date;

    public void dispose() {
    }
}
