package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every input is a public field that a caller sets before calling buildTodayScreen. Nothing here
 * resets them afterwards, so a reused instance renders with whatever values are left in the
 * fields.
 */
public final class TodayScreenRenderer implements Action2 {
    public CalendarDate today;
    public CalendarDate selectedDate;
    public boolean habitsEnabled;
    /**
     * Used only when habitsEnabled is true; otherwise the empty list takes its place in both
     * layouts.
     */
    public List todos;
    public Balance userProfile;
    public CalendarDate summaryDate;
    public List habits;
    public ArrayList tags;
    public ArrayList pendingHabits;
    public RecentOrderSaver layout;
    /**
     * Shown under an expandable header whose open state is held in othersFlag.
     */
    public List others;
    public List kindItems;
    /**
     * Its prefs lookup supplies the ui preferences read for the starred goal, and it is passed to
     * most row and card blocks.
     */
    public ScheduleContext prefsStore;
    public ActionList actions;
    public List taskStates;
    public List shopItems;
    public WritableState dataState;
    public PropertyDelegate settingsState;
    public WritableState viewState;
    public PropertyDelegate syncState;
    public ArrayList habitsSnapshot;
    public ArrayList pinnedHabits;
    public LinkedHashMap tagMap;
    public WritableState goalsState;
    public WritableState summaryEnabled;
    public WritableState summaryToggle;
    public WritableState groupKey;
    public WritableState hideDone;
    public WritableState othersFlag;
    public WritableState addPlaceholder;
    public WritableState todayFlag;
    /**
     * Holds the chosen shelf; done and someday are the two values this method acts on.
     */
    public WritableState filterKey;
    public WritableState shopFlag;
    public WritableState showHabitsFlag;
    public WritableState showSomedayFlag;

