/*
 * Stand-in for Material 3's TextButton under a made-up name: (onClick, modifier, enabled, shape,
 * colors, contentPadding, content, composer, changed, defaults mask). A row node that runs onClick
 * when tapped, holding content (a function of the row scope, composer and changed flags). Also
 * launch(block, composer, key): LaunchedEffect (id4.f).
 */
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static void launch(Object block, Composer composer, Object key) {
        id4.f(block, composer, key);
    }

    public static void textButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Modifier button = ModifierElement.padding(Clickable.clickable(modifier != null ? modifier : ModifierBase.empty,
                enabled, null, onClick, defaults >> 2), 12, 8, 12, 8);
        LayoutNode.emit(composer, new RowPolicy(8, 0), button, () -> ComposableBlock.call(content, null, composer, 0));
    }
}
