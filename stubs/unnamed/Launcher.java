/*
 * Stand-in for Material 3's TextButton under a made-up name: (onClick, modifier, enabled, shape,
 * colors, contentPadding, content, composer, changed, defaults mask). A row node that runs onClick
 * when tapped, holding content (a function of the row scope, composer and changed flags). Also
 * Button (button), LaunchedEffect (launchedEffect; launch is LaunchedEffect(key, block) as id4.f),
 * DisposableEffect and rememberCoroutineScope, handing on to id4.
 */
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    /** Material 3's Button: id4.a. */
    public static void button(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        id4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** LaunchedEffect(key, block): id4.f. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        id4.f(block, composer, key);
    }

    /** DisposableEffect(key, effect): id4.b. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        id4.b(key, effect, composer);
    }

    /** rememberCoroutineScope's scope: id4.k. */
    public static CoroutineScope rememberScope(Composer composer) {
        return id4.k(composer);
    }

    public static void launch(Object block, Composer composer, Object key) {
        id4.f(block, composer, key);
    }

    public static void textButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Modifier button = ModifierElement.padding(Clickable.clickable(modifier != null ? modifier : ModifierBase.empty,
                enabled, null, onClick, defaults >> 2), 12, 8, 12, 8);
        LayoutNode.emit(composer, new RowPolicy(8, 0), button, () -> ComposableBlock.call(content, dy0.a, composer, 0));
    }

    /** TextButton under the day title's name (show). */
    public static void show(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** TextButton with an elevation and border before its content (the family screen's form). */
    public static void textButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** OutlinedButton: a button under the same arguments. */
    public static void outlinedButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    /** rememberCoroutineScope under its short name: id4.k. */
    public static CoroutineScope k(Composer composer) {
        return id4.k(composer);
    }
}
