/*
 * Stand-in for Compose's PathNode.Close under a made-up name: the one close command (INSTANCE; c).
 */
package unnamed;

public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();
    public static final ClosePath c = INSTANCE;

    private ClosePath() {
        super(0);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
