/*
 * Stand-in for Compose's PathNode.QuadTo under its own name (a PathCommand).
 */
package unnamed;

public final class QuadTo extends PathCommand {
    public final float x1; public final float y1; public final float x2; public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1, x1, y1, x2, y2);
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }
}
