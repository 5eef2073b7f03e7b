/*
 * Stands in for Compose foundation's TextContextMenuItems (the text field's menu items).
 */
package unnamed;

public enum MenuItemType {
    Cut, Copy, Paste, SelectAll, Autofill
}
