/*
 * Stands in for Compose foundation's ScrollScope of an animated scroll: the logic it dispatches to.
 */
package unnamed;

public class ScrollScopeHolder {
    public ScrollLogic logic = new ScrollLogic();
}
