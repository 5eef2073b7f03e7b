/*
 * Stand-in for Material 3's DropdownMenuItem under a readable made-up name: (onClick, text,
 * modifier, a flag, colors, six slots left out, composer, changed) as pj2.b; the item is always
 * enabled.
 */
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem with its text first (text, onClick, …). */
    public static void item(Object text, Object onClick, Modifier16 modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        pj2.b(text, onClick, modifier, null, null, true, colors, null, composer, changed, 0);
    }

    public static void menuItem(Object onClick, Object text, Modifier16 modifier, boolean flag, Object colors,
            Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Composer composer,
            int changed) {
        pj2.b(text, onClick, modifier, null, null, true, colors, null, composer, changed, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void show(Object text, Object onClick, Modifier16 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        pj2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
