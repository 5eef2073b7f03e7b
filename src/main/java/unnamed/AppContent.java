/*
 * The app's root content, set by MainActivity. Mode 0 copies the container and the activity into
 * a mode 1 instance and runs it in the app's theme (ComposeRunner), as LockScreenAction does.
 * Mode 1 is the shell: the screen in front (the top of the back stack, else the tab that the
 * activity's pendingTab selects: 0 Today, 1 Plan, 2 Family, 3 Statistics), a sheet over it, and
 * the tab bar. It routes the launch inputs: pendingHabit opens that habit, the container's
 * newRequest opens the «Новое» sheet (ScheduleFieldsKt.scheduleSheet of that kind, over the
 * family's state; closing it clears the request) over any screen but Today, moveRequest opens a task's editor or a habit's reschedule
 * sheet, and familyToken is handed to the Family tab. Mode 2 is a tab's click: it selects tab and
 * leaves any destination above it. A habit on the stack shows its page (HabitScreens2.HabitScreen);
 * the Today tab shows the day (HabitComposables.HabitScreen), the
 * Plan tab the plan's pager (ScreenContentLambda kind 0, see plan), the Family tab its column
 * (FamilyScreenContent), the Statistics tab its screen (TaskScreensKt.StatisticsScreen, which draws
 * its own title); a task on the stack its editor (AnimatedVisibilityComposables.EditTaskScreen); the other screens are not in the build yet, so each shows its title only.
 * Each screen fills the height that the tab bar leaves, and scrolls. The phone's back key goes to
 * the screen's guard, then back one step on the stack (back).
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.velsatix.habitapp.MainActivity;

import java.lang.invoke.VarHandle;

public final class AppContent implements ActionFunction2, ComposeAction {
    public static final String[] TABS = {"Сегодня", "План", "Семья", "Статистика"};

    public final int mode;
    public ScheduleContext container;
    public MainActivity activity;
    public ActionList stack;
    public int tab;

    public AppContent(int mode) {
        this.mode = mode;
    }

    /**
     * The Family tab: FamilyScreenContent over the container's family, sync status and data, with
     * no code scanner in this build. A family token from a link (familyToken) is taken once and
     * links this phone to that family (FamilyRequest kind 0), the screen showing its progress. Under the
 * column, the invite panel and the leave panel that its buttons open, and the family's rename.
     */
    static void family(ScheduleContext container, ActionList stack, Composer composer) {
        MutableState busy = remembered(composer, Boolean.FALSE);
        MutableState message = remembered(composer, null);
        FamilyScreenContent content = new FamilyScreenContent();
        content.scope = CoroutineScope.of(container.scope);
        content.context = container;
        content.scheduleState = FlowStates.collectAsState(container.f.j, composer);
        content.actions = stack;
        content.syncStatus = FlowStates.collectAsState(container.sync.status, composer);
        content.countdownActive = busy;
        content.message = message;
        content.dateState = remembered(composer, null);
        content.goalsState = FlowStates.collectAsState(container.store.snapshotState, composer);
        content.expanded = remembered(composer, null);
        content.pending = remembered(composer, Boolean.FALSE);
        Object token = container.familyToken.getValue();
        if (token != null && container.familyToken.updateState(token, null)) {
            FamilyScreensKt.launchAction(content.scope, busy, message, new FamilyRequest(container, (String) token, null, null, 0));
        }
        FamilyScreens.header(container, TABS[2], ModifierBase.empty, composer, 0);
        // The column fills the height that the tab bar leaves, and scrolls.
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () -> content.invoke(new ActionItem() {
        }, composer, 0));
        // The invite panel (expanded: the role asked for) and the leave panel (pending), over the column.
        FamilyScreensKt.InvitePanel(container, content.scope, content.expanded, busy, message, composer);
        FamilyScreensKt.LeavePanel(container, content.scope, content.pending, busy, message, composer);
        FamilyScreensKt.RenamePanel(container, content.scope, busy, message, composer);
    }

    /**
     * The Plan tab: ScreenContentLambda kind 0 with the states it reads: the date shown (today at
     * first), the expanded flag (false), the navigator (the back stack), the quick action (the
     * «Новое» sheet for a habit), the selected date (the date state's value) and the pager, whose
     * page is the period (0 «Месяц», 1 «Неделя», 2 «День»; the week first). It fills the height
     * that the tab bar leaves, and scrolls.
     */
    static void plan(ScheduleContext container, ActionList stack, Composer composer) {
        MutableState date = remembered(composer, CalendarUtils.today(CalendarDate.Companion));
        MutableState expanded = remembered(composer, Boolean.FALSE);
        Object pager = composer.rememberedValue();
        if (pager == ComposerConstants.EMPTY) {
            pager = new PagerController(1);
            composer.updateRememberedValue(pager);
        }
        ScreenContentLambda screen = new ScreenContentLambda(0);
        screen.captured = container;
        screen.captured1 = date;
        screen.captured2 = expanded;
        screen.captured3 = stack;
        screen.captured4 = new Action() {
            @Override
            public Object invoke() {
                container.newRequest.setValue("habit");
                return Unit.INSTANCE;
            }
        };
        screen.captured5 = date.getValue();
        screen.captured6 = pager;
        VarHandle.storeStoreFence();
        filled(composer, () -> screen.invoke(new ContentPadding(0f, 0f, 0f, 0f), composer, 0));
    }

    /** A screen in the height that the tab bar leaves, scrolling (a screen that scrolls itself takes the scroll first). */
    static void filled(Composer composer, Runnable content) {
        ScrollState scroll = ScrollModifiers.rememberScrollState(composer);
        LayoutNode.emit(composer, new BoxPolicy(0, 0), new WeightSpec(1.0f, true), () ->
                LayoutNode.emit(composer, LinearPolicy.column(0f, -1f), ScrollModifiers.verticalScroll(Modifier.EMPTY, scroll, true), content));
    }

    /**
     * The phone's back key: the guard of the screen in front takes it first (unsaved changes ask),
     * then the back stack goes one step back; with nothing to go back to, the system's back (the
     * activity finishes).
     */
    static void back(ScheduleContext container, MainActivity activity, ActionList stack) {
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!container.backGuard.back() && !stack.back()) {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    /** A state that the composer keeps from the first composition on, starting at initial. */
    static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateHolder3.stateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    @Override
    public final Object invoke() {
        stack.items.clear();
        stack.changes.setValue((Integer) stack.changes.getValue() + 1);
        activity.pendingTab.setValue(tab);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = (int) o2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (mode == 0) {
            AppContent shell = new AppContent(1);
            shell.container = container;
            shell.activity = activity;
            VarHandle.storeStoreFence();
            ComposeRunner.run(ComposableLambdas.composableLambda(-1210417519, shell, composer), composer, 6);
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ActionList();
            ((ActionList) remembered).tab = activity.pendingTab;
            composer.updateRememberedValue(remembered);
            back(container, activity, (ActionList) remembered);
        }
        ActionList stack = (ActionList) remembered;
        // A screen that guards the back key (an editor with unsaved changes) says so again on this pass.
        container.backGuard.guard(false, null, composer, 0);
        HabitStore store = container.store;
        Object habitId = activity.pendingHabit.getValue();
        if (habitId != null) {
            activity.pendingHabit.setValue(null);
            stack.add(new HabitId((String) habitId));
        }
        // The collected states subscribe the shell; the flows hold the values routed so far.
        FlowStates.collectAsState(container.newRequest, composer).getValue();
        FlowStates.collectAsState(container.moveRequest, composer).getValue();
        FlowStates.collectAsState(container.familyToken, composer).getValue();
        GoalsState data = (GoalsState) FlowStates.collectAsState(store.snapshotState, composer).getValue();
        ScheduleState family = (ScheduleState) FlowStates.collectAsState(container.f.j, composer).getValue();
        String sheet = null;
        Couple move = (Couple) container.moveRequest.getValue();
        if (move != null) {
            Todo todo = store.findTodo((String) move.first);
            if (todo != null) {
                container.moveRequest.updateState(null, null);
                stack.add(new PendingAction(14, todo.id, null));
            } else {
                Habit habit = store.findHabit((String) move.first);
                sheet = habit != null ? habit.name : null;
            }
        }
        Object selected = activity.pendingTab.getValue();
        int tab = selected == null ? 0 : (Integer) selected;
        Destination top = stack.top();
        String title = title(store, top, tab);
        String sheetTitle = sheet;
        Column8 column = ColumnLayout.policy(Dps.spacedBy(12.0F), Palette.columnStart, composer, 6);
        LayoutNode.emit(composer, column, Paddings.padding(ModifierBase.empty, 16.0F, 24.0F), () -> {
            TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
            int screen = top instanceof HabitId ? 2 : top != null ? 0 : tab == 0 ? 1 : tab == 3 ? 3 : tab == 2 ? 4 : tab == 1 ? 5 : 0;
            // A page of the stack under a key of its depth: each opens with its own slots (its scroll at the top).
            composer.startReplaceGroup(top == null ? screen : -stack.items.size());
            Runnable page = () -> {
                if (screen == 2) {
                    HabitScreens2.HabitScreen(container, ((HabitId) top).habitId, stack, (r31) composer, 0);
                } else if (screen == 1) {
                    HabitComposables.HabitScreen(container, stack, (r31) composer, 0);
                } else if (screen == 3) {
                    TaskScreensKt.StatisticsScreen(container, stack, (r31) composer, 0);
                } else if (screen == 4) {
                    family(container, stack, composer);
                } else if (screen == 5) {
                    plan(container, stack, composer);
                } else if (top instanceof RouteAction.Words) {
                    WordsPage.show(container, composer);
                } else if (top instanceof MemberActionLambda.Wishlist) {
                    WishListPage.show(container, ((MemberActionLambda.Wishlist) top).memberId, composer);
                } else if (top instanceof ActionListItemLambda.Stars) {
                    // A group of its own: the page before it on the stack kept other slots under the same key.
                    composer.startReplaceGroup(-1493018500);
                    StarsPage.show(container, (ActionListItemLambda.Stars) top, composer);
                    composer.endGroup(false);
                } else if (top instanceof MemberClickAction.Actions) {
                    composer.startReplaceGroup(-1493018501);
                    MemberActionsPage.show(container, stack, ((MemberClickAction.Actions) top).member, composer);
                    composer.endGroup(false);
                } else if (top instanceof MemberOverviewPage.Overview) {
                    composer.startReplaceGroup(-1493018502);
                    MemberOverviewPage.show(container, stack, ((MemberOverviewPage.Overview) top).member, composer);
                    composer.endGroup(false);
                } else if (top instanceof SettingsPage) {
                    SettingsPage.show(container, stack, composer);
                } else if (top instanceof HabitEditorPage) {
                    HabitEditorPage.show(container, stack, ((HabitEditorPage) top).habitId, composer);
                } else if (top instanceof SettingsNavLambda.FamilySettings || top instanceof SettingsNavLambda.AllHabits) {
                    SettingsNavLambda.show(container, stack, top instanceof SettingsNavLambda.FamilySettings ? 0 : 1, composer);
                } else if (top instanceof SettingsActionLambda.Account) {
                    WordsPage.account(container, stack, composer);
                } else if (top instanceof PendingAction) {
                    AnimatedVisibilityComposables.EditTaskScreen(container, ((PendingAction) top).taskId, ((PendingAction) top).parentId, stack, false,
                            composer, 0);
                } else {
                    Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131070);
                }
            };
            // Family, Plan, Settings, a member's overview and a task's editor fill the height that the tab bar leaves
            // themselves (their top bars stay); the other screens are given it here, and scroll.
            if (screen == 4 || screen == 5 || top instanceof SettingsPage || top instanceof MemberOverviewPage.Overview
                    || top instanceof PendingAction) {
                page.run();
            } else {
                filled(composer, page);
            }
            composer.endGroup(false);
            Object newKind = container.newRequest.getValue();
            // On Today the screen opens it itself (HabitComposables reads the request as h).
            composer.startReplaceGroup(newKind != null && screen != 1 ? 1 : 0);
            if (newKind != null && screen != 1) {
                Action close = new Action() {
                    @Override
                    public Object invoke() {
                        container.newRequest.updateState(newKind, null);
                        return oo3.a;
                    }
                };
                ScheduleFieldsKt.scheduleSheet(container, family, (String) container.today.getValue(), (String) newKind, null, stack,
                        close, (r31) composer, 0, 0);
            }
            composer.endGroup(false);
            if (sheetTitle != null) {
                Text.text(sheetTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131070);
            }
            RowPolicy row = RowLayout.policy(Dps.spacedBy(16.0F), Palette.rowTop, composer, 6);
            LayoutNode.emit(composer, row, ModifierBase.empty, () -> {
                for (int i = 0; i < TABS.length; i++) {
                    AppContent onClick = new AppContent(2);
                    onClick.activity = activity;
                    onClick.stack = stack;
                    onClick.tab = i;
                    VarHandle.storeStoreFence();
                    Text.text(TABS[i], Clickable.clickable(ModifierBase.empty, true, null, onClick, 0), 0L, 0L, i == tab ? TextAlignment.strong : null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            });
        });
        return Unit.INSTANCE;
    }

    /** The title of the screen in front: the destination's habit or task, else the tab's. */
    public static String title(HabitStore store, Destination top, int tab) {
        if (top instanceof HabitId) {
            Habit habit = store.findHabit(((HabitId) top).habitId);
            return habit != null ? habit.name : ((HabitId) top).habitId;
        }
        if (top instanceof PendingAction) {
            Todo todo = ((PendingAction) top).taskId == null ? null : store.findTodo(((PendingAction) top).taskId);
            return todo != null ? todo.title : ((PendingAction) top).taskId;
        }
        return TABS[Math.min(Math.max(tab, 0), TABS.length - 1)];
    }
}
