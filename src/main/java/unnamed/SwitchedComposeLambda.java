/*
 * Dispatches one two-argument call to one of twenty-seven bodies chosen by switchIndex, casting
 * capturedFirst, capturedSecond and both parameters to the types that body expects. Most bodies
 * take a Composer and an Integer flags value. They run their content only when composer.shouldSkip
 * returns true, call skipToGroupEnd otherwise, and return Unit.INSTANCE. Several bodies emit a
 * layout node in a fixed order: build the measure policy and modifier, startNode, create or reuse
 * the node, set policy, scope, key hash and modifier, render the children, then endNode. Helper
 * lambdas built here get their captured fields set and a storeStoreFence before they are handed
 * out.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument lambda whose body is chosen by {@code switchIndex}; the captured
 * values are stored in {@code capturedFirst} and {@code capturedSecond}.
 */
public final class SwitchedComposeLambda implements ActionFunction2 {
    /**
     * Selects the body in invoke: the values 0 through 25 have their own case, and any other value
     * falls to the default text body.
     */
    public final int switchIndex;
    /**
     * Set after construction rather than in the constructor. Each case casts it to a different
     * type, so it must match what the chosen switchIndex expects or invoke throws
     * ClassCastException.
     */
    public Object capturedFirst;
    /**
     * Second captured value, under the same rule: its type depends on switchIndex, and for case 16
     * it must be the ComposeHolder that receives the merged list.
     */
    public Object capturedSecond;

    public SwitchedComposeLambda(int index) {
        this.switchIndex = index;
    }

