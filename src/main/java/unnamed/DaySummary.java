/*
 * The day's summary card: habits done of all today (and done on the other list), the titles of
 * those still to do, and the items done of all. On another day than today it says so.
 */
package unnamed;

import java.util.List;

public final class DaySummary {
    private DaySummary() {
    }

    public static void card(int done, int total, int otherDone, boolean isToday, List pendingTitles, int itemsDone,
            int itemsTotal, Composer composer, int changed) {
        LayoutNode.emit(composer, LinearPolicy.column(4f, -1f), ModifierElement.padding(Modifier.EMPTY, 16f, 8f, 16f, 8f), () -> {
            Text.text((isToday ? "Сегодня: " : "В этот день: ") + done + " из " + total + (otherDone > 0 ? " (+" + otherDone + ")" : ""),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.startReplaceGroup(pendingTitles.isEmpty() ? 1 : 2);
            if (!pendingTitles.isEmpty()) {
                Text.text(String.join(", ", pendingTitles), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(itemsTotal == 0 ? 1 : 2);
            if (itemsTotal > 0) {
                Text.text(itemsDone + " из " + itemsTotal, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup(false);
        });
    }
}
