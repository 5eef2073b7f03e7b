/*
 * Stands in for Compose foundation's TextContextMenuSeparator.
 */
package unnamed;

public final class MenuSeparator implements MenuItem {
}
