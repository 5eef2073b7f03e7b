/*
 * Stand-in under a made-up name for a node that keeps its last anchor policy, sticky flag and
 * bounds (ResumableTask kind 28, where the files named it LayoutNode, a homonym), with the shared
 * Defaults the kind fills.
 */
package unnamed;

public class AnchorNode {
    public static final Defaults DEFAULTS = new Defaults();
    public AnchorPolicy lastPolicy;
    public boolean lastSticky;
    public Rect2 lastBounds;
    public Rect2 bounds = Rect2.ZERO;
    public boolean initialized;
    public Remeasurer measurer;

    public interface Remeasurer {
        void remeasure();
    }
}
