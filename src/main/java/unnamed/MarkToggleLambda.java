/*
 * The habit page's calendar tap (kind 19; captured the container, captured1 the habit, captured2
 * the store's data): the day (the first argument) is marked done or undone.
 */
package unnamed;

public final class MarkToggleLambda implements BiAction {
    public final int kind;
    public Object captured;
    public Object captured1;
    public Object captured2;

    public MarkToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day, Object mark) {
        ((ScheduleContext) captured).store.toggleDone((Habit) captured1, (String) day);
        return Unit.INSTANCE;
    }
}
