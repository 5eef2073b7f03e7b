/*
 * The plan screen's period (0 month, 1 week, 2 day) as its period picker reads and sets it: the
 * plan pager's page when made over the pager (the header, ComposableContentLambda kind 3), else a
 * state of its own.
 */
package unnamed;

public final class PeriodState {
    public final MutableState period = new MutableState(1);
    private final PagerController pager;

    public PeriodState() {
        this(null);
    }

    public PeriodState(PagerController pager) {
        this.pager = pager;
    }

    public int getPeriod() {
        return pager != null ? pager.currentPage() : (Integer) period.getValue();
    }

    public void setPeriod(int value) {
        if (pager != null) {
            pager.scrollToPage(value);
        } else {
            period.setValue(value);
        }
    }
}
