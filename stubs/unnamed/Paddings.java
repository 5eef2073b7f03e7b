/*
 * Stand-in for Compose's padding modifiers under a made-up name (dp): padding(horizontal,
 * vertical); paddingMasked and paddingEdges are their Kotlin $default forms, where bit i of mask
 * marks argument i as left out (0 dp); all, symmetric, sides, only and withValues (PaddingValues) are
 * the other forms under their names. padding also takes (all) and (start, top, end, bottom);
 * paddingWithDefaults is paddingMasked, paddingValuesWithDefaults PaddingValues' $default form.
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier16 modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingMasked(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier paddingEdges(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier all(Modifier16 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Modifier symmetric(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return paddingMasked(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(Modifier16 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static Modifier only(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withValues(Modifier16 modifier, PaddingHolder values) {
        return ModifierElement.padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static Modifier padding(Modifier16 modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier16 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return paddingMasked(modifier, horizontal, vertical, mask);
    }

    public static ContentPadding paddingValuesWithDefaults(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
