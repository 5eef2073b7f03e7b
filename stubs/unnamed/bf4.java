/*
 * Stand-in for Compose's padding modifiers (PaddingKt) under a made-up name, in dp: g all sides,
 * h (horizontal, vertical), j (start, top, end, bottom); i and k are the $default forms of h and
 * j, where bit i of mask marks argument i as left out (0 dp); f takes padding values (the stand-in
 * gives none: the modifier as it is).
 */
package unnamed;

public final class bf4 {
    private bf4() {
    }

    public static Modifier g(Modifier16 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Modifier h(Modifier16 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static Modifier i(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingMasked(modifier, horizontal, vertical, mask);
    }

    public static Modifier j(Modifier16 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static Modifier k(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier f(Modifier16 modifier, Object paddingValues) {
        return LayoutCollector.materialize(null, modifier);
    }
}
