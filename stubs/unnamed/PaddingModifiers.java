/*
 * Stand-in for Compose's padding modifiers under a readable made-up name, in dp: padding (all
 * sides; horizontal and vertical; start, top, end and bottom), paddingAll, symmetric and
 * paddingSymmetric, paddingSides; the $default forms (a mask whose bit i leaves argument i out:
 * 0 dp) paddingMasked and symmetricWithDefaults (horizontal, vertical), sidesWithDefaults and the
 * five-value padding (start, top, end, bottom).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier16 modifier, float all) {
        return bf4.g(modifier, all);
    }

    public static Modifier paddingAll(Modifier16 modifier, float all) {
        return bf4.g(modifier, all);
    }

    public static Modifier padding(Modifier16 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier16 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier16 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier16 modifier, float start, float top, float end, float bottom) {
        return bf4.j(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(Modifier16 modifier, float start, float top, float end, float bottom) {
        return bf4.j(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier paddingMasked(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingMasked(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingMasked(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricWithDefaults(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingMasked(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier sidesWithDefaults(Modifier16 modifier, float start, float top, float end, float bottom,
            int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
