/*
 * Stand-in for Compose foundation's TextContextMenuSession under a made-up name: the open text
 * menu a menu item's click is given.
 */
package unnamed;

public interface MenuHost {
}
