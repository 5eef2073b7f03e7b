/*
 * Stand-in for Compose's graphicsLayer clip under a made-up name (clipWith(modifier, shape, clip)).
 */
package unnamed;

public final class Modifiers {
    /** The empty modifier (Modifier.Companion; ParagraphUtils). */
    public static final Modifier EMPTY = Modifier.EMPTY;

    private Modifiers() {
    }

    public static Modifier clipWith(Modifier16 modifier, Object shape, boolean clip) {
        return clip ? Padding.clip(modifier, shape) : (Modifier) modifier;
    }
}
