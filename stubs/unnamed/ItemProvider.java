/*
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under a made-up name: itemCount.
 */
package unnamed;

public interface ItemProvider {
    int itemCount();
}
