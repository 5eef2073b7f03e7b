/*
 * Stand-in for Compose's PathNode: a path's node (its kind and coordinates); MoveTo, LineTo, RelativeLineTo and ClosePath are ones.
 */
package unnamed;

public class PathNodes {
    public final char kind;
    public final float x;
    public final float y;

    public PathNodes(char kind, float x, float y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }
}
