/*
 * Stand-in for Material 3's IconButton and Button under a made-up name: iconButton(onClick,
 * modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults; bit 2
 * of defaults leaves enabled at true) is wd4.b; button(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, content, composer, changed, defaults) is id4.a; textButton is
 * TextButton, drawn as button.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Modifier16 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        wd4.b(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** Material 3's TextButton(onClick, modifier, enabled, shape, colors, border, content), drawn as a button. */
    public static void textButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, null, content, composer, changed, 0);
    }

    public static void button(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        id4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content) under the habit-day sheet's name. */
    public static void show(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, null, content, composer,
                changed, 0);
    }

    /** IconButton as the task screens call it (onClick, modifier, enabled, colors, interactionSource, content, …). */
    public static void iconButton(Object onClick, Modifier16 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
