/*
 * Stand-in for Compose's PagerState under a made-up name, with the members its scroll step reads.
 */
package unnamed;

public abstract class ViewModel {
    public float pendingDelta;
    public boolean dragging;
    public MutableState layoutInfo;
    public boolean lookahead;
    public PageLayout approachLayout;
    public MutableState scrollTick;
    public Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(PageLayout layout, boolean lookahead, boolean visible);

    public abstract void notifyScrolled(float delta, PageLayout layout);

    public abstract PageLayout currentLayout();
}
