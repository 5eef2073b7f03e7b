/*
 * The label of the «Запланируй неделю» card's button (ScreenContent mode 6).
 */
package unnamed;

public final class PlanLabels {
    public static final TextLabel button = new TextLabel("Как на прошлой неделе");

    private PlanLabels() {
    }
}
