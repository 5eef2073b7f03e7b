/*
 * Stand-in for Compose's RowScope (a list item's trailing content) under a made-up name; the instance is dy0.a.
 */
package unnamed;

public interface TrailingScope {
}
