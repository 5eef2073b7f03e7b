/*
 * Composable surface body that lays out a weekly summary column. It shows a title, the
 * start-to-end date range and a habit completion card, then optional cards for the best habit and
 * the longest streak. After those come a tasks-done card, one card per weekly streak entry, and a
 * closing hint. All data comes from fields set before c runs; the Surface scope, composer and
 * change bits arrive as arguments. The column node is emitted inline and closed by p(true). Each
 * optional section sits in its own X group closed by p(false).
 */
package unnamed;

import java.util.List;

public final class WeekSummaryContent implements ComposeLambda3 {

    public CalendarDate start;
    public CalendarDate end;
    /**
     * Null means no habits were planned. The first card then shows its no-plan text and gets no
     * verdict line.
     */
    public Integer percent;
    public int doneCount;
    public int totalCount;
    /**
     * f holds the Habit; g holds a SessionSummary for best and a Number streak length for longest.
     */
    public HttpResult best;
    public HttpResult longest;
    public int tasksDone;
    /**
     * Each element is read as an HttpResult with a String name in f and a Number count in g.
     */
    public List weeklyStreaks;

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        CalendarDate start = this.start;
        CalendarDate end = this.end;
        Integer percent = this.percent;
        int doneCount = this.doneCount;
        int totalCount = this.totalCount;
        HttpResult best = this.best;
        HttpResult longest = this.longest;
        int tasksDone = this.tasksDone;
        Iterable weeklyStreaks = this.weeklyStreaks;

        ComposeScope $this$Surface = (ComposeScope) p1;
        Composer $composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        $this$Surface.getClass();
        // Only when N returns true is anything emitted; otherwise Q is called.
        if ($composer.N(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = Offset.k(WindowInsetsModifiers.e(Offset.i(ScrollModifiers.e(SizeModifiers.c(ColorScheme.f, 1.0f),
                    ScrollModifiers.d($composer), true), 24.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnPolicy measurePolicy = ColumnLayout.a(Dps.k(12.0f), Palette.s, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionContext localMap = $composer.l();
            Modifier materialized = LayoutCollector.d($composer, modifier);
            ComposeUiNode.d.getClass();
            $composer.b0();
            // When S is set the node is created through k; otherwise l0 is called. The four
            // setters follow in both cases.
            if ($composer.S) {
                $composer.k(LayoutNodes.U);
            } else {
                $composer.l0();
            }
            ComposeSlots.j(NodeSetters.l, $composer, measurePolicy);
            ComposeSlots.j(NodeSetters.k, $composer, localMap);
            ComposeSlots.j(NodeSetters.m, $composer, Integer.valueOf(compositeKeyHash));
            ComposeSlots.i($composer);
            ComposeSlots.j(NodeSetters.j, $composer, materialized);
            TextColors titleStyle = ((AppTheme) $composer.j(LocalAppTheme.b)).b.f;
            Text.b("Итоги недели", null, 0L, 0L, FontWeights.n, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 1572870, 0, 131006);
            int dayOfMonth = start.date.getDayOfMonth();
            // The -1 turns MonthIndex.a's month number into an index into the genitive names; e.g.
            // days 3 and 9 give "3 <month> — 9 <month>". The year is never shown.
            Object start1 = LocalizedDateTextKt.getMonthNamesGenitive().get(MonthIndex.a(start.month()) - 1);
            int dayOfMonth1 = end.date.getDayOfMonth();
            Object end1 = LocalizedDateTextKt.getMonthNamesGenitive().get(MonthIndex.a(end.month()) - 1);
            String s = dayOfMonth + " " + start1 + " — " + dayOfMonth1 + " " + end1;
            Text.b(s, null, ((AppTheme) $composer.j(LocalAppTheme.b)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 262138);
            // Verdict thresholds: 80 or more gives the top message, 50 to 79 the middle one and
            // below 50 the encouraging one. For example, 4 of 5 at 80 shows "Привычки: 4 из 5,
            // 80%" with "Отличная неделя!".
            InfoCardKt.a("✅", percent == null ? "Привычек по плану не было" : "Привычки: " + doneCount + " из " + totalCount + ", " + percent + "%", percent == null ? null : percent.intValue() >= 80 ? "Отличная неделя!" : percent.intValue() >= 50 ? "Больше половины — хорошо." : "Неделя была непростой — новая начинается с чистого листа.", $composer, 6);
            // Both branches open a group with a distinct X key, and the shared p(false) below
            // closes it.
            if (best == null) {
                $composer.X(-1419752972);
            } else {
                $composer.X(-1419752971);
                Habit habit = (Habit) best.f;
                SessionSummary summary = (SessionSummary) best.g;
                // The second line reads as done out of planned, e.g. "3 из 5".
                String s1 = HashMath.l("Лучше всего: ", habit.name);
                String s2 = summary.done + " из " + summary.planned;
                InfoCardKt.a("\ud83c\udfc6", s1, s2, $composer, 6);
            }
            $composer.p(false);
            // A longest streak of zero or fewer days counts as absent, so no card is shown for it.
            if (longest != null && ((Number) longest.g).intValue() <= 0) {
                longest = null;
            }

            if (longest == null) {
                $composer.X(-1419621997);
            } else {
                $composer.X(-1419621996);
                Habit habit = (Habit) longest.f;
                int intValue = ((Number) longest.g).intValue();
                String s2 = HashMath.l("Самая длинная серия: ", habit.name);
                String period = LocalizedDateTextKt.formatPeriod("day", intValue);
                InfoCardKt.a("\ud83d\udd25", s2, period, $composer, 6);
            }
            $composer.p(false);
            InfoCardKt.a("\u2611", HashMath.j(tasksDone, "Задач сделано: "), null, $composer, 390);
            // One group covers every streak card and is closed after the loop. An empty list still
            // opens and closes the group but emits no cards.
            $composer.X(-45789248);

            for (HttpResult pair : (Iterable<HttpResult>) weeklyStreaks) {
                String name = (String) pair.f;
                // Any Number works, since only intValue is read; e.g. ("Reading", 3) shows
                // "Reading: 3 ⭐ за неделю".
                Integer count = ((Number) pair.g).intValue();
                InfoCardKt.a("⭐", name + ": " + count + " ⭐ за неделю", null, $composer, 390);
            }

            $composer.p(false);
            TextColors color = ((AppTheme) $composer.j(LocalAppTheme.b)).b.l;
            Text.b("Спланировать новую неделю — вкладка «План».", null, ((AppTheme) $composer.j(LocalAppTheme.b)).a.s,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, color, $composer, 6, 0, 131066);
            // Unlike the p(false) group ends above, p(true) ends the column node emitted after b0.
            $composer.p(true);
        } else {
            $composer.Q();
        }

        return Unit.INSTANCE;
    }

}
