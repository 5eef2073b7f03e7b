/*
 * The label of the «Запланируй неделю» card's button (ScreenContent mode 6): «Как на прошлой
 * неделе», ContentRenderer kind 7.
 */
package unnamed;

public final class PlanLabels {
    public static final Object button = new ContentRenderer(7);

    private PlanLabels() {
    }
}
