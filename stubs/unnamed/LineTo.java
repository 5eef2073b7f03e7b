/*
 * Stand-in for Compose's PathNode.LineTo under its own name (a PathCommand).
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x; public final float y;

    public LineTo(float x, float y) {
        super(0, x, y);
        this.x = x; this.y = y;
    }
}
