/*
 * Renders a two-step scheduling sheet, and stepState chooses the step. Step 1 lists date shortcuts
 * for today, tomorrow and Monday plus a custom-date item. Their remembered listeners capture
 * dateState and stepState. Any other step shows the resolved date next to a control whose listener
 * captures stepState. Below that come preset times, a duration picker that appears once a time
 * label is set, and a summary line with a save button. The save action captures the same state
 * objects. All fields must be set by the caller before invoke, because each pass reads them into
 * locals first.
 */
package unnamed;

import java.util.List;

public final class DateScheduleScreen implements ComposeLambda3 {
    /**
     * Base date for the shortcuts, and the date shown in step 2 when dateState holds null.
     */
    public CalendarDate today;
    /**
     * Nullable chosen date. It is cast to CalendarDate when read, and a null value falls back to
     * today.
     */
    public MutableState dateState;
    public ScheduleContext scheduleRule;
    public MutableState times;
    /**
     * Minutes as a Number. A value of 0 or less leaves the duration out of the summary line.
     */
    public MutableState durationMinutes;
    /**
     * Captured only by the listener of the custom-date item.
     */
    public MutableState selectedTime;
    /**
     * Chosen time label or null. A non-null value reveals the duration picker and starts the
     * summary text.
     */
    public MutableState selectedLabel;
    public MutableState selectedDays;
    /**
     * Int step. 1 shows the date list, and every other value shows the time step.
     */
    public MutableState stepState;
    public Todo weekdayState;
    /**
     * Passed only to PickDateContent, the content of the custom-date item.
     */
    public long timestamp;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CalendarDate calendarDate = this.today;
        MutableState mutableState = this.stepState;
        State mutableState2 = this.dateState;
        long j = this.timestamp;
        MutableState mutableState3 = this.selectedTime;
        MutableState mutableState4 = this.selectedLabel;
        MutableState mutableState5 = this.durationMinutes;
        MutableState mutableState6 = this.times;
        ScheduleContext scheduleContext = this.scheduleRule;
        Todo todo = this.weekdayState;
        MutableState mutableState7 = this.selectedDays;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            int intValue = ((Number) mutableState.getValue()).intValue();
            Modifier companion = ModifierBase.empty;
            EmptyMarker2 empty = Composers.EMPTY;
            // Each branch opens its own replaceable group key, so the composer keeps the two
            // layouts apart when stepState flips.
            if (intValue == 1) {
                composer.startReplaceableGroup(416295384);
                Modifier paddingSymmetric = Offset.paddingSymmetric(companion, 16.0f, 4.0f);
                CompositionLocalKey themeLocal = LocalAppTheme.current;
                TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
                FontStyle fontStyle = FontStyle.normal;
                // "ДЕНЬ" means DAY.
                Text.text("ДЕНЬ", paddingSymmetric, ((AppTheme) composer.consume(themeLocal)).colors.text, 0L, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
                DayOfWeek2 monday = DayOfWeek2.MONDAY;
                // Finds the next Monday counting from tomorrow. The check below covers the case
                // where that lookup hands back tomorrow itself.
                CalendarDate plusDays = CalendarUtils.dateOfWeekday(CalendarUtils.plusDays(calendarDate, 1), monday);
                // Avoid offering tomorrow twice.
                if (plusDays.equals(CalendarUtils.plusDays(calendarDate, 1))) {
                    Zone zone = DateCompanion.zone;
                    // Moves the date by one unit of DateMath.plusUnits in DateCompanion.zone, so
                    // the third option differs from the second.
                    plusDays = DateMath.plusUnits(plusDays, 1L, zone);
                }
                composer.startReplaceableGroup(-1372029505);
                // The labels read Today, Tomorrow and On Monday. HttpResult serves here only as a
                // pair: displayName holds the label and request holds the date.
                HttpResult[] options = new HttpResult[3];
                options[0] = new HttpResult("Сегодня", calendarDate);
                CalendarDate tomorrow = CalendarUtils.plusDays(calendarDate, 1);
                options[1] = new HttpResult("Завтра", tomorrow);
                options[2] = new HttpResult("В понедельник", plusDays);
                for (HttpResult httpResult : (List<HttpResult>) HabitWriter.listOfOrEmpty(options)) {
                    String str = (String) httpResult.displayName;
                    CalendarDate calendarDate2 = (CalendarDate) httpResult.request;
                    SwitchedComposeLambda optionContent = new SwitchedComposeLambda(20);
                    optionContent.capturedFirst = str;
                    optionContent.capturedSecond = calendarDate2;
                    ComposableLambda optionLambda = ComposableLambdas.composableLambda(-1835978315, optionContent, composer);
                    // Keyed on the date instance, so a changed today rebuilds the listener with
                    // the new date. dateState and stepState are captured as they are, not used as
                    // keys.
                    boolean changed = composer.changedInstance(calendarDate2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        DateSelectLambda listener = new DateSelectLambda(10);
                        listener.date = calendarDate2;
                        listener.dateState = mutableState2;
                        listener.stepState = mutableState;
                        rememberedValue = listener;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItems.show(optionLambda, (Action) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                }
                // Closes the group around the loop, so a change in the number of items stays
                // inside it.
                composer.endGroup(false);
                Spacers.show(Offset.paddingVertical(companion, 12.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                PickDateContent pickContent = new PickDateContent(1);
                pickContent.timestamp = j;
                ComposableLambda pickLambda = ComposableLambdas.composableLambda(2013365820, pickContent, composer);
                Object rememberedValue2 = composer.rememberedValue();
                // No change key is used, so this listener keeps the selectedTime object from the
                // first composition.
                if (rememberedValue2 == empty) {
                    ScheduleStepAction listener2 = new ScheduleStepAction(15);
                    listener2.captured = mutableState3;
                    rememberedValue2 = listener2;
                    composer.updateRememberedValue(rememberedValue2);
                }
                MenuItems.show(pickLambda, (Action) rememberedValue2, null, null, null, false, null, null, composer, 54, 508);
                // Closes the step-1 group 416295384.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(417548125);
                CalendarDate calendarDate3 = (CalendarDate) mutableState2.getValue();
                if (calendarDate3 != null) {
                    calendarDate = calendarDate3;
                }
                // The column is 300 wide, with 14 horizontal and 4 vertical padding. Its children
                // are spaced 10 apart and centred horizontally.
                Modifier paddingSymmetric = Offset.paddingSymmetric(SizeModifiers.width(companion, 300.0f), 14.0f, 4.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Dps.dp(10.0f), Palette.centerHorizontally, composer, 6);
                // Composite key hash for the new layout node, taken from helperStack$delegate.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialize = LayoutCollector.materialize(composer, paddingSymmetric);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeFactories.layoutNode;
                // On first insertion a new layout node is created. On recomposition the existing
                // node is reused, and the update calls below write only values that changed.
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = Keys.setMeasurePolicy;
                BackoffPolicy.update(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = Keys.setCompositionLocalMap;
                BackoffPolicy.update(setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                NodeSetter setKeyHash = Keys.setCompositeKeyHash;
                BackoffPolicy.update(setKeyHash, composer, keyHash);
                BackoffPolicy.finishUpdate(composer);
                NodeSetter setModifier = Keys.setModifier;
                BackoffPolicy.update(setModifier, composer, materialize);
                VerticalAlignment start = Palette.start;
                // First row: children spaced 8 apart, holding the control and the date title.
                RowPolicy measurePolicy = Row.measurePolicy(Dps.dp(8.0f), start, composer, 54);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier materialize2 = LayoutCollector.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BackoffPolicy.update(setMeasurePolicy, composer, measurePolicy);
                BackoffPolicy.update(setLocalMap, composer, localMap1);
                HashMath.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                BackoffPolicy.update(setModifier, composer, materialize2);
                Object rememberedValue3 = composer.rememberedValue();
                // Created once and kept. It captures stepState, the same object the date listeners
                // of step 1 capture.
                if (rememberedValue3 == empty) {
                    ScheduleStepAction listener3 = new ScheduleStepAction(16);
                    listener3.captured = mutableState;
                    rememberedValue3 = listener3;
                    composer.updateRememberedValue(rememberedValue3);
                }
                AppBar1.show((Action) rememberedValue3, SizeModifiers.height(companion, 32.0f), false, null, null, ComposableSingletons.backIcon, composer, 1572918, 60);
                String dateText = LocalizedDateTextKt.formatFullDate(calendarDate);
                TextStyle titleStyle = ThemeAccess.typography(composer).title;
                FontStyle fontStyle = FontStyle.normal;
                Text.text(dateText, null, 0L, 0L, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                // Closes the row node opened by the second startReusableNode.
                composer.endGroup(true);
                TextStyle labelStyle = ThemeAccess.typography(composer).label;
                // "ВРЕМЯ" means TIME.
                Text.text("ВРЕМЯ", null, ThemeAccess.colors(composer).text, 0L, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                // Three preset times, drawn in a flow layout with gaps of 6 in both directions.
                List timeOptionList = HabitWriter.listOfOrEmpty(new String[]{"09:00", "13:00", "19:00"});
                Spacing spacing = Dps.dp(6.0f);
                Spacing spacing1 = Dps.dp(6.0f);
                ScheduleLambda timeOptions = new ScheduleLambda(1);
                timeOptions.options = timeOptionList;
                timeOptions.selectedLabel = mutableState4;
                timeOptions.durationMinutes = mutableState5;
                timeOptions.times = mutableState6;
                ComposableLambdas.flowLayout(null, spacing, spacing1, null, 0, 0, ComposableLambdas.composableLambda(-748176112, timeOptions, composer), composer, 1573296, 57);
                // A chosen time label shows the duration section. The else branch opens an empty
                // group with another key, so both paths end with the single endGroup below.
                if (((String) mutableState4.getValue()) != null) {
                    composer.startReplaceableGroup(-2058582086);
                    TextStyle labelStyle2 = ThemeAccess.typography(composer).label;
                    // "СКОЛЬКО ЗАЙМЁТ" means HOW LONG IT TAKES.
                    Text.text("СКОЛЬКО ЗАЙМЁТ", null, ThemeAccess.colors(composer).text, 0L, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer, 1572870, 0, 131002);
                    int intValue2 = ((Number) mutableState5.getValue()).intValue();
                    // Duration choices in minutes. The current durationMinutes value is passed in
                    // as the selection.
                    List durations = HabitWriter.listOfOrEmpty(new Integer[]{15, 30, 60, 120});
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        DurationLambda durationLambda = new DurationLambda(15);
                        durationLambda.durationMinutes = mutableState5;
                        rememberedValue5 = durationLambda;
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Picker.ExpandablePanel(intValue2, durations, (Action2) rememberedValue5, composer, 432);
                } else {
                    composer.startReplaceableGroup(-2100119017);
                }
                composer.endGroup(false);
                // Last row, with no spacing, holding the summary text and the save button.
                RowPolicy measurePolicy2 = Row.measurePolicy(Dps.ZERO, start, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialize3 = LayoutCollector.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BackoffPolicy.update(setMeasurePolicy, composer, measurePolicy2);
                BackoffPolicy.update(setLocalMap, composer, localMap2);
                HashMath.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                BackoffPolicy.update(setModifier, composer, materialize3);
                String str3 = (String) mutableState4.getValue();
                // Example: label "13:00" with 30 minutes gives "13:00 · " followed by
                // formatDurationMinutes(30). The same label with 0 minutes gives "13:00". A null
                // label gives "В любое время дня" (any time of day).
                String summary = str3 != null
                        ? str3.concat(((Number) mutableState5.getValue()).intValue() > 0
                        ? " · ".concat(LocalizedDateTextKt.formatDurationMinutes(((Number) mutableState5.getValue()).intValue())) : "")
                        : "В любое время дня";
                // Weight 1 with fill true lets the summary take the row's remaining width, which
                // pushes the button to the end.
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                Text.text(summary, weight, ThemeAccess.colors(composer).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                // Uses | rather than ||, so all three changedInstance calls are made on every pass
                // and the composer sees the same calls each time. The resolved date is a key, so
                // choosing a new date rebuilds the action.
                boolean changed2 = composer.changedInstance(scheduleContext) | composer.changedInstance(calendarDate) | composer.changedInstance(todo);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    // Captures the rule, the date, the weekday holder and three state objects. The
                    // states are read when the action runs, not when it is built.
                    SaveScheduleAction saveAction = new SaveScheduleAction(3);
                    saveAction.scheduleRule = scheduleContext;
                    saveAction.date = calendarDate;
                    saveAction.weekdayState = todo;
                    saveAction.selectedLabel = mutableState4;
                    saveAction.durationMinutes = mutableState5;
                    saveAction.selectedDays = mutableState7;
                    rememberedValue6 = saveAction;
                    composer.updateRememberedValue(rememberedValue6);
                }
                Launcher.button((Action) rememberedValue6, null, false, null, null, null, null, null, ComposableSingletons.saveLabel, composer, 805306368, 510);
                // These close the last row node, then the column node, and then the replaceable
                // group 417548125 opened at the start of this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
