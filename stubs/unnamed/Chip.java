/*
 * Stand-in for Compose's Box pieces under a made-up name: boxPolicy(alignment, propagateMin) is
 * rememberBoxMeasurePolicy (np.c), emptyBox(modifier, composer, changed) a Box with no content.
 */
package unnamed;

public final class Chip {
    private Chip() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return np.c(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier16 modifier, Composer composer, int changed) {
        np.a(modifier, composer, changed);
    }
}
