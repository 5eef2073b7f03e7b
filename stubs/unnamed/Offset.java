/*
 * Stand-in for Compose's padding modifiers (PaddingKt) under a made-up name, the same as bf4: f
 * (padding values), g (all sides), h (horizontal, vertical); i and k are the $default forms of (horizontal, vertical) and (start, top, end, bottom); a is
 * PaddingValues(horizontal, vertical) in its $default form.
 */
package unnamed;

public final class Offset {
    private Offset() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal 0. */
    public static ha2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new ha2(h, 0f, h, 0f);
    }

    public static Modifier f(Modifier16 modifier, Object paddingValues) {
        return bf4.f(modifier, paddingValues);
    }

    public static Modifier g(Modifier16 modifier, float all) {
        return bf4.g(modifier, all);
    }

    public static Modifier h(Modifier16 modifier, float horizontal, float vertical) {
        return bf4.h(modifier, horizontal, vertical);
    }

    /** The habit editor's names: offset pads by a scaffold's padding values, pad is h. */
    public static Modifier offset(Modifier16 modifier, Object paddingValues) {
        return f(modifier, paddingValues);
    }

    public static Modifier pad(Modifier16 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical);
    }

    public static Modifier i(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return bf4.i(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) and padding(all) under the chips' names. */
    public static Modifier paddingEach(Modifier16 modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingAll(Modifier16 modifier, float all) {
        return g(modifier, all);
    }

    /** padding(start, top, end, bottom) with its defaults mask (k), as the day title reads it. */
    /** padding(all) (ContentLambda). */
    public static Modifier padding(Modifier16 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** The readable names: paddingEach is k, paddingSymmetric h, paddingSymmetricDefault i; paddingOf
     * pads by a content padding's four sides. */
    public static Modifier paddingEach(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier16 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier16 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingOf(Modifier16 modifier, ContentPadding padding) {
        return ModifierElement.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier k(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return bf4.k(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(vertical = top and bottom) with its defaults mask. */
    public static Modifier paddingVertical(Modifier16 modifier, float top, float bottom, int mask) {
        return ModifierElement.padding(modifier, 0, top, 0, (mask & 2) != 0 ? top : bottom);
    }
}
