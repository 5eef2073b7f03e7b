/*
 * Stand-in for Compose foundation's TextContextMenuItem under a made-up name: a text menu entry
 * with its key, label, icon attribute (0 for none) and click, which takes the open menu.
 */
package unnamed;

public final class MenuActionItem implements MenuItem {
    public final Object key;
    public String label;
    public int iconAttr;
    public t21 onClick;

    public MenuActionItem(Object key) {
        this.key = key;
    }
}
