/*
 * Stand-in for Compose's LazyLayoutPinnableItem under a made-up name.
 */
package unnamed;

public interface PinnableItem {
}
