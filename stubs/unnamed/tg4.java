/*
 * Stand-in for Compose's window-insets padding modifiers under a made-up name (d, e: system bars
 * and IME padding): the stand-in's window has no insets, so the modifier is left as it is.
 */
package unnamed;

public final class tg4 {
    private tg4() {
    }

    public static Modifier d(Modifier16 modifier) {
        return LayoutCollector.materialize(null, modifier);
    }

    public static Modifier e(Modifier16 modifier) {
        return LayoutCollector.materialize(null, modifier);
    }
}
