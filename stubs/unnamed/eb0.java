/*
 * Stand-in under a made-up name for a Compose value packing four x,y points into one float array
 * (TaskScreensKt.b): the points, kept.
 */
package unnamed;

public final class eb0 {
    public final float[] points;

    public eb0(float[] points) {
        this.points = points;
    }
}
