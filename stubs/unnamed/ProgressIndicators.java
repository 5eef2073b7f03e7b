/*
 * Stand-in for Material 3's CircularProgressIndicator(progress: () -> Float, modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize) under a made-up name: drawn as a track box holding
 * the progress as a bar of its colour.
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(Object progress, Modifier16 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Object value = ComposableBlock.call(progress);
        float fraction = value instanceof Number ? Math.max(0F, Math.min(1F, ((Number) value).floatValue())) : 0F;
        Modifier track = ModifierElement.background(LayoutCollector.materialize(composer, modifier), trackColor, null);
        LayoutNode.emit(composer, new BoxPolicy(-1, 1), track, () -> {
            if (fraction > 0F) {
                LayoutNode.emit(composer, new BoxPolicy(0, 0),
                        ModifierElement.background(ModifierElement.fill(null, 1, fraction), color, null), null);
            }
        });
    }
}
