/*
 * Stand-in for Compose UI's Stroke under a made-up name (width, miter, cap, join, path effect; the default-argument mask).
 */
package unnamed;

public class StrokeParams extends DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeParams(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
