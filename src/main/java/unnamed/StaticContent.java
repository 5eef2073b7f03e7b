/*
 * The member actions' button labels (EmailAccountContent): «Переименовать», «Подключить ещё
 * телефон», «Убрать из семьи» (ButtonLabels 9, 10, 11).
 */
package unnamed;

public final class StaticContent {
    public static final ButtonLabels TOP_BUTTON = new ButtonLabels(9);
    public static final ButtonLabels ACCOUNT_BUTTON = new ButtonLabels(10);
    public static final ButtonLabels BOTTOM_BUTTON = new ButtonLabels(11);

    private StaticContent() {
    }
}
