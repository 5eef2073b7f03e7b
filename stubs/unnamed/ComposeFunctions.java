/*
 * Stand-in for Compose's effects and Material 3's TextButton under a readable made-up name:
 * launchedEffect(block, composer, key), disposableEffect(key, effect, composer), rememberScope
 * (rememberCoroutineScope's scope), textButton(onClick, modifier, enabled, shape, colors, border,
 * contentPadding, content, composer, changed, defaults) as Launcher's.
 */
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Launcher.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Launcher.disposableEffect(key, effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Launcher.rememberScope(composer);
    }

    public static void textButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Launcher.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
