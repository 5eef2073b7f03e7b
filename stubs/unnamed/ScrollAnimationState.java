/*
 * Stands in for Compose foundation's animated-scroll step state: the direction and the scroll
 * logic (ScrollingLogic) it converts through.
 */
package unnamed;

public class ScrollAnimationState {
    public boolean sameDirection = true;
    public ScrollLogic logic = new ScrollLogic();
}
