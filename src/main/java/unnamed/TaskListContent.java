/*
 * Draws one family member's overview through the r31 composer as a column: an optional error line,
 * then either a loading label or the member's habit statuses, stats card, assigned and own tasks,
 * a chart and quick-log buttons. All inputs come from the public fields, which must be set before
 * c is called, and memberData and errorMessage are read through getValue on each pass. Derived
 * lists, stats and every click action are kept through composer.K and composer.i0 and rebuilt only
 * when their inputs are reported changed or their slot is empty. Row actions capture navigator,
 * scope, store and memberId, so a later click works with the values from the pass that built it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TaskListContent implements y21 {

    /**
     * Its repository computes statuses and stats, and the toggle, chart and quick-log actions
     * capture it.
     */
    public ScheduleContext store;

    /**
     * Selects whose own stats, assigned tasks and completions are shown, and is captured by most
     * row actions.
     */
    public String memberId;

    public String memberName;

    /**
     * Holds a String or null; a non-null value shows the error line and suppresses the loading
     * label.
     */
    public a22 errorMessage;

    /**
     * Holds a MemberData, or null until data is available; toggle actions also receive it as
     * dataState.
     */
    public a22 memberData;

    public e80 scope;

    /**
     * Captured by every habit, task and add-button navigation action.
     */
    public BackNavigator navigator;

    /**
     * Its h() value is the chart's selected index, and a StateSetter is built with it as its
     * state.
     */
    public va2 selectedIndex;

    /**
     * Passed to every QuickLogAction as its state.
     */
    public va2 quickLogState;

    /**
     * Takes padding, composer and a changed-bit int, emits all content as side effects on composer
     * and always returns oo3.a.
     */
    @Override
    public final Object c(Object obj, Object arg2, Object arg3) {
        // Setters applied to every new layout node in a fixed order: measure policy, locals, key
        // hash, then, after u24.i, the modifier.
        c30 setModifier = wx.j;
        c30 setCompositeKeyHash = wx.m;
        c30 setLocals = wx.k;
        c30 setMeasurePolicy = wx.l;
        // Fields are copied into locals once, so every action built in this pass captures the same
        // values even if a field is reassigned during the pass.
        ScheduleContext store = this.store;
        FamilyRepository repository = store.familyRepository;
        String memberId = this.memberId;
        String memberName = this.memberName;
        a22 errorMessage = this.errorMessage;
        a22 memberData = this.memberData;
        e80 scope = this.scope;
        BackNavigator navigator = this.navigator;
        va2 selectedIndex = this.selectedIndex;
        va2 quickLogState = this.quickLogState;
        // Arguments are cast without checks; the third is unboxed from Integer, so a null there
        // throws a NullPointerException.
        fa2 padding = (fa2) obj;
        r31 composer = (r31) arg2;
        int changed = (Integer) arg3;
        // When bits 2 and 4 (mask 6) are both clear, the padding's change state is filled in: 4 if
        // composer.f reports padding changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
        // Example: changed 0 with padding changed becomes 4, 4 & 0x13 is 0, which is not 18, so
        // true is passed with changed & 1 equal to 0.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The column modifier chains m13.c, sf4.e over sf4.d(composer), the padding through
            // bf4.f, and bf4.k with 120.0F as its fourth float.
            wy1 columnModifier = bf4.k(bf4.f(sf4.e(m13.c, sf4.d(composer), true), padding), 0.0F, 0.0F, 0.0F, 120.0F, 7);
            k00 columnPolicy = i00.a(an3.c, bs0.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            vc2 columnLocals = composer.l();
            wy1 columnMaterialized = df4.d(composer, columnModifier);
            // composer.S picks between composer.k(nodeFactory) and composer.l0; both paths then
            // run the same setters, so the node always gets the current policy, locals, key hash
            // and modifier.
            composer.b0();
            boolean inserting = composer.S;
            j40 nodeFactory = wj1.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u24.j(setMeasurePolicy, composer, columnPolicy);
            u24.j(setLocals, composer, columnLocals);
            u24.j(setCompositeKeyHash, composer, columnKeyHash);
            u24.i(composer);
            u24.j(setModifier, composer, columnMaterialized);
            // Pairs with the composer.p(false) just before the final composer.p(true). Each branch
            // below opens its own composer.X and calls composer.p(false), so both sides of every
            // if leave the same nesting.
            composer.X(138497679);
            String error = (String) errorMessage.getValue();
            ty1 modifierCompanion = ty1.f;
            // A null error emits nothing; otherwise the text is drawn with colors.w from the
            // current AppTheme and bf4.g with 24.0F.
            if (error == null) {
                composer.X(138334772);
                composer.p(false);
            } else {
                composer.X(138334773);
                ye3.b(error, bf4.g(modifierCompanion, 24.0F),
                        ((AppTheme) composer.j(LocalAppTheme.local)).colors.w, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136);
                composer.p(false);
            }
            FamilyMemberState data = (FamilyMemberState) memberData.getValue();
            // Without data, the loading label appears only when there is also no error, so an
            // error alone replaces it. The three p(false) calls close this branch's two X calls
            // and the one opened before the error text, matching the two final closing calls on
            // the data side.
            if (data == null) {
                composer.X(138468104);
                if ((String) errorMessage.getValue() == null) {
                    composer.X(1112846004);
                    LoadingKt.LoadingText("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e\u2026", composer, 6);
                } else {
                    composer.X(133260135);
                }
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                List tasks = data.tasks;
                List entries = data.entries;
                composer.X(133260135);
                composer.p(false);
                // today is the string form of the current date. It is compared with completion
                // dates, passed to habitStatuses and toggle actions, and used in completed-task
                // copies.
                String today = DateUtils.today(CalendarDate.Companion).toString();
                Iterable allHabits = data.habits;
                // Archived habits are dropped here, so they are missing from statuses, the id map,
                // the chart and the quick-log buttons.
                ArrayList habits = new ArrayList<>();
                for (Object item : allHabits) {
                    if (!((Habit) item).archived) {
                        habits.add(item);
                    }
                }
                // Statuses are recomputed only when data changes or the slot is empty. Any
                // Throwable from habitStatuses goes through dd4.d, and a zm2 result is replaced by
                // cq0.f, so a failure leaves cq0.f cached instead of ending the pass.
                boolean dataChanged = composer.f(data);
                Object statusesValue = composer.K();
                ni4 emptySlot = w30.a;
                if (dataChanged || statusesValue == emptySlot) {
                    Object result;
                    try {
                        result = repository.habitStatuses(habits, entries, today);
                    } catch (Throwable e) {
                        result = dd4.d(e);
                    }
                    statusesValue = (List) (result instanceof zm2 ? cq0.f : result);
                    composer.i0(statusesValue);
                }
                Iterable statuses = (List) statusesValue;
                // Only statuses marked dueToday count toward the summary. doneCount counts those
                // whose status equals "done". Example: three due statuses, two of them done, give
                // done 2 and total 3.
                ArrayList dueToday = new ArrayList<>();
                for (Object item : statuses) {
                    if (((HabitStatus) item).dueToday) {
                        dueToday.add(item);
                    }
                }
                int doneCount;
                if (dueToday.isEmpty()) {
                    doneCount = 0;
                } else {
                    int dueSize = dueToday.size();
                    int dueIndex = 0;
                    doneCount = 0;
                    while (dueIndex < dueSize) {
                        Object item = dueToday.get(dueIndex);
                        dueIndex++;
                        // The throw is reachable only if doneCount wraps past Integer.MAX_VALUE to
                        // a negative value.
                        if (ag1.h(((HabitStatus) item).status, "done") && ++doneCount < 0) {
                            oz.r();
                            throw null;
                        }
                    }
                }
                Integer done = doneCount;
                Integer total = dueToday.size();
                // Done and total are placed between two fixed strings. total is the number of due
                // statuses, not the number of habits.
                String summary = "\u0421\u0435\u0433\u043e\u0434\u043d\u044f: " + done + " \u0438\u0437 " + total;
                wy1 summaryModifier = bf4.h(modifierCompanion, 24.0F, 8.0F);
                rf3 summaryStyle = ((AppTheme) composer.j(LocalAppTheme.local)).typography.g;
                ye3.b(summary, summaryModifier, 0L, 0L, m01.m, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 1572912, 0, 131004);
                // The map capacity is never below 16. A later habit with a duplicate id overwrites
                // the earlier one.
                int capacity = aw1.e(oz.i(habits, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap habitsById = new LinkedHashMap<>(mapCapacity);
                int habitCount = habits.size();
                int habitIndex = 0;
                while (habitIndex < habitCount) {
                    Object item = habits.get(habitIndex);
                    habitIndex++;
                    habitsById.put(((Habit) item).id, item);
                }
                composer.X(1112867229);
                // Rows follow the order of statuses. A status whose habitId matches no
                // non-archived habit draws nothing, but it still makes its own X and p(false)
                // calls.
                for (HabitStatus status : (Iterable<HabitStatus>) statuses) {
                    Habit habit = (Habit) habitsById.get(status.habitId);
                    if (habit == null) {
                        composer.X(-685184021);
                        composer.p(false);
                    } else {
                        composer.X(-685184020);
                        // date is a fresh current-date value for each row and is passed to
                        // HabitRow, while the string today is used elsewhere.
                        CalendarDate date = DateUtils.today(CalendarDate.Companion);
                        boolean notDue = !status.dueToday;
                        // The non-short-circuit | runs every composer.h and composer.f call on
                        // each pass, whatever the earlier results, so the number of these calls
                        // never varies.
                        boolean toggleChanged = composer.h(scope) | composer.h(data) | composer.h(habit)
                                | composer.f(today) | composer.h(store) | composer.f(memberId);
                        Object toggleValue = composer.K();
                        // A new HabitToggleAction(3) is built only when a captured input changed
                        // or the slot is empty; otherwise the object from composer.K is reused.
                        if (toggleChanged || toggleValue == emptySlot) {
                            HabitToggleAction toggle = new HabitToggleAction(3);
                            toggleValue = toggle;
                            toggle.scope = scope;
                            toggle.data = data;
                            toggle.habit = habit;
                            toggle.date = today;
                            toggle.store = store;
                            toggle.memberId = memberId;
                            toggle.dataState = memberData;
                            // storeStoreFence keeps the field writes above from being reordered
                            // after the store that hands the action to composer.i0.
                            VarHandle.storeStoreFence();
                            composer.i0(toggleValue);
                        }
                        i21 onToggle = (i21) toggleValue;
                        // The two navigation actions capture the same habit, navigator and
                        // memberId and differ only in HabitNavAction kind: 0 for the first
                        // callback, 1 for the second.
                        boolean firstNavChanged = composer.h(habit) | composer.h(navigator) | composer.f(memberId);
                        Object firstNavValue = composer.K();
                        if (firstNavChanged || firstNavValue == emptySlot) {
                            HabitNavAction action = new HabitNavAction(0);
                            firstNavValue = action;
                            action.habit = habit;
                            action.navigator = navigator;
                            action.memberId = memberId;
                            VarHandle.storeStoreFence();
                            composer.i0(firstNavValue);
                        }
                        i21 onFirstAction = (i21) firstNavValue;
                        boolean secondNavChanged = composer.h(habit) | composer.h(navigator) | composer.f(memberId);
                        Object secondNavValue = composer.K();
                        if (secondNavChanged || secondNavValue == emptySlot) {
                            HabitNavAction action = new HabitNavAction(1);
                            secondNavValue = action;
                            action.habit = habit;
                            action.navigator = navigator;
                            action.memberId = memberId;
                            VarHandle.storeStoreFence();
                            composer.i0(secondNavValue);
                        }
                        // notDue is the negation of status.dueToday, so rows for habits not due
                        // today are still drawn.
                        HabitRowKt.HabitRow(habit, status, date, notDue, onToggle, onFirstAction, (i21) secondNavValue,
                                composer, 0, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                // version is read from repository.states through qf4.e, and a change in it or in
                // data recomputes the stats. The computation itself reads repository.currentState,
                // not the value read here.
                long version = ((GoalsState) qf4.e(repository.states, composer).getValue()).version;
                boolean statsChanged = composer.f(data) | composer.e(version);
                Object statsValue = composer.K();
                if (statsChanged || statsValue == emptySlot) {
                    Object result;
                    try {
                        result = repository.memberStats(memberId, habits, entries, tasks,
                                (GoalsState) repository.currentState.getValue());
                    } catch (Throwable e) {
                        result = dd4.d(e);
                    }
                    // A failure in memberStats, or a zm2 result, leaves null cached, and
                    // MemberStatsCard receives that null.
                    statsValue = (MemberStats) (!(result instanceof zm2) ? result : null);
                    composer.i0(statsValue);
                }
                FamilyScreensKt.MemberStatsCard(store, memberId, memberName, (MemberStats) statsValue, composer, 0);
                // weekAgo is the string form of the current date minus 7 days and bounds both the
                // own-task and assigned-task filters.
                String weekAgo = DateUtils.minusDays(DateUtils.today(CalendarDate.Companion), 7).toString();
                // Own tasks: one-off tasks finished more than a week ago are hidden
                ArrayList ownTasks = new ArrayList<>();
                Iterator taskIterator = tasks.iterator();
                while (taskIterator.hasNext()) {
                    Object item = taskIterator.next();
                    Task task = (Task) item;
                    // Disabled tasks are always dropped and enabled recurring tasks are always
                    // kept; only non-recurring tasks go through the string comparison of
                    // completedOn with weekAgo.
                    if (task.enabled) {
                        if (!task.isRecurring()) {
                            String completedOn = task.completedOn;
                            if (completedOn == null) {
                                completedOn = weekAgo;
                            }
                            if (completedOn.compareTo(weekAgo) < 0) {
                                continue;
                            }
                        }
                        ownTasks.add(item);
                    }
                }
                // The four SortKeySelector keys are created only when their slot is empty and
                // never rebuilt. The first two order own tasks, the last two order assigned pairs.
                Object firstKey = composer.K();
                if (firstKey == emptySlot) {
                    firstKey = new SortKeySelector(19);
                    composer.i0(firstKey);
                }
                t21 ownFirstKey = (t21) firstKey;
                Object secondKey = composer.K();
                if (secondKey == emptySlot) {
                    secondKey = new SortKeySelector(20);
                    composer.i0(secondKey);
                }
                List sortedOwnTasks = nz.R(ownTasks, xe4.c(ownFirstKey, (t21) secondKey));
                // Assigned tasks come from the collected family state, not from data.tasks. A task
                // qualifies when memberId is among its assignees and its deadline is null or
                // compares, as a string, at or after weekAgo.
                GoalsState state = (GoalsState) qf4.e(repository.states, composer).getValue();
                Iterable stateTasks = state.tasks;
                ArrayList assigned = new ArrayList<>();
                for (Object item : stateTasks) {
                    Task task = (Task) item;
                    if (task.assignees.contains(memberId)) {
                        String deadline = task.deadline;
                        if (deadline == null || deadline.compareTo(weekAgo) >= 0) {
                            assigned.add(item);
                        }
                    }
                }
                // Each assigned task paired with whether this member has already completed it
                ArrayList assignedPairs = new ArrayList<>(oz.i(assigned, 10));
                int assignedSize = assigned.size();
                int assignedIndex = 0;
                while (assignedIndex < assignedSize) {
                    Object item = assigned.get(assignedIndex);
                    assignedIndex++;
                    Task task = (Task) item;
                    List completions = state.marks;
                    boolean completed = false;
                    // A completion counts when its taskId and memberId match and either the task
                    // has no repeatRule or the completion date equals today. A task without
                    // repeatRule is therefore done after one completion on any date, while a
                    // repeating task needs one from today. The first match ends the scan.
                    if (completions == null || !completions.isEmpty()) {
                        Iterator completionIterator = completions.iterator();
                        while (completionIterator.hasNext()) {
                            Mark completion = (Mark) completionIterator.next();
                            if (ag1.h(completion.task, task.id) && ag1.h(completion.owner, memberId)
                                    && (task.repeatRule == null || ag1.h(completion.day, today))) {
                                completed = true;
                                break;
                            }
                        }
                    }
                    Boolean completedValue = completed;
                    // Each pair keeps the task in f and the Boolean in g, which the row loop reads
                    // back.
                    assignedPairs.add(new na2(task, completedValue));
                }
                Object thirdKey = composer.K();
                if (thirdKey == emptySlot) {
                    thirdKey = new SortKeySelector(21);
                    composer.i0(thirdKey);
                }
                t21 assignedFirstKey = (t21) thirdKey;
                Object fourthKey = composer.K();
                if (fourthKey == emptySlot) {
                    fourthKey = new SortKeySelector(22);
                    composer.i0(fourthKey);
                }
                List sortedAssigned = nz.R(assignedPairs, xe4.c(assignedFirstKey, (t21) fourthKey));
                // The header row reuses nodeFactory and the column's setters. Its
                // composer.p(true), after the add button, closes it before the task rows.
                wy1 headerModifier = bf4.k(m13.c(modifierCompanion, 1.0F), 24.0F, 12.0F, 12.0F, 0.0F, 8);
                un verticalAlignment = bs0.q;
                vp2 rowPolicy = up2.a(an3.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                vc2 rowLocals = composer.l();
                wy1 rowMaterialized = df4.d(composer, headerModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(setMeasurePolicy, composer, rowPolicy);
                u24.j(setLocals, composer, rowLocals);
                u24.j(setCompositeKeyHash, composer, rowKeyHash);
                u24.i(composer);
                u24.j(setModifier, composer, rowMaterialized);
                // The cl1 weight of 1.0F with true goes to the header text, ahead of the add
                // button in the row.
                cl1 weight = new cl1(1.0F, true);
                rf3 headerStyle = ((AppTheme) composer.j(LocalAppTheme.local)).typography.h;
                ye3.b("\u0417\u0430\u0434\u0430\u0447\u0438 \u043e\u0442 \u0442\u0435\u0431\u044f", weight, 0L, 0L,
                        m01.m, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131004);
                boolean addChanged = composer.h(navigator) | composer.f(memberId);
                Object addValue = composer.K();
                if (addChanged || addValue == emptySlot) {
                    // MemberNavAction(1) for the add button captures navigator and memberId and is
                    // rebuilt only when one of them changes.
                    MemberNavAction action = new MemberNavAction(1);
                    addValue = action;
                    action.navigator = navigator;
                    action.memberId = memberId;
                    VarHandle.storeStoreFence();
                    composer.i0(addValue);
                }
                id4.j((i21) addValue, null, false, null, null, null, h34.d, composer, 805306368, 510);
                composer.p(true);
                composer.X(1112970761);
                for (na2 pair : (List<na2>) sortedAssigned) {
                    Task shown = (Task) pair.f;
                    Task original;
                    // A completed pair's row shows a Task.copy made with today among its
                    // arguments. Both actions capture original, the task as stored, so navigation
                    // never receives the copy.
                    if ((Boolean) pair.g) {
                        Task completedCopy = Task.copy(shown, null, null, null, 0, null, today, false, null, null,
                                false, null, false, 0, null, false, null, false, null, 16777151);
                        original = shown;
                        shown = completedCopy;
                    } else {
                        original = shown;
                    }
                    // Assigned-row actions depend only on navigator and original; memberId is not
                    // captured, unlike the own-task rows.
                    boolean firstChanged = composer.h(navigator) | composer.h(original);
                    Object firstValue = composer.K();
                    if (firstChanged || firstValue == emptySlot) {
                        TaskNavAction action = new TaskNavAction(0);
                        firstValue = action;
                        action.navigator = navigator;
                        action.task = original;
                        VarHandle.storeStoreFence();
                        composer.i0(firstValue);
                    }
                    i21 onFirstAction = (i21) firstValue;
                    boolean secondChanged = composer.h(navigator) | composer.h(original);
                    Object secondValue = composer.K();
                    if (secondChanged || secondValue == emptySlot) {
                        TaskNavAction action = new TaskNavAction(1);
                        secondValue = action;
                        action.navigator = navigator;
                        action.task = original;
                        VarHandle.storeStoreFence();
                        composer.i0(secondValue);
                    }
                    TaskRowKt.TaskRow(shown, null, null, onFirstAction, (i21) secondValue, null, null, null, composer,
                            384, 226);
                }
                composer.p(false);
                // The hint appears only when both the own and assigned lists are empty; habits do
                // not affect it.
                if (sortedOwnTasks.isEmpty() && sortedAssigned.isEmpty()) {
                    composer.X(142619562);
                    wy1 hintModifier = bf4.i(modifierCompanion, 24.0F, 0.0F, 2);
                    x43 themeLocal = LocalAppTheme.local;
                    rf3 hintStyle = ((AppTheme) composer.j(themeLocal)).typography.l;
                    ye3.b("\u0414\u0430\u0439 \u0440\u0435\u0431\u0451\u043d\u043a\u0443 \u0437\u0430\u0434\u0430\u0447\u0443: \u043e\u043d\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0443 \u043d\u0435\u0433\u043e \u0432 \u00ab\u0421\u0435\u0433\u043e\u0434\u043d\u044f\u00bb, \u043e\u0442\u043c\u0435\u0442\u043a\u0443 \u0443\u0432\u0438\u0434\u0438\u0448\u044c \u0437\u0434\u0435\u0441\u044c.",
                            hintModifier, ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                } else {
                    composer.X(133260135);
                }
                composer.p(false);
                composer.X(1112985935);
                // Own-task rows draw each task unchanged and use MemberTaskNavAction kinds 0 and
                // 1, which also capture memberId.
                for (Task task : (List<Task>) sortedOwnTasks) {
                    boolean firstChanged = composer.h(navigator) | composer.h(task) | composer.f(memberId);
                    Object firstValue = composer.K();
                    if (firstChanged || firstValue == emptySlot) {
                        MemberTaskNavAction action = new MemberTaskNavAction(0);
                        firstValue = action;
                        action.navigator = navigator;
                        action.task = task;
                        action.memberId = memberId;
                        VarHandle.storeStoreFence();
                        composer.i0(firstValue);
                    }
                    i21 onFirstAction = (i21) firstValue;
                    boolean secondChanged = composer.h(navigator) | composer.h(task) | composer.f(memberId);
                    Object secondValue = composer.K();
                    if (secondChanged || secondValue == emptySlot) {
                        MemberTaskNavAction action = new MemberTaskNavAction(1);
                        secondValue = action;
                        action.navigator = navigator;
                        action.task = task;
                        action.memberId = memberId;
                        VarHandle.storeStoreFence();
                        composer.i0(secondValue);
                    }
                    TaskRowKt.TaskRow(task, null, null, onFirstAction, (i21) secondValue, null, null, null, composer,
                            384, 226);
                }
                composer.p(false);
                // This second hint is always drawn when data is present, between the own tasks and
                // the chart.
                wy1 habitsHintModifier = bf4.h(modifierCompanion, 24.0F, 8.0F);
                x43 themeLocal = LocalAppTheme.local;
                rf3 habitsHintStyle = ((AppTheme) composer.j(themeLocal)).typography.l;
                ye3.b("\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0438, \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0442\u043e\u0431\u043e\u0439, \u043c\u043e\u0436\u043d\u043e \u043c\u0435\u043d\u044f\u0442\u044c: \u043f\u043e\u0434\u0435\u0440\u0436\u0438 \u0438\u043b\u0438 \u043d\u0430\u0436\u043c\u0438 \u043d\u0430 \u043d\u0438\u0445. \u0421\u0432\u043e\u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438 \u0440\u0435\u0431\u0451\u043d\u043e\u043a \u0432\u0435\u0434\u0451\u0442 \u0441\u0430\u043c.",
                        habitsHintModifier, ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, habitsHintStyle, composer, 54, 0, 131064);
                // The selected index is read on every pass. StateSetter(1) is built only once,
                // with selectedIndex as its state, and reaches the chart as onSelect.
                int selected = selectedIndex.h();
                Object setterValue = composer.K();
                if (setterValue == emptySlot) {
                    IntStateSetter setter = new IntStateSetter(1);
                    setterValue = setter;
                    setter.state = selectedIndex;
                    VarHandle.storeStoreFence();
                    composer.i0(setterValue);
                }
                t21 onSelect = (t21) setterValue;
                // HabitListCallback(17) captures store, the filtered habits and data, and is
                // rebuilt when composer.h reports any of them changed.
                boolean chartChanged = composer.h(store) | composer.h(habits) | composer.h(data);
                Object chartValue = composer.K();
                if (chartChanged || chartValue == emptySlot) {
                    HabitListCallback callback = new HabitListCallback(17);
                    chartValue = callback;
                    callback.store = store;
                    callback.habits = habits;
                    callback.data = data;
                    VarHandle.storeStoreFence();
                    composer.i0(chartValue);
                }
                HabitChartKt.HabitChart(habits, entries, selected, onSelect, (x21) chartValue, null, null, composer,
                        199680, 64);
                composer.X(1113004238);
                // Quick-log buttons are drawn only for non-archived habits with quickLog set, one
                // per habit, in the order of habits.
                ArrayList quickHabits = new ArrayList<>();
                int habitsSize = habits.size();
                int habitsIndex = 0;
                while (habitsIndex < habitsSize) {
                    Object item = habits.get(habitsIndex);
                    habitsIndex++;
                    if (((Habit) item).quickLog) {
                        quickHabits.add(item);
                    }
                }
                int quickSize = quickHabits.size();
                int quickIndex = 0;
                while (quickIndex < quickSize) {
                    Object item = quickHabits.get(quickIndex);
                    quickIndex++;
                    Habit habit = (Habit) item;
                    // The action is rebuilt when scope, store, memberId or habit changes;
                    // quickLogState is captured but does not take part in this check.
                    boolean logChanged = composer.h(scope) | composer.h(store) | composer.f(memberId)
                            | composer.h(habit);
                    Object logValue = composer.K();
                    if (logChanged || logValue == emptySlot) {
                        QuickLogAction action = new QuickLogAction(6);
                        logValue = action;
                        action.scope = scope;
                        action.store = store;
                        action.memberId = memberId;
                        action.habit = habit;
                        action.state = quickLogState;
                        VarHandle.storeStoreFence();
                        composer.i0(logValue);
                    }
                    i21 onLog = (i21) logValue;
                    wy1 buttonModifier = bf4.h(m13.c(modifierCompanion, 1.0F), 16.0F, 2.0F);
                    // The label is built anew on every pass rather than kept in a slot, then
                    // passed to j24.g with a fixed key.
                    QuickLogLabel label = new QuickLogLabel(2);
                    label.habit = habit;
                    VarHandle.storeStoreFence();
                    id4.h(onLog, buttonModifier, false, null, null, null, null, j24.g(580367811, label, composer),
                            composer, 805306416, 508);
                }
                // Closes the quick-log section; the next call closes the one opened before the
                // error text.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.N returns false, no content is drawn and only composer.Q is called.
            composer.Q();
        }
        return oo3.a;
    }
}
