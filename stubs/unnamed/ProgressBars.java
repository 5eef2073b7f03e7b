/*
 * Stand-in for Material 3's LinearProgressIndicator under a made-up name: ProgressBar.
 */
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Modifier16 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressBar.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
