/*
 * Stand-in for a text label composable under a made-up name (RecomposeLambda runs it again):
 * a(label, modifier, source, start, composer, changed, defaults) draws the label as a plain Text.
 */
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void a(String label, Condition modifier, SourceProvider source, int start, Composer composer,
            int changed, int defaults) {
        Texts.text(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }
}
