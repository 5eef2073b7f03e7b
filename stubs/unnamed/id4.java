/*
 * Stand-in for Compose's effects and Material 3's buttons, merged under one made-up name:
 * f(block, composer, key) and g(key1, key2, block, composer) LaunchedEffect; b(key, effect,
 * composer) DisposableEffect; i(effect, composer) SideEffect (run on each pass as the pass
 * composes); k(composer) the composition's coroutine scope (rememberCoroutineScope's, on the main
 * looper); buttons (onClick, modifier, enabled, …, content, composer, changed, defaults; bit 2 of
 * defaults leaves enabled at true): a Button (filled), h OutlinedButton (bordered), j TextButton
 * (Launcher.textButton).
 */
package unnamed;

public final class id4 {
    private static final long FILLED = ArgbColors.of(0xFFE8DEF8L);
    private static final long OUTLINE = ArgbColors.of(0xFF79747EL);

    private id4() {
    }

    public static void f(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }

    public static void b(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void i(Object effect, Composer composer) {
        ComposableBlock.call(effect);
    }

    public static CoroutineScope k(Composer composer) {
        return CoroutineScope.of(Effects.mainScope());
    }

    public static void a(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, ModifierElement.background(modifier, FILLED, shape != null ? shape : new RoundedShape(20)),
                enabled, content, composer, defaults);
    }

    public static void h(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, ModifierElement.border(modifier, 1, OUTLINE, shape != null ? shape : new RoundedShape(20)),
                enabled, content, composer, defaults);
    }

    public static void j(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Launcher.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    private static void button(Object onClick, Modifier decorated, boolean enabled, Object content, Composer composer,
            int defaults) {
        Modifier button = ModifierElement.padding(Clickable.clickable(decorated, enabled, null, onClick, defaults >> 2),
                24, 10, 24, 10);
        LayoutNode.emit(composer, new RowPolicy(8, 0), button, () -> ComposableBlock.call(content, dy0.a, composer, 0));
    }
}
