/*
 * Stand-in for Compose's PathNode.VerticalLineTo under its own name (a PathCommand).
 */
package unnamed;

public final class VerticalLineTo extends PathCommand {
    public final float y;

    public VerticalLineTo(float y) {
        super(0, y);
        this.y = y;
    }
}
