/*
 * Stand-in under a made-up name for Compose's DisposableEffect(key) { … onDispose { … } } (the
 * effect is a one-argument function of the scope returning what runs when it leaves) and
 * Material 3's OutlinedButton.
 */
package unnamed;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    public static void launchedEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void outlinedButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Launcher.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
