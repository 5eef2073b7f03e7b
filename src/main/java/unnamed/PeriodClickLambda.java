/*
 * A period picker segment's tap (kind 0): sets the picked period on the state. The container
 * (viewModel) is held along.
 */
package unnamed;

public final class PeriodClickLambda implements Function0 {
    public final int kind;
    public int period;
    public ScheduleContext viewModel;
    public PeriodState periodState;

    public PeriodClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        periodState.setPeriod(period);
        return Unit.INSTANCE;
    }
}
