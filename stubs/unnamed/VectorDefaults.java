/*
 * Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under a made-up name.
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
