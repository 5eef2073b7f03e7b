/*
 * The weekly summary card's open button (ScreenContent's default mode), by kind: 1 marks the
 * week (second, its first day) seen in the ui preferences' summarySeen, then opens the summary
 * (third). first is the container.
 */
package unnamed;

public final class SummaryAction implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public SummaryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ScheduleContext context = (ScheduleContext) first;
        context.application.getSharedPreferences("ui", 0).edit().putString("summarySeen", second.toString()).apply();
        ((i21) third).invoke();
        return Unit.INSTANCE;
    }
}
