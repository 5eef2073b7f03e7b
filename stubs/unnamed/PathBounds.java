/*
 * Stand-in for Compose UI's Rect (a path's bounds) under a made-up name.
 */
package unnamed;

public class PathBounds {
    public final float left, top, right, bottom;

    public PathBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
