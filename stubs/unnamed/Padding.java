/*
 * Stand-in for Compose's clip and padding modifiers under a made-up name: clip(modifier, shape);
 * padding with a scaffold's inner padding (PaddingHolder), paddingMasked (start, top, end, bottom
 * with the $default mask) and paddingSymmetric (horizontal, vertical) as Paddings; and asNumber,
 * JsonNumbers.asNumber under this name.
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Number asNumber(Object value) {
        return JsonNumbers.asNumber(value);
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }

    public static Modifier padding(Modifier16 modifier, PaddingHolder values) {
        return Paddings.withValues(modifier, values);
    }

    public static Modifier paddingMasked(Modifier16 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** paddingSymmetric with the $default mask (bit 0: horizontal left out, bit 1: vertical). */
    public static Modifier paddingSymmetricMasked(Modifier16 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingSymmetric(Modifier16 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }
}
