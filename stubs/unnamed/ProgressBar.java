/*
 * Stand-in for Material 3's LinearProgressIndicator(progress lambda, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) under a made-up name: a
 * 4 dp track with a bar filled to the fraction the lambda gives.
 */
package unnamed;

public final class ProgressBar {
    private static final long TRACK = ArgbColors.of(0xFFE8DEF8L);
    private static final long BAR = ArgbColors.of(0xFF6750A4L);

    private ProgressBar() {
    }

    public static void linear(Object progress, Modifier16 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        float fraction = Math.max(0f, Math.min(1f, ((Number) ComposableBlock.call(progress)).floatValue()));
        Modifier track = ModifierElement.background(SizeModifiers.height(modifier, 4f), trackColor != 0L ? trackColor : TRACK,
                Shapes.RECTANGLE);
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), track, () -> {
            if (fraction > 0f) {
                np.a(ModifierElement.background(SizeModifiers.fillWidth(SizeModifiers.FILL_HEIGHT, fraction),
                        color != 0L ? color : BAR, Shapes.RECTANGLE), composer, 0);
            }
        });
    }
}
