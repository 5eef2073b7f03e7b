/*
 * Stand-in for Material 3's FilledIconButton under a made-up name: (onClick, modifier, enabled,
 * shape, colors, content, composer, changed, defaults), an icon button on a filled circle.
 */
package unnamed;

public final class FilledButtons {
    private static final long FILLED = ArgbColors.of(0xFF6750A4L);

    private FilledButtons() {
    }

    public static void filledIconButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        wd4.b(onClick, ModifierElement.background(modifier, FILLED, Shapes.CIRCLE), enabled, colors, null, content,
                composer, changed, 0);
    }
}
