/*
 * Stand-in for Compose UI's LayoutAwareModifierNode under a made-up name: onLayoutChange runs when
 * the node's layout changes.
 */
package unnamed;

public interface LayoutAware {
    default void onLayoutChange() {
    }
}
