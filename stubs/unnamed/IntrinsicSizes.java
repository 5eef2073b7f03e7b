/*
 * Stand-in for Compose's intrinsic size modifiers (height(IntrinsicSize), width(IntrinsicSize)) under
 * a made-up name; the stand-in tree measures no intrinsics, so the modifier passes as it is.
 */
package unnamed;

public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static Modifier height(Modifier16 modifier, IntrinsicMode mode) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierBase.empty;
    }

    public static Modifier width(IntrinsicMode mode) {
        return ModifierBase.empty;
    }
}
