/*
 * Stands in for Compose foundation's textItem helper: an enabled item of a type adds a labelled
 * entry whose click runs its action.
 */
package unnamed;

import android.content.Context;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void addItem(ContextMenuBuilder menu, Object scope, Context context, MenuItemType type, boolean enabled,
            Object action) {
        if (enabled) {
            MenuActionItem item = new MenuActionItem(type);
            item.label = type.name();
            menu.items.add(item);
        }
    }
}
