/*
 * A progress bar's fraction (ScreenContent mode 28, kind 20): the summary's (first) done over
 * planned, 0 when nothing was planned.
 */
package unnamed;

public final class ProgressAction implements Action {
    public final int kind;
    public Object first;

    public ProgressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        SessionSummary summary = (SessionSummary) first;
        return summary.planned > 0 ? Math.min(1f, (float) summary.done / summary.planned) : 0f;
    }
}
