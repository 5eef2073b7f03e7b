/*
 * Stand-in for Compose's Modifier.height(IntrinsicSize) under a made-up name (no intrinsics here:
 * the empty modifier).
 */
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier height(IntrinsicMode mode) {
        return IntrinsicSizes.height(null, mode);
    }
}
