/*
 * Stand-in for Compose's PathNode.RelativeVerticalLineTo under its own name (a PathCommand).
 */
package unnamed;

public final class RelativeVerticalLineTo extends PathCommand {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(0, dy);
        this.dy = dy;
    }
}
