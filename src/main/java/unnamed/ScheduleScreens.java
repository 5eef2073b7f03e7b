/*
 * The plan's screens: monthGrid draws the month of a day as a grid of weeks (Monday first) under
 * the weekday names; tapping a day hands it to onSelect. It is also registered as a logged type in
 * FontFallbackHelper's encoder table. g closes one run of overlapping day-lane cards (ComposeLambda2
 * kind 2): each (entry, lane) pair collected in run.f goes into out as (entry, lane, lane count),
 * and the run starts again empty.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class ScheduleScreens {
    public static void monthGrid(ScheduleContext context, CalendarDate date, Action2 onSelect, Composer composer, int changed) {
        LocalDate first = date.date.withDayOfMonth(1);
        int lead = first.getDayOfWeek().getValue() - 1;
        int days = first.lengthOfMonth();
        String today = HabitStore.today();
        List names = LocalizedDateTextKt.getWeekdayShortNames();
        LayoutNode.emit(composer, new Column8(4, -1), ModifierElement.padding(null, 16, 8, 16, 8), () -> {
            week(composer, i -> Text.text((String) names.get(i), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0));
            for (int start = -lead; start < days; start += 7) {
                int weekStart = start;
                week(composer, i -> {
                    int day = weekStart + i;
                    if (day < 0 || day >= days) {
                        Text.text("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                        return;
                    }
                    CalendarDate cell = new CalendarDate(first.plusDays(day));
                    kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(cell);
                    Text.text(String.valueOf(day + 1), ModifierElement.clickable(null, select), 0L, 0L,
                            cell.toString().equals(today) ? FontWeights.bold : null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 0);
                });
            }
        });
    }

    /** One row of seven equal cells. */
    private static void week(Composer composer, java.util.function.IntConsumer cell) {
        LayoutNode.emit(composer, new RowPolicy(0, 0), ModifierElement.fill(null, 1, 0), () -> {
            for (int i = 0; i < 7; i++) {
                int index = i;
                LayoutNode.emit(composer, new BoxPolicy(0, 0), ModifierElement.weight(null, 1), () -> cell.accept(index));
            }
        });
    }

    public static void g(qk2 run, java.util.ArrayList out) {
        List pairs = (List) run.f;
        int lanes = 0;
        for (Object o : pairs) {
            lanes = Math.max(lanes, ((Number) ((na2) o).g).intValue() + 1);
        }
        for (Object o : pairs) {
            na2 pair = (na2) o;
            out.add(new xm3(pair.f, pair.g, lanes));
        }
        run.f = new java.util.ArrayList();
    }
}
