/*
 * Stand-in for Compose's PathNode.Close (c, the one instance).
 */
package unnamed;

public final class ClosePath extends PathNodes {
    public static final ClosePath c = new ClosePath();

    private ClosePath() {
        super('Z', 0f, 0f);
    }
}
