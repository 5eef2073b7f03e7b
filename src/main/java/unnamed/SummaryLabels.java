/*
 * The label of the weekly summary card's open button (ScreenContent's default mode).
 */
package unnamed;

public final class SummaryLabels {
    public static final TextLabel button = new TextLabel("Открыть");

    private SummaryLabels() {
    }
}
