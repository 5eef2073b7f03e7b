/*
 * Stand-in for Compose's PathNode.RelativeLineTo.
 */
package unnamed;

public final class RelativeLineTo extends PathNodes {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
