/*
 * Stand-in for Material 3's read-only dropdown field under a made-up name: g is (onClick, scope,
 * modifier, enabled, shape, value content, label, leading and trailing icon, colors, trailing
 * content, composer, changed, defaults): a clickable row with the value and the trailing content.
 */
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static void g(i21 onClick, hr1 scope, Object modifier, boolean enabled, Object shape, Object value,
            Object label, Object leadingIcon, Object trailingIcon, Object colors, Object trailing, r31 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, LinearPolicy.row(8f, 0f), Clickable.clickable(ModifierBase.empty, true, null, onClick, 0), () -> {
            for (Object slot : new Object[]{label, value, trailing}) {
                if (slot != null) {
                    ComposableBlock.call(slot, c, 0);
                }
            }
        });
    }
}