    /**
     * Adds sections to p1 one after another and always returns VoidResult.INSTANCE, so callers use
     * it only for its effect on p1.
     */
    @Override
    public final Object buildTodayScreen(Object p1) {
        CalendarDate today = this.today;
        CalendarDate date = this.selectedDate;
        boolean habitsEnabled = this.habitsEnabled;
        Iterable todos = this.todos;
        Balance balance = this.userProfile;
        CalendarDate summaryDate = this.summaryDate;
        List habits = this.habits;
        ArrayList tags = this.tags;
        ArrayList pendingHabits = this.pendingHabits;
        RecentOrderSaver layout = this.layout;
        List others = this.others;
        List kindItems = this.kindItems;
        ScheduleContext prefsStore = this.prefsStore;
        ActionList actions = this.actions;
        Iterable taskStates = this.taskStates;
        Collection shopItems = this.shopItems;
        PropertyDelegate dataState = this.dataState;
        PropertyDelegate settingsState = this.settingsState;
        WritableState viewState = this.viewState;
        PropertyDelegate syncState = this.syncState;
        ArrayList habitsSnapshot = this.habitsSnapshot;
        ArrayList pinnedHabits = this.pinnedHabits;
        LinkedHashMap tagMap = this.tagMap;
        PropertyDelegate goalsState = this.goalsState;
        PropertyDelegate summaryEnabled = this.summaryEnabled;
        WritableState summaryToggle = this.summaryToggle;
        PropertyDelegate groupKey = this.groupKey;
        WritableState hideDone = this.hideDone;
        WritableState othersFlag = this.othersFlag;
        WritableState addPlaceholder = this.addPlaceholder;
        WritableState todayFlag = this.todayFlag;
        WritableState filterKey = this.filterKey;
        WritableState shopFlag = this.shopFlag;
        WritableState showHabitsFlag = this.showHabitsFlag;
        WritableState showSomedayFlag = this.showSomedayFlag;
        // Casting and then calling getClass makes a null p1 fail at once with a
        // NullPointerException, before any section is built.
        SnippetInjector section = (SnippetInjector) p1;
        section.getClass();
        // The view header needs both a current member and the enabled setting; viewState is handed
        // to the header block.
        if (((FamilyState) dataState.getValue()).hasCurrentMember() && ((SetupProperties) settingsState.getValue()).enabled) {
            HeaderLambda viewHeader = new HeaderLambda(5);
            viewHeader.state = viewState;
            SnippetInjector.injectHtml(section, "view", new FieldSpec(-456847226, true, viewHeader), 2);
        }
        // The sync warning is built only for the real day, so browsing another date never shows
        // it.
        if (Objects2.areEqual(today, date)) {
            SyncStatus payload = (SyncStatus) syncState.getValue();
            String accountId = payload.account;
            String status = payload.error;
            String detail;
            // With no accountId or no status there is nothing to report: detail stays null and no
            // card is added.
            if (accountId != null && status != null) {
                // Any status other than offline gets text pointing to Settings: one message for
                // closed, a generic failure message for the rest. Only offline is checked against
                // pending changes and age.
                if (!status.equals("offline")) {
                    if (status.equals("closed")) {
                        detail = "Синхронизация для этого аккаунта пока закрыта — всё хранится на телефоне. Подробнее — в Настройках.";
                    } else {
                        detail = "Не получается синхронизировать. Подробнее — в Настройках.";
                    }
                } else if (payload.pendingCount > 0 && CalendarUtils.nowMillis() - payload.lastSyncMillis > 86400000L) {
                    // offline for more than a day while changes are still waiting to be sent
                    detail = "Больше суток нет связи с сервером: изменения ждут отправки на этом телефоне.";
                } else {
                    detail = null;
                }
            } else {
                detail = null;
            }
            // Worked case: status offline, pendingChanges 3 and a last sync 25 hours ago give
            // 90,000,000 ms, which is above 86,400,000, so the card appears. With pendingChanges
            // 0, or only 23 hours passed, detail is null and nothing is shown.
            if (detail != null) {
                FieldInitializer init2 = new FieldInitializer(13);
                init2.first = actions;
                init2.second = detail;
                SnippetInjector.injectHtml(section, "sync", new FieldSpec(977359581, true, init2), 2);
            }
        }
        EmptyCollections emptyList = EmptyCollections.emptyList;
        Iterable visibleTodos = habitsEnabled ? todos : emptyList;
        if (habitsEnabled && ((SetupProperties) settingsState.getValue()).enabled) {
            DayProgressLambda block = new DayProgressLambda(3);
            block.onContinue = habitsSnapshot;
            block.unusedVar = pinnedHabits;
            block.contentFactory = today;
            block.weatherData = date;
            block.props = visibleTodos;
            block.modals = taskStates;
            block.apiClient = tagMap;
            SnippetInjector.injectHtml(section, null, new FieldSpec(-1533118210, true, block), 3);
        }
        HttpResult starGoal;
        // starGoal stays null unless there is a balance, a stored goal id and a goal that matches
        // it. Its value later decides whether the goal card is shown.
        if (balance != null) {
            List entries = StreakScreens.levels;
            // The starred goal id is read from the ui preferences under the key starGoal; a
            // missing key yields null and ends the lookup.
            String string = ((SharedPreferences) prefsStore.prefs.lookup("ui").preferences).getString("starGoal", null);
            if (string != null) {
                // the starred goal counts only if it applies to the current member
                Iterator it = ((GoalsState) goalsState.getValue()).wishes.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    GoalItem goal = (GoalItem) found;
                    if (!Objects2.areEqual(goal.id, string)) {
                        continue;
                    }
                    // A goal with the stored id that does not apply to the current member, or that
                    // is checked when there is no current member, does not stop the scan. The loop
                    // moves on and may end with found null.
                    FamilyMember member = ((FamilyState) dataState.getValue()).me;
                    if (member != null && goal.appliesTo(member.id)) {
                        break;
                    }
                }
                GoalItem goal = (GoalItem) found;
                if (goal != null) {
                    // The goal is paired with the balance, so the card gets both in one value.
                    starGoal = new HttpResult(goal, balance);
                } else {
                    starGoal = null;
                }
            } else {
                starGoal = null;
            }
        } else {
            starGoal = null;
        }
        // The goal card needs both the real day and a found goal.
        if (Objects2.areEqual(today, date) && starGoal != null) {
            FieldInitializer init = new FieldInitializer(14);
            init.first = starGoal;
            init.second = actions;
            SnippetInjector.injectHtml(section, "goal", new FieldSpec(610365951, true, init), 2);
        }
        // The summary card needs the real day, summaryEnabled true and a non-null summaryDate.
        // Both summary state holders are passed along with the date.
        if (Objects2.areEqual(today, date) && (Boolean) summaryEnabled.getValue() && summaryDate != null) {
            TodayCardLambda block2 = new TodayCardLambda(13);
            block2.value1 = prefsStore;
            block2.value3 = summaryDate;
            block2.value2 = summaryToggle;
            block2.value4 = summaryEnabled;
            SnippetInjector.injectHtml(section, "summary", new FieldSpec(-1541117184, true, block2), 2);
        }
        if (Objects2.areEqual(today, date)) {
            // other members whose birthday comes within a week
            Iterable visibleItems = ((FamilyState) dataState.getValue()).members;
            ArrayList result2 = new ArrayList();
            Iterator iter = visibleItems.iterator();
            while (iter.hasNext()) {
                Object result = iter.next();
                FamilyMember resultMember = (FamilyMember) result;
                String id = resultMember.id;
                FamilyMember profile = ((FamilyState) dataState.getValue()).me;
                // The current member is skipped by id. With no current member the id is compared
                // against null and is never equal, so every member with a due date is kept.
                boolean equals = id.equals(profile != null ? profile.id : null);
                String dueDate = resultMember.birthday;
                if (!equals && dueDate != null) {
                    result2.add(result);
                }
            }
            ArrayList items = new ArrayList(PaginationUtils.sizeOrDefault(result2, 10));
            Iterator iterator = result2.iterator();
            while (iterator.hasNext()) {
                FamilyMember member = (FamilyMember) iterator.next();
                String dueDate = member.birthday;
                // dueDate is non-null here because the filter above kept only members that have
                // one.
                dueDate.getClass();
                List weekdayNames = FamilyScreensKt.weekdayNames;
                CalendarDateFactory factory = CalendarDate.Companion;
                // today2 is the real current date from CalendarUtils, not the today field, so the
                // countdown ignores which date is being viewed.
                CalendarDate today2 = CalendarUtils.today(factory);
                LocalDate localDate = today2.date;
                CalendarDate parsed = CalendarDateFactory.parse(factory, dueDate);
                Object result3;
                try {
                    // Moving the parsed date into the current year can throw. The failure is
                    // wrapped as a result object and checked right after, instead of escaping the
                    // method.
                    result3 = CalendarUtils.withYear(parsed, localDate.getYear());
                } catch (Throwable it) {
                    result3 = ResultUtils.failure(it);
                }
                Throwable throwable = ResultInspector.exceptionOrNull(result3);
                if (throwable != null) {
                    // a date that cannot be moved to that year falls back to March 1st
                    CalendarDateFactory factory2 = CalendarDate.Companion;
                    int year = localDate.getYear();
                    factory2.getClass();
                    result3 = new CalendarDate(year, 3, 1);
                }
                CalendarDate nextBd = (CalendarDate) result3;
                // A birthday already past this year is recomputed in the next year, with the same
                // March 1st fallback.
                boolean passed = CalendarUtils.isBefore(nextBd, today2);
                if (passed) {
                    Object result4;
                    try {
                        result4 = CalendarUtils.withYear(parsed, localDate.getYear() + 1);
                    } catch (Throwable it2) {
                        result4 = ResultUtils.failure(it2);
                    }
                    throwable = ResultInspector.exceptionOrNull(result4);
                    if (throwable != null) {
                        CalendarDateFactory factory3 = CalendarDate.Companion;
                        int year2 = localDate.getYear() + 1;
                        factory3.getClass();
                        result4 = new CalendarDate(year2, 3, 1);
                    }
                    CalendarDate calendarDate = (CalendarDate) result4;
                    nextBd = calendarDate;
                }
                int maxDays = DateMath.maxDays;
                // Worked case: on a current date of June 10, a due date falling on June 12 gives
                // June 12 of this year, 2 days away. One falling on June 1 is before today, so it
                // moves to June 1 of next year, nearly a year away.
                long until = localDate.until(nextBd.date, ChronoUnit.DAYS);
                // The long day count is clamped into the int range, so a far-off date can never
                // turn into a small or negative number.
                Integer days = until > 2147483647L ? Integer.MAX_VALUE
                        : until < -2147483648L ? Integer.MIN_VALUE : (int) until;
                // Each member is paired with its day count, and the pair is read back through
                // first and second below.
                items.add(new HttpResult(member, days));
            }
            ArrayList mutableList = new ArrayList();
            for (Object element : items) {
                // Only birthdays at most 7 days away remain. In the cases above, 2 days is kept
                // and the near-year is dropped; a birthday on the current date gives 0 and is
                // kept.
                if (((Number) ((HttpResult) element).second).intValue() <= 7) {
                    mutableList.add(element);
                }
            }
            // The order comes from the CollectorSpec comparator. Each card is keyed by bd plus the
            // member id, so members with different ids get different keys.
            for (Object element2 : ListSorting.sortedWith(mutableList, new CollectorSpec(18))) {
                HttpResult entry = (HttpResult) element2;
                FamilyMember member = (FamilyMember) entry.first;
                int days = ((Number) entry.second).intValue();
                String key = "bd".concat(member.id);
                BirthdayCardLambda block3 = new BirthdayCardLambda(1);
                block3.key = actions;
                block3.session = member;
                block3.lifecycleOwner = days;
                SnippetInjector.injectHtml(section, key, new FieldSpec(-194712648, true, block3), 2);
            }
        }
        if (!((SetupProperties) settingsState.getValue()).enabled) {
            TodayCardLambda builder = new TodayCardLambda(14);
            builder.value2 = viewState;
            builder.value1 = prefsStore;
            builder.value3 = groupKey;
            builder.value4 = dataState;
            SnippetInjector.injectHtml(section, "group", new FieldSpec(-1549116158, true, builder), 2);
            // Only habits with a schedule are listed, and only on the real day with habits on. The
            // count given to addRows is the size of that filtered list, and keys, types and rows
            // all index the same list.
            if (Objects2.areEqual(today, date) && habitsEnabled) {
                ArrayList result = new ArrayList();
                for (Object element : habits) {
                    if (((HabitItem) element).time != null) {
                        result.add(element);
                    }
                }
                ItemKeyFunction keyFunction = new ItemKeyFunction(21);
                int sourceSize = result.size();
                ItemKeyAdapter keys = new ItemKeyAdapter(14);
                keys.keyFunction = keyFunction;
                keys.items = result;
                ItemTypeFunction types = new ItemTypeFunction(2);
                types.items = result;
                TagGroupLambda rows = new TagGroupLambda(0);
                rows.items = result;
                rows.tagMap = tagMap;
                rows.prefsStore = prefsStore;
                section.addRows(sourceSize, keys, types, new FieldSpec(802480018, true, rows));
            }
            // The fixed specD placeholder appears only when there are no tags and no habits while
            // habits are enabled.
            if (tags.isEmpty() && habits.isEmpty() && habitsEnabled) {
                SnippetInjector.injectHtml(section, null, TodayLabels.specD, 3);
            }
            String groupType2 = (String) groupKey.getValue();
            FamilyState profiles = (FamilyState) dataState.getValue();
            // hideDone is read for the current checked value and is also handed to the toggle
            // block.
            boolean checked = (Boolean) hideDone.getValue();
            FlagToggle factory = new FlagToggle(4);
            factory.state = hideDone;
            // The pending habit count is passed only for the real day with habits on, and null in
            // every other case.
            Integer valueOf = Objects2.areEqual(today, date) && habitsEnabled ? Integer.valueOf(pendingHabits.size()) : null;
            ActionsHolder recalculateGroupBounds2 = new ActionsHolder(10);
            recalculateGroupBounds2.lifecycleOwner = actions;
            SectionComposables.renderSection(section, tags, groupType2, profiles, checked, factory, valueOf, recalculateGroupBounds2, layout, 384);
            // The others header appears only with habits on and a non-empty list. The kind items
            // are rendered below it only while othersFlag is on.
            if (habitsEnabled && !others.isEmpty()) {
                OthersHeaderLambda header3 = new OthersHeaderLambda(0);
                header3.expandedState = othersFlag;
                header3.items = others;
                header3.today = today;
                header3.date = date;
                SnippetInjector.injectHtml(section, "others", new FieldSpec(-1312855723, true, header3), 2);
                if (StateFlags.isEnabled(othersFlag)) {
                    SectionComposables.renderSection(section, kindItems, "kind", (FamilyState) dataState.getValue(), false, new ActionHandler(6), null, new ActionHandler(7), null, 512);
                }
            }
            // The add placeholder closes the grouped layout in every case.
            FieldInitializer init3 = new FieldInitializer(12);
            init3.first = dataState;
            init3.second = addPlaceholder;
            SnippetInjector.injectHtml(section, "new", new FieldSpec(1514200249, true, init3), 2);
        } else {
            if (!habitsEnabled) {
                todos = emptyList;
            }
            List nextNavigator;
            if (habitsEnabled) {
                nextNavigator = pendingHabits;
            } else {
                nextNavigator = emptyList;
            }
            MissionScreens5 onComplete = new MissionScreens5(10);
            onComplete.complete = todayFlag;
            FamilyState profiles = (FamilyState) dataState.getValue();
            String groupValue = (String) filterKey.getValue();
            MissionScreens5 onFilter = new MissionScreens5(11);
            onFilter.complete = filterKey;
            // nowDate is the real current date. It decides the add row, the shelves header and the
            // someday list, independent of selectedDate.
            CalendarDate nowDate = CalendarUtils.today(CalendarDate.Companion);
            ArrayList pendingTodos = new ArrayList();
            for (Object element : todos) {
                if (((Todo) element).isPending()) {
                    pendingTodos.add(element);
                }
            }
            ArrayList restTodos = new ArrayList();
            for (Object element : todos) {
                if (!((Todo) element).isPending()) {
                    restTodos.add(element);
                }
            }
            ArrayList openEntries = new ArrayList();
            for (Object element : taskStates) {
                if (!((TodoItemState) ((HttpResult) element).second).done) {
                    openEntries.add(element);
                }
            }
            ArrayList doneEntries = new ArrayList();
            for (Object element : taskStates) {
                if (((TodoItemState) ((HttpResult) element).second).done) {
                    doneEntries.add(element);
                }
            }
            FieldInitializer init7 = new FieldInitializer(17);
            init7.first = todos;
            init7.second = restTodos;
            init7.day = new Object[]{prefsStore, actions, today};
            SnippetInjector.injectHtml(section, "todos-head", new FieldSpec(1339752623, true, init7), 2);
            if (profiles != null) {
                ItemKeyFunction keyFunction = new ItemKeyFunction(23);
                int sourceSize3 = openEntries.size();
                ItemKeyAdapter keys = new ItemKeyAdapter(20);
                keys.keyFunction = keyFunction;
                keys.items = openEntries;
                ItemTypeFunction types = new ItemTypeFunction(7);
                types.items = openEntries;
                ShellPreferences rows = new ShellPreferences(1);
                rows.probeSession = openEntries;
                rows.sslMismatchEvent = prefsStore;
                rows.cycleProbe = profiles;
                rows.today = today;
                rows.actions = actions;
                section.addRows(sourceSize3, keys, types, new FieldSpec(802480018, true, rows));
            }
            ItemKeyFunction pendingKeyFunction = new ItemKeyFunction(24);
            int pendingSize = pendingTodos.size();
            ItemKeyAdapter pendingKeys = new ItemKeyAdapter(21);
            pendingKeys.keyFunction = pendingKeyFunction;
            pendingKeys.items = pendingTodos;
            ItemTypeFunction pendingTypes = new ItemTypeFunction(8);
            pendingTypes.items = pendingTodos;
            TodoRowsLambda pendingRows = new TodoRowsLambda(1);
            pendingRows.items = pendingTodos;
            pendingRows.prefsStore = prefsStore;
            pendingRows.actions = actions;
            pendingRows.today = today;
            pendingRows.onComplete = onComplete;
            section.addRows(pendingSize, pendingKeys, pendingTypes, new FieldSpec(802480018, true, pendingRows));
            // The add row shows unless the today field is before the real current date, so past
            // days get no add row.
            if (!CalendarUtils.isBefore(today, nowDate)) {
                IntentLauncher sectionSpec = new IntentLauncher(5);
                sectionSpec.selectedDate = today;
                sectionSpec.currentDate = nowDate;
                sectionSpec.prefsStore = prefsStore;
                SnippetInjector.injectHtml(section, "todos-add", new FieldSpec(595507201, true, sectionSpec), 2);
            }
            int nextDay = doneEntries.size() + restTodos.size();
            boolean daysOverride = today.equals(nowDate);
            if (nextDay > 0 || daysOverride) {
                ShelvesLambda initializer = new ShelvesLambda(0);
                initializer.value = nextDay;
                initializer.mapOptions = groupValue;
                initializer.action = onFilter;
                initializer.stateHost = daysOverride;
                initializer.ipLookup = nextNavigator;
                SnippetInjector.injectHtml(section, "todos-shelves", new FieldSpec(-298427710, true, initializer), 2);
            }
            if (Objects2.areEqual(groupValue, "done")) {
                if (profiles != null) {
                    ItemKeyFunction client2 = new ItemKeyFunction(25);
                    int sourceSize2 = doneEntries.size();
                    ItemKeyAdapter controller2 = new ItemKeyAdapter(17);
                    controller2.keyFunction = client2;
                    controller2.items = doneEntries;
                    ItemTypeFunction types2 = new ItemTypeFunction(5);
                    types2.items = doneEntries;
                    ShellPreferences block7 = new ShellPreferences(0);
                    block7.probeSession = doneEntries;
                    block7.sslMismatchEvent = prefsStore;
                    block7.cycleProbe = profiles;
                    block7.today = today;
                    block7.actions = actions;
                    section.addRows(sourceSize2, controller2, types2, new FieldSpec(802480018, true, block7));
                }
                ItemKeyFunction block8 = new ItemKeyFunction(26);
                int sourceSize4 = restTodos.size();
                ItemKeyAdapter restKeys = new ItemKeyAdapter(18);
                restKeys.keyFunction = block8;
                restKeys.items = restTodos;
                ItemTypeFunction restTypes = new ItemTypeFunction(6);
                restTypes.items = restTodos;
                TodoRowsLambda restRows = new TodoRowsLambda(0);
                restRows.items = restTodos;
                restRows.prefsStore = prefsStore;
                restRows.actions = actions;
                restRows.today = today;
                restRows.onComplete = onComplete;
                section.addRows(sourceSize4, restKeys, restTypes, new FieldSpec(802480018, true, restRows));
            }
            // The someday filter lists nextNavigator only when the today field is the real current
            // date, followed by the someday add row.
            if (Objects2.areEqual(groupValue, "someday") && daysOverride) {
                ItemKeyFunction block10 = new ItemKeyFunction(27);
                int sourceSize5 = nextNavigator.size();
                ItemKeyAdapter somedayKeys = new ItemKeyAdapter(19);
                somedayKeys.keyFunction = block10;
                somedayKeys.items = nextNavigator;
                ItemTypeLambda somedayTypes = new ItemTypeLambda(3);
                somedayTypes.items = nextNavigator;
                SomedayRowsLambda somedayRows = new SomedayRowsLambda(2);
                somedayRows.items = nextNavigator;
                somedayRows.prefsStore = prefsStore;
                somedayRows.actions = actions;
                somedayRows.onComplete = onComplete;
                section.addRows(sourceSize5, somedayKeys, somedayTypes, new FieldSpec(802480018, true, somedayRows));
                SomedayAddLambda sectionSpec2 = new SomedayAddLambda(0);
                sectionSpec2.prefsStore = prefsStore;
                SnippetInjector.injectHtml(section, "someday-add", new FieldSpec(-2086297532, true, sectionSpec2), 2);
            }
            // The shop head and list appear only when there are shop items.
            if (!shopItems.isEmpty()) {
                SnippetInjector.injectHtml(section, "shop-head", TodayLabels.specE, 2);
                TodayCardLambda block11 = new TodayCardLambda(12);
                block11.value1 = shopItems;
                block11.value3 = prefsStore;
                block11.value2 = dataState;
                block11.value4 = shopFlag;
                SnippetInjector.injectHtml(section, "shop", new FieldSpec(-637282886, true, block11), 2);
            }
            // The habit section shows its head, then either the specG placeholder for no habits or
            // the habit lists.
            if (habitsEnabled) {
                HeaderLambda init5 = new HeaderLambda(6);
                init5.state = addPlaceholder;
                SnippetInjector.injectHtml(section, "habits-head", new FieldSpec(1140836395, true, init5), 2);
                if (habits.isEmpty()) {
                    SnippetInjector.injectHtml(section, null, TodayLabels.specG, 3);
                } else {
                    // Scheduled habits are listed only when today equals selectedDate.
                    if (today.equals(date)) {
                        ArrayList result6 = new ArrayList();
                        for (Object element6 : habits) {
                            if (((HabitItem) element6).time != null) {
                                result6.add(element6);
                            }
                        }
                        ItemKeyFunction init8 = new ItemKeyFunction(18);
                        int scheduledSize = result6.size();
                        ItemKeyAdapter captured33 = new ItemKeyAdapter(15);
                        captured33.keyFunction = init8;
                        captured33.items = result6;
                        ItemTypeFunction scheduledTypes = new ItemTypeFunction(3);
                        scheduledTypes.items = result6;
                        TagGroupLambda block13 = new TagGroupLambda(1);
                        block13.items = result6;
                        block13.tagMap = tagMap;
                        block13.prefsStore = prefsStore;
                        section.addRows(scheduledSize, captured33, scheduledTypes, new FieldSpec(802480018, true, block13));
                    }
                    // Habits marked starred or found in pinnedHabits are shown; contains relies on
                    // HabitItem equality.
                    ArrayList list = new ArrayList();
                    for (Object element7 : habits) {
                        HabitItem habit = (HabitItem) element7;
                        if (habit.due || pinnedHabits.contains(habit)) {
                            list.add(element7);
                        }
                    }
                    // The enabled setting picks a single grid block over per-habit rows, and both
                    // receive the same two flags.
                    if (((SetupProperties) settingsState.getValue()).enabled) {
                        HabitGridLambda block14 = new HabitGridLambda(3);
                        block14.extra = list;
                        block14.payload = tagMap;
                        block14.today = today;
                        block14.prefsStore = prefsStore;
                        block14.showHabitsFlag = showHabitsFlag;
                        block14.showSomedayFlag = showSomedayFlag;
                        SnippetInjector.injectHtml(section, null, new FieldSpec(-1333709472, true, block14), 3);
                    } else {
                        ItemKeyFunction listKeyFunction = new ItemKeyFunction(19);
                        int listSize = list.size();
                        ItemKeyAdapter sequenceIndex = new ItemKeyAdapter(12);
                        sequenceIndex.keyFunction = listKeyFunction;
                        sequenceIndex.items = list;
                        ItemTypeFunction listTypes = new ItemTypeFunction(1);
                        listTypes.items = list;
                        BusinessEntitiesViewModel block9 = new BusinessEntitiesViewModel(0);
                        block9.layoutId = list;
                        block9.variableId = tagMap;
                        block9.today = today;
                        block9.metadata = prefsStore;
                        block9.reserved = showHabitsFlag;
                        block9.ttl = actions;
                        block9.priority = showSomedayFlag;
                        section.addRows(listSize, sequenceIndex, listTypes, new FieldSpec(802480018, true, block9));
                    }
                    // Other habits get their own header and, while othersFlag is on, the same
                    // grid-or-rows choice as above.
                    if (!others.isEmpty()) {
                        OthersHeaderLambda header2 = new OthersHeaderLambda(1);
                        header2.expandedState = othersFlag;
                        header2.items = others;
                        header2.today = today;
                        header2.date = date;
                        SnippetInjector.injectHtml(section, null, new FieldSpec(-326786783, true, header2), 3);
                        if (StateFlags.isEnabled(othersFlag)) {
                            if (((SetupProperties) settingsState.getValue()).enabled) {
                                HabitGridLambda habitGrid = new HabitGridLambda(4);
                                habitGrid.payload = others;
                                habitGrid.extra = tagMap;
                                habitGrid.today = today;
                                habitGrid.prefsStore = prefsStore;
                                habitGrid.showHabitsFlag = showHabitsFlag;
                                habitGrid.showSomedayFlag = showSomedayFlag;
                                SnippetInjector.injectHtml(section, null, new FieldSpec(-2086961257, true, habitGrid), 3);
                            } else {
                                ItemKeyFunction othersKeyFunction = new ItemKeyFunction(20);
                                int othersSize = others.size();
                                ItemKeyAdapter othersKeys = new ItemKeyAdapter(13);
                                othersKeys.keyFunction = othersKeyFunction;
                                othersKeys.items = others;
                                ItemTypeLambda othersTypes = new ItemTypeLambda(2);
                                othersTypes.items = others;
                                BusinessEntitiesViewModel businessEntitiesViewModel = new BusinessEntitiesViewModel(1);
                                businessEntitiesViewModel.layoutId = others;
                                businessEntitiesViewModel.variableId = tagMap;
                                businessEntitiesViewModel.today = today;
                                businessEntitiesViewModel.metadata = prefsStore;
                                businessEntitiesViewModel.reserved = showHabitsFlag;
                                businessEntitiesViewModel.ttl = actions;
                                businessEntitiesViewModel.priority = showSomedayFlag;
                                section.addRows(othersSize, othersKeys, othersTypes, new FieldSpec(802480018, true, businessEntitiesViewModel));
                            }
                        }
                    }
                }
            }
        }
        // Always the same marker value; all output lives in the sections added to p1.
        return VoidResult.INSTANCE;
    }
}
