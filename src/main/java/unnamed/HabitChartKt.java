/*
 * The chart of a family member's overview: a chip per habit (a tap selects it, onSelect with its
 * index) and the selected habit's last seven days, a bar each (full when the day's count reaches
 * the target, valueOf giving the count for (index, day)), with the days' initials under them.
 */
package unnamed;

import java.util.List;

public final class HabitChartKt {
    /**
     * The array is indexed by ISO day number minus one: Monday (1) gives «Пн», Sunday (7) gives
     * «Вс».
     */
    private static final String[] DAYS = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};

    private HabitChartKt() {
    }

    public static void HabitChart(List habits, List entries, int selected, Object onSelect, Object valueOf, Object modifier,
            Object colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1493018302);
        // The group key is 0 for an empty list and 1 otherwise, so the composer keeps the two
        // shapes apart; with no habits nothing is drawn.
        composer.startReplaceGroup(habits.isEmpty() ? 0 : 1);
        if (!habits.isEmpty()) {
            // An out-of-range selection is clamped: -1 gives 0, and 5 with three habits gives 2.
            int index = Math.min(Math.max(selected, 0), habits.size() - 1);
            Habit habit = (Habit) habits.get(index);
            LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(8.0F), Alignments.centerVertically, composer, 0),
                    ModifierElement.padding(ModifierBase.empty, 24, 12, 24, 4), () -> {
                        for (int i = 0; i < habits.size(); i++) {
                            // The loop index is copied so that each chip's lambda hands onSelect,
                            // cast to Function1, its own index.
                            int chip = i;
                            kotlin.jvm.functions.Function0<Object> select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(chip);
                            // Each chip gets its own group, keyed by its index.
                            composer.startReplaceGroup(i);
                            // The selected chip gets a leading dot and strong weight.
                            Text.text((i == index ? "\u25CF " : "") + ((Habit) habits.get(i)).name,
                                    Clickable.clickable(ModifierBase.empty, true, null, select, 0), 0L, 0L,
                                    i == index ? TextAlignment.strong : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131070);
                            composer.endGroup(false);
                        }
                    });
            CalendarDate today = DateUtils.today(CalendarDate.Companion);
            StringBuilder bars = new StringBuilder();
            StringBuilder days = new StringBuilder();
            // Counting back from 6 to 0 walks the last seven days, oldest first, ending with
            // today.
            for (int back = 6; back >= 0; back--) {
                CalendarDate day = DateUtils.minusDays(today, back);
                // valueOf is cast to Function2 and called with the selected index and the day's
                // string; its result must be a Number.
                int count = ((Number) ((kotlin.jvm.functions.Function2) valueOf).invoke(index, day.toString())).intValue();
                // A count at or above targetCount draws a full block, a count from 1 up to the
                // target a half block, and 0 a low bar. With target 3, counts 3, 1 and 0 give
                // full, half and low.
                bars.append(count >= habit.targetCount ? "\u2588" : count > 0 ? "\u2584" : "\u2581").append("  ");
                days.append(DAYS[CalendarUtils.isoDayNumber(day.dayOfWeek()) - 1]).append(' ');
            }
            // trim drops the separator left after the last bar.
            Text.text(bars.toString().trim(), ModifierElement.padding(ModifierBase.empty, 24, 4, 24, 0), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The days' initials line up under the bars in the theme's s colour.
            Text.text(days.toString().trim(), ModifierElement.padding(ModifierBase.empty, 24, 0, 24, 4), mg4.b(composer).s, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
