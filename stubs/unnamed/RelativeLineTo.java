/*
 * Stand-in for Compose's PathNode.RelativeLineTo under its own name (a PathCommand).
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx; public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0, dx, dy);
        this.dx = dx; this.dy = dy;
    }
}
