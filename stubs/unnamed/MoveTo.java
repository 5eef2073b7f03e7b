/*
 * Stand-in for Compose's PathNode.MoveTo.
 */
package unnamed;

public final class MoveTo extends PathNodes {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
