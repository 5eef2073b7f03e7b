/*
 * Renders four screen bodies through one three-argument invoke, choosing the body by the final
 * kind field: a calendar with month and week paging, a habit detail view, a settings list, and a
 * day summary card. Each body casts its inputs out of the untyped captured slots, and takes the
 * composer and change bits from the second and third arguments. The three layout bodies share one
 * pattern: check the change bits to run or skip, emit a column node with policy, locals, key hash
 * and modifier, then remember click handlers so they are rebuilt only when their inputs change.
 * Every group start is matched by an end in each branch.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** Composable screen content lambdas; {@code kind} selects which body runs. */
public final class ScreenContentLambda implements ComposeLambda3 {
    /**
     * The seven slots are assigned by whoever builds an instance, after construction, and invoke
     * casts them to a different type set per kind. A slot's meaning therefore depends on kind:
     * captured is the app controller in kinds 0 to 2 but today's entry list in the default body.
     * Filling a slot with the wrong type for the chosen kind fails with a ClassCastException
     * inside invoke.
     */
    public Object captured;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;
    public Object captured6;
    /**
     * Fixed in the constructor. Values 0, 1 and 2 pick the calendar, habit detail and settings
     * bodies, and every other value falls through to the day summary body.
     */
    public final int kind;

    /**
     * Leaves all captured slots null, so they must be set before the first invoke for the chosen
     * kind.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns the shared unit instance. For kinds 0 to 2, first must be the content
     * padding; the default body ignores first. second must be the composer and third a boxed int
     * of change bits, which a body may OR extra bits into before deciding whether to run.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Shared constants read once so every branch can pass them along. nodeFactory is used only
        // when the composer is inserting a new node, and empty is the marker a remembered slot
        // holds before any value was stored there.
        NodeConstructor nodeFactory = UiNodes.CONSTRUCTOR;
        VerticalArrangement topArrangement = Arrangements.TOP;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Calendar screen: header, month/week navigation and the selected page
                    ScheduleContext app = (ScheduleContext) captured;
                    // Kind 0 slot layout: captured is the app, captured1 the date state, captured2
                    // the expanded flag state, captured3 the navigator, captured4 an optional
                    // quick action, captured5 the selected date and captured6 the pager.
                    // onQuickAction may be null, which hides the quick button further down.
                    ActionList navigator = (ActionList) this.captured3;
                    Action onQuickAction = (Action) this.captured4;
                    CalendarDate selectedDate = (CalendarDate) this.captured5;
                    MutableValueState dateState = (MutableValueState) this.captured1;
                    PagerController pager = (PagerController) this.captured6;
                    ValueState expandedState = (MutableValueState) this.captured2;
                    ContentPadding padding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 of changed are both clear, the caller gave no answer about
                    // the padding, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // ORed in. Example: changed 0 with the same padding as last time becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // shouldExecute gets the low bit and a flag that is false only when changed &
                    // 0x13 equals 18, meaning bits 1 and 4 are set and bit 0 is clear. For changed
                    // 2 from the example, 2 & 0x13 is 2, so the flag is true; for changed 18 it is
                    // false. When the call returns false the whole body is replaced by
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the available size and takes only the top value from
                        // the content padding, with the other side arguments left at 0.
                        ModifierChain columnModifier = Offset.paddingEach(SizeModifiers.FILL_MAX_SIZE, 0.0F,
                                padding.topPadding(), 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Palette.START,
                                composer, 0);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode and stored on the node through the key hash setter below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        ModifierChain materialized = LayoutCollector.materialize(composer, columnModifier);
                        // Node emission order: open a reusable node, create it through the factory
                        // while inserting or reuse the existing node otherwise, then apply measure
                        // policy, locals, key hash and modifier. The endGroup(true) at the end of
                        // this case closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeSlots.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeSlots.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeSlots.set(setKeyHash, composer, keyHashValue);
                        // reconcile runs between the key hash setter and the modifier setter, the
                        // same order the other two column bodies use.
                        ComposeSlots.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeSlots.set(setModifier, composer, materialized);
                        // Opens a group around the column's children. The habit-list branch closes
                        // it with its second endGroup, and the navigation branch closes it with
                        // the endGroup after the grids.
                        composer.startReplaceGroup(1056774062);
                        ModifierChain headerModifier = Offset.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
                        // The header content lambda captures the pager and the app, and is passed
                        // through ComposableLambdas.remember with a fixed key instead of being
                        // handed over directly.
                        ComposableContentLambda header = new ComposableContentLambda(3);
                        header.captured = pager;
                        header.captured1 = app;
                        // The fence keeps the captured-field stores ordered before any later store
                        // that publishes the lambda, so code reaching the lambda through that
                        // reference sees its slots set. Every lambda built in this method is
                        // fenced the same way before use.
                        VarHandle.storeStoreFence();
                        HeaderSurface.render(headerModifier, 0.0F,
                                ComposableLambdas.remember(1456809247, header, composer), composer, 390);
                        // Page 1 shows the habit list in place of the navigation row and grid. Any
                        // other page takes the navigation path: page 0 gets the month title and
                        // month grid, and other pages get the formatted date and week grid.
                        if (pager.currentPage() == 1) {
                            composer.startReplaceGroup(1057160755);
                            HabitListPage.content(app, navigator, composer, 0);
                            // Two ends: the first closes the page-1 group, the second closes the
                            // children group opened just before the header.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // An empty group, opened and closed at once under a key different from
                            // the list branch's key, so the navigation path also passes through
                            // one group at this position.
                            composer.startReplaceGroup(1052993208);
                            composer.endGroup(false);
                            ModifierChain rowModifier = Offset.paddingSymmetricDefault(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
                            VerticalAlignment centerVertically = Palette.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START,
                                    centerVertically, composer, 48);
                            // The row repeats the column's node steps, except that the key hash
                            // goes through NodeUpdates.setKeyHash instead of ComposeSlots.set
                            // followed by reconcile.
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocalMap();
                            ModifierChain rowMaterialized = LayoutCollector.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlots.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSlots.set(setLocals, composer, rowLocals);
                            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeSlots.set(setModifier, composer, rowMaterialized);
                            // The previous-button handler is taken from the remembered slot and
                            // rebuilt only when the date state or pager changed, the selected date
                            // is a different instance, or the slot still holds the empty marker.
                            // The next button below follows the same rule with a
                            // MonthNavigationLambda of kind 1 instead of 0.
                            boolean previousChanged = composer.changed(dateState) | composer.changed(pager)
                                    | composer.changedInstance(selectedDate);
                            Object previousAction = composer.rememberedValue();
                            if (previousChanged || previousAction == empty) {
                                MonthNavigationLambda previous = new MonthNavigationLambda(0);
                                previousAction = previous;
                                previous.captured = selectedDate;
                                previous.captured1 = pager;
                                previous.captured2 = dateState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(previousAction);
                            }
                            IconButtons.iconButton((Action) previousAction, null, false, null, null,
                                    ScreenIcons.PREVIOUS, composer, 1572864, 62);
                            String title;
                            // Month title: the names list is indexed with MonthIndex.of(month) -
                            // 1, so that index must start at 1 for the first month. A result of 3
                            // picks element 2, which is then joined to the year with a space.
                            if (pager.currentPage() == 0) {
                                List monthNames = Formats.monthNames();
                                Object monthName = monthNames.get(MonthIndex.of(selectedDate.month()) - 1);
                                int year = selectedDate.date.getYear();
                                title = monthName + " " + year;
                            } else {
                                title = Formats.formatDate(selectedDate);
                            }
                            // The title takes a weight of 1 with fill set to true, so it shares
                            // the row's leftover width between the two icon buttons.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The title click handler depends only on the date state, so it is
                            // rebuilt just when that state changes or the slot is empty.
                            boolean titleChanged = composer.changed(dateState);
                            Object titleAction = composer.rememberedValue();
                            if (titleChanged || titleAction == empty) {
                                TitleClickLambda titleClick = new TitleClickLambda(7);
                                titleAction = titleClick;
                                titleClick.captured = dateState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(titleAction);
                            }
                            ModifierChain titleModifier = Clickables.clickable(weight, false, null,
                                    (Action) titleAction, 15);
                            // The title style comes from the current theme through the composition
                            // local, and it is passed together with the semi-bold weight and
                            // TextAlignment.of(3).
                            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT))
                                    .typography.title;
                            Text.render(title, titleModifier, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null,
                                    TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                    129980);
                            boolean nextChanged = composer.changed(dateState) | composer.changed(pager)
                                    | composer.changedInstance(selectedDate);
                            Object nextAction = composer.rememberedValue();
                            if (nextChanged || nextAction == empty) {
                                MonthNavigationLambda next = new MonthNavigationLambda(1);
                                nextAction = next;
                                next.captured = selectedDate;
                                next.captured1 = pager;
                                next.captured2 = dateState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(nextAction);
                            }
                            IconButtons.iconButton((Action) nextAction, null, false, null, null, ScreenIcons.NEXT,
                                    composer, 1572864, 62);
                            // Closes the row node opened above; true pairs with the reusable node
                            // start.
                            composer.endGroup(true);
                            // The quick button appears only when an action was captured, the
                            // expanded state is false, and the current settings report enabled.
                            // expandedState must hold a Boolean, or the unboxing throws. The else
                            // branch opens an empty group under the same key as the earlier empty
                            // group, so the single endGroup after this if/else closes either
                            // branch.
                            if (onQuickAction != null && !(Boolean) expandedState.getValue()
                                    && app.settings.current().enabled) {
                                composer.startReplaceGroup(1058191877);
                                // The quick handler wraps the captured action and is rebuilt only
                                // when that action changed or the slot is empty.
                                boolean quickChanged = composer.changed(onQuickAction);
                                Object quickAction = composer.rememberedValue();
                                if (quickChanged || quickAction == empty) {
                                    ActionClickLambda quickClick = new ActionClickLambda(4);
                                    quickAction = quickClick;
                                    quickClick.captured = onQuickAction;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(quickAction);
                                }
                                Buttons.textButton((Action) quickAction,
                                        Offset.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2), false, null, null,
                                        null, ScreenIcons.ACTION, composer, 805306416, 508);
                            } else {
                                composer.startReplaceGroup(1052993208);
                            }
                            composer.endGroup(false);
                            // Page 0 renders the month grid with a remembered day-select handler
                            // that captures the date state and the pager. Other pages render the
                            // week grid with the expanded flag and the navigator. Each branch gets
                            // its own keyed group.
                            if (pager.currentPage() == 0) {
                                composer.startReplaceGroup(-797141629);
                                boolean selectChanged = composer.changed(dateState) | composer.changed(pager);
                                Object daySelect = composer.rememberedValue();
                                if (selectChanged || daySelect == empty) {
                                    PageSelectLambda select = new PageSelectLambda(11);
                                    daySelect = select;
                                    select.captured = dateState;
                                    select.captured1 = pager;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(daySelect);
                                }
                                CalendarGrids.month(app, selectedDate, (Action2) daySelect, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-797139031);
                                CalendarGrids.week(app, selectedDate, (Boolean) expandedState.getValue(), navigator,
                                        composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the column node. When the body is skipped, skipToGroupEnd leaves
                        // the earlier output in place.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Habit details: title, stats, marks calendar and settings rows
                    Habit habit = (Habit) this.captured3;
                    // Kind 1 slot layout: captured is the app, captured1 the habit data state,
                    // captured2 the note state, captured3 the habit, captured4 the stats, which
                    // may be null, captured5 the actions state and captured6 the dialog state.
                    HabitStats stats = (HabitStats) this.captured4;
                    ScheduleContext app = (ScheduleContext) captured;
                    ValueState habitData = (MutableValueState) this.captured1;
                    MutableValueState noteState = (MutableValueState) this.captured2;
                    MutableValueState actionsState = (MutableValueState) this.captured5;
                    MutableValueState dialogState = (MutableValueState) this.captured6;
                    ContentPadding padding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column scrolls vertically with a remembered scroll state and is
                        // padded by the content padding. On top of that it adds 24 in the fourth
                        // side argument of paddingEach, with the other sides at 0.
                        ModifierChain columnModifier = Offset.paddingEach(Offset.paddingOf(
                                Scrolling.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                                        Scrolling.rememberScrollState(composer), true),
                                padding), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Palette.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        ModifierChain materialized = LayoutCollector.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeSlots.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlots.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposeSlots.reconcile(composer);
                        ComposeSlots.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The habit title is drawn in the theme's secondary text color, with 24 of
                        // horizontal padding.
                        Text.render(Formats.habitTitle(habit), Offset.paddingSymmetricDefault(modifier, 24.0F, 0.0F, 2),
                                ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.secondaryText, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        // The stats card is drawn only when stats is non-null. The two branches
                        // open groups under adjacent keys and share the endGroup that follows.
                        if (stats == null) {
                            composer.startReplaceGroup(663110416);
                        } else {
                            composer.startReplaceGroup(663110417);
                            HabitDetailViews.statsCard(habit, stats, composer, 0);
                        }
                        composer.endGroup(false);
                        // Keeps only the marks whose habitId matches habit.id under Equality.same,
                        // in source order. For example, marks for habits a, b, a with habit a give
                        // two marks. The list is rebuilt on every run and is not remembered.
                        Iterable marks = ((GoalsState) habitData.getValue()).marks;
                        ArrayList list = new ArrayList<>();
                        for (Object mark : marks) {
                            if (Equality.same(((HabitMark) mark).habitId, habit.id)) {
                                list.add(mark);
                            }
                        }
                        // The toggle handler captures the app, the habit and the data state. It is
                        // rebuilt when the app or habit is a different instance, the data state
                        // changed, or the slot is empty.
                        boolean toggleChanged = composer.changedInstance(app) | composer.changedInstance(habit)
                                | composer.changed(habitData);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            MarkToggleLambda toggle = new MarkToggleLambda(19);
                            toggleAction = toggle;
                            toggle.captured = app;
                            toggle.captured1 = habit;
                            toggle.captured2 = habitData;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(toggleAction);
                        }
                        BiAction onToggle = (BiAction) toggleAction;
                        // The long-press handler depends only on the app and habit instances.
                        boolean longPressChanged = composer.changedInstance(app) | composer.changedInstance(habit);
                        Object longPressAction = composer.rememberedValue();
                        if (longPressChanged || longPressAction == empty) {
                            MarkLongPressLambda longPress = new MarkLongPressLambda(0);
                            longPressAction = longPress;
                            longPress.captured = app;
                            longPress.captured1 = habit;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(longPressAction);
                        }
                        Action2 onLongPress = (Action2) longPressAction;
                        // The note handler has no change inputs. It is created once, while the
                        // slot holds the empty marker, and afterwards the stored instance is
                        // reused with the note state it first captured.
                        Object noteAction = composer.rememberedValue();
                        if (noteAction == empty) {
                            StateSetLambda setNote = new StateSetLambda(23);
                            noteAction = setNote;
                            setNote.captured = noteState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(noteAction);
                        }
                        // The calendar receives the filtered marks and three handlers in a fixed
                        // order: toggle, then long press, then note.
                        HabitDetailViews.calendar(habit, list, onToggle, onLongPress, (Action2) noteAction, composer,
                                24576);
                        ModifierChain hintModifier = Offset.paddingSymmetricDefault(modifier, 24.0F, 0.0F, 2);
                        CompositionLocalKey themeKey = ThemeLocals.CURRENT;
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        // A hint caption under the calendar. The theme is read twice through the
                        // same key, once for the caption style and once for the secondary color.
                        Text.render("\u041d\u0430\u0436\u043c\u0438 \u043d\u0430 \u0434\u0435\u043d\u044c, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c; \u043f\u043e\u0434\u0435\u0440\u0436\u0438 \u2014 \u0437\u0430\u043c\u0435\u0442\u043a\u0430, \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u043b\u0438 \u043f\u0440\u043e\u043f\u0443\u0441\u043a.",
                                hintModifier, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                        // The info row handler captures only the habit and is rebuilt when the
                        // habit instance changes.
                        boolean infoChanged = composer.changedInstance(habit);
                        Object infoAction = composer.rememberedValue();
                        if (infoChanged || infoAction == empty) {
                            HabitInfoLambda info = new HabitInfoLambda(7);
                            infoAction = info;
                            info.captured = habit;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(infoAction);
                        }
                        SetFactory.row("\u041a\u0430\u043a \u0443\u0441\u0442\u0440\u043e\u0435\u043d\u0430", null,
                                (Action2) infoAction, composer, 6, 2);
                        // The actions row is shown only for habits that are not archived, and its
                        // handler captures the habit, the app and both state holders. The else
                        // branch opens an empty group under another key, and the endGroup after
                        // the if/else closes either branch.
                        if (!habit.archived) {
                            composer.startReplaceGroup(-1641142026);
                            boolean actionsChanged = composer.changedInstance(habit) | composer.changedInstance(app);
                            Object actionsAction = composer.rememberedValue();
                            if (actionsChanged || actionsAction == empty) {
                                SettingsActionLambda actions = new SettingsActionLambda(4);
                                actionsAction = actions;
                                actions.captured = habit;
                                actions.captured1 = app;
                                actions.captured2 = actionsState;
                                actions.captured3 = dialogState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(actionsAction);
                            }
                            SetFactory.row("\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f", null,
                                    (Action2) actionsAction, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(659609897);
                        }
                        composer.endGroup(false);
                        // Closes the scrolling column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Settings screen: account, family, reminders and data rows
                    ValueState syncState = (MutableValueState) this.captured1;
                    // Kind 2 slot layout: captured is the app, captured1 the sync state, captured2
                    // the family state, captured3 the navigator, captured4 the account service,
                    // captured5 the reminder state and captured6 the habit data state.
                    ActionList navigator = (ActionList) this.captured3;
                    AccountService accountService = (AccountService) this.captured4;
                    ScheduleContext app = (ScheduleContext) captured;
                    MutableValueState familyState = (MutableValueState) this.captured2;
                    MutableValueState reminderState = (MutableValueState) this.captured5;
                    MutableValueState habitDataState = (MutableValueState) this.captured6;
                    ContentPadding padding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Uses the same scroll and padding chain as the habit detail body, with
                        // insetsPadding applied to the result of the content padding.
                        ModifierChain columnModifier = Offset.paddingEach(Layouts.insetsPadding(Offset.paddingOf(
                                Scrolling.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                                        Scrolling.rememberScrollState(composer), true),
                                padding)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Palette.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        ModifierChain materialized = LayoutCollector.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlots.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeSlots.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSlots.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposeSlots.reconcile(composer);
                        ComposeSlots.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The subtitle is the first match in this order: no account gives the
                        // first text; error "closed" gives the second; "offline" gives the third;
                        // any other non-null error gives the fourth; otherwise null, and the row
                        // has no subtitle. The state value is read again for each test. For
                        // example, an account with error "offline" gets the third text.
                        String syncSubtitle = ((SyncStatus) syncState.getValue()).account == null
                                ? "\u0412\u043e\u0439\u0434\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438 \u0431\u044b\u043b\u0438 \u043d\u0430 \u0432\u0441\u0435\u0445 \u0442\u0432\u043e\u0438\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445 \u0438 \u0447\u0442\u043e\u0431\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0430 \u00ab\u0421\u0435\u043c\u044c\u044f\u00bb."
                                : Equality.same(((SyncStatus) syncState.getValue()).error, "closed")
                                ? "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u0430."
                                : Equality.same(((SyncStatus) syncState.getValue()).error, "offline")
                                ? "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u2014 \u0432\u0441\u0451 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0438 \u0443\u0439\u0434\u0451\u0442, \u043a\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442."
                                : ((SyncStatus) syncState.getValue()).error != null
                                ? "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u044e \u0435\u0449\u0451 \u0440\u0430\u0437."
                                : null;
                        // The account handler is rebuilt when the sync state changed, or when the
                        // navigator, account service or app is a different instance.
                        boolean accountChanged = composer.changed(syncState) | composer.changedInstance(navigator)
                                | composer.changedInstance(accountService) | composer.changedInstance(app);
                        Object accountAction = composer.rememberedValue();
                        if (accountChanged || accountAction == empty) {
                            SettingsActionLambda account = new SettingsActionLambda(8);
                            accountAction = account;
                            account.captured = syncState;
                            account.captured1 = navigator;
                            account.captured2 = accountService;
                            account.captured3 = app;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(accountAction);
                        }
                        SetFactory.row("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                                syncSubtitle, (Action2) accountAction, composer, 6, 0);
                        // The family handler depends on the family state and the navigator.
                        boolean familyChanged = composer.changed(familyState) | composer.changedInstance(navigator);
                        Object familyAction = composer.rememberedValue();
                        if (familyChanged || familyAction == empty) {
                            SettingsNavLambda family = new SettingsNavLambda(0);
                            familyAction = family;
                            family.captured = familyState;
                            family.captured1 = navigator;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(familyAction);
                        }
                        SetFactory.row("\u0421\u0435\u043c\u044c\u044f", null, (Action2) familyAction, composer, 6, 2);
                        // supportsReminders is read once, before the platform hook runs, so both
                        // reminder rows below see the same value.
                        PlatformFeatures features = app.features;
                        boolean supportsReminders = features.supportsReminders;
                        // The platform hooks run at fixed points (before the reminder rows, after
                        // them, and as the footer), so whatever they emit lands between the
                        // built-in rows in that order.
                        features.settingsBeforeReminders(app, composer, 0);
                        // The summary reminder row is shown only when reminders are supported. The
                        // else branch opens an empty group keyed -1276594612, the same key the
                        // other optional rows use when hidden, and the endGroup after the if/else
                        // closes either branch.
                        if (supportsReminders) {
                            composer.startReplaceGroup(1482953439);
                            boolean summaryChanged = composer.changed(reminderState) | composer.changedInstance(app);
                            Object summaryAction = composer.rememberedValue();
                            if (summaryChanged || summaryAction == empty) {
                                ReminderSettingsLambda summary = new ReminderSettingsLambda(1);
                                summaryAction = summary;
                                summary.captured = reminderState;
                                summary.captured1 = app;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(summaryAction);
                            }
                            SetFactory.row("\u0421\u0432\u043e\u0434\u043a\u0430 \u0434\u043d\u044f",
                                    "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f: \u0437\u0430\u0434\u0430\u0447\u0438 \u043d\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f, \u043f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043d\u044b\u0435 \u0438 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438.",
                                    (Action2) summaryAction, composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(-1276594612);
                        }
                        composer.endGroup(false);
                        // The week-plan row follows the same dependency rule as the summary row,
                        // but uses a ReminderSettingsLambda of kind 2.
                        if (supportsReminders) {
                            composer.startReplaceGroup(1482971673);
                            boolean weekPlanChanged = composer.changed(reminderState) | composer.changedInstance(app);
                            Object weekPlanAction = composer.rememberedValue();
                            if (weekPlanChanged || weekPlanAction == empty) {
                                ReminderSettingsLambda weekPlan = new ReminderSettingsLambda(2);
                                weekPlanAction = weekPlan;
                                weekPlan.captured = reminderState;
                                weekPlan.captured1 = app;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(weekPlanAction);
                            }
                            SetFactory.row("\u041f\u043b\u0430\u043d\u044b \u043d\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                                    "\u0414\u043b\u044f \u043f\u0440\u0438\u0432\u044b\u0447\u0435\u043a \u00abN \u0440\u0430\u0437 \u0432 \u043d\u0435\u0434\u0435\u043b\u044e\u00bb: \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0434\u0435\u043d\u044c \u043f\u0440\u0438\u0434\u0451\u0442 \u00ab\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u0443\u0439 \u043d\u0435\u0434\u0435\u043b\u044e\u00bb \u0441 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u041a\u0430\u043a \u043d\u0430 \u043f\u0440\u043e\u0448\u043b\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435\u00bb.",
                                    (Action2) weekPlanAction, composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(-1276594612);
                        }
                        composer.endGroup(false);
                        features.settingsAfterReminders(app, navigator, composer, 0);
                        // The all-habits row is shown only when the habit list inside the data
                        // state is not empty.
                        if (!((GoalsState) habitDataState.getValue()).habits.isEmpty()) {
                            composer.startReplaceGroup(1483003160);
                            boolean allHabitsChanged = composer.changed(habitDataState)
                                    | composer.changedInstance(navigator);
                            Object allHabitsAction = composer.rememberedValue();
                            if (allHabitsChanged || allHabitsAction == empty) {
                                SettingsNavLambda allHabits = new SettingsNavLambda(1);
                                allHabitsAction = allHabits;
                                allHabits.captured = habitDataState;
                                allHabits.captured1 = navigator;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(allHabitsAction);
                            }
                            SetFactory.row("\u0412\u0441\u0435 \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438", null,
                                    (Action2) allHabitsAction, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(-1276594612);
                        }
                        composer.endGroup(false);
                        // The data row handler captures only the app and is rebuilt when the app
                        // instance changes.
                        boolean dataChanged = composer.changedInstance(app);
                        Object dataAction = composer.rememberedValue();
                        if (dataChanged || dataAction == empty) {
                            DataSettingsLambda data = new DataSettingsLambda(8);
                            dataAction = data;
                            data.captured = app;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dataAction);
                        }
                        SetFactory.row("\u0414\u0430\u043d\u043d\u044b\u0435", null, (Action2) dataAction, composer, 6, 2);
                        features.settingsFooter(app, composer, 0);
                        // A footer caption with symmetric padding of 32 and 8, styled and colored
                        // from the theme like the hint in the habit body.
                        ModifierChain footerModifier = Offset.paddingSymmetric(modifier, 32.0F, 8.0F);
                        CompositionLocalKey themeKey = ThemeLocals.CURRENT;
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        Text.render("\u041f\u0440\u0438\u0432\u044b\u0447\u043a\u0438 \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 Acme.",
                                footerModifier, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                        // Closes the settings column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Day summary item: done counts, pending habit titles and checklist progress
                    ArrayList todayEntries = (ArrayList) captured;
                    // Default slot layout: captured holds today's entries, captured1 the
                    // checklist, captured2 the shared item pairs, captured3 the other entries,
                    // captured4 the selected date, captured5 today's date and captured6 the habits
                    // keyed by id. The first argument is not read.
                    ArrayList otherEntries = (ArrayList) this.captured3;
                    CalendarDate today = (CalendarDate) this.captured5;
                    CalendarDate selectedDate = (CalendarDate) this.captured4;
                    List checklist = (List) this.captured1;
                    List sharedItems = (List) this.captured2;
                    LinkedHashMap habitsById = (LinkedHashMap) this.captured6;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // There is no padding check here. The flag is false only when changed & 0x11
                    // equals 16, meaning bit 4 is set and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int doneCount;
                        // Counts today's entries whose status equals "done", raising through
                        // CountOverflow if the counter wraps negative. Example: statuses done,
                        // pending, done give doneCount 2 against totalCount 3.
                        if (todayEntries.isEmpty()) {
                            doneCount = 0;
                        } else {
                            int size = todayEntries.size();
                            doneCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object entry = todayEntries.get(index);
                                index++;
                                if (Equality.same(((HabitEntry) entry).status, "done") && ++doneCount < 0) {
                                    CountOverflow.raise();
                                    throw null;
                                }
                            }
                        }
                        int totalCount = todayEntries.size();
                        int otherDoneCount;
                        // Counts done entries in the other list the same way. The other list adds
                        // no total of its own.
                        if (otherEntries.isEmpty()) {
                            otherDoneCount = 0;
                        } else {
                            int otherSize = otherEntries.size();
                            otherDoneCount = 0;
                            int index = 0;
                            while (index < otherSize) {
                                Object entry = otherEntries.get(index);
                                index++;
                                if (Equality.same(((HabitEntry) entry).status, "done") && ++otherDoneCount < 0) {
                                    CountOverflow.raise();
                                    throw null;
                                }
                            }
                        }
                        // isToday compares the two dates with Equality.same.
                        boolean isToday = Equality.same(today, selectedDate);
                        // Pending entries are today's entries whose status is not "done", kept in
                        // their original order.
                        ArrayList pending = new ArrayList<>();
                        int entryCount = todayEntries.size();
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                            Object entry = todayEntries.get(entryIndex);
                            entryIndex++;
                            if (!Equality.same(((HabitEntry) entry).status, "done")) {
                                pending.add(entry);
                            }
                        }
                        // Titles are looked up through habitsById. A missing habit or a null title
                        // is skipped, so pendingTitles can be shorter than pending: two pending
                        // entries where one habit is absent from the map give one title.
                        ArrayList pendingTitles = new ArrayList<>();
                        int pendingCount = pending.size();
                        int pendingIndex = 0;
                        while (pendingIndex < pendingCount) {
                            Object entry = pending.get(pendingIndex);
                            pendingIndex++;
                            Habit habit = (Habit) habitsById.get(((HabitEntry) entry).habitId);
                            String title;
                            if (habit != null) {
                                title = habit.name;
                            } else {
                                title = null;
                            }
                            if (title != null) {
                                pendingTitles.add(title);
                            }
                        }
                        int doneChecks;
                        // A checklist item counts as done when doneAt is non-null. An empty
                        // checklist gives 0 without iterating.
                        if (checklist != null && checklist.isEmpty()) {
                            doneChecks = 0;
                        } else {
                            Iterator iterator = checklist.iterator();
                            doneChecks = 0;
                            while (iterator.hasNext()) {
                                if (((ChecklistItem) iterator.next()).doneAt != null && ++doneChecks < 0) {
                                    CountOverflow.raise();
                                    throw null;
                                }
                            }
                        }
                        int doneShared;
                        // Shared items are pairs, and done is read from the SharedItem in each
                        // pair's first element.
                        if (sharedItems.isEmpty()) {
                            doneShared = 0;
                        } else {
                            Iterator iterator = sharedItems.iterator();
                            doneShared = 0;
                            while (iterator.hasNext()) {
                                if (((SharedItem) ((ItemPair) iterator.next()).first).done && ++doneShared < 0) {
                                    CountOverflow.raise();
                                    throw null;
                                }
                            }
                        }
                        // completedItems adds done checklist items to done shared items.
                        int completedItems = doneChecks + doneShared;
                        int countedChecks;
                        // countedChecks counts checklist items that are done or skipped, and the
                        // card's total is sharedItems.size() plus that count. Example: 4 checklist
                        // items with 1 done and 1 skipped, plus 2 shared items with 1 done, give
                        // completed 2 and total 4.
                        if (checklist != null && checklist.isEmpty()) {
                            countedChecks = 0;
                        } else {
                            Iterator iterator = checklist.iterator();
                            countedChecks = 0;
                            while (iterator.hasNext()) {
                                ChecklistItem item = (ChecklistItem) iterator.next();
                                if ((item.doneAt != null || item.isSkipped()) && ++countedChecks < 0) {
                                    CountOverflow.raise();
                                    throw null;
                                }
                            }
                        }
                        // The card receives today's done and total counts, the other list's done
                        // count, the today flag, the pending titles, and the completed-items and
                        // total-items figures.
                        DaySummary.card(doneCount, totalCount, otherDoneCount, isToday, pendingTitles, completedItems,
                                sharedItems.size() + countedChecks, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
