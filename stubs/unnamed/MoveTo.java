/*
 * Stand-in for Compose's PathNode.MoveTo under its own name (a PathCommand).
 */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x; public final float y;

    public MoveTo(float x, float y) {
        super(0, x, y);
        this.x = x; this.y = y;
    }
}
