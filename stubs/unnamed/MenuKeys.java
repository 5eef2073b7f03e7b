/*
 * Stands in for Compose foundation's context-menu item keys.
 */
package unnamed;

public final class MenuKeys {
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuKeys() {
    }
}
