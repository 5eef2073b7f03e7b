/*
 * Stand-in for Material 3's MenuDefaults under a readable made-up name: ITEM_COLORS, the item
 * colours (the stand-in draws its own).
 */
package unnamed;

public final class MenuStyles {
    public static final Object ITEM_COLORS = null;

    private MenuStyles() {
    }
}
