/*
 * Stand-in for Compose's TransformOrigin constructor under a made-up name (b: its packing, zw3.b).
 */
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static long b(float pivotX, float pivotY) {
        return zw3.b(pivotX, pivotY);
    }
}
