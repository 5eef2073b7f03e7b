/*
 * Stand-in for Compose's LazyListState under a made-up name, with the members its scroll step
 * reads.
 */
package unnamed;

public abstract class ListScrollState {
    public float pendingDelta;
    public MutableState layoutInfo;
    public boolean lookahead;
    public ListLayout approachLayout;
    public MutableState scrollTick;
    public Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(ListLayout layout, boolean lookahead, boolean visible);

    public abstract void notifyScrolled(float delta, ListLayout layout);

    public abstract ListLayout currentLayout();
}
