/*
 * The «Запланируй неделю» card's button (ScreenContent mode 6), by kind: 2 copies last week's
 * plans for the habits that still have unplanned occurrences (first: the container).
 */
package unnamed;

public final class PlanWeekAction implements Action {
    public final int kind;
    public Object first;

    public PlanWeekAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((ScheduleContext) first).store.copyLastPlans();
        return Unit.INSTANCE;
    }
}
