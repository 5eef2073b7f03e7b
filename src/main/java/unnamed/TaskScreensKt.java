/*
 * Builds the statistics screens: StatisticsScreen reads the habit list and the stored statistics
 * period from the context's repositories and hands them to a titled container. PlanProgressContent
 * works out the period's start date, loads per-habit summaries through loadStats, keeps those and
 * the streak map in composer slots, and renders totals and one card per summarised habit. TaskList
 * counts tasks finished inside the same period and open tasks that are due, and shows them under
 * SectionHeader. Each screen function opens a group with composer.Z, runs its body only when
 * composer.N allows it, and finally stores its arguments on the scope from composer.r so it can be
 * run again. g waits on a future from suspending code.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public abstract class TaskScreensKt {
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");

    /**
     * Wraps the title and content in one layout node built from a padded modifier, then draws them
     * with HabitScreens.showTitleBlock.
     */
    public static final void SectionHeader(String title, u20 content, r31 composer, int changed) {
        composer.Z(-1951674138);
        // The body runs only when N allows it, given bit 0 of changed and whether the bits under
        // 0x13 differ from 18; otherwise Q skips the body and the earlier output is kept.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            wy1 padded = bf4.h(ty1.f, 16.0F, 8.0F);
            rw1 measurePolicy = np.c(bs0.g, false);
            int hashCode = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 contentModifier = df4.d(composer, padded);
            composer.b0();
            // S chooses between creating the node with k and the l0 path; both must come before
            // the u24.j property writes below.
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            // Measure policy, local map, key hash and modifier are written into the current node
            // in this order before any child content is emitted.
            u24.j(wx.l, composer, measurePolicy);
            u24.j(wx.k, composer, localMap);
            u24.j(wx.m, composer, Integer.valueOf(hashCode));
            u24.i(composer);
            u24.j(wx.j, composer, contentModifier);
            HabitScreens.showTitleBlock(title, content, composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        // A non-null scope receives the same title and content so this function can be run again
        // with them; the fence makes the field writes visible before args is published through
        // scope.d.
        xj2 scope = composer.r();
        if (scope != null) {
            TitleArgs args = new TitleArgs(4);
            args.title = title;
            args.content = content;
            VarHandle.storeStoreFence();
            scope.d = args;
        }
    }

    /**
     * Packs four x,y pairs into one 8-float array in the order given, for example
     * (0,0),(1,0),(1,1),(0,1) becomes [0,0,1,0,1,1,0,1].
     */
    public static final eb0 b(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new eb0(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /**
     * A null value is replaced by xe4.a, so the p43 never receives null.
     */
    public static final p43 c(Object value) {
        return new p43(value == null ? xe4.a : value);
    }

    /**
     * habits, records and period drive what is loaded; onHabitClick may be null (cards then get no
     * click), and streakOf may be null or left out through defaults.
     */
    public static final void PlanProgressContent(ArrayList habits, List records, int period, t21 onPeriodChange, x21 loadStats, t21 onHabitClick, t21 streakOf, r31 composer, int changed, int defaults) {
        records.getClass();
        onPeriodChange.getClass();
        loadStats.getClass();
        composer.Z(1671918747);
        // Each parameter gets its own bit group in dirty: 4 or 2 for habits, 32 or 16 for records,
        // 256 or 128 for period, the higher value when composer.h or composer.d reports a new
        // value.
        int dirty = (composer.h(habits) ? 4 : 2) | changed | (composer.h(records) ? 32 : 16) | (composer.d(period) ? 256 : 128);
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onPeriodChange) ? 2048 : 1024) : dirty) | (composer.h(loadStats) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(onHabitClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means streakOf was left out; its group is then forced to 0x180000
        // and the parameter resolves to null below.
        int streakDefault = defaults & 0x40;
        int dirty2;
        if (streakDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.h(streakOf) ? 1048576 : 524288);
        }
        t21 resolvedStreakOf;
        // The masked value 599186 equals 0x92492, so the body is skipped only when every tracked
        // group matches that pattern and bit 0 allows it.
        if (composer.N(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (streakDefault != 0) {
                resolvedStreakOf = null;
            } else {
                resolvedStreakOf = streakOf;
            }
            CalendarDateFactory dateCompanion = CalendarDate.Companion;
            CalendarDate today = DateUtils.i(dateCompanion);
            CalendarDate startDate;
            // Period 0 steps today back by DateUtils.c(today.dayOfWeek()) - 1 through DateUtils.g, 1 uses
            // DateUtils.t(today), 2 uses January 1 of the current year through DateUtils.l, and any other
            // value uses the earliest habit start date.
            if (period != 0) {
                if (period != 1) {
                    if (period != 2) {
                        // Earliest start date among the habits, or today when there are none
                        Iterator iterator = habits.iterator();
                        if (!iterator.hasNext()) {
                            startDate = null;
                        } else {
                            startDate = CalendarDateFactory.a(dateCompanion, ((Habit) iterator.next()).start);
                            while (iterator.hasNext()) {
                                Habit habit = (Habit) iterator.next();
                                CalendarDate date = CalendarDateFactory.a(CalendarDate.Companion, habit.start);
                                if (startDate.compareTo(date) > 0) {
                                    startDate = date;
                                }
                            }
                        }
                        // With no habits the start falls back to today, so loadStats then gets the
                        // same string for both ends.
                        if (startDate == null) {
                            startDate = today;
                        }
                    } else {
                        startDate = DateUtils.l(new CalendarDate(today.date.getYear(), 1, 1), 0);
                    }
                } else {
                    startDate = DateUtils.t(today);
                }
            } else {
                startDate = DateUtils.g(today, (int) (long) (DateUtils.c(today.dayOfWeek()) - 1));
            }
            // Summaries are reloaded when habits, records or period change ((dirty2 & 0x380) ==
            // 256 means period changed), or when the slot is still empty; otherwise the cached map
            // is reused without calling loadStats.
            boolean statsChanged = composer.f(habits) | composer.f(records) | (dirty2 & 0x380) == 256;
            Object cachedStats = composer.K();
            Map resultMap = dq0.f;
            ni4 empty = w30.a;
            if (statsChanged || cachedStats == empty) {
                Object loaded;
                try {
                    // loadStats receives both dates as their toString form; anything it throws is
                    // caught and wrapped by dd4.d.
                    loaded = (Map) loadStats.invoke(startDate.toString(), today.toString());
                } catch (Throwable e) {
                    loaded = dd4.d(e);
                }
                // A wrapped failure (zm2) is replaced by dq0.f, so an error shows as that map
                // instead of being rethrown.
                cachedStats = (Map) (loaded instanceof zm2 ? resultMap : loaded);
                composer.i0(cachedStats);
            }
            Map summaries = (Map) cachedStats;
            // Streaks depend only on habits and records, not on the period, so a period change
            // keeps the cached streak map.
            boolean habitsChanged = composer.f(habits) | composer.f(records);
            Object cachedStreaks = composer.K();
            if (habitsChanged || cachedStreaks == empty) {
                // Without streakOf, the stored map stays dq0.f; with it, each habit id maps to
                // resolvedStreakOf.d(habit), and a repeated id keeps the last habit's value.
                if (resolvedStreakOf != null) {
                    // The capacity comes from the habit count through oz.i and aw1.e and is never
                    // below 16.
                    int capacity = aw1.e(oz.i(habits, 10));
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    resultMap = new LinkedHashMap<>(initialCapacity);
                    int size = habits.size();
                    int index = 0;
                    while (index < size) {
                        Object item = habits.get(index);
                        index++;
                        Habit habit = (Habit) item;
                        resultMap.put(habit.id, resolvedStreakOf.d(habit));
                    }
                }
                composer.i0(resultMap);
                cachedStreaks = resultMap;
            }
            Map streaks = (Map) cachedStreaks;
            ty1 base = ty1.f;
            wy1 headerModifier = bf4.h(m13.c(base, 1.0F), 16.0F, 8.0F);
            // The header composable receives the current period and the change callback; the fence
            // publishes these fields before j24.g captures the object.
            PlanProgressHeader header = new PlanProgressHeader();
            header.period = period;
            header.onPeriodChange = onPeriodChange;
            VarHandle.storeStoreFence();
            ee4.c(headerModifier, 0.0F, j24.g(-789827546, header, composer), composer, 390);
            // Done counts are summed over habits only, and a habit with no summary adds 0; for
            // example done values 3 and 4 plus one missing summary give 7.
            int size = habits.size();
            int index = 0;
            int totalDone = 0;
            while (index < size) {
                Object item = habits.get(index);
                index++;
                SessionSummary daySummary = (SessionSummary) summaries.get(((Habit) item).id);
                totalDone += daySummary != null ? daySummary.done : 0;
            }
            int size1 = habits.size();
            int index1 = 0;
            int totalPlanned = 0;
            while (index1 < size1) {
                Object item = habits.get(index1);
                index1++;
                SessionSummary daySummary = (SessionSummary) summaries.get(((Habit) item).id);
                totalPlanned += daySummary != null ? daySummary.planned : 0;
            }
            wy1 rowModifier = bf4.h(m13.c(base, 1.0F), 16.0F, 8.0F);
            vp2 rowPolicy = up2.a(an3.k(10.0F), bs0.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 materializedRow = df4.d(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, rowPolicy);
            u24.j(wx.k, composer, localMap);
            u24.j(wx.m, composer, Integer.valueOf(hashCode));
            u24.i(composer);
            u24.j(wx.j, composer, materializedRow);
            StatViews.StatRow(new cl1(1.0F, true), String.valueOf(totalDone), "выполнено", true, null, composer, 3456, 16);
            cl1 weight = new cl1(1.0F, true);
            String value;
            // Integer percentage capped at 100: 3 done of 8 planned gives 37%, 7 of 5 gives 140
            // and shows 100%; with nothing planned a dash is shown and no division happens.
            if (totalPlanned > 0) {
                int percent = totalDone * 100 / totalPlanned;
                value = (percent <= 100 ? percent : 100) + "%";
            } else {
                value = "—";
            }
            StatViews.StatRow(weight, value, "от плана", false, null, composer, 384, 24);
            // With a streak function the third tile shows the largest current streak; without one
            // it shows the total missed instead.
            if (resolvedStreakOf != null) {
                composer.X(-145565438);
                cl1 streakWeight = new cl1(1.0F, true);
                // Largest current streak, a missing streak counting as 0
                Iterator iterator = ((Iterable) streaks.values()).iterator();
                Integer best;
                if (iterator.hasNext()) {
                    Streak first = (Streak) iterator.next();
                    Integer candidate = first != null ? first.current : 0;
                    // When a larger candidate appears, continue search makes it the new best and
                    // keeps scanning; for currents 2, null, 5 best goes 2, stays 2 against 0, then
                    // becomes 5.
                    search: while (true) {
                        best = candidate;
                        while (iterator.hasNext()) {
                            Streak next = (Streak) iterator.next();
                            candidate = next != null ? next.current : 0;
                            if (((Comparable) best).compareTo((Object) candidate) < 0) {
                                continue search;
                            }
                        }
                        break;
                    }
                } else {
                    // An empty streak map leaves best null, and the tile then shows 0.
                    best = null;
                }
                StatViews.StatRow(streakWeight, ig2.k("🔥 ", best != null ? best.intValue() : 0), "серия сейчас", false, null, composer, 384, 24);
                composer.p(false);
            } else {
                composer.X(-145561581);
                cl1 missedWeight = new cl1(1.0F, true);
                int size2 = habits.size();
                int index2 = 0;
                int totalMissed = 0;
                while (index2 < size2) {
                    Object item = habits.get(index2);
                    index2++;
                    SessionSummary daySummary = (SessionSummary) summaries.get(((Habit) item).id);
                    totalMissed += daySummary != null ? daySummary.missed : 0;
                }
                StatViews.StatRow(missedWeight, String.valueOf(totalMissed), "не сделано", false, null, composer, 384, 24);
                composer.p(false);
            }
            composer.p(true);
            // Both branches open a group with their own key and close it at the shared p(false),
            // so the slot layout matches whichever branch runs.
            if (habits.isEmpty()) {
                composer.X(396209939);
                ye3.b("Здесь появятся цифры, когда будут привычки.",
                        bf4.g(base, 24.0F), ((hw1) composer.j(jw1.b)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        54, 0, 262136);
            } else {
                composer.X(-607571769);
            }
            composer.p(false);
            composer.X(396216248);
            int size2 = habits.size();
            int index2 = 0;
            while (index2 < size2) {
                Object item = habits.get(index2);
                index2++;
                Habit habit = (Habit) item;
                SessionSummary daySummary = (SessionSummary) summaries.get(habit.id);
                // Only habits that have a summary get a card, so a failed or partial load hides
                // the others.
                if (daySummary != null) {
                    wy1 cardModifier = he4.b(bf4.h(m13.c(base, 1.0F), 16.0F, 4.0F), cp2.a(20.0F));
                    wy1 clickModifier;
                    if (onHabitClick != null) {
                        composer.X(523034038);
                        // The click handler is rebuilt only when onHabitClick changed ((dirty2 &
                        // 0x70000) == 131072) or this habit changed; otherwise the handler cached
                        // in the slot is reused.
                        boolean clickChanged = (dirty2 & 0x70000) == 131072 | composer.h(habit);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == empty) {
                            HabitClickAction action = new HabitClickAction(1);
                            onClick = action;
                            action.onClick = onHabitClick;
                            action.habit = habit;
                            VarHandle.storeStoreFence();
                            composer.i0(onClick);
                        }
                        clickModifier = g24.f(base, false, null, (i21) onClick, 15);
                        composer.p(false);
                    } else {
                        composer.X(523034982);
                        composer.p(false);
                        clickModifier = base;
                    }
                    wy1 modifier = cardModifier.N(clickModifier);
                    ap2 shape = cp2.a(20.0F);
                    long color = ((hw1) composer.j(jw1.b)).a.p;
                    // Each card captures its summary, its habit and the whole streak map, so the
                    // card can look up this habit's streak.
                    HabitCardContent cardContent = new HabitCardContent(28);
                    cardContent.summary = daySummary;
                    cardContent.habit = habit;
                    cardContent.streaks = streaks;
                    VarHandle.storeStoreFence();
                    l73.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, j24.g(-622297181, cardContent, composer), composer, 12582912, 120);
                }
            }
            composer.p(false);
            xf4.b(composer, m13.d(base, 8.0F));
        } else {
            composer.Q();
            // When the body is skipped, streakOf is passed on unchanged for the scope's arguments.
            resolvedStreakOf = streakOf;
        }
        // changed and defaults are stored too, so a later run resolves streakOf the same way.
        xj2 scope = composer.r();
        if (scope != null) {
            PlanProgressArgs args = new PlanProgressArgs();
            args.habits = habits;
            args.records = records;
            args.period = period;
            args.onPeriodChange = onPeriodChange;
            args.loadStats = loadStats;
            args.onHabitClick = onHabitClick;
            args.streakOf = resolvedStreakOf;
            args.changed = changed;
            args.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = args;
        }
    }

    /**
     * The body depends on context and actions; their bits are added to dirty only when the caller
     * has not already set them in changed.
     */
    public static final void StatisticsScreen(ScheduleContext context, ActionList actions, r31 composer, int changed) {
        actions.getClass();
        composer.Z(2021367805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Habits are observed as state through qf4.e, while the settings value is read once
            // per run to get statisticsPeriod.
            a22 habitsState = qf4.e(context.habitRepository.habits, composer);
            int statisticsPeriod = ((SettingsState) qf4.e((p43) context.settingsRepository.settings, composer).getValue()).statisticsPeriod;
            StatisticsContent content = new StatisticsContent(0);
            content.statisticsPeriod = statisticsPeriod;
            content.context = context;
            content.habitsState = habitsState;
            content.actions = actions;
            VarHandle.storeStoreFence();
            // Renders a container with the given title whose content is built from
            // StatisticsContent.
            TitleAndContentCollector.TitleAndContentContainer("Статистика", null, null, null, null, true, null,
                    j24.g(-98743654, content, composer), composer, 12779526, 94);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            StatisticsScreenArgs args = new StatisticsScreenArgs(4);
            args.context = context;
            args.actions = actions;
            args.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = args;
        }
    }

    /**
     * tasks must not be null; period uses the same values as in PlanProgressContent.
     */
    public static final void TaskList(List tasks, int period, r31 composer, int changed) {
        tasks.getClass();
        composer.Z(-1870526996);
        int dirty = changed | (composer.h(tasks) ? 4 : 2) | (composer.d(period) ? 32 : 16);
        int overdueCount = 0;
        xj2 scope;
        TaskListArgs args;
        restart: {
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                // With no tasks nothing is drawn: the function leaves through break restart to
                // register TaskListArgs(0), or returns when there is no scope.
                if (tasks.isEmpty()) {
                    scope = composer.r();
                    if (scope != null) {
                        args = new TaskListArgs(0);
                        break restart;
                    }
                    return;
                }
                CalendarDate today = DateUtils.i(CalendarDate.Companion);
                // Same period rule as PlanProgressContent, except that any other value starts at
                // year 1, January 1, so every done date on or before today counts.
                String startDate = (period != 0
                        ? period != 1 ? period != 2 ? new CalendarDate(1, 1, 1) : DateUtils.l(new CalendarDate(today.date.getYear(), 1, 1), 0) : DateUtils.t(today)
                        : DateUtils.g(today, (int) (long) (DateUtils.c(today.dayOfWeek()) - 1))).toString();
                ArrayList doneTasks = new ArrayList<>();
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Task task = (Task) item;
                    String done = task.done;
                    // Done dates are compared as strings against startDate and today's string, so
                    // the range [startDate, today] includes both ends and depends on both strings
                    // sorting like the dates.
                    if (done != null && done.compareTo(startDate) >= 0 && task.done.compareTo(today.toString()) <= 0) {
                        doneTasks.add(item);
                    }
                }
                if (!tasks.isEmpty()) {
                    for (Object item : tasks) {
                        Task task = (Task) item;
                        // Open tasks count as overdue when their day is on or before today, so
                        // tasks due today are included.
                        if (task.isPending()) {
                            String day = task.day;
                            if (day != null && day.compareTo(today.toString()) <= 0 && ++overdueCount < 0) {
                                oz.r();
                                throw null;
                            }
                        }
                    }
                }
                // The content receives the finished tasks list and the overdue count, and
                // SectionHeader draws it under its title.
                TaskTotalsContent content = new TaskTotalsContent(4);
                content.doneTasks = doneTasks;
                content.overdueCount = overdueCount;
                VarHandle.storeStoreFence();
                SectionHeader("Задачи", j24.g(-980028862, content, composer), composer, 54);
            } else {
                composer.Q();
            }
            scope = composer.r();
            if (scope == null) {
                return;
            }
            // The scope gets TaskListArgs(1) here and TaskListArgs(0) on the empty-list path; in
            // both cases tasks and period are stored below.
            args = new TaskListArgs(1);
        }
        args.tasks = tasks;
        args.period = period;
        VarHandle.storeStoreFence();
        scope.d = args;
    }

    /**
     * Returns the future's value at once when its delegate is done; otherwise it suspends
     * continuation until the future completes.
     */
    public static final Object g(rs future, v60 continuation) {
        try {
            t0 delegate = future.g;
            try {
                // Lets the catch of the checked ExecutionException compile
                if (false) {
                    throw (ExecutionException) null;
                }
                if (delegate.isDone()) {
                    return t0.f(future);
                }
            } catch (ExecutionException e) {
                // A failed future surfaces as its cause; when there is no cause, an si1 is thrown
                // instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                si1 error = new si1();
                ag1.l(error, ag1.class.getName());
                throw error;
            }
            // The cancellable continuation wraps the intercepted continuation; the listener holds
            // the future and this continuation, and it is registered on the delegate with
            // bj0.INSTANCE.
            ct cancellable = new ct(1, de4.e(continuation));
            ss listener = new ss(13);
            listener.g = future;
            listener.h = cancellable;
            VarHandle.storeStoreFence();
            delegate.b(listener, bj0.INSTANCE);
            // qc receives the future through x and is attached to the cancellable continuation.
            cancellable.x(new qc(6, future));
            // t returns either the completed value or a suspension marker, and that marker goes
            // back to the caller unchanged.
            Object result = cancellable.t();
            f80 suspended = f80.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, since the cast to T is erased at runtime; the
     * declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
