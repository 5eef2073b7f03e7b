/*
 * Builds the edit form for a habit as a column of titled sections, plus a name field, a note
 * field, an optional status line and a save button. Until the habit is non-null, only a loading
 * message is shown. The habit's title, name and enabled flag and the collected schedule settings
 * decide whether the presets, times-per-day, lock-screen and stars sections appear. Text-field and
 * save callbacks are remembered in the composer and rebuilt only when their captured inputs
 * change. The save action receives savingFlag and timeFlag, and while savingFlag is true a saving
 * message replaces the button.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SettingsContent implements ComposeLambda3 {
    public Habit reminder;
    public String title;
    public ScheduleContext ownerState;
    public String subtitle;
    public Callback settings;
    public CoroutineScope onChange;
    public MutableState toggleFlag;
    public MutableState dateFlag;
    public MutableState timeFlag;
    public MutableState savingFlag;

    @Override
    public final Object content(Object paddingArg, Object composerArg, Object changedArg) {
        Habit reminder = this.reminder;
        String title = this.title;
        ScheduleContext ownerState = this.ownerState;
        String subtitle = this.subtitle;
        Callback settings = this.settings;
        CoroutineScope onChange = this.onChange;
        MutableState toggleFlag = this.toggleFlag;
        MutableState dateFlag = this.dateFlag;
        PropertyDelegate timeFlag = this.timeFlag;
        MutableState savingFlag = this.savingFlag;
        ActionItem padding = (ActionItem) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When the caller has not reported whether padding changed, the composer is asked and the
        // answer is recorded in the mask as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // When nothing relevant changed and skipping is allowed, the body is skipped and the
        // previous output stays in place through skipToGroupEnd.
        boolean shouldRun = composer.shouldRun(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // A null habit means the data is still loading; only the loading message is emitted
            // and the method returns early, before the column is created.
            if (reminder == null) {
                composer.startGroup(-1069107102);
                Sets.showMessage("Загружаю…", composer, 6);
                composer.endGroup(false);
                return unit;
            }
            // The enabled flag and the name are read once here; the name later decides whether
            // presets appear and whether the save button is enabled.
            boolean enabled = reminder.avoid;
            String habitName = reminder.name;
            composer.startGroup(-1074287698);
            composer.endGroup(false);
            // The column fills the available size, is offset by the scaffold padding, reacts to
            // pointer input through remembered state, is clickable, and gets extra padding of 16
            // and 8.
            Modifier2 columnModifier = Offset.pad(Clickables.clickable(Offset.offset(Gestures.pointer(SizeModifiers.fillMaxSize, Gestures.rememberState(composer), true), padding)), 16.0F, 8.0F);
            // Children are stacked with 14 units of space between them and aligned to the start
            // edge.
            ColumnLayout columnPolicy = ColumnLayouts.column(Arrangements.spacedBy(14.0F), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = LayoutCollector.resolve(composer, columnModifier);
            Applier.instance.getClass();
            // The column node is created on the first composition and reused afterwards; its
            // measure policy, composition locals, key hash and modifier are then written into the
            // node.
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSlots.set(Keys.measurePolicy, composer, columnPolicy);
            ComposeSlots.set(Keys.density, composer, localMap);
            Integer integer = hashCode;
            ComposeSlots.set(Keys.id, composer, integer);
            ComposeSlots.materialize(composer);
            ComposeSlots.set(Keys.modifier, composer, resolvedModifier);
            // Presets are offered only for a habit with no title and a blank name.
            if (title == null && Strings.isBlank(habitName)) {
                composer.startGroup(1619644290);
                // Each section is a SectionLambda tagged with its own number and given the same
                // habit and toggleFlag.
                SectionLambda presetsSection = new SectionLambda(0);
                presetsSection.habit = reminder;
                presetsSection.flag = toggleFlag;
                // The fence makes the lambda's fields visible before the lambda is handed to the
                // composer.
                VarHandle.storeStoreFence();
                Sections.section("Готовые", ComposeLambdas.composableLambda(1626239011, presetsSection, composer), composer, 54);
            } else {
                // The else branch opens an empty group so every branch pairs with the endGroup
                // that follows.
                composer.startGroup(-1336266888);
            }
            composer.endGroup(false);
            String name = reminder.name;
            // The name callback is rebuilt only when the habit instance changes or nothing has
            // been remembered yet; otherwise the remembered callback is reused across
            // recompositions.
            boolean nameChanged = composer.changedInstance(reminder);
            Object nameCallback = composer.rememberedValue();
            EmptyMarker2 emptyMarker = ComposerConstants.empty;
            if (nameChanged || nameCallback == emptyMarker) {
                DateLambda nameLambda = new DateLambda(1);
                nameCallback = nameLambda;
                nameLambda.habit = reminder;
                nameLambda.flag = toggleFlag;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(nameCallback);
            }
            Action2 onNameChange = (Action2) nameCallback;
            ColorScheme modifierBase = ColorScheme.instance;
            TextFields.outlinedTextField(name, onNameChange, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), "Название", null, false, 0, null, composer, 3456, 496);
            SectionLambda goalSection = new SectionLambda(2);
            goalSection.habit = reminder;
            goalSection.flag = toggleFlag;
            VarHandle.storeStoreFence();
            Sections.section("Цель", ComposeLambdas.composableLambda(885207112, goalSection, composer), composer, 54);
            SectionLambda iconSection = new SectionLambda(3);
            iconSection.habit = reminder;
            iconSection.flag = toggleFlag;
            VarHandle.storeStoreFence();
            Sections.section("Значок и цвет", ComposeLambdas.composableLambda(272398847, iconSection, composer), composer, 54);
            SectionLambda frequencySection = new SectionLambda(4);
            frequencySection.habit = reminder;
            frequencySection.flag = toggleFlag;
            VarHandle.storeStoreFence();
            Sections.section("Как часто", ComposeLambdas.composableLambda(1527180864, frequencySection, composer), composer, 54);
            // The times-per-day section appears only while the habit is not enabled.
            if (!enabled) {
                composer.startGroup(1619695771);
                SectionLambda timesPerDaySection = new SectionLambda(5);
                timesPerDaySection.habit = reminder;
                timesPerDaySection.flag = toggleFlag;
                VarHandle.storeStoreFence();
                Sections.section("Сколько раз за день", ComposeLambdas.composableLambda(-560517350, timesPerDaySection, composer), composer, 54);
            } else {
                composer.startGroup(-1336266888);
            }
            composer.endGroup(false);
            // The stars section appears only when the schedule settings, collected as state from
            // the owner's store, report enabled; a new settings value triggers recomposition.
            if (((ScheduleState) FamilyStates.collectAsState(ownerState.f.j, composer).getValue()).isEnabled()) {
                composer.startGroup(1619744809);
                SectionLambda starsSection = new SectionLambda(6);
                starsSection.habit = reminder;
                starsSection.flag = toggleFlag;
                VarHandle.storeStoreFence();
                Sections.section("Звёзды", ComposeLambdas.composableLambda(694264667, starsSection, composer), composer, 54);
            } else {
                composer.startGroup(-1336266888);
            }
            composer.endGroup(false);
            SectionLambda timeSection = new SectionLambda(7);
            timeSection.habit = reminder;
            timeSection.flag = toggleFlag;
            VarHandle.storeStoreFence();
            Sections.section("Время и длительность", ComposeLambdas.composableLambda(-1513004415, timeSection, composer), composer, 54);
            SectionLambda remindersSection = new SectionLambda(8);
            remindersSection.habit = reminder;
            remindersSection.flag = toggleFlag;
            VarHandle.storeStoreFence();
            Sections.section("Напоминания", ComposeLambdas.composableLambda(-258222398, remindersSection, composer), composer, 54);
            // Besides the habit and toggleFlag, the calendar section also receives dateFlag.
            ScreenContent calendarSection = new ScreenContent(11);
            calendarSection.first = reminder;
            calendarSection.second = toggleFlag;
            calendarSection.third = dateFlag;
            VarHandle.storeStoreFence();
            Sections.section("Календарь", ComposeLambdas.composableLambda(996559619, calendarSection, composer), composer, 54);
            // The lock-screen section follows the same rule as times-per-day and is shown only for
            // a habit that is not enabled.
            if (!enabled) {
                composer.startGroup(1619805729);
                SectionLambda lockSection = new SectionLambda(1);
                lockSection.habit = reminder;
                lockSection.flag = toggleFlag;
                VarHandle.storeStoreFence();
                Sections.section("Блокировка экрана", ComposeLambdas.composableLambda(1949046684, lockSection, composer), composer, 54);
            } else {
                composer.startGroup(-1336266888);
            }
            composer.endGroup(false);
            String note = reminder.note;
            // Like the name callback, the note callback is cached per habit instance.
            boolean noteChanged = composer.changedInstance(reminder);
            Object noteCallback = composer.rememberedValue();
            if (noteChanged || noteCallback == emptyMarker) {
                DateLambda noteLambda = new DateLambda(0);
                noteCallback = noteLambda;
                noteLambda.habit = reminder;
                noteLambda.flag = toggleFlag;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(noteCallback);
            }
            TextFields.outlinedTextField(note, (Action2) noteCallback, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), "Заметка", null, false, 0, null, composer, 200064, 464);
            // A non-null timeFlag text is shown in the theme's body style; the two group keys keep
            // the shown and hidden cases apart.
            String str = (String) timeFlag.getValue();
            if (str == null) {
                composer.startGroup(-1325417602);
            } else {
                composer.startGroup(-1325417601);
                Text.show(str, null, ((AppTheme) composer.consume(LocalAppTheme.provider)).typography.body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.endGroup(false);
            // While savingFlag is true, the save button is replaced by the saving message.
            if ((Boolean) savingFlag.getValue()) {
                composer.startGroup(1619815171);
                Sets.showMessage("Сохраняю…", composer, 6);
            } else {
                composer.startGroup(-1325299770);
                // Saving is allowed only when the name read at the start is not blank.
                boolean canSave = !Strings.isBlank(habitName);
                Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 56.0F);
                // The save callback is rebuilt when the subtitle, owner, settings, scope or habit
                // changes; savingFlag and timeFlag are captured but are not part of this check.
                boolean saveChanged = composer.changed(subtitle) | composer.changedInstance(ownerState) | composer.changedInstance(settings) | composer.changedInstance(onChange) | composer.changedInstance(reminder);
                Object saveCallback = composer.rememberedValue();
                if (saveChanged || saveCallback == emptyMarker) {
                    HabitSaveAction saveAction = new HabitSaveAction();
                    saveCallback = saveAction;
                    saveAction.habit = reminder;
                    saveAction.subtitle = subtitle;
                    saveAction.owner = ownerState;
                    saveAction.settingsCallback = settings;
                    saveAction.onChangeScope = onChange;
                    saveAction.savingFlag = savingFlag;
                    saveAction.timeFlag = timeFlag;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(saveCallback);
                }
                Action onSave = (Action) saveCallback;
                // The button label lambda is built from title.
                SettingsLambda buttonLabel = new SettingsLambda(2);
                buttonLabel.title = title;
                VarHandle.storeStoreFence();
                Buttons.button(onSave, buttonModifier, canSave, null, null, null, null, null, ComposeLambdas.composableLambda(1111509752, buttonLabel, composer), composer, 805306416, 504);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, SizeModifiers.height(modifierBase, 24.0F));
            // This closes the column node group opened before the children were emitted.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
