/*
 * Stands in for Compose foundation's context-menu scope (TextContextMenuScope): its entries, and
 * addItem (label, icon, onClick; the defaults mask).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List entries = new ArrayList();

    public static void addItem(MenuBuilder menu, Object label, ComposableBlock icon, Object onClick, int mask) {
        menu.entries.add(new Object[] {label, icon, onClick});
    }
}
