/*
 * The labels of ScreenContent's dialog buttons and chips: confirm (a picked date), apply, and the
 * skip dialog's two chips (only today, or from now on).
 */
package unnamed;

public final class ChipLabels {
    public static final TextLabel confirmLabel = new TextLabel("Выбрать");
    public static final TextLabel applyLabel = new TextLabel("Применить");
    public static final TextLabel offLabel = new TextLabel("Только сегодня");
    public static final TextLabel onLabel = new TextLabel("Каждый раз");

    private ChipLabels() {
    }
}
