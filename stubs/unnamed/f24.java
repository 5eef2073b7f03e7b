/*
 * Stand-in for androidx.graphics.shapes' Point.transformed under a made-up name: a packed point
 * through a PointTransformer.
 */
package unnamed;

public final class f24 {
    private f24() {
    }

    public static long r(long point, se2 transformer) {
        return transformer.transform(OffsetMath.x(point), OffsetMath.y(point));
    }
}
