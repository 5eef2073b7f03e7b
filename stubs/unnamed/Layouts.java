/*
 * Stand-in for Compose foundation's window-insets padding under a made-up name: the stand-in's
 * window has no system bars drawn over it, so the padding is none.
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }
}
