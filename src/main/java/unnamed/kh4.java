/*
 * The Today screen's shop item sheet (a): the item with itemId (viewer) or the item given
 * (editor), over the screen until onClose.
 */
package unnamed;

public final class kh4 {
    private kh4() {
    }

    public static void a(ScheduleContext screenContext, FamilyState family, String day, String itemId, ShopItem item, p22 navigator,
            i21 onClose, r31 composer, int changed, int defaults) {
        TodaySheets.item(screenContext, itemId, item, onClose, (Composer) composer);
    }
}
