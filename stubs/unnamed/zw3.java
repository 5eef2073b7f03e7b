/*
 * Stand-in for Compose UI graphics helpers under a made-up name: b(pivotX, pivotY) packs a
 * TransformOrigin's two fractions into a long (x in the upper 32 bits), as Compose packs floats.
 */
package unnamed;

public final class zw3 {
    private zw3() {
    }

    public static long b(float pivotX, float pivotY) {
        return ih4.a(pivotX, pivotY);
    }

    /** Paint(): a new paint (LayoutCoordinator's bounds outline). */
    public static z8 a() {
        return new z8();
    }
}
