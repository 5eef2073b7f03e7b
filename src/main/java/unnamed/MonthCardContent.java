/*
 * The habit page's month card: the month (f) with arrows to the months before and after (writing
 * the month key, h, as year-month), the weekday names, and a grid of its days (Monday first); a day
 * marked done (g, its DayEntry list) is filled in the habit's colour (i), a skipped one in its light
 * colour (j), today (k) is bold; tapping a day hands it to l. m is the long-press callback. A
 * card's content (a function of composer and changed) or a column's (with its scope first).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class MonthCardContent implements ComposeLambda3, x21 {
    public CalendarMonth f;
    public List g;
    public a22 h;
    public long i;
    public long j;
    public CalendarDate k;
    public t21 l;
    public t21 m;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return invoke(null, composerArg, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        LocalDate first = LocalDate.of(f.year, f.month, 1);
        LayoutNode.emit(composer, new Column8(6, -1), ModifierElement.padding(null, 12, 12, 12, 12), () -> {
            LayoutNode.emit(composer, new RowPolicy(8, 0), ModifierElement.fill(null, 1, 0), () -> {
                Launcher.textButton(month(first.minusMonths(1)), null, true, null, null, null, new TextLabel("‹"), composer, 0, 0);
                Text.text(LocalizedDateTextKt.getMonthNamesNominative().get(f.month - 1) + " " + f.year,
                        ModifierElement.weight(null, 1f), theme.colors.onSurface, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0,
                        false, 1, 0, theme.typography.titleMedium, composer, 0, 0, 0);
                Launcher.textButton(month(first.plusMonths(1)), null, true, null, null, null, new TextLabel("›"), composer, 0, 0);
            });
            List names = LocalizedDateTextKt.getWeekdayShortNames();
            row(composer, index -> Text.text((String) names.get(index), null, theme.colors.onSurfaceVariant, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, theme.typography.bodySmall, composer, 0, 0, 0));
            int lead = first.getDayOfWeek().getValue() - 1;
            int days = first.lengthOfMonth();
            for (int start = -lead; start < days; start += 7) {
                int weekStart = start;
                row(composer, index -> day(composer, theme, first, weekStart + index, days));
            }
        });
        return Unit.INSTANCE;
    }

    private kotlin.jvm.functions.Function0<Object> month(LocalDate date) {
        return () -> {
            h.setValue(date.getYear() + "-" + date.getMonthValue());
            return Unit.INSTANCE;
        };
    }

    private void day(Composer composer, AppTheme theme, LocalDate first, int offset, int days) {
        if (offset < 0 || offset >= days) {
            return;
        }
        String date = first.plusDays(offset).toString();
        String state = "";
        for (Object entry : g) {
            if (date.equals(((DayEntry) entry).day)) {
                state = ((DayEntry) entry).state;
            }
        }
        long fill = "done".equals(state) ? i : "skipped".equals(state) ? j : 0L;
        kotlin.jvm.functions.Function0<Object> tap = () -> l.invoke(date);
        Modifier cell = ModifierElement.clickable(fill != 0L ? ModifierElement.background(null, fill, Corners.rounded(8f)) : null,
                tap);
        Text.text(String.valueOf(offset + 1), ModifierElement.padding(cell, 6, 4, 6, 4),
                "done".equals(state) ? ArgbColors.of(0xFFFFFFFFL) : theme.colors.onSurface, 0L,
                date.equals(k.toString()) ? FontWeights.bold : null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** Seven equal cells in a row. */
    private static void row(Composer composer, java.util.function.IntConsumer cell) {
        LayoutNode.emit(composer, new RowPolicy(0, 0), ModifierElement.fill(null, 1, 0), () -> {
            for (int index = 0; index < 7; index++) {
                int at = index;
                LayoutNode.emit(composer, new BoxPolicy(0, 0), ModifierElement.weight(null, 1f), () -> cell.accept(at));
            }
        });
    }
}
