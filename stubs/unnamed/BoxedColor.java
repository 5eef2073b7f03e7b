/*
 * Stand-in for Compose's Color as a boxed value (a lambda's Color argument) under a made-up name:
 * a, the packed color (uz in DrawableRenderLambda, a homonym of Color.Companion renamed there).
 */
package unnamed;

public final class BoxedColor {
    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }
}
