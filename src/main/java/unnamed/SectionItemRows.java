/*
 * A section list's item row: the item's label; a tap runs its onClick.
 */
package unnamed;

public final class SectionItemRows {
    private SectionItemRows() {
    }

    public static void itemRow(SectionListModel model, SectionItem item, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Modifier row = item.onClick != null ? Clickables.clickable(modifier, false, null, item.onClick, 15) : modifier;
        Texts.text(item.label, row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
