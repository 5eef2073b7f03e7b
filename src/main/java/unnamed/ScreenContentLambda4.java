/*
 * Renders one of seven UI bodies through the Composer, chosen by caseId: a card, a menu list, a
 * two-field form, filter chips, a title-and-count row, a dated header, or task action chips. The
 * constructor fixes caseId. The caller must then fill state, items and extra with the values that
 * case casts them to before invoke runs. Every case takes the same path: it checks the change
 * flags, then either emits its content or skips to the group end. Click callbacks are kept in the
 * Composer's remembered slots and rebuilt only when their inputs change, so later passes reuse the
 * same callback objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content lambdas; caseId selects the body to run.
public final class ScreenContentLambda4 implements ActionFunction {

    /**
     * Selects the body run by invoke. Values 0 to 5 pick their own case, and every other value
     * falls to the task-chips default.
     */
    public final int caseId;
    /**
     * These three fields are untyped and each case casts them differently. For example, items is a
     * List in case 0, a MutableState in case 2 and a CalendarDate in case 5, so fields set up for
     * one case throw ClassCastException when another case runs.
     */
    public Object state;
    public Object items;
    public Object extra;

    public ScreenContentLambda4(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Takes the scope receiver, the Composer and an Integer of change flags, and always returns
     * Unit.INSTANCE. The content is emitted as a side effect on the Composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Arrangement arr = NodeTypes.factory;
        ColorScheme cs = ColorScheme.base;
        // This sentinel is what a remembered slot holds before it has ever been written. Each
        // remember step compares against it to know that a callback must be created.
        SlotMarker emptySlot = ComposerConstants.EMPTY;

        switch (caseId) {

            // Card wrapping nested content
            case 0: {
                Dispatcher taskName = (Dispatcher) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                List existingTasks = (List) items;
                ScheduleContext displayTask = (ScheduleContext) extra;
                MutableState highlighted = (MutableState) state;

                // The receiver is used only here: getClass throws NullPointerException when it is
                // null and has no other effect.
                taskName.getClass();

                // Composes unless the flags report no change. The second argument is false only
                // when bit 4 is set and bit 0 is clear: changed = 16 gives false, while 17 or 0
                // give true. In the other branch, skipToGroupEnd moves the Composer past this
                // group's stored content.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Shape shape = Shapes.rounded(18.0f);
                    // The card color is read from the AppTheme provided under LocalAppTheme.key,
                    // so it follows the theme currently in scope.
                    long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.cardColor;
                    // ScreenContent(6) carries the three captured values into the card's nested
                    // content lambda. The fence orders these field writes before the object is
                    // handed on.
                    ScreenContent col = new ScreenContent(6);
                    col.first = existingTasks;
                    col.second = displayTask;
                    col.third = highlighted;
                    VarHandle.storeStoreFence();
                    Card.surface(null, shape, color, 0L, 0.0f, 0.0f,
                        null, ComposableLambdas.lambda(1969745276, col, composer),
                        composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // One menu item per entry
            case 1: {
                ColumnContext columnName = (ColumnContext) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                ArrayList tasks = (ArrayList) items;
                Action2 selectTask = (Action2) extra;
                MutableState open = (MutableState) state;

                columnName.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    int size = tasks.size();
                    // The size is read once, so the list must not shrink while this loop runs or
                    // get() goes out of range.
                    for (int i = 0; i < size; i++) {
                        HttpResult item = (HttpResult) tasks.get(i);
                        // Each entry is an HttpResult pair: first holds the id string shown as the
                        // label, and second holds the MenuEntry bound into the click.
                        String id = (String) item.first;
                        MenuEntry ev = (MenuEntry) item.second;

                        LabelContent taskId = new LabelContent(15);
                        taskId.text = id;
                        VarHandle.storeStoreFence();
                        FieldSpec label = ComposableLambdas.lambda(1954491835, taskId, composer);

                        // The | operator runs both changed calls on every pass, whatever the first
                        // returns.
                        boolean changed2 = composer.changed(selectTask) | composer.changed(ev);
                        Object cached = composer.rememberedValue();
                        // The ClickAction is rebuilt when selectTask or this entry's MenuEntry
                        // changed, or when the slot is new; otherwise the stored one is reused.
                        if (changed2 || cached == emptySlot) {
                            ClickAction clickAction = new ClickAction(12);
                            clickAction.first = selectTask;
                            clickAction.second = ev;
                            clickAction.third = open;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickAction);
                            cached = clickAction;
                        }
                        Action finalClick = (Action) cached;
                        MenuItems.item(label, finalClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Form with two text fields and a button
            case 2: {
                ColumnContext columnScope = (ColumnContext) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                ScheduleContext existingCat = (ScheduleContext) extra;
                MutableState formName = (MutableState) state;
                MutableState formDescription = (MutableState) items;

                columnScope.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The column is padded 12 on every side, with children spaced 8 apart and
                    // aligned to the start.
                    Modifier2 mod = Offset.paddingAll(cs, 12.0f);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Dps.spacedBy(8.0f), Palette.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 modifier = LayoutCollector.materialize(composer, mod);
                    Applier.companion.getClass();
                    // Node emission follows a fixed order. The reusable node is started, then
                    // created on first insertion or reused otherwise, then its policy, locals,
                    // hash and modifier are written. The endGroup(true) after the children closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(arr);
                    else composer.useNode();
                    ComposeSlots.update(ReminderScheduler.setPolicy, composer, policy);
                    ComposeSlots.update(ReminderScheduler.setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeSlots.update(ReminderScheduler.setHash, composer, keyHashBoxed);
                    ComposeSlots.reuse(composer);
                    ComposeSlots.update(ReminderScheduler.setModifier, composer, modifier);

                    // TextField 1: formName
                    String nameVal = (String) formName.getValue();
                    Object nameCb = composer.rememberedValue();
                    // Only the empty-slot check applies here, so the ValueUpdater is created once
                    // and keeps pointing at formName for as long as the slot lives.
                    if (nameCb == emptySlot) {
                        ValueUpdater nameUpdate = new ValueUpdater(21);
                        nameUpdate.state = formName;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(nameUpdate);
                        nameCb = nameUpdate;
                    }
                    TextFields.outlinedTextField(nameVal, (Action2) nameCb, SizeModifiers.fillMaxWidth(cs, 1.0f),
                        "Слово (la manzana)", null, false, 0, null, composer, 3504, 496);

                    // TextField 2: formDescription
                    String descVal = (String) formDescription.getValue();
                    Object descCb = composer.rememberedValue();
                    if (descCb == emptySlot) {
                        ValueUpdater descUpdate = new ValueUpdater(22);
                        descUpdate.state = formDescription;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(descUpdate);
                        descCb = descUpdate;
                    }
                    TextFields.outlinedTextField(descVal, (Action2) descCb, SizeModifiers.fillMaxWidth(cs, 1.0f),
                        "Перевод (яблоко)", null, false, 0, null, composer, 3504, 496);

                    // Button, enabled only when both fields are filled
                    boolean changedCat = composer.changedInstance(existingCat);
                    Object saveCb = composer.rememberedValue();
                    // The save callback is rebuilt when existingCat is a different instance. It
                    // captures both form states, so a click sees their values at click time.
                    if (changedCat || saveCb == emptySlot) {
                        ClickAction save = new ClickAction(20);
                        save.first = existingCat;
                        save.second = formName;
                        save.third = formDescription;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(save);
                        saveCb = save;
                    }
                    // The button is enabled only if neither value is blank. For example, name "a"
                    // with description "  " gives false and disables the button.
                    boolean enabled = !StringUtils.isBlank((String) formName.getValue()) &&
                        !StringUtils.isBlank((String) formDescription.getValue());
                    Launcher.button((Action) saveCb,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(cs, 1.0f), 48.0f),
                        enabled, null, null, null, null, null, ChipLabels.saveLabel, composer, 805306416, 504);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Filter chips
            case 3: {
                ChipScope chipScope = (ChipScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                Iterable cats = (List) items;
                MutableState selected = (MutableState) state;
                MutableState anchor = (MutableState) extra;

                chipScope.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // chip selected while the selection is empty
                    boolean allSelected = ((List) selected.getValue()).isEmpty();
                    // The callback for the empty-selection chip depends only on selected, so it is
                    // created once and then reused.
                    Object allCb = composer.rememberedValue();
                    if (allCb == emptySlot) {
                        ValueHolder allClick = new ValueHolder(5);
                        allClick.value = selected;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(allClick);
                        allCb = allClick;
                    }
                    Action allAction = (Action) allCb;
                    StateLabel allLabel = new StateLabel(7);
                    allLabel.state = anchor;
                    VarHandle.storeStoreFence();
                    Chips.filterChip(allSelected, allAction,
                        ComposableLambdas.lambda(85762547, allLabel, composer),
                        null, false, null, null, null, null, null, null, composer, 432);

                    // each category
                    composer.startReplaceGroup(-1088135730);
                    for (TodoItem item : (Iterable<TodoItem>) cats) {
                        // A chip is selected when the current selection list contains item.id; for
                        // example, a selection of ["a"] and an item id of "a" give true.
                        boolean isSelected = ((List) selected.getValue()).contains(item.id);
                        // The ToggleAction stores isSelected when it is created, so it is rebuilt
                        // whenever that flag or the item changes.
                        boolean changed2 = composer.changedFlag(isSelected) | composer.changed(item);
                        Object cbVal = composer.rememberedValue();
                        if (changed2 || cbVal == emptySlot) {
                            ToggleAction catClick = new ToggleAction(1);
                            catClick.selected = isSelected;
                            catClick.item = item;
                            catClick.mode = anchor;
                            catClick.selection = selected;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(catClick);
                            cbVal = catClick;
                        }
                        Action catCb = (Action) cbVal;
                        ItemLabel catLabel = new ItemLabel(1);
                        catLabel.item = item;
                        VarHandle.storeStoreFence();
                        Chips.filterChip(isSelected, catCb,
                            ComposableLambdas.lambda(-920640320, catLabel, composer),
                            null, false, null, null, null, null, null, null, composer, 384);
                    }
                    composer.endGroup(false);

                    // task option
                    boolean isTask = Objects2.areEqual((String) anchor.getValue(), "task");
                    // The extra chip appears only when anchor holds exactly "task". The two
                    // branches open groups with different keys, so switching between them replaces
                    // the content instead of mixing it, and both close at the shared endGroup.
                    if (isTask) {
                        composer.startReplaceGroup(-1088124170);
                        // This chip counts as selected when the selection list contains the entry
                        // "all".
                        boolean taskSelected = ((List) selected.getValue()).contains("all");
                        Object taskCb = composer.rememberedValue();
                        if (taskCb == emptySlot) {
                            ValueHolder taskClick = new ValueHolder(7);
                            taskClick.value = selected;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(taskClick);
                            taskCb = taskClick;
                        }
                        Chips.filterChip(taskSelected, (Action) taskCb, ChipLabels.taskLabel,
                            null, false, null, null, null, null, null, null, composer, 432);
                    } else {
                        composer.startReplaceGroup(618544956);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Row with a title and a count
            case 4: {
                Dispatcher rowName = (Dispatcher) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                List tasks = (List) items;
                String title = (String) extra;
                List countedItems = (List) state;

                rowName.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modMod = Offset.paddingEach(
                        SizeModifiers.fillMaxWidth(cs, 1.0f), 20.0f, 14.0f, 20.0f, 4.0f);
                    VerticalAlign align = Palette.centerVertically;
                    RowPolicy vp = Row.measurePolicy(Dps.start, align, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 modifier = LayoutCollector.materialize(composer, modMod);
                    Applier.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(arr);
                    else composer.useNode();
                    ComposeSlots.update(ReminderScheduler.setPolicy, composer, vp);
                    ComposeSlots.update(ReminderScheduler.setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeSlots.update(ReminderScheduler.setHash, composer, keyHashBoxed);
                    ComposeSlots.reuse(composer);
                    ComposeSlots.update(ReminderScheduler.setModifier, composer, modifier);

                    // text color depends on whether every task is completed
                    long accessColor;
                    // The scan stops at the first task whose completed is false. An empty or
                    // all-completed list leaves the flag false: [done, open] gives highlightColor,
                    // while [] gives secondaryColor.
                    boolean hasIncomplete = false;
                    if (!tasks.isEmpty()) {
                        for (Iterator it = tasks.iterator(); it.hasNext();) {
                            ScheduledTask task2 = (ScheduledTask) it.next();
                            if (!task2.completed) {
                                hasIncomplete = true;
                                break;
                            }
                        }
                    }
                    if (hasIncomplete) {
                        // Each color branch reads the theme inside its own replace group key, so a
                        // change of branch replaces that group.
                        composer.startReplaceGroup(-1130408018);
                        accessColor = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.highlightColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1130409213);
                        accessColor = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.secondaryColor;
                        composer.endGroup(false);
                    }

                    // upper-cased title
                    String totalLabel = title.toUpperCase(Locale.ROOT);
                    cl1 tStyle = new cl1(1.0f, true);
                    TextColors colors = ((AppTheme) composer.consume(LocalAppTheme.key)).typography.bodyStyle;
                    Text.text(totalLabel, tStyle, accessColor, 0L,
                        FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, colors, composer, 1572864, 0, 131000);

                    // count text
                    TextColors colors2 = ((AppTheme) composer.consume(LocalAppTheme.key)).typography.bodyStyle;
                    // The count shows the size of countedItems, not of tasks, and uses the same
                    // color as the title.
                    Text.text(String.valueOf(countedItems.size()), null, accessColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, colors2, composer, 0, 0, 131066);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Header whose title depends on the date
            case 5: {
                Dispatcher column = (Dispatcher) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                CalendarDate date = (CalendarDate) items;
                CalendarDate selectedDate = (CalendarDate) state;
                ScheduleContext onDismiss = (ScheduleContext) extra;

                column.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The first title is chosen only when date equals selectedDate; any other pair
                    // gives the second.
                    String title = Objects2.areEqual(date, selectedDate)
                        ? "Задача на сегодня" : "Задача на этот день";

                    // The callback is rebuilt when onDismiss or date is a different instance,
                    // because DateAction captures both.
                    boolean changed2 = composer.changedInstance(onDismiss) | composer.changedInstance(date);
                    Object headerClick = composer.rememberedValue();
                    if (changed2 || headerClick == emptySlot) {
                        DateAction dismiss = new DateAction(21);
                        dismiss.context = onDismiss;
                        dismiss.date = date;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismiss);
                        headerClick = dismiss;
                    }
                    Action2 clickCb = (Action2) headerClick;

                    AnimatedVisibilityKt.TaskHeader(title, clickCb, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Action chips for the selected task
            default: {
                ChipScope chipScope = (ChipScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;

                Todo task = (Todo) items;
                CalendarDate date = (CalendarDate) extra;
                MutableState selectedDate = (MutableState) state;

                chipScope.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The show chip is selected only when the task is neither skipped nor ignored;
                    // for example, skipped = true gives false.
                    boolean show = !task.skipped && !task.ignored;
                    boolean changed2 = composer.changedInstance(task);
                    Object showCb = composer.rememberedValue();
                    if (changed2 || showCb == emptySlot) {
                        TodoAction onShow = new TodoAction(0);
                        onShow.todo = task;
                        onShow.state = selectedDate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onShow);
                        showCb = onShow;
                    }
                    Chips.filterChip(show, (Action) showCb, ChipLabels.showLabel,
                        null, false, null, null, null, null, null, null, composer, 384);

                    boolean skipped = task.skipped;
                    boolean changed3 = composer.changedInstance(task);
                    Object skipCb = composer.rememberedValue();
                    if (changed3 || skipCb == emptySlot) {
                        TodoAction onSkip = new TodoAction(1);
                        onSkip.todo = task;
                        onSkip.state = selectedDate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onSkip);
                        skipCb = onSkip;
                    }
                    Chips.filterChip(skipped, (Action) skipCb, ChipLabels.skipLabel,
                        null, false, null, null, null, null, null, null, composer, 384);

                    boolean ignored = task.ignored;
                    boolean changed4 = composer.changedInstance(task) | composer.changedInstance(date);
                    Object ignoreCb = composer.rememberedValue();
                    if (changed4 || ignoreCb == emptySlot) {
                        TodoDateAction onIgnore = new TodoDateAction(0);
                        onIgnore.todo = task;
                        onIgnore.date = date;
                        onIgnore.state = selectedDate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onIgnore);
                        ignoreCb = onIgnore;
                    }
                    Chips.filterChip(ignored, (Action) ignoreCb, ChipLabels.ignoreLabel,
                        null, false, null, null, null, null, null, null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
