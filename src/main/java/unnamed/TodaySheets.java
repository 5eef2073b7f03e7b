/*
 * The sheets the Today screen opens over itself that the first commit's own do not answer yet,
 * each a dialog that closes through onClose: a shop item's card and the last week's summary. The
 * screen reaches them under their short names (kh4.a, kg4.c); its habit-day and reschedule sheets
 * (yf4.d, yf4.i) are Picker's, a task's (kw1.r) AnimatedVisibilityComposables.DeleteTaskDialog.
 */
package unnamed;

final class TodaySheets {
    private TodaySheets() {
    }

    /** A shop item, the one given or the one with itemId in the store. */
    static void item(ScheduleContext screenContext, String itemId, ShopItem item, i21 onClose, Composer composer) {
        ShopItem shown = item;
        if (shown == null) {
            for (Object o : ((GoalsState) screenContext.store.snapshotState.getValue()).items) {
                if (((ShopItem) o).id.equals(itemId)) {
                    shown = (ShopItem) o;
                }
            }
        }
        show(shown != null ? shown.title : itemId, shown != null ? shown.note : null, null, null, onClose, composer);
    }

    /** The summary of the week that holds weekStart. */
    static void weekSummary(ScheduleContext screenContext, CalendarDate weekStart, i21 onClose, Composer composer) {
        GoalsState data = (GoalsState) screenContext.store.snapshotState.getValue();
        WeekSummaryContent summary = AppContent.weekSummary(screenContext.store, data, weekStart);
        x21 content = (c, changed) -> summary.c(m00.a, c, 0);
        Dialog2.alert(onClose, button("Закрыть", onClose, composer), null, null, null, null, content, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
    }

    /** A dialog with a title, a text, an action (when given) and «Закрыть». */
    private static void show(String title, String text, String actionLabel, Runnable action, i21 onClose, Composer composer) {
        x21 titleSlot = (c, changed) -> {
            TextColors heading = ((AppTheme) ((Composer) c).consume(LocalAppTheme.key)).fonts.heading;
            Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, (Composer) c, 0, 0, 131070);
            return oo3.a;
        };
        x21 textSlot = text == null ? null : (c, changed) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return oo3.a;
        };
        x21 confirm = actionLabel == null ? button("Закрыть", onClose, composer) : button(actionLabel, new i21() {
            @Override
            public Object invoke() {
                action.run();
                return oo3.a;
            }
        }, composer);
        Dialog2.alert(onClose, confirm, null, actionLabel == null ? null : button("Закрыть", onClose, composer), null, titleSlot,
                textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static x21 button(String label, i21 onClick, Composer composer) {
        return (c, changed) -> {
            id4.j(onClick, null, true, null, null, null, new n7.Label(label), (Composer) c, 0, 0);
            return oo3.a;
        };
    }
}
