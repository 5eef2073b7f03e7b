/*
 * Stand-in under a made-up name for a Compose value packing four x,y points into one float array
 * (TaskScreensKt.b), androidx.graphics.shapes' Cubic: the points, kept; e(transformer) the cubic
 * with each point transformed.
 */
package unnamed;

public final class eb0 {
    public final float[] points;

    public eb0(float[] points) {
        this.points = points;
    }

    public eb0 e(se2 transformer) {
        float[] out = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            long p = transformer.transform(points[i], points[i + 1]);
            out[i] = OffsetMath.x(p);
            out[i + 1] = OffsetMath.y(p);
        }
        return new eb0(out);
    }
}
