/*
 * The labels of the date dialog's confirm and dismiss buttons (ScreenContent modes 25 and 27).
 */
package unnamed;

public final class Icons2 {
    public static final TextLabel confirmLabel = new TextLabel("Готово");
    public static final TextLabel dismissLabel = new TextLabel("Отмена");

    private Icons2() {
    }
}
