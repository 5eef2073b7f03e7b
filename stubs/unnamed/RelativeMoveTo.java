/*
 * Stand-in for Compose's PathNode.RelativeMoveTo under its own name (a PathCommand).
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx; public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(0, dx, dy);
        this.dx = dx; this.dy = dy;
    }
}
