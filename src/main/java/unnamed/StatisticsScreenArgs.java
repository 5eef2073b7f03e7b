/*
 * Restart block of TaskScreensKt.StatisticsScreen (kind 4): composes it again with the same
 * container and navigator.
 */
package unnamed;

public final class StatisticsScreenArgs implements ActionFunction2 {
    public final int kind;
    public ScheduleContext context;
    public ActionList actions;
    public int changed;

    public StatisticsScreenArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TaskScreensKt.StatisticsScreen(context, actions, (r31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
