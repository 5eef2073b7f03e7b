/*
 * Stand-in for Compose's padding modifiers (PaddingKt) under a made-up name, the same as bf4: i
 * and k are the $default forms of (horizontal, vertical) and (start, top, end, bottom).
 */
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static Modifier i(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return bf4.i(modifier, horizontal, vertical, mask);
    }

    public static Modifier k(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return bf4.k(modifier, start, top, end, bottom, mask);
    }
}
