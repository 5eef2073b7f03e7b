/*
 * Builds one of thirteen composable UI blocks, chosen by $id$ when invoke runs, from values held
 * in five untyped capture slots. Each branch casts those slots to the types it needs. It then asks
 * the composer whether to run or skip, and emits layout nodes, text and buttons through the
 * composer. Event handlers are closures stored in the composer's remembered-value slots and
 * rebuilt only when their keyed inputs change. Every node or replace group that is opened is
 * closed with end(true) or end(false) in reverse order, so the group structure stays balanced on
 * every branch.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// One composable lambda class shared by several screens; $id$ selects the body.
public final class ComposeLambda implements ActionFunction2 {
    /**
     * Untyped slots whose meaning depends on $id$: id 0 reads capture1 as an ArrayList of days,
     * while id 1 reads it as a CornerShape. Filling them for a different id than the one
     * constructed therefore fails with ClassCastException inside invoke.
     */
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    /**
     * Selects the branch of invoke: 0 to 12 map to explicit cases and any other value falls to the
     * default branch. It is final, so one instance always renders the same block.
     */
    public final int $id$;

    public ComposeLambda(int id) {
        $id$ = id;
    }

    // Missed habit prompt with three action buttons.
    private final Object composeScreen(Object composerArg, Object changedArg) {
        // Slot order is not positional here: capture3 holds the shown date and capture2 the
        // context, while capture5 holds a separate target date used only as a key and capture for
        // the first two buttons.
        Habit habit = (Habit) this.capture1;
        CalendarDate date = (CalendarDate) this.capture3;
        ScheduleContext context = (ScheduleContext) this.capture2;
        HabitItem item = (HabitItem) this.capture4;
        CalendarDate targetDate = (CalendarDate) this.capture5;
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing fails with NullPointerException if changedArg is null; the int is used only for
        // its low two bits below.
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether the low two bits differ from binary 10. When
        // shouldExecute returns false the whole body is skipped through skipToGroupEnd, keeping
        // previously emitted content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Outer column padded symmetrically with 14 and 10 around the prompt text and the
            // button row.
            UiModifier columnModifier = PaddingModifiers.symmetric(emptyModifier, 14.0F, 10.0F);
            ColumnLayout columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            // Long.hashCode folds the 64-bit composition key to an int by XOR of its two halves;
            // this int is stored on the node through setHash.
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            UiNodeInfo.companion.getClass();
            // Opens the column node; the matching close is the second end(true) at the end of this
            // block.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiNodes.constructor;
            // On the first pass (inserting) a node is made from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals, hash and modifier are pushed onto the current node in this
            // fixed order, the same order used by every node in this class.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.commitHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String title = habit.name;
            // Lowercasing with Locale.ROOT keeps the result independent of the device's default
            // locale.
            String dateText = LocalizedDateTextKt.formatFullDate(date).toLowerCase(Locale.ROOT);
            // getClass here only throws if the formatted date came back null, before it is used in
            // the prompt.
            dateText.getClass();
            // Prompt text combines the habit title in guillemets with the lowercased date; the
            // fixed surrounding words are literal escapes and are left as written.
            String prompt = "\u00ab" + title + "\u00bb \u043d\u0430 " + dateText
                    + " \u043d\u0435 \u0441\u0434\u0435\u043b\u0430\u043d\u043e \u2014 \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438?";
            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
            // The theme is read from the composition local twice, once for the body text style and
            // once for the text color on the next line.
            TextAppearance bodyMedium = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            Texts.text(prompt, null, ((AppTheme) composer.consume(themeKey)).colors.onTertiaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            // Row of three action buttons, placed under the prompt inside the column.
            RowLayout rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.rowTop, composer, 0);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Sets the row's hash through the ComposeOutlines helper instead of the separate set
            // and commitHash calls used for the column.
            ComposeOutlines.setHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The four changed checks are joined with | rather than ||, so each call is evaluated
            // on every pass even after one returns true.
            boolean firstChanged = composer.changed(context) | composer.changed(habit) | composer.changed(item) | composer.changed(targetDate);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new closure is built only when a keyed input changed or the slot still holds the
            // EMPTY marker, which means nothing was stored yet; otherwise the stored closure is
            // reused and the button gets the same Action instance.
            if (firstChanged || firstAction == empty) {
                StateClosure closure = new StateClosure(0);
                firstAction = closure;
                closure.capture1 = context;
                closure.capture2 = habit;
                closure.capture3 = item;
                closure.capture4 = targetDate;
                // The fence keeps the capture stores ordered before the store that publishes the
                // closure into the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(firstAction);
            }
            // First button: StateClosure variant 0 with the shared firstActionContent icon.
            Buttons.iconButton((Action) firstAction, null, false, null, null, null, ScheduleSingletons.firstActionContent, composer, 805306368, 510);
            // The second closure uses the same four keys as the first but StateClosure variant 1,
            // so the two buttons run different actions on identical inputs.
            boolean secondChanged = composer.changed(context) | composer.changed(habit) | composer.changed(item) | composer.changed(targetDate);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                StateClosure closure = new StateClosure(1);
                secondAction = closure;
                closure.capture1 = context;
                closure.capture2 = habit;
                closure.capture3 = item;
                closure.capture4 = targetDate;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(secondAction);
            }
            Buttons.iconButton((Action) secondAction, null, false, null, null, null, ScheduleSingletons.secondActionContent, composer, 805306368, 510);
            // Only three keys here, and ScheduleClosure variant 6 captures no target date, so a
            // change in targetDate alone leaves this closure as stored.
            boolean thirdChanged = composer.changed(context) | composer.changed(habit) | composer.changed(item);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                ScheduleClosure closure = new ScheduleClosure(6);
                thirdAction = closure;
                closure.capture1 = context;
                closure.capture2 = habit;
                closure.capture3 = item;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(thirdAction);
            }
            Buttons.iconButton((Action) thirdAction, null, false, null, null, null, ScheduleSingletons.thirdActionContent, composer, 805306368, 510);
            // The first end(true) closes the button row and the second closes the outer column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Every branch returns the shared unit instance; the result carries no data.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id$;
        TopArrangement top = Arrangements.top;
        StartArrangement start = Arrangements.start;
        NodeConstructor factory = UiNodes.constructor;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Always false; case 5 uses it in a ternary that reduces to the same condition the other
        // cases test.
        boolean never = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setHash = NodeSetters.setHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ArrayList days = (ArrayList) this.capture1;
                    List habitDates = (List) this.capture2;
                    CalendarDate today = (CalendarDate) this.capture3;
                    MutableValue todoState = (MutableValue) this.capture4;
                    MutableValue selectedDay = (MutableValue) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When skipped, the whole strip including every day cell keeps its previous
                    // content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width row padded symmetrically with 6 and 8, holding the header and
                        // all day cells.
                        UiModifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F, 8.0F);
                        RowLayout rowPolicy = Rows.rowMeasurePolicy(start, Alignments.rowCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        UiNodeInfo.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeOutlines.setHash(rowHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Fixed 128-wide header column padded 8 on its first side, holding two
                        // label texts.
                        UiModifier headerModifier = PaddingModifiers.sidesWithDefaults(SizeModifiers.width(emptyModifier, 128.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnLayout headerPolicy = Columns.columnMeasurePolicy(top, Alignments.columnStart, composer, 0);
                        int headerHash = Long.hashCode(composer.compositionKey);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        ComposeOutlines.setHash(headerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                        TextAppearance labelLarge = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
                        // Bold header label in labelLarge; the next text is a smaller caption in
                        // onSurfaceVariant.
                        Texts.text("\u0417\u0430\u0434\u0430\u0447\u0438", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false,
                                0, 0, labelLarge, composer, 1572870, 0, 131006);
                        TextAppearance labelSmall = ((AppTheme) composer.consume(themeKey)).typography.labelSmall;
                        Texts.text("\u0441\u0434\u0435\u043b\u0430\u043d\u043e / \u0432\u0441\u0435\u0433\u043e", null,
                                ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 131066);
                        // Closes the header column so the day cells become siblings of it inside
                        // the row.
                        composer.end(true);
                        // Replace group around the loop; it is closed at the end(false) after the
                        // loop.
                        composer.startReplaceGroup(-644042609);
                        int dayCount = days.size();
                        int dayIndex = 0;
                        // One cell per day showing done/total for its todos and habits.
                        while (dayIndex < dayCount) {
                            // Index-based loop over the ArrayList; dayIndex is advanced before the
                            // cast, so a non-CalendarDate element throws with the index already
                            // moved.
                            Object dayElement = days.get(dayIndex);
                            dayIndex++;
                            CalendarDate day = (CalendarDate) dayElement;
                            String dayKey = day.toString();
                            Iterable todos = ((TodoSnapshot) todoState.getValue()).items;
                            ArrayList dayTodos = new ArrayList<>();
                            for (Object todoElement : todos) {
                                Todo todo = (Todo) todoElement;
                                if (Objects2.areEqual(todo.day, dayKey) && (todo.isPending() || todo.done != null)) {
                                    dayTodos.add(todoElement);
                                }
                            }
                            int doneCount;
                            if (dayTodos.isEmpty()) {
                                doneCount = 0;
                            } else {
                                int todoCount = dayTodos.size();
                                doneCount = 0;
                                int todoIndex = 0;
                                while (todoIndex < todoCount) {
                                    Object todoElement = dayTodos.get(todoIndex);
                                    todoIndex++;
                                    // ++doneCount < 0 only becomes true when the int wraps past
                                    // its maximum, which triggers
                                    // CollectionUtils.throwCountOverflow.
                                    if (((Todo) todoElement).done != null && ++doneCount < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int todoTotal = dayTodos.size();
                            int habitCount;
                            // Each habitDates entry equal to the day key adds one, so duplicate
                            // entries for the same day count more than once.
                            if (habitDates != null && habitDates.isEmpty()) {
                                habitCount = 0;
                            } else {
                                Iterator iterator = habitDates.iterator();
                                habitCount = 0;
                                while (iterator.hasNext()) {
                                    if (Objects2.areEqual((String) iterator.next(), dayKey) && ++habitCount < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int total = todoTotal + habitCount;
                            int allDone;
                            // allDone needs a non-empty total fully matched by doneCount; since
                            // habits never add to doneCount, any day with a matching habit date
                            // gets allDone 0.
                            if (total > 0 && doneCount == total) {
                                allDone = 1;
                            } else {
                                allDone = 0;
                            }
                            // Cell color by priority: transparent when empty, onSurfaceVariant
                            // when all done, the named orange background for unfinished past days,
                            // otherwise surfaceContainerHighest. The example above with total 4 on
                            // a past day would be orange.
                            long cellColor;
                            if (total == 0) {
                                // Each branch opens its own replace group with a distinct key,
                                // even when nothing inside it is emitted, so switching branches
                                // replaces that group's content.
                                composer.startReplaceGroup(898611083);
                                composer.end(false);
                                cellColor = Colors.transparent;
                            } else if (allDone != 0) {
                                composer.startReplaceGroup(898613584);
                                cellColor = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.onSurfaceVariant;
                                composer.end(false);
                            } else if (CalendarUtils.isBefore(day, today)) {
                                composer.startReplaceGroup(898616206);
                                cellColor = ColorPalette.getIconColor("orange", composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(898618804);
                                cellColor = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceContainerHighest;
                                composer.end(false);
                            }
                            // Outer box with weight 1 (fill true), so all day cells share the row
                            // width left after the 128-wide header.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            BoxAlignment center = Alignments.boxCenter;
                            BoxPolicy outerBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                            int outerBoxHash = Long.hashCode(composer.compositionKey);
                            LocalMap outerBoxLocals = composer.currentLocalMap();
                            UiModifier outerBoxMaterialized = ComposedModifiers.materializeModifier(composer, weight);
                            UiNodeInfo.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, outerBoxPolicy);
                            NodeUpdater.set(setLocals, composer, outerBoxLocals);
                            ComposeOutlines.setHash(outerBoxHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, outerBoxMaterialized);
                            // Cell of height 26 and width 36, clipped to an 8-radius rounded
                            // shape, then filled with cellColor.
                            UiModifier cellModifier = Backgrounds.background(Clips.clip(SizeModifiers.width(SizeModifiers.height(emptyModifier, 26.0F), 36.0F), Shapes.rounded(8.0F)), cellColor, RectangleShapes.rectangle);
                            UiModifier borderModifier;
                            // Only the cell whose day equals today gets a 2-wide border in the
                            // theme's primary color with the same rounded shape.
                            if (day.equals(today)) {
                                composer.startReplaceGroup(-1557504849);
                                borderModifier = ModifierElement.border(emptyModifier, 2.0F, ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.primary, Shapes.rounded(8.0F));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1557502386);
                                composer.end(false);
                                borderModifier = emptyModifier;
                            }
                            UiModifier combinedModifier = cellModifier.then(borderModifier);
                            boolean clickEnabled = total > 0;
                            // The click closure is keyed only on day; selectedDay is captured but
                            // is not a key, so the stored closure keeps the first selectedDay it
                            // saw while day stays equal.
                            boolean dayChanged = composer.changed(day);
                            Object onClick = composer.rememberedValue();
                            if (dayChanged || onClick == empty) {
                                ClickClosure closure = new ClickClosure(2);
                                onClick = closure;
                                closure.capture1 = day;
                                closure.capture2 = selectedDay;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            // Clickable applied on top of size, clip, background and border, so
                            // the click area matches the drawn cell.
                            UiModifier clickableModifier = Clickables.clickable(combinedModifier, clickEnabled, null, null, (Action) onClick, 254);
                            BoxPolicy innerBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                            int innerBoxHash = Long.hashCode(composer.compositionKey);
                            LocalMap innerBoxLocals = composer.currentLocalMap();
                            UiModifier innerBoxMaterialized = ComposedModifiers.materializeModifier(composer, clickableModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, innerBoxPolicy);
                            NodeUpdater.set(setLocals, composer, innerBoxLocals);
                            ComposeOutlines.setHash(innerBoxHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, innerBoxMaterialized);
                            // Count text only for non-empty days; empty days still open and close
                            // a replace group, under a different key.
                            if (total > 0) {
                                composer.startReplaceGroup(-651539029);
                                // For the earlier example this yields "2/4", drawn bold at 11 sp.
                                String countText = doneCount + "/" + total;
                                long fontSize = TextUnits.sp(11);
                                FontWeights bold = FontWeights.bold;
                                long textColor;
                                // Text color follows the same priority as the cell color, giving
                                // each background state its own foreground.
                                if (allDone != 0) {
                                    composer.startReplaceGroup(-990843821);
                                    textColor = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surface;
                                } else if (CalendarUtils.isBefore(day, today)) {
                                    composer.startReplaceGroup(-990842468);
                                    textColor = ColorPalette.getLabelColor("orange", composer);
                                } else {
                                    composer.startReplaceGroup(-990840811);
                                    textColor = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.onSurface;
                                }
                                // One end(false) closes whichever of the three color groups was
                                // opened above.
                                composer.end(false);
                                Texts.text(countText, null, textColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                        262058);
                            } else {
                                composer.startReplaceGroup(-677514890);
                            }
                            // Closes the count group or the empty group from the else branch, then
                            // the inner and outer boxes of this cell.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the loop's replace group, then the outer row.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 wraps header, body and footer in a full-width card limited to a
                    // height of at most 568, colored from the style's container color.
                    CornerShape shape = (CornerShape) this.capture1;
                    CardStyle style = (CardStyle) this.capture2;
                    FieldSpec header = (FieldSpec) this.capture3;
                    ActionFunction2 body = (ActionFunction2) this.capture4;
                    FieldSpec footer = (FieldSpec) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier cardModifier = SizeModifiers.heightInWithDefaults(SizeModifiers.fillMaxWidthDefault(), 0.0F, 568.0F, 1);
                        long containerColor = style.containerColor;
                        // The content closure is rebuilt on each pass and handed to rememberLambda
                        // under a fixed key, which supplies the card's content lambda.
                        CardContentClosure content = new CardContentClosure(9);
                        content.capture1 = header;
                        content.capture2 = body;
                        content.capture3 = footer;
                        VarHandle.storeStoreFence();
                        Cards.card(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1782015378, content, composer), composer, 12582912, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads the picker state and forwards it, along with two callbacks, to
                    // DatePickers.datePickerContent.
                    DatePickerState pickerState = (DatePickerState) this.capture1;
                    AnimationHost animationHost = (AnimationHost) this.capture2;
                    DateFormatter dateFormatter = (DateFormatter) this.capture3;
                    CardStyle style = (CardStyle) this.capture4;
                    Helper helper = (Helper) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Selection, month start in millis and mode are read from pickerState at
                        // composition time and passed as plain values.
                        Long selection = pickerState.getSelection();
                        long monthStart = ((MonthState) pickerState.monthState.getValue()).startMillis;
                        int mode = pickerState.getMode();
                        // Both callbacks are keyed on the pickerState instance; PickerClosure
                        // variant 1 handles date selection and variant 2 month changes.
                        boolean selectChanged = composer.changedInstance(pickerState);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            PickerClosure closure = new PickerClosure(1);
                            onSelect = closure;
                            closure.capture1 = pickerState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueCallback onDateSelected = (ValueCallback) onSelect;
                        boolean monthChanged = composer.changedInstance(pickerState);
                        Object onMonth = composer.rememberedValue();
                        if (monthChanged || onMonth == empty) {
                            PickerClosure closure = new PickerClosure(2);
                            onMonth = closure;
                            closure.capture1 = pickerState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onMonth);
                        }
                        // The display mode is read from the state's displayState and passed with
                        // the year range, formatter, style and helper.
                        DatePickers.datePickerContent(selection, monthStart, mode, onDateSelected, (ValueCallback) onMonth, animationHost, pickerState.yearRange, dateFormatter, (DisplayMode) pickerState.displayState.getValue(), style, helper, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws a titled header row with an optional trailing slot and a
                    // divider; arrangement starts as start.
                    HorizontalArrangement arrangement = start;
                    ActionFunction2 title = (ActionFunction2) this.capture1;
                    ActionFunction2 trailing = (ActionFunction2) this.capture2;
                    ActionFunction2 extra = (ActionFunction2) this.capture3;
                    CardStyle style = (CardStyle) this.capture4;
                    TextAppearance titleStyle = (TextAppearance) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        ColumnLayout columnPolicy = Columns.columnMeasurePolicy(top, Alignments.columnStart, composer, 0);
                        int columnHash = Long.hashCode(composer.compositionKey);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                        UiNodeInfo.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer hashValue = columnHash;
                        NodeSetter setHash = NodeSetters.setHash;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeUpdater.commitHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // Title and trailing both present gives spaceBetween; no title gives end;
                        // title alone keeps start.
                        if (title != null && trailing != null) {
                            arrangement = Arrangements.spaceBetween;
                        } else if (title == null) {
                            arrangement = Arrangements.end;
                        }
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowLayout rowPolicy = Rows.rowMeasurePolicy(arrangement, Alignments.rowCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeOutlines.setHash(rowHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The title lambda is wrapped in a TitleClosure and rendered under
                        // titleStyle via provideTextStyle; with no title an empty group with its
                        // own key is emitted.
                        if (title != null) {
                            composer.startReplaceGroup(1552443252);
                            TitleClosure titleContent = new TitleClosure(3);
                            titleContent.capture1 = title;
                            VarHandle.storeStoreFence();
                            Texts.provideTextStyle(titleStyle, ComposableLambdas.rememberLambda(-818278020, titleContent, composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1552633530);
                            composer.end(false);
                        }
                        // Both branches share the end(false) that follows; trailing is invoked
                        // with changed flags 0.
                        if (trailing == null) {
                            composer.startReplaceGroup(1552672465);
                        } else {
                            composer.startReplaceGroup(-504103120);
                            trailing.invoke(composer, 0);
                        }
                        composer.end(false);
                        // Closes the row; the divider below is emitted in the column, under the
                        // row.
                        composer.end(true);
                        // The divider is skipped only when extra, title and trailing are all null,
                        // so extra alone still produces a divider.
                        if (extra == null && title == null && trailing == null) {
                            composer.startReplaceGroup(555234774);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(555152128);
                            Dividers.horizontalDivider(null, 0.0F, style.dividerColor, composer, 0, 3);
                            composer.end(false);
                        }
                        // Closes the column opened for this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setHash = NodeSetters.setHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Case 4 lists shop items as cards, then adds an input row with a text field
                    // and a confirm button for a new name.
                    Iterable items = (List) this.capture2;
                    ScheduleContext context = (ScheduleContext) this.capture1;
                    ScheduleState scheduleState = (ScheduleState) this.capture3;
                    MutableValue selectedItem = (MutableValue) this.capture4;
                    MutableValue newName = (MutableValue) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // List column padded only on the axis given by 4; the other value is 0.
                        UiModifier listModifier = PaddingModifiers.symmetricWithDefaults(emptyModifier, 0.0F, 4.0F, 1);
                        ColumnLayout listPolicy = Columns.columnMeasurePolicy(top, Alignments.columnStart, composer, 0);
                        int listHash = Long.hashCode(composer.compositionKey);
                        LocalMap listLocals = composer.currentLocalMap();
                        UiModifier listMaterialized = ComposedModifiers.materializeModifier(composer, listModifier);
                        UiNodeInfo.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                        NodeUpdater.set(setLocals, composer, listLocals);
                        NodeUpdater.set(setHash, composer, listHash);
                        NodeUpdater.commitHash(composer);
                        NodeUpdater.set(setModifier, composer, listMaterialized);
                        composer.startReplaceGroup(-1734447415);
                        // Each element is an ItemPair whose first is a ShopItem and second a Mark;
                        // any other element type fails the cast.
                        for (ItemPair pair : (Iterable<ItemPair>) items) {
                            ShopItem item = (ShopItem) pair.first;
                            Mark mark = (Mark) pair.second;
                            // Per-item click closure keyed on the item and capturing selectedItem;
                            // it is stored in the remembered slot reached at this point of the
                            // loop.
                            boolean itemChanged = composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                ItemClosure closure = new ItemClosure(0);
                                onClick = closure;
                                closure.capture1 = item;
                                closure.capture2 = selectedItem;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            ShopItemCard.shopItemCard(context, scheduleState, item, mark, (Action) onClick, composer, 0);
                        }
                        composer.end(false);
                        UiModifier inputModifier = PaddingModifiers.symmetric(emptyModifier, 12.0F, 4.0F);
                        RowLayout inputPolicy = Rows.rowMeasurePolicy(start, Alignments.rowCenter, composer, 48);
                        int inputHash = Long.hashCode(composer.compositionKey);
                        LocalMap inputLocals = composer.currentLocalMap();
                        UiModifier inputMaterialized = ComposedModifiers.materializeModifier(composer, inputModifier);
                        UiNodeInfo.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, inputPolicy);
                        NodeUpdater.set(setLocals, composer, inputLocals);
                        NodeUpdater.set(setHash, composer, inputHash);
                        NodeUpdater.commitHash(composer);
                        NodeUpdater.set(setModifier, composer, inputMaterialized);
                        // The confirm closure is keyed on context only and captures newName.
                        boolean contextChanged = composer.changed(context);
                        Object confirm = composer.rememberedValue();
                        if (contextChanged || confirm == empty) {
                            ConfirmClosure closure = new ConfirmClosure(0);
                            confirm = closure;
                            closure.capture1 = context;
                            closure.capture2 = newName;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(confirm);
                        }
                        Action onConfirm = (Action) confirm;
                        // The current name is read from newName on each pass and shown as the
                        // field's value.
                        String value = (String) newName.getValue();
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RoundedShape shape = Shapes.rounded(16.0F);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(0, 7, 118);
                        // The IME closure is keyed on the confirm closure instance, so it is
                        // rebuilt whenever a new confirm closure is stored.
                        boolean confirmChanged = composer.changedInstance(onConfirm);
                        Object imeAction = composer.rememberedValue();
                        if (confirmChanged || imeAction == empty) {
                            ImeClosure closure = new ImeClosure(5);
                            imeAction = closure;
                            closure.capture1 = onConfirm;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(imeAction);
                        }
                        ValueCallback onIme = (ValueCallback) imeAction;
                        ValueClosure keyboardActions = new ValueClosure(onIme, 62);
                        // The value-change closure has no keys: it is built once, writes into
                        // newName, and is then reused.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            StateWriteClosure closure = new StateWriteClosure(14);
                            onValueChange = closure;
                            closure.capture1 = newName;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(value, (ValueCallback) onValueChange, weight, false, null, null, SharedSingletons.placeholderContent, null, null, false, null, keyboardSettings, keyboardActions, true, 0,
                                0, shape, null, composer, 12582960, 12779520, 6061944);
                        // The confirm button is enabled only while the name is not blank, read
                        // from newName again.
                        FilledButtons.filledIconButton(onConfirm, null, !StringUtils.isBlank((String) newName.getValue()), null, null, SharedSingletons.confirmContent, composer, 1572864, 58);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is an add button; slot order is shuffled, with capture3 holding the
                    // third input and capture4 and capture5 the first two.
                    ActionFunction2 onAdded = (ActionFunction2) this.capture1;
                    Action onDone = (Action) this.capture2;
                    MutableValue firstInput = (MutableValue) this.capture4;
                    MutableValue secondInput = (MutableValue) this.capture5;
                    MutableValue thirdInput = (MutableValue) this.capture3;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The ternary yields the same boolean as in the other cases, since never is
                    // false.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : never)) {
                        // Keyed on the onAdded and onDone instances only; the three input states
                        // are captured but do not trigger a rebuild.
                        boolean callbacksChanged = composer.changedInstance(onAdded) | composer.changedInstance(onDone);
                        Object onAdd = composer.rememberedValue();
                        if (callbacksChanged || onAdd == empty) {
                            AddTaskClosure closure = new AddTaskClosure(3);
                            onAdd = closure;
                            closure.capture2 = onAdded;
                            closure.capture3 = onDone;
                            closure.capture4 = firstInput;
                            // The closure's own slots use a different order: capture1 takes
                            // secondInput, capture4 firstInput and capture5 thirdInput.
                            closure.capture1 = secondInput;
                            closure.capture5 = thirdInput;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onAdd);
                        }
                        Buttons.iconButton((Action) onAdd, null, false, null, null, null, SharedSingletons.addContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 forwards its five captures to shopItemCard with no run-or-skip check
                    // of its own.
                    ScheduleContext context = (ScheduleContext) this.capture1;
                    ScheduleState scheduleState = (ScheduleState) this.capture2;
                    ShopItem item = (ShopItem) this.capture3;
                    Mark mark = (Mark) this.capture4;
                    Action onClick = (Action) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ShopItemCard.shopItemCard(context, scheduleState, item, mark, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    // Case 7 shows an instruction text and, when a bridge is present, a full-width
                    // scan button.
                    TranslationFlow bridge = (TranslationFlow) this.capture1;
                    TaskScope scope = (TaskScope) this.capture2;
                    ScheduleContext context = (ScheduleContext) this.capture3;
                    MutableValue busy = (MutableValue) this.capture4;
                    MutableValue scanned = (MutableValue) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                        TextAppearance bodyMedium = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
                        Texts.text("\u041f\u043e\u043f\u0440\u043e\u0441\u0438 \u0432\u0437\u0440\u043e\u0441\u043b\u043e\u0433\u043e \u0441\u0435\u043c\u044c\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u00ab\u0421\u0435\u043c\u044c\u044f\u00bb \u2192 \u00ab\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c\u00bb \u0438 \u043d\u0430\u0432\u0435\u0434\u0438 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR.",
                                null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0,
                                131066);
                        // With no bridge only an empty replace group is emitted; both branches
                        // share the end(false) below.
                        if (bridge != null) {
                            composer.startReplaceGroup(1011228526);
                            // Keyed on the bridge instance, scope and context; busy and scanned
                            // are captured but are not keys.
                            boolean inputsChanged = composer.changedInstance(bridge) | composer.changed(scope) | composer.changed(context);
                            Object onScan = composer.rememberedValue();
                            if (inputsChanged || onScan == empty) {
                                ScopeClosure closure = new ScopeClosure(0);
                                onScan = closure;
                                closure.capture1 = bridge;
                                closure.capture2 = context;
                                closure.capture3 = scope;
                                closure.capture4 = busy;
                                closure.capture5 = scanned;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onScan);
                            }
                            // The button is disabled while busy holds true; busy must hold a
                            // Boolean, and a null value fails the unboxing.
                            Buttons.button((Action) onScan, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), !(Boolean) busy.getValue(), null, null, null, null, null,
                                    SharedSingletons.joinContent, composer, 805306416, 504);
                        } else {
                            composer.startReplaceGroup(1275488495);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 forwards habit, entries, content and two callbacks to HabitDetailScreen
                    // with fixed changed flags 24577.
                    Habit habit = (Habit) this.capture2;
                    ArrayList entries = (ArrayList) this.capture1;
                    ActionFunction2 content = (ActionFunction2) this.capture3;
                    ValueCallback firstCallback = (ValueCallback) this.capture4;
                    ValueCallback secondCallback = (ValueCallback) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    HabitScreens2.HabitDetailScreen(habit, entries, content, firstCallback, secondCallback, (r31) composer, ChangedFlags.update(24577));
                    return unit;
                }
            case 9:
                {
                    // Case 9 is a box that records layout into layoutState, then emits a
                    // background and an overlay.
                    UiModifier modifier = (UiModifier) this.capture1;
                    MutableValue layoutState = (MutableValue) this.capture4;
                    FieldSpec background = (FieldSpec) this.capture2;
                    ComposeLambda3 overlay = (ComposeLambda3) this.capture3;
                    Action onTap = (Action) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The layout callback has no keys: built once, it writes into layoutState
                        // and is reused afterwards.
                        Object onLayout = composer.rememberedValue();
                        if (onLayout == empty) {
                            StateWriteClosure closure = new StateWriteClosure(28);
                            onLayout = closure;
                            closure.capture1 = layoutState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onLayout);
                        }
                        UiModifier boxModifier = LayoutModifiers.onLayout(modifier, (ValueCallback) onLayout);
                        // Box aligned top-start, with true passed as the second flag of the
                        // measure policy.
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxTopStart, true);
                        int boxHash = Long.hashCode(composer.compositionKey);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
                        UiNodeInfo.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, boxLocals);
                        Integer hashValue = boxHash;
                        NodeUpdater.set(NodeSetters.setHash, composer, hashValue);
                        NodeUpdater.commitHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, boxMaterialized);
                        // Background content is emitted before the overlay; the overlay receives
                        // onTap and changed flags 6.
                        background.invoke(composer, 0);
                        overlay.invoke(onTap, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 forwards to habitDayRow with fixed changed flags 24577.
                    ScheduleContext context = (ScheduleContext) this.capture1;
                    Habit habit = (Habit) this.capture2;
                    CalendarDate date = (CalendarDate) this.capture3;
                    Action firstAction = (Action) this.capture4;
                    Action secondAction = (Action) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScheduleComponents.habitDayRow(context, habit, date, firstAction, secondAction, composer, ChangedFlags.update(24577));
                    return unit;
                }
            case 11:
                // Id 11 is the missed-habit prompt built in composeScreen, kept as a separate
                // method.
                return composeScreen(composerArg, changedArg);
            case 12:
                {
                    ScheduleContext context = (ScheduleContext) this.capture1;
                    TaskMeta meta = (TaskMeta) this.capture2;
                    Todo todo = (Todo) this.capture4;
                    CalendarDate date = (CalendarDate) this.capture3;
                    TodoActions actions = (TodoActions) this.capture5;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    TodoComponents.todoRow(context, meta, todo, date, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    CalendarDate date = (CalendarDate) this.capture3;
                    Todo todo = (Todo) this.capture1;
                    MutableValue todoValue = (MutableValue) this.capture4;
                    MutableValue chipState = (MutableValue) this.capture5;
                    MutableValue menuOpen = (MutableValue) this.capture2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tomorrow is computed as date plus one day, in string form, for the day
                        // chips.
                        String tomorrow = CalendarUtils.plusDays(date, 1).toString();
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(8.0F);
                        SpacedArrangement lineSpacing = Arrangements.spacedBy(8.0F);
                        DayPickerClosure dayChips = new DayPickerClosure(3);
                        dayChips.capture1 = todo;
                        dayChips.capture4 = date;
                        dayChips.capture5 = tomorrow;
                        dayChips.capture2 = todoValue;
                        dayChips.capture3 = chipState;
                        VarHandle.storeStoreFence();
                        ComposableLambdas.flowRow(null, itemSpacing, lineSpacing, null, 0, 0, ComposableLambdas.rememberLambda(1283080632, dayChips, composer), composer, 1573296, 57);
                        String todoDate = todo.day;
                        String startTime = todo.time;
                        if (todoDate == null) {
                            composer.startReplaceGroup(1799273188);
                            CompositionLocalKey themeKey = ThemeLocals.LocalTheme;
                            TextAppearance bodySmall = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                            Texts.text("\u0411\u0435\u0437 \u0434\u043d\u044f \u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u041b\u0435\u0436\u0438\u0442 \u0432 \u00ab\u041a\u043e\u0433\u0434\u0430-\u043d\u0438\u0431\u0443\u0434\u044c\u00bb, \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u044b\u0431\u0435\u0440\u0435\u0448\u044c \u0434\u0435\u043d\u044c.",
                                    null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6,
                                    0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1799435132);
                            RowLayout rowPolicy = Rows.rowMeasurePolicy(start, Alignments.rowCenter, composer, 48);
                            int rowHash = Long.hashCode(composer.compositionKey);
                            LocalMap rowLocals = composer.currentLocalMap();
                            UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, emptyModifier);
                            UiNodeInfo.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(NodeSetters.setLocals, composer, rowLocals);
                            Integer hashValue = rowHash;
                            NodeUpdater.set(NodeSetters.setHash, composer, hashValue);
                            NodeUpdater.commitHash(composer);
                            NodeUpdater.set(NodeSetters.setModifier, composer, rowMaterialized);
                            // Shows a fixed prefix joined with startTime when it is set, otherwise
                            // a fixed alternative text; the text takes the row's remaining width
                            // through weight 1.
                            Texts.text(startTime != null ? ComposeOutlines.concat("\u041d\u0430\u0447\u0430\u043b\u043e \u0432 ", startTime)
                                    : "\u0412 \u043b\u044e\u0431\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0434\u043d\u044f",
                                    new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).typography.bodyLarge, composer, 0, 0, 131068);
                            // The menu toggle closure has no keys: built once, it flips menuOpen
                            // and is reused.
                            Object toggle = composer.rememberedValue();
                            if (toggle == empty) {
                                ActionClosure closure = new ActionClosure(27);
                                toggle = closure;
                                closure.capture1 = menuOpen;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(toggle);
                            }
                            Action onToggle = (Action) toggle;
                            ContentClosure iconContent = new ContentClosure(14);
                            iconContent.capture1 = todo;
                            VarHandle.storeStoreFence();
                            Buttons.iconButton(onToggle, null, false, null, null, null, ComposableLambdas.rememberLambda(-987555432, iconContent, composer), composer, 805306374, 510);
                            // Closes the start-time row; the duration picker below is emitted
                            // outside it.
                            composer.end(true);
                            // The duration picker appears only when a start time is set; it offers
                            // 15, 30, 60, 90 and 120 minutes.
                            if (startTime != null) {
                                composer.startReplaceGroup(-496130156);
                                int duration = todo.duration;
                                List durationOptions = CollectionUtils.listOf(new Integer[]{15, 30, 60, 90, 120});
                                boolean todoChanged = composer.changed(todo);
                                Object onDuration = composer.rememberedValue();
                                if (todoChanged || onDuration == empty) {
                                    DurationClosure closure = new DurationClosure(6);
                                    onDuration = closure;
                                    closure.capture1 = todo;
                                    closure.capture2 = todoValue;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(onDuration);
                                }
                                Pickers.optionChips(duration, durationOptions, (ValueCallback) onDuration, composer, 48);
                            } else {
                                composer.startReplaceGroup(1777926309);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
