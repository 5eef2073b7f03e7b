/*
 * Draws a task's detail screen: a loading text while no task is set, otherwise a scrolling column
 * of sections, a bottom bar and up to four dialogs. The read-only decision is made first. When it
 * holds, it hides every editing section and the bottom bar, leaving the notice and the title
 * field, whose handler is given the flag. Which of the steps and stars sections appear depends on
 * reminderState, showPriority and showRepeat, and an expander row offers the hidden ones. Handlers
 * keep references to the same state holders, so edits and dialog toggles flow back through
 * updateState, errorMessage and the show flags rather than through return values.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TaskDetailsScreen implements y21 {
    /**
     * While null, the method draws only the loading text and returns early.
     */
    public Todo task;
    /**
     * When non-null, a byParent task still goes through the owner test instead of being read-only
     * at once. It also hides the assignee section, and it is captured by the bottom bar, the
     * editor dialog and the delete handler.
     */
    public String parentId;
    public ScheduleContext appContext;
    /**
     * Initial value for the date picker when the task has no day. It is also given to the date
     * section and to the assignee section.
     */
    public CalendarDate fallbackDate;
    public ActionList metadata;
    /**
     * Passed unchanged to the bottom bar, the editor dialog and the delete handler.
     */
    public e80 recurrence;
    /**
     * Shared by nearly every section handler created below, so edits from any section go through
     * this one holder.
     */
    public a22 updateState;
    /**
     * True while the date picker dialog is shown. The same holder is given to the date section and
     * to the picker's confirm, dismiss and cancel handlers.
     */
    public a22 showDateFlag;
    /**
     * True while the time picker dialog is shown. It is given to the date section as well.
     */
    public a22 showTimeFlag;
    /**
     * Holds a ScheduleState, read for isParent(), profile and canAssign().
     */
    public a22 reminderState;
    /**
     * When true, the steps section shows even if the task has no steps.
     */
    public a22 showPriority;
    /**
     * When true, the stars section shows even with zero stars, but only if stars are allowed.
     */
    public a22 showRepeat;
    /**
     * A non-null string is drawn in the theme's error colour under the sections. It is also
     * captured by the delete handler, the bottom bar and the editor dialog.
     */
    public a22 errorMessage;
    public String notes;
    /**
     * True while the delete confirmation is shown. The bottom bar receives it too.
     */
    public a22 showDeleteAction;
    public a22 selectionState;
    /**
     * True while the editor dialog built from EditorArgs is shown.
     */
    public a22 showAddAction;

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        fa2 padding = (fa2) paddingArg;
        r31 composer = (r31) composerArg;
        int intValue = (Integer) changedArg;
        oo3 unit = oo3.a;
        ni4 empty = w30.a;
        // When both low flag bits are clear, they are filled from composer.f(padding): 4 if it
        // returns true, 2 otherwise. For example, changedArg 0 with f true gives 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // When composer.N returns false, the whole body is skipped and only composer.Q() runs at
        // the end.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            Todo todo = this.task;
            // The early return happens before either container is set up, so nothing else is drawn
            // until a task arrives.
            if (todo == null) {
                composer.X(-1694488291);
                CommonWidgets.loading("Загружаю…", composer, 6);
                composer.p(false);
                return unit;
            }
            composer.X(-1713605495);
            composer.p(false);
            // A parent's task, or a shared task owned by someone else, can only be checked off
            boolean readOnly;
            // A byParent task with a null parentId is read-only. Otherwise an assigned task is
            // read-only only when its owner is non-null and differs from the session's userId. For
            // example, byParent=false, assigned, owner "a" and userId "b" gives read-only, while a
            // null owner stays editable.
            if (!todo.byParent || this.parentId != null) {
                if (todo.hasAssignees()) {
                    String owner = todo.owner;
                    if (owner != null && !owner.equals(this.appContext.session.userId)) {
                        readOnly = true;
                    } else {
                        readOnly = false;
                    }
                } else {
                    readOnly = false;
                }
            } else {
                readOnly = true;
            }
            ty1 modifierCompanion = ty1.f;
            // The outer container is built from the incoming padding. The inner container below
            // repeats the same setup sequence with its own policy, hash and modifier.
            wy1 columnModifier = tg4.d(bf4.f(m13.c, padding));
            uh top = an3.c;
            tn start = bs0.s;
            k00 columnPolicy = i00.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 materialized = df4.d(composer, columnModifier);
            j40 constructor = wj1.U;
            // Either composer.k or composer.l0 runs, depending on composer.S. After that the
            // policy, local map, hash and modifier setters run in this fixed order, so keep the
            // two blocks in step when changing either.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            c30 setPolicy = wx.l;
            u24.j(setPolicy, composer, columnPolicy);
            c30 setLocalMap = wx.k;
            u24.j(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            c30 setHash = wx.m;
            u24.j(setHash, composer, integer);
            u24.i(composer);
            c30 setModifier = wx.j;
            u24.j(setModifier, composer, materialized);
            wy1 scrollModifier = bf4.h(sf4.e(new cl1(1.0F, true), sf4.d(composer), true), 16.0F, 8.0F);
            // The children of the inner column are spaced with an3.k(14.0F).
            k00 innerPolicy = i00.a(an3.k(14.0F), start, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            vc2 innerLocalMap = composer.l();
            wy1 innerMaterialized = df4.d(composer, scrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u24.j(setPolicy, composer, innerPolicy);
            u24.j(setLocalMap, composer, innerLocalMap);
            ig2.s(innerHash, composer, setHash, composer);
            u24.j(setModifier, composer, innerMaterialized);
            // Read-only tasks get the notice in the theme's hint colour. The editable path still
            // calls composer.X so that both branches call p(false) afterwards.
            if (readOnly) {
                composer.X(-420986872);
                ye3.b("Это задача от родителя: её можно только отметить.", null,
                        ((AppTheme) composer.j(LocalAppTheme.local)).colors.hint, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            String title = todo.title;
            boolean titleChanged = composer.g(readOnly) | composer.h(todo);
            Object titleHandler = composer.K();
            if (titleChanged || titleHandler == empty) {
                HomeScreen homeScreen = new HomeScreen(2);
                titleHandler = homeScreen;
                homeScreen.readOnly = readOnly;
                homeScreen.task = todo;
                homeScreen.updateState = this.updateState;
                // Fences the field writes before the handler object is handed on. The same fence
                // follows every handler built below.
                VarHandle.storeStoreFence();
                composer.i0(titleHandler);
            }
            TextFields.outlinedTextField(title, (t21) titleHandler, m13.c(modifierCompanion, 1.0F), "Что сделать", null,
                    false, 0, null, composer, 3456, 496);
            // The "Когда" section receives both show flags, the same holders that gate the date
            // and time dialogs further down.
            if (!readOnly) {
                composer.X(-420974710);
                TaskWhenLambda composeLambda = new TaskWhenLambda();
                composeLambda.fallbackDate = this.fallbackDate;
                composeLambda.task = todo;
                composeLambda.updateState = this.updateState;
                composeLambda.showDateFlag = this.showDateFlag;
                composeLambda.showTimeFlag = this.showTimeFlag;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Когда", j24.g(-1166995459, composeLambda, composer), composer, 54);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            boolean starsAllowed;
            // Parents always get stars. Anyone else needs stars already above zero and a profile
            // that is null or not a child. For example, a non-parent with stars=3 and a child
            // profile gets false, and stars=0 gives false whatever the profile.
            if (!((ScheduleState) this.reminderState.getValue()).isParent()) {
                if (todo.stars > 0) {
                    Profile profile = ((ScheduleState) this.reminderState.getValue()).profile;
                    if (profile == null || !profile.isChild()) {
                        starsAllowed = true;
                    } else {
                        starsAllowed = false;
                    }
                } else {
                    starsAllowed = false;
                }
            } else {
                starsAllowed = true;
            }
            boolean stepsVisible;
            // Steps show when showPriority is true or the task already has steps.
            if (!(Boolean) this.showPriority.getValue() && todo.steps.isEmpty()) {
                stepsVisible = false;
            } else {
                stepsVisible = true;
            }
            boolean starsVisible;
            // Stars show only when allowed and when showRepeat is true or stars are above zero.
            // For example, allowed with stars=0 and showRepeat false stays hidden.
            if (starsAllowed && ((Boolean) this.showRepeat.getValue() || todo.stars > 0)) {
                starsVisible = true;
            } else {
                starsVisible = false;
            }
            // The expander row appears for editable tasks when steps are hidden, or when stars are
            // allowed but hidden. For example, steps present and stars visible gives no row. It
            // receives the showPriority and showRepeat holders that decide both sections.
            if (!readOnly && (!stepsVisible || starsAllowed && !starsVisible)) {
                composer.X(-420917282);
                wh spacing = an3.k(8.0F);
                ExpandableLambda expandableLambda = new ExpandableLambda();
                expandableLambda.stepsVisible = stepsVisible;
                expandableLambda.starsAllowed = starsAllowed;
                expandableLambda.starsVisible = starsVisible;
                expandableLambda.showSteps = this.showPriority;
                expandableLambda.showStars = this.showRepeat;
                VarHandle.storeStoreFence();
                j24.a(null, spacing, null, null, 0, 0, j24.g(1840833717, expandableLambda, composer), composer,
                        1572912, 61);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            if (!readOnly && stepsVisible) {
                composer.X(-420900560);
                RemindersScreen remindersScreen = new RemindersScreen(0);
                remindersScreen.task = todo;
                remindersScreen.updateState = this.updateState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Пункты", j24.g(149770299, remindersScreen, composer), composer, 54);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            // The assignee section needs an editable top-level task (parentId null) and a
            // ScheduleState that reports canAssign().
            if (!readOnly && this.parentId == null && ((ScheduleState) this.reminderState.getValue()).canAssign()) {
                composer.X(-420891054);
                TaskAssigneeLambda assigneeContent = new TaskAssigneeLambda();
                assigneeContent.target = todo;
                assigneeContent.source = this.fallbackDate;
                assigneeContent.updateState = this.updateState;
                assigneeContent.state = this.reminderState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Кому", j24.g(808153178, assigneeContent, composer), composer, 54);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            if (!readOnly && starsVisible) {
                composer.X(-420824661);
                RemindersScreen starsScreen = new RemindersScreen(1);
                starsScreen.task = todo;
                starsScreen.updateState = this.updateState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Звёзды", j24.g(1466536057, starsScreen, composer), composer, 54);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            // Repeat, reminders and the calendar section all depend on the task having a day.
            // Without one, none of the three is drawn.
            if (!readOnly && todo.day != null) {
                composer.X(-160076515);
                RemindersScreen repeatScreen = new RemindersScreen(2);
                repeatScreen.task = todo;
                repeatScreen.updateState = this.updateState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Повтор", j24.g(2124918936, repeatScreen, composer), composer, 54);
                RemindersScreen reminders = new RemindersScreen(3);
                reminders.task = todo;
                reminders.updateState = this.updateState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Напоминания", j24.g(2065242625, reminders, composer), composer, 54);
                CalendarSectionLambda cardCustomization = new CalendarSectionLambda(7);
                cardCustomization.task = todo;
                cardCustomization.appContext = this.appContext;
                cardCustomization.updateState = this.updateState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Google Календарь", j24.g(-133889120, cardCustomization, composer),
                        composer, 54);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            if (!readOnly) {
                composer.X(-158406452);
                RemindersScreen colorScreen = new RemindersScreen(4);
                colorScreen.task = todo;
                colorScreen.updateState = this.updateState;
                VarHandle.storeStoreFence();
                HabitScreens.showTitleBlock("Цвет", j24.g(-1511665481, colorScreen, composer), composer, 54);
                String note = todo.note;
                boolean taskChanged = composer.h(todo);
                Object noteHandler = composer.K();
                if (taskChanged || noteHandler == empty) {
                    NoteLambda noteLambda = new NoteLambda(0);
                    noteHandler = noteLambda;
                    noteLambda.task = todo;
                    noteLambda.updateState = this.updateState;
                    VarHandle.storeStoreFence();
                    composer.i0(noteHandler);
                }
                TextFields.outlinedTextField(note, (t21) noteHandler, m13.c(modifierCompanion, 1.0F), "Заметка", null,
                        false, 0, null, composer, 200064, 464);
            } else {
                composer.X(-185956555);
            }
            composer.p(false);
            // Nothing is drawn when errorMessage holds null. The two group keys differ by one
            // between the branches.
            String error = (String) this.errorMessage.getValue();
            if (error == null) {
                composer.X(-157697669);
            } else {
                composer.X(-157697668);
                ye3.b(error, null, ((AppTheme) composer.j(LocalAppTheme.local)).colors.error, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            xf4.b(composer, m13.d(modifierCompanion, 8.0F));
            composer.p(true);
            // Editable tasks get a bottom bar in the theme's surface colour, built by
            // DetailsLambda from nearly all of the shared state.
            if (!readOnly) {
                composer.X(1217476709);
                long containerColor = ((AppTheme) composer.j(LocalAppTheme.local)).colors.surface;
                DetailsLambda boxWithTransition = new DetailsLambda();
                boxWithTransition.notes = this.notes;
                boxWithTransition.task = todo;
                boxWithTransition.parentId = this.parentId;
                boxWithTransition.appContext = this.appContext;
                boxWithTransition.metadata = this.metadata;
                boxWithTransition.recurrence = this.recurrence;
                boxWithTransition.showDeleteAction = this.showDeleteAction;
                boxWithTransition.selectionState = this.selectionState;
                boxWithTransition.errorMessage = this.errorMessage;
                VarHandle.storeStoreFence();
                l73.a(null, null, containerColor, 0L, 0.0F, 6.0F, null,
                        j24.g(2085960429, boxWithTransition, composer), composer, 12779520, 91);
            } else {
                composer.X(-941364417);
            }
            composer.p(false);
            composer.p(true);
            // Each dialog below depends only on its own flag, so several can be shown in the same
            // pass. Their dismiss handlers capture only the flag holder, so each is created once,
            // when the stored value is the w30.a marker, and then reused.
            if ((Boolean) this.showAddAction.getValue()) {
                composer.X(1746780259);
                Object dismissHandler = composer.K();
                if (dismissHandler == empty) {
                    ActionFunction2Holder holder = new ActionFunction2Holder(14);
                    dismissHandler = holder;
                    holder.flag = this.showAddAction;
                    VarHandle.storeStoreFence();
                    composer.i0(dismissHandler);
                }
                i21 onDismiss = (i21) dismissHandler;
                // The editor's confirm content gets showAddAction as dialogFlag, along with the
                // task context and the error holder.
                EditorArgs editorArgs = new EditorArgs(3);
                editorArgs.task = todo;
                editorArgs.parentId = this.parentId;
                editorArgs.appContext = this.appContext;
                editorArgs.metadata = this.metadata;
                editorArgs.recurrence = this.recurrence;
                editorArgs.dialogFlag = this.showAddAction;
                editorArgs.selectionState = this.selectionState;
                editorArgs.errorMessage = this.errorMessage;
                VarHandle.storeStoreFence();
                u20 confirmButton = j24.g(-1455419825, editorArgs, composer);
                DialogButtonsLambda dismissButton = new DialogButtonsLambda(1);
                dismissButton.metadata = this.metadata;
                dismissButton.visible = this.showAddAction;
                VarHandle.storeStoreFence();
                xh4.a(onDismiss, confirmButton, null, j24.g(-297887535, dismissButton, composer), null, TaskEditorTexts.u, TaskEditorTexts.v,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.X(-1713605495);
            }
            composer.p(false);
            if ((Boolean) this.showDateFlag.getValue()) {
                composer.X(-1683907619);
                String day = todo.day;
                // The picker starts at the task's parsed day, or at fallbackDate when day is null,
                // converted to epoch millis.
                ie0 pickerState = he0.r(CalendarUtils.toEpochMillis(
                        day != null ? CalendarDateFactory.parse(CalendarDate.Companion, day) : this.fallbackDate),
                        null, composer, 30);
                Object dismissHandler = composer.K();
                if (dismissHandler == empty) {
                    ActionFunction2Holder holder = new ActionFunction2Holder(18);
                    dismissHandler = holder;
                    holder.flag = this.showDateFlag;
                    VarHandle.storeStoreFence();
                    composer.i0(dismissHandler);
                }
                i21 onDismiss = (i21) dismissHandler;
                // The confirm handler gets the picker state, the task, updateState and the date
                // flag, so confirming can both write the day and close the dialog.
                TaskDateConfirmLambda confirmContent = new TaskDateConfirmLambda();
                confirmContent.target = pickerState;
                confirmContent.source = todo;
                confirmContent.updateState = this.updateState;
                confirmContent.state = this.showDateFlag;
                VarHandle.storeStoreFence();
                u20 confirmButton = j24.g(-582249132, confirmContent, composer);
                PickerLambda pickerLambda = new PickerLambda(19);
                pickerLambda.state = this.showDateFlag;
                VarHandle.storeStoreFence();
                u20 dismissButton = j24.g(1638485010, pickerLambda, composer);
                SupplierLambda supplierLambda = new SupplierLambda(4);
                supplierLambda.pickerState = pickerState;
                VarHandle.storeStoreFence();
                wc0.a(onDismiss, confirmButton, null, dismissButton, null, null, null,
                        j24.g(-1326236835, supplierLambda, composer), composer, 100666422);
            } else {
                composer.X(-1713605495);
            }
            composer.p(false);
            if ((Boolean) this.showTimeFlag.getValue()) {
                composer.X(1746813837);
                String time = todo.time;
                Object dismissHandler = composer.K();
                if (dismissHandler == empty) {
                    ActionFunction2Holder holder = new ActionFunction2Holder(20);
                    dismissHandler = holder;
                    holder.flag = this.showTimeFlag;
                    VarHandle.storeStoreFence();
                    composer.i0(dismissHandler);
                }
                i21 onDismiss = (i21) dismissHandler;
                boolean taskChanged = composer.h(todo);
                Object timeHandler = composer.K();
                if (taskChanged || timeHandler == empty) {
                    NoteLambda noteLambda = new NoteLambda(1);
                    timeHandler = noteLambda;
                    noteLambda.task = todo;
                    noteLambda.updateState = this.updateState;
                    VarHandle.storeStoreFence();
                    composer.i0(timeHandler);
                }
                Picker.TimeInput(time, "Время начала", false, (Callback) onDismiss, (ValueCallback) timeHandler, composer, 3120, 4);
            } else {
                composer.X(-1713605495);
            }
            composer.p(false);
            if ((Boolean) this.showDeleteAction.getValue()) {
                composer.X(1746821537);
                String taskTitle = todo.title;
                Object dismissHandler = composer.K();
                if (dismissHandler == empty) {
                    ActionFunction2Holder holder = new ActionFunction2Holder(21);
                    dismissHandler = holder;
                    holder.flag = this.showDeleteAction;
                    VarHandle.storeStoreFence();
                    composer.i0(dismissHandler);
                }
                i21 onDismiss = (i21) dismissHandler;
                // parentId is checked with composer.f and the other captures with composer.h. Any
                // true result, or the w30.a marker, rebuilds the delete handler.
                boolean deleteChanged = composer.f(this.parentId) | composer.h(todo) | composer.h(this.appContext)
                        | composer.h(this.metadata) | composer.h(this.recurrence);
                Object deleteHandler = composer.K();
                if (deleteChanged || deleteHandler == empty) {
                    DeleteLambda deleteLambda = new DeleteLambda(4);
                    deleteHandler = deleteLambda;
                    deleteLambda.parentId = this.parentId;
                    deleteLambda.task = todo;
                    deleteLambda.appContext = this.appContext;
                    deleteLambda.metadata = this.metadata;
                    deleteLambda.recurrence = this.recurrence;
                    deleteLambda.errorMessage = this.errorMessage;
                    VarHandle.storeStoreFence();
                    composer.i0(deleteHandler);
                }
                Picker.ActionRow("Удалить задачу?", taskTitle, "Удалить", (Callback) onDismiss, (Callback) deleteHandler, composer,
                        3462);
                // This branch calls composer.p(false) and returns on its own, so the shared ending
                // below runs only when the delete flag is false.
                composer.p(false);
                return unit;
            }
            composer.X(-1713605495);
            composer.p(false);
            return unit;
        }
        // Runs only when composer.N returned false, and nothing is drawn.
        composer.Q();
        return unit;
    }
}
