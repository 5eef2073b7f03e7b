/*
 * Stand-in for the scope an ElementFactory creates its node in (Compose's interaction source there):
 * a marker type.
 */
package unnamed;

public interface LayoutScope {
}
