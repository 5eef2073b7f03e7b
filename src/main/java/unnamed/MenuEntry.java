/*
 * An entry of a pick menu (ScreenContentLambda4 case 1): its value, handed to the menu's select.
 */
package unnamed;

public final class MenuEntry {
    public final Object value;

    public MenuEntry(Object value) {
        this.value = value;
    }
}