    /**
     * Every case returns Unit.INSTANCE except case 0, which returns whatever runner.run produces.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (switchIndex) {
            case 0: {
                StoreHolder storeHolder = (StoreHolder) capturedFirst;
                Runner runner = (Runner) capturedSecond;
                Owner owner = (Owner) param1;
                Bounds measure = (Bounds) param2;

                // Scope is filled field by field. factory comes from storeHolder.provider.get()
                // and is cast to Factory, so a provider yielding another type fails at this point.
                Scope scope = new Scope();
                scope.storeHolder = storeHolder;
                scope.owner = owner;
                scope.factory = (Factory) storeHolder.provider.get();
                // ChildContext.prepare runs before the Snapshot is created, and both happen before
                // the fence.
                ChildContext.prepare();
                scope.snapshot = new Snapshot();
                // Orders all the writes into scope before scope is passed to runner, so a reader
                // on another thread sees the filled fields.
                VarHandle.storeStoreFence();

                // Only measure.value is forwarded; nothing else in Bounds is read here.
                return runner.run(scope, measure.value);
            }
            case 1: {
                FieldSpec fieldSpec = (FieldSpec) capturedFirst;
                ComposeBlock block = (ComposeBlock) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Gate shared by most cases. The first argument is flags bit 0, and the second is
                // true unless the low two bits are exactly 2. For example, flags 2 gives (0,
                // false), flags 3 gives (1, true) and flags 0 gives (0, true). A true result runs
                // the body; false skips the group.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Renders the captured block with changed flags 0.
                    fieldSpec.render(block, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FieldSpec field = (FieldSpec) capturedFirst;
                ValueStateHolder stateHolder = (ValueStateHolder) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Reads the state value during composition, then provides its content for the
                    // captured field.
                    ContentValue value = (ContentValue) stateHolder.valueState.getValue();
                    ComposeHelpers.provideForField(value.content, field, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionFunction2 draw = (ActionFunction2) capturedFirst;
                m43 state = (m43) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    ContentValue value = (ContentValue) state.getValue();
                    // Same shape as case 2, except the captured draw function receives the
                    // provided content instead of a field.
                    ComposeHelpers.provideForFunction(value.content, draw, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingHolder scope = (PaddingHolder) capturedFirst;
                FieldSpec field = (FieldSpec) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Modifier chain built inside out: fill the width at fraction 1.0, apply the
                    // captured padding, constrain the height between 0 and 80, then make it
                    // selectable with selected false and a RowConfig(24).
                    ActionHolder border = (ActionHolder) ModifierExtensions.selectable(
                        SizeModifiers.heightInWithDefaults(
                            Padding.padding(SizeModifiers.fillWidth(ColorScheme.none, 1.0f), scope), 0.0f, 80.0f, 1), false,
                        new RowConfig(24));
                    // Row policy with 8-unit spacing and vertical centering. The key hash, the
                    // current scope and the materialized modifier are all read before startNode,
                    // as in the other node-emitting cases.
                    RowPolicy rowPolicy = Row.measurePolicy(Arrangements.spacedBy(8.0f), Palette.centerVertically, composer, 48);
                    int j3 = Long.hashCode(composer.keyHash);
                    RestartScope scope3 = composer.currentScope();
                    ActionHolder modDecor = LayoutCollector.materialize(composer, border);
                    Applier.instance.getClass();

                    // Every node here is opened by startNode and closed by endNode(true) after its
                    // children. createNode runs while the composer is inserting; otherwise useNode
                    // reuses the existing node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutHolder.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(Keys.measurePolicy, composer, rowPolicy);
                    ComposeSlots.set(Keys.scopeMap, composer, scope3);
                    ComposeSlots.set(Keys.keyHash, composer, j3);
                    // applyKeyHash runs between setting the key hash and setting the modifier, the
                    // same as for every other node in this file.
                    ComposeSlots.applyKeyHash(composer);
                    ComposeSlots.set(Keys.modifier, composer, modDecor);

                    // Children render in dy0.a with flags 6.
                    field.render(dy0.a, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                m43 state = (m43) capturedFirst;
                IndicatorSpec indicatorSpec = (IndicatorSpec) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Starts from a modifier tagged with the layout id string indicator.
                    ActionHolder tintMod = LayoutModifiers.layoutId(ColorScheme.none, "indicator");
                    // The remembered ProviderHolder is rebuilt when state changed since the last
                    // composition or when the slot still holds ComposerConstants.empty. This keeps
                    // the stored lambda capturing the current state object.
                    boolean gestureChanged = composer.changed(state);
                    Object gestureValue = composer.rememberedValue();
                    if (gestureChanged || gestureValue == ComposerConstants.empty) {
                        // The one-element array is only a local holder. The lambda itself is
                        // ProviderHolder(1) with state as its captured value, fenced before it is
                        // remembered.
                        final ProviderHolder[] function = new ProviderHolder[1];

                        function[0] = new ProviderHolder(1);
                        final ProviderHolder func = function[0];
                        func.capturedFirst = state;
                        VarHandle.storeStoreFence();

                        gestureValue = func;
                        composer.updateRememberedValue(gestureValue);
                    }
                    // The remembered value is cast to Action2 and applied to the tagged modifier.
                    // The background then uses indicatorSpec.appearance and the value from
                    // RecomposeHelpers.lookup(6, composer).
                    Chip.emptyBox(Background.background(ModifierFactory.applyLambda(tintMod, (Action2) gestureValue),
                        indicatorSpec.appearance, RecomposeHelpers.lookup(6, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Not a composable body: the parameters are a LayerBlock and a ScreenFlag.
                LayoutNode layoutNode = (LayoutNode) capturedFirst;
                NodeKey nodeKey = (NodeKey) capturedSecond;
                LayerBlock block = (LayerBlock) param1;
                ScreenFlag viewSize = (ScreenFlag) param2;
                LayoutHolder holder = layoutNode.holder;
                // When attached, stores the block and bounds, observes snapshot reads for this
                // node with LayoutNode.updateCallback under nodeKey, then clears updatePending.
                // When detached, block and bounds are not stored and only updatePending is set to
                // true.
                if (holder.isAttached()) {
                    layoutNode.layerBlock = block;
                    layoutNode.layerBounds = viewSize;
                    // The result of requireOwner is cast to ComposeView2, so any other owner type
                    // throws ClassCastException.
                    ComposeView2 composeView = (ComposeView2) OwnerHolder.requireOwner(holder);
                    SnapshotObserver snapshotObserver = composeView.getSnapshotObserver();
                    Callback callback = LayoutNode.updateCallback;
                    snapshotObserver.reads.observe(layoutNode, callback, nodeKey);
                    layoutNode.updatePending = false;
                } else {
                    layoutNode.updatePending = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ModelHolder modelHolder = (ModelHolder) capturedFirst;
                FieldSpec field = (FieldSpec) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Changed flags come from Keys.of(7) alone, and compose runs without the
                // shouldSkip gate.
                int changedFlags = Keys.of(7);
                modelHolder.compose(field, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                FieldSpec handle = (FieldSpec) capturedFirst;
                ChildKey key = (ChildKey) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Renders the captured handle for key with flags 6.
                    handle.render(key, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState state1 = (MutableState) capturedFirst;
                MutableState state2 = (MutableState) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Row with 12-unit spacing and vertical centering that holds two number
                    // fields, the first fed from state1 and the second from state2.
                    RowPolicy rowPolicy = Row.measurePolicy(Arrangements.spacedBy(12.0f), Palette.centerVertically, composer, 54);
                    int timePickerWidth = Long.hashCode(composer.keyHash);
                    RestartScope timePickerLayout = composer.currentScope();
                    ActionHolder timePickerTypography = LayoutCollector.materialize(composer, ColorScheme.none);
                    Applier.instance.getClass();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutHolder.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(Keys.measurePolicy, composer, rowPolicy);
                    ComposeSlots.set(Keys.scopeMap, composer, timePickerLayout);
                    ComposeSlots.set(Keys.keyHash, composer, timePickerWidth);
                    ComposeSlots.applyKeyHash(composer);
                    ComposeSlots.set(Keys.modifier, composer, timePickerTypography);

                    String hours = (String) state1.getValue();
                    final MutableState hoursRef = state1;

                    // The handler is created only when the slot is empty, not when state1 changes.
                    // It captures the MutableState itself rather than the string read above.
                    Object hourHandler = composer.rememberedValue();

                    if (hourHandler == ComposerConstants.empty) {
                        final StateProvider[] function = new StateProvider[1];

                        function[0] = new StateProvider(1);
                        final StateProvider func = function[0];
                        func.capturedFirst = hoursRef;
                        VarHandle.storeStoreFence();

                        hourHandler = func;
                        composer.updateRememberedValue(hourHandler);
                    }
                    // The label string and the numeric arguments are passed as literals. The same
                    // call shape is used for the second field below.
                    NumberField.show(hours, (Action2) hourHandler, new WeightModifier(1.0f, true), "Часы",
                        null, false, 3, null, composer, 12586032, 368);

                    String minutes = (String) state2.getValue();

                    final MutableState minuteRef = state2;
                    // Second remembered slot, read after the first. Its handler is
                    // StateProvider(2) capturing state2, so the two fields get distinct handlers.
                    Object minuteHandler = composer.rememberedValue();
                    if (minuteHandler == ComposerConstants.empty) {
                        final StateProvider[] function2 = new StateProvider[1];
                        function2[0] = new StateProvider(2);
                        final StateProvider func2 = function2[0];
                        func2.capturedFirst = minuteRef;
                        VarHandle.storeStoreFence();
                        minuteHandler = func2;
                        composer.updateRememberedValue(minuteHandler);
                    }
                    NumberField.show(minutes, (Action2) minuteHandler, new WeightModifier(1.0f, true), "Минуты",
                        null,
                        false, 3, null, composer, 12586032, 368);
                    // Closes the row node opened by startNode above, after both fields are
                    // emitted.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                EmptyMarker2 logo = (EmptyMarker2) capturedFirst;
                Drawable drawable = (Drawable) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Changed flags come from Keys.of(49); the incoming flags are not read.
                int changedFlags = Keys.of(49);
                logo.renderDrawable(drawable, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                ActionFunction emitter = (ActionFunction) capturedFirst;
                ItemScope action = (ItemScope) capturedSecond;
                Composer composer = (Composer) param1;
                int source = (Integer) param2;
                // Same gate as the other composable cases, using source as the flags value.
                if (composer.shouldSkip(source & 1, (source & 3) != 2)) {
                    emitter.invoke(action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                EditorSelection selection = (EditorSelection) capturedFirst;
                CoroutineScope coroutineScope = (CoroutineScope) capturedSecond;
                CoroutineState coroutineState = (CoroutineState) param1;
                Context context = (Context) param2;
                // Gathers the inputs for ReminderScheduler.show: the enabled flag, the current
                // edit text (or null when there is no edit), a mapped range and familyState.
                boolean hasContent = selection.isEnabled();
                Edit edit = selection.currentEdit();
                String subtitle = edit != null ? edit.text : null;
                jf3 position = selection.range;
                jf3 pos = null;
                // When range is null, pos stays null and is passed as null.
                if (position != null) {
                    // packed holds the start in the high 32 bits and the end in the low 32. For
                    // example, (5L << 32) | 9 gives start 5 and end 9; each is passed through
                    // layout.map, then packed again and boxed.
                    long range = position.packed;
                    Layout layout = selection.layout;
                    pos = jf3.a(PackedRange.pack(layout.map((int) (range >> 32)), layout.map((int) (range & 4294967295L))));
                }
                FamilyState state = selection.familyState;

                // ContextAction(27) captures selection, coroutineScope and context. The fence
                // orders those writes before the action reaches show.
                ContextAction context2 = new ContextAction(27);
                context2.capturedFirst = selection;
                context2.capturedSecond = coroutineScope;
                context2.capturedThird = context;
                VarHandle.storeStoreFence();

                ReminderScheduler.show(coroutineState, context, hasContent, subtitle, pos, state, context2);
                return Unit.INSTANCE;
            }
            case 13: {
                EditorTask task = (EditorTask) capturedFirst;
                CoroutineScope scope = (CoroutineScope) capturedSecond;
                CoroutineState coroutineState = (CoroutineState) param1;
                Context context = (Context) param2;
                // Mirrors case 12 for a Task: text and selection both come from
                // schedule.current(), which is called twice.
                boolean hasContent = task.hasText();
                Schedule schedule = task.schedule;
                CharSequence subtitle = schedule.current().text;
                jf3 pos = jf3.a(schedule.current().selection);
                FamilyState family = task.familyState;

                // ScheduleAction(0) captures task, scope and context, then is fenced and passed
                // on.
                ContextAction action = new ContextAction(0);
                action.capturedFirst = task;
                action.capturedSecond = scope;
                action.capturedThird = context;
                VarHandle.storeStoreFence();

                ReminderScheduler.show(coroutineState, context, hasContent, subtitle, pos, family, action);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentHolder contentHolder = (ContentHolder) capturedFirst;
                FieldSpec field = (FieldSpec) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Forwards to contentHolder.compose with changed flags from Keys.of(7),
                // without the shouldSkip gate.
                contentHolder.compose(field, composer, Keys.of(7));
                return Unit.INSTANCE;
            }
            case 15: {
                String viewIdName = (String) capturedFirst;
                ScheduleState scheduleState = (ScheduleState) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Forwards the captured name and state with changed flags from Keys.of(1).
                TaskListSection.show(viewIdName, scheduleState, composer, Keys.of(1));
                return Unit.INSTANCE;
            }
            case 16: {
                ScheduleContext scheduleContext = (ScheduleContext) capturedFirst;
                HabitStore habitStore = scheduleContext.habitStore;
                ComposeHolder composeHolder = (ComposeHolder) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Observes habitStore.goals in composition and reads its current GoalsState.
                    // Today's date from LocalDate.now().toString(), in ISO yyyy-MM-dd form, keys
                    // both the task lookup and the habit statuses.
                    GoalsState goalsState = (GoalsState) StateFactory.create(habitStore.snapshotState, composer).getValue();
                    String viewIdName = LocalDate.now().toString();

                    // Each getClass call throws NullPointerException if its value is null, before
                    // tasksFor runs.
                    viewIdName.getClass();
                    habitStore.getClass();

                    ArrayList taskListState = HabitStore.todosForDay(viewIdName, goalsState);

                    ArrayList buttonLabel = new ArrayList();

                    // Keeps only tasks that report isDone or have a completedAt value.
                    int length = taskListState.size();
                    int progress = 0;
                    while (progress < length) {
                        Object todo = taskListState.get(progress++);
                        Todo todo2 = (Todo) todo;

                        if (todo2.isPending() || todo2.done != null) {
                            buttonLabel.add(todo);
                        }
                    }
                    // ListPredicate(2) captures scheduleContext and, after the fence, is passed to
                    // sortedWith to order the kept tasks.
                    final ListPredicate[] progress_label = new ListPredicate[1];

                    progress_label[0] = new ListPredicate(2);
                    final ListPredicate threeDSAuthOptions = progress_label[0];
                    threeDSAuthOptions.capturedFirst = scheduleContext;
                    VarHandle.storeStoreFence();

                    final Iterable filteredTasks = (Iterable) Collections2.sortedWith(buttonLabel, threeDSAuthOptions);
                    Iterable iterable = filteredTasks;

                    // Initial capacity comes from PaginationUtils.sizeOrDefault(iterable, 10).
                    int taskLabel = PaginationUtils.sizeOrDefault(iterable, 10);
                    ArrayList cardHeight = new ArrayList(taskLabel);
                    Iterator it2 = iterable.iterator();

                    // Each kept task becomes a task ListItem built from its id, its title,
                    // completed when completedAt is set, a subtitle and its tag.
                    while (it2.hasNext()) {
                        Object empName = it2.next();
                        Todo item = (Todo) empName;
                        Todo todo2 = item;
                        String fieldLabel = todo2.id;

                        String chipRoundness = todo2.time;
                        String isChecked = todo2.title;
                        boolean isSelectionMode = todo2.done != null;

                        String chipImageLoader;

                        // An overdue subtitle joins the fixed prefix, the formatted date and an
                        // optional time; for example, time 09:30 appends ", 09:30" and a null time
                        // appends nothing. Otherwise the subtitle is the time, or an empty string
                        // when there is no time.
                        if (HabitStore.isOverdue(item)) {
                            String details = todo2.day;
                            // Throws NullPointerException when an overdue task has no date.
                            details.getClass();
                            String border = LocalizedDateTextKt.formatShortDate(details);

                            String isPressed = chipRoundness != null ? ", ".concat(chipRoundness) : "";

                            chipImageLoader = StringParts.concat("просрочено · ", border, isPressed);
                        } else if (chipRoundness != null) {
                            chipImageLoader = chipRoundness;
                        } else {
                            chipImageLoader = "";
                        }

                        String tag = todo2.color;
                        ListItem listItem = new ListItem("task", fieldLabel, isChecked, isSelectionMode, chipImageLoader, tag);
                        cardHeight.add(listItem);
                    }
                    // Habits are indexed by id in insertion order, and a later habit with the same
                    // id replaces the earlier one.
                    Iterable iterable2 = goalsState.habits;

                    int hours = Maps.capacity(PaginationUtils.sizeOrDefault(iterable2, 10));

                    // The initial map capacity never drops below 16. For example, a capacity of 6
                    // yields 16 and a capacity of 40 yields 40.
                    int minutes = hours < 16 ? 16 : hours;
                    LinkedHashMap iterator = new LinkedHashMap(minutes);

                    for (Object chip : iterable2) {
                        Habit habit = (Habit) chip;
                        iterator.put(habit.id, chip);
                    }
                    Object chipPainter;
                    // Any Throwable from habitStatuses is turned into a value by
                    // ResultFailures.failure, so composition continues.
                    try {
                        chipPainter = habitStore.dayItems(new ArrayList(goalsState.habits), goalsState.checkins, viewIdName);
                    } catch (Throwable e) {
                        chipPainter = ResultFailures.failure(e);
                    }

                    // A RequestException result is replaced by EmptyHolder.list; any other result
                    // is treated as an Iterable of HabitItem.
                    Object modifier = chipPainter instanceof zm2 ? EmptyCollections.emptyList : chipPainter;

                    Iterable entry = (Iterable) modifier;
                    Iterable iterableX = entry;
                    ArrayList chipColor = new ArrayList();

                    // Only statuses marked due are kept.
                    for (Object inputDataTypeName : iterableX) {

                        HabitItem habitProofItem = (HabitItem) inputDataTypeName;
                        if (habitProofItem.due) {
                            chipColor.add(inputDataTypeName);
                        }
                    }

                    ArrayList actionFunction = new ArrayList();
                    Iterator clickHandlers = chipColor.iterator();

                    while (clickHandlers.hasNext()) {
                        Object manager = clickHandlers.next();
                        HabitItem item = (HabitItem) manager;
                        // A status whose habit id is missing from the map, or whose habit is
                        // archived, yields null and is dropped.
                        Habit habit = (Habit) iterator.get(item.id);
                        ListItem listItem;

                        if (habit != null) {
                            Habit filteredHabit = habit.archived ? null : habit;

                            if (filteredHabit != null) {
                                String label = filteredHabit.id;

                                String subtitle = filteredHabit.name;
                                // Marked done only when status equals the string done.
                                boolean chipVisible = Equals.areEqual(item.state, "done");
                                int count = filteredHabit.target;

                                String chipClickable;
                                // Targets above 1 show progress as count/target, so count 2 with
                                // target 5 gives "2/5". Otherwise the note is shown, or an empty
                                // string when the note is null.
                                if (count > 1) {
                                    chipClickable = item.count + "/" + count;
                                } else {
                                    String chipRadius = item.note;
                                    chipClickable = chipRadius != null ? chipRadius : "";
                                }

                                String chipAnimationsEnabled = filteredHabit.color;

                                ListItem listItem1 = new ListItem("habit", label, subtitle, chipVisible, chipClickable, chipAnimationsEnabled);
                                listItem = listItem1;
                            } else {
                                listItem = null;
                            }
                        } else {
                            listItem = null;
                        }
                        if (listItem != null) {
                            actionFunction.add(listItem);
                        }
                    }
                    // Task items come first in the concatenation and habit items after them. The
                    // combined list is sorted with CollectorSpec(19) before it is shown with flags
                    // 64.
                    composeHolder.show(Collections2.sortedWith(Collections2.plus(cardHeight, actionFunction), new CollectorSpec(19)),
                        composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeHolder func = (ComposeHolder) capturedFirst;
                List containerRequest = (List) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // Passes the captured list on with changed flags from Keys.of(65).
                func.show(containerRequest, composer, Keys.of(65));
                return Unit.INSTANCE;
            }
            case 18: {
                Todo todo = (Todo) capturedFirst;
                Action child = (Action) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                AnimatedVisibilityKt.itemRow(todo, child, composer, Keys.of(1));
                return Unit.INSTANCE;
            }
            case 19: {
                ScheduleContext scheduleContext = (ScheduleContext) capturedFirst;
                Todo todo = (Todo) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Renders the item card with the third argument true and flags 384.
                    AnimatedVisibilityKt.itemCard(scheduleContext, todo, true, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String monthName = (String) capturedFirst;
                CalendarDate date = (CalendarDate) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Row fixed at 200 units wide with standard arrangement and top alignment. It
                    // holds the captured string as a title and a second line built from date.
                    ActionHolder colorMod = SizeModifiers.fixedWidth(ColorScheme.none, 200.0f);
                    RowPolicy rowPolicy = Row.measurePolicy(Arrangements.standard, Palette.top, composer, 0);
                    int j2 = Long.hashCode(composer.keyHash);
                    RestartScope scope2 = composer.currentScope();
                    ActionHolder modDecor2 = LayoutCollector.materialize(composer, colorMod);
                    Applier.instance.getClass();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutHolder.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSlots.set(Keys.measurePolicy, composer, rowPolicy);
                    ComposeSlots.set(Keys.scopeMap, composer, scope2);
                    ComposeSlots.set(Keys.keyHash, composer, j2);
                    ComposeSlots.applyKeyHash(composer);
                    ComposeSlots.set(Keys.modifier, composer, modDecor2);

                    // The title uses FontWeights.EMPHASIS; the other arguments and masks are
                    // passed as literals.
                    Text.render(monthName, new WeightModifier(1.0f, true), 0L, 0L, FontWeights.EMPHASIS, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBC);

                    List names = DateNames.weekdayNames();
                    // CalendarUtils.number is treated as one-based, so a number of 3 selects the
                    // entry at index 2.
                    int monthNum = CalendarUtils.isoDayNumber(date.dayOfWeek()) - 1;

                    Object nameObj = names.get(monthNum);

                    String monthNameStr = (String) nameObj;

                    // Lowercased with Locale.ROOT, so the result does not depend on the device
                    // locale. It is then joined with the day of the month, so day 7 gives the
                    // lowercased name followed by ", 7".
                    monthNameStr = monthNameStr.toLowerCase(Locale.ROOT);

                    monthNameStr.getClass();

                    int day = date.date.getDayOfMonth();

                    String monthSmall = monthNameStr;

                    // The second line uses the muted color from the theme read through
                    // AppThemeKeys.theme.
                    Text.render(monthSmall + ", " + day, null,
                        ((AppTheme) composer.readLocal(LocalAppTheme.key)).colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Todo todo = (Todo) capturedFirst;
                Action2 action2 = (Action2) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                int changedFlags = Keys.of(49);
                // Changed flags come from Keys.of(49), with no shouldSkip gate.
                AnimatedVisibilityKt.itemActions(todo, action2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                List items = (List) capturedFirst;
                Action2 itemModel = (Action2) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                int changedFlags = Keys.of(1);
                // Forwards the list and item model with changed flags from Keys.of(1).
                AnimatedVisibilityKt.itemList(items, itemModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState state = (MutableState) capturedFirst;
                ActionFunction2 content = (ActionFunction2) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // The click handler, StateProvider(18) capturing state, is created once while
                    // the slot is empty and reused afterward.
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == ComposerConstants.empty) {
                        final StateProvider[] function2 = new StateProvider[1];
                        function2[0] = new StateProvider(18);
                        final StateProvider func3 = function2[0];
                        func3.capturedFirst = state;
                        VarHandle.storeStoreFence();
                        clickHandler = func3;
                        composer.updateRememberedValue(clickHandler);
                    }
                    ActionHolder clickMod = ScaleHelpers.withAction(ColorScheme.none, (Action2) clickHandler);
                    // The policy comes from Chip.measurePolicy with top-start alignment and false.
                    // content is invoked inside the node with flags 0.
                    LayoutPolicy button = Chip.boxPolicy(Palette.topStart, false);
                    int j = Long.hashCode(composer.keyHash);
                    RestartScope scope = composer.currentScope();
                    ActionHolder modDecor = LayoutCollector.materialize(composer, clickMod);
                    Applier.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutHolder.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlots.set(Keys.measurePolicy, composer, button);
                    ComposeSlots.set(Keys.scopeMap, composer, scope);
                    ComposeSlots.set(Keys.keyHash, composer, j);
                    ComposeSlots.applyKeyHash(composer);
                    ComposeSlots.set(Keys.modifier, composer, modDecor);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UpdateTexts specHolder = (UpdateTexts) capturedFirst;
                AvailableState specKey = (AvailableState) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Cases 24, 25 and the default differ only in which lookup resolves the key:
                    // keyLookup with specKey.key, versionLookup with the notice key, or
                    // entryLookup with specEntry.spec.key. The result is cast to String and
                    // rendered as plain text.
                    String text = (String) specHolder.keyLookup.invoke(specKey);
                    Text.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UpdateTexts specHolder = (UpdateTexts) capturedFirst;
                VersionUpdateNotice versionUpdateNotice = (VersionUpdateNotice) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    String text = (String) specHolder.versionLookup.invoke(versionUpdateNotice.version);
                    Text.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any switchIndex not handled by the cases above.
            default: {
                UpdateTexts specHolder = (UpdateTexts) capturedFirst;
                DownloadingState specEntry = (DownloadingState) capturedSecond;
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    String text = (String) specHolder.entryLookup.invoke(specEntry);
                    Text.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
