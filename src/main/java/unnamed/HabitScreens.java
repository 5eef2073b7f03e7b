/*
 * Draws the habit editor screen and its form sections: a title card, a colour swatch row, the lock
 * section with unlock methods, a reminder menu with time picker, the repeat-schedule picker, a
 * numeric stepper, start time with duration chips, and a toggle row. showHabitEditor keeps the
 * editor's holders (draft, loaded original, error, busy flag, dialog flag) in slots filled once
 * through composer.i0. It starts a loader task tied to the habit and preset ids and passes the
 * draft to its body lambda; submitHabit then saves either directly or through a task. Every
 * section receives the current Habit or Repeat plus a callback, and the shown code builds callback
 * lambdas for edits rather than changing the value. Each drawing method opens with composer.Z,
 * builds a dirty mask with a three-bit slot per parameter, takes the composer.Q() path when
 * nothing is flagged, and finally stores a restart object in the scope from composer.r().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is abstract, so nothing creates an instance; the screens are
 * reached through the static methods.
 */
public abstract class HabitScreens {
    /**
     * Eleven KindMapper instances built once when the class loads, kept in the listed order, which
     * covers every value from 3 to 13 but places 3, 4 and 6 after 13.
     */
    public static final List defaultOptions = oz.o(new t21[]{
            new KindMapper(5),
            new KindMapper(7),
            new KindMapper(8),
            new KindMapper(9),
            new KindMapper(10),
            new KindMapper(11),
            new KindMapper(12),
            new KindMapper(13),
            new KindMapper(3),
            new KindMapper(4),
            new KindMapper(6)});

    /**
     * Draws a full-width card with a 20-unit rounded shape in the theme's colors.p, whose body
     * shows title and validationContent through TitledCardLambda variant 1. The arguments are not
     * compared here: only the caller's changed bits decide whether the card is drawn or the
     * composer.Q() path is taken.
     */
    public static final void showTitleBlock(String title, u20 validationContent, r31 composer, int changed) {
        composer.Z(1017400221);
        // 0x13 is 19, so the test reads bits 1, 2 and 16; it is false only when changed has 2 and
        // 16 set and 1 clear, e.g. changed 18 gives 18 != 18, false, and the else branch runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            wy1 modifier = m13.c(ty1.f, 1.0F);
            ap2 shape = cp2.a(20.0F);
            long cardColor = ((AppTheme) composer.j(ThemeLocals.appTheme)).colors.p;
            // Variant 1 is the card body; variant 2 below carries the same two values for the
            // restart, so both must be given the same title and content.
            TitledCardLambda body = new TitledCardLambda(1);
            body.title = title;
            body.content = validationContent;
            l73.a(modifier, shape, cardColor, 0L, 0.0F, 0.0F, null, j24.g(1931724024, body, composer), composer,
                    12582918, 120);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its field d gets a lambda holding the same title and
        // content; a new parameter must be copied here too or the stored restart would lack it.
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            TitledCardLambda restart = new TitledCardLambda(2);
            restart.title = title;
            restart.content = validationContent;
            recomposeScope.d = restart;
        }
    }

    /**
     * Owns all the editor state: loads the habit or preset, tracks whether the draft differs from
     * what was loaded, guards the back action with a confirm dialog when it does, and hands
     * everything to EditorBodyLambda, which draws the form. habitId null means a new habit;
     * editData is the callback both the dialog buttons and the back action use.
     */
    public static final void showHabitEditor(ScheduleContext context, String habitId, String presetId, Callback editData,
            r31 composer, int changed) {
        composer.Z(1609317591);
        int dirty;
        // Context uses slot 0xE: when the caller left bits 6 clear, composer.h(context) picks 4
        // (flagged) or 2 (not flagged); otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The next three slots follow the same rule at 0x70 (32/16) for habitId, 0x380 (256/128)
        // for presetId and 0x1C00 (2048/1024) for editData; ids use composer.f, objects
        // composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(habitId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(presetId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(editData) ? 2048 : 1024;
        }
        // 0x493 is 1171, the low bit plus the "not flagged" value of each of the four slots. If
        // every slot reports not flagged, e.g. 2|16|128|1024 = 1170, the condition is false and
        // only composer.Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each cached holder follows one rule: read the next slot with composer.K(), and only
            // when it is the empty marker w30.a build a new one and store it with composer.i0;
            // later passes get the stored object back, so the reads must stay in this exact order.
            Object cachedScope = composer.K();
            ni4 empty = w30.a;
            if (cachedScope == empty) {
                // The coroutine scope is created once and then reused; both the confirm button and
                // the editor body launch work on it.
                cachedScope = id4.k(composer);
                composer.i0(cachedScope);
            }
            e80 coroutineScope = (e80) cachedScope;
            a22 settingsState = qf4.e((p43) context.settings.settings, composer);
            // Draft, error and original start as null and the busy and dialog flags as false;
            // these starting values are used only on the first pass.
            Object cachedDraft = composer.K();
            if (cachedDraft == empty) {
                cachedDraft = rf4.h(null);
                composer.i0(cachedDraft);
            }
            a22 draftState = (a22) cachedDraft;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = rf4.h(null);
                composer.i0(cachedError);
            }
            a22 errorState = (a22) cachedError;
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = rf4.h(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            a22 busyState = (a22) cachedBusy;
            Object cachedOriginal = composer.K();
            if (cachedOriginal == empty) {
                cachedOriginal = rf4.h(null);
                composer.i0(cachedOriginal);
            }
            a22 originalState = (a22) cachedOriginal;
            Object cachedDialog = composer.K();
            if (cachedDialog == empty) {
                cachedDialog = rf4.h(Boolean.FALSE);
                composer.i0(cachedDialog);
            }
            a22 dialogVisible = (a22) cachedDialog;
            // Uses | rather than || so composer.h(context) runs on every pass, even when an id
            // slot is already flagged; the loader is rebuilt when habitId (32) or presetId (256)
            // was flagged or the context check returns true.
            boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(context);
            Object loader = composer.K();
            if (keysChanged || loader == empty) {
                // The task is given both ids, the context and the draftState and originalState
                // holders, the pair compared by hasChanges below.
                loader = new HabitEditorTask(presetId, habitId, context, draftState, originalState, null);
                composer.i0(loader);
            }
            // Passes habitId and presetId together with the loader, so the loader is always paired
            // with the ids it was built from.
            id4.g(habitId, presetId, (x21) loader, composer);
            // Read once here and shared by the change test, the dialog, and the body, so all three
            // see the same draft.
            Habit value = (Habit) draftState.getValue();
            // the habit counts as edited once it differs from the loaded original
            boolean hasChanges;
            // Needs both values: a new habit with original still null gives false even when a
            // draft exists, and a draft equal to the original also gives false, so only a real
            // edit turns the guard on.
            if (value != null && (Habit) originalState.getValue() != null
                    && !value.equals((Habit) originalState.getValue())) {
                hasChanges = true;
            } else {
                hasChanges = false;
            }
            BackGuard backGuard = context.backGuard;
            // The show-dialog lambda only captures dialogVisible, a holder that never changes, so
            // it is built once and never rebuilt.
            Object showDialog = composer.K();
            if (showDialog == empty) {
                StateLambda action = new StateLambda(17);
                action.state = dialogVisible;
                showDialog = action;
                composer.i0(showDialog);
            }
            // The guard receives hasChanges on every pass, so it follows the latest comparison
            // result.
            backGuard.guard(hasChanges, (i21) showDialog, composer, 48);
            // The dialog is drawn only when its flag is set and a draft exists; both branches open
            // with their own X key and are closed by the single p(false) that follows the if.
            if ((Boolean) dialogVisible.getValue() && value != null) {
                composer.X(366028800);
                Object hideDialog = composer.K();
                if (hideDialog == empty) {
                    StateLambda action = new StateLambda(18);
                    action.state = dialogVisible;
                    hideDialog = action;
                    composer.i0(hideDialog);
                }
                i21 onDismiss = (i21) hideDialog;
                // The confirm button captures everything a save needs: presetId, context,
                // editData, the scope, the current draft and the dialog, busy and error holders;
                // it is rebuilt on every pass, so it always holds the newest draft.
                ConfirmButtonLambda confirm = new ConfirmButtonLambda(1);
                confirm.presetId = presetId;
                confirm.context = context;
                confirm.editData = editData;
                confirm.scope = coroutineScope;
                confirm.habit = value;
                confirm.dialogVisible = dialogVisible;
                confirm.busyState = busyState;
                confirm.errorState = errorState;
                u20 confirmButton = j24.g(-451070108, confirm, composer);
                // The dismiss button only needs editData and the dialog flag.
                DismissButtonLambda dismiss = new DismissButtonLambda(0);
                dismiss.editData = editData;
                dismiss.dialogVisible = dialogVisible;
                // onDismiss, the two button lambdas and the shared dialogTitle and dialogText
                // singletons are handed to xh4.a; the other arguments are left at null or zero.
                xh4.a(onDismiss, confirmButton, null, j24.g(1276074854, dismiss, composer), null,
                        ScreenSingletons.dialogTitle, ScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.X(-1542610261);
            }
            composer.p(false);
            // One title when habitId is null (a new habit) and another when editing an existing
            // one.
            String screenTitle = habitId == null
                    ? "\u041d\u043e\u0432\u0430\u044f \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0430"
                    : "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0443";
            // hasChanges is captured by value, so the back lambda must be rebuilt whenever it
            // flips; the same applies to editData.
            boolean backChanged = composer.g(hasChanges) | composer.h(editData);
            Object back = composer.K();
            if (backChanged || back == empty) {
                BackActionLambda action = new BackActionLambda(0);
                action.hasChanges = hasChanges;
                action.editData = editData;
                action.dialogVisible = dialogVisible;
                back = action;
                composer.i0(back);
            }
            i21 onBack = (i21) back;
            // Built fresh on every pass with the current draft, both ids, context, editData, scope
            // and the draft, settings, error and busy holders, so the form reads and writes the
            // same holders as the dialog.
            EditorBodyLambda body = new EditorBodyLambda();
            body.habit = value;
            body.habitId = habitId;
            body.context = context;
            body.presetId = presetId;
            body.editData = editData;
            body.scope = coroutineScope;
            body.draftState = draftState;
            body.settingsState = settingsState;
            body.errorState = errorState;
            body.busyState = busyState;
            // screenTitle, onBack and the body lambda are handed to wx2.d; the remaining arguments
            // are left empty.
            wx2.d(screenTitle, onBack, null, null, null, false, null, j24.g(-1061559308, body, composer), composer,
                    12582912, 124);
        } else {
            composer.Q();
        }
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart records the four arguments plus the caller's original changed bits, not
            // the computed dirty mask.
            HabitEditorRestart restart = new HabitEditorRestart(0);
            restart.context = context;
            restart.habitId = habitId;
            restart.presetId = presetId;
            restart.editData = editData;
            restart.changed = changed;
            recomposeScope.d = restart;
        }
    }

    /**
     * Saves a habit after replacing its name with the result of u53.I on the current name. A new
     * habit (habitId null) is added to the repository at once and the editor closed; an existing
     * one is handed to a HabitEditorTask launched on coroutineScope with the state and editor
     * holders and editData.
     */
    public static final void submitHabit(String habitId, ScheduleContext context, Callback editData,
            e80 coroutineScope, a22 state, a22 editor, Habit habit) {
        // 8388605 is 0x7FFFFD: every bit from 0 to 22 is set except the bit of value 2, which
        // lines up with the second argument, the new name; all other arguments are passed as null,
        // false or 0.
        Habit trimmed = Habit.copy(habit, u53.I(habit.name).toString(), null, null, false, null, 0, null, null, 0,
                null, false, null, null, null, false, null, false, false, 0, 8388605);
        // Here the add and close happen in order on the calling thread; nothing is launched, and
        // the coroutine scope and holders are not used.
        if (habitId == null) {
            context.store.saveHabit(trimmed);
            editData.close();
            return;
        }
        // editData is not closed here; the task receives it along with both holders, so any
        // closing or error reporting for an existing habit goes through that task.
        fd4.j(coroutineScope, null, null, new HabitEditorTask(context, habitId, trimmed, editData, state, editor,
                null, 3), 3);
    }

    /**
     * Draws FlowContentLambda variant 0 in an 8-by-8 spaced flow block, then a row of circular
     * colour swatches, one per entry of HabitColors.keys, with the habit's current colour
     * outlined. Only habit is compared for the dirty mask; onChange relies on the caller's bits.
     */
    public static final void showDayChips(Habit habit, t21 onChange, r31 composer, int changed) {
        composer.Z(-1262944497);
        // Only the habit slot (0xE) is computed here, with 4 when composer.h(habit) is true and 2
        // otherwise.
        int dirty = changed | (composer.h(habit) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            wh horizontalSpacing = an3.k(8.0F);
            wh verticalSpacing = an3.k(8.0F);
            FlowContentLambda flowContent = new FlowContentLambda(0);
            flowContent.habit = habit;
            flowContent.onChange = onChange;
            j24.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, j24.g(-1008330870, flowContent, composer),
                    composer, 1573296, 57);
            // The swatch row uses 10-unit spacing; its layout is set up with the same b0, node,
            // setter and hash sequence used for every row and box in this class, and is closed by
            // p(true) after the loop.
            vp2 rowPolicy = up2.a(an3.k(10.0F), bs0.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            ty1 modifierCompanion = ty1.f;
            wy1 materialized = df4.d(composer, modifierCompanion);
            composer.b0();
            // composer.S chooses between k with the node factory and l0; the four setters after it
            // must run in the same order on both paths.
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, rowPolicy);
            u24.j(wx.k, composer, locals);
            Integer hashValue = keyHash;
            u24.j(wx.m, composer, hashValue);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            composer.X(-1480565682);
            // One swatch per key in HabitColors.keys, in the list's order; with an empty list the
            // row is left empty.
            for (String color : (List<String>) HabitColors.keys) {
                // A swatch is marked selected when its key matches habit.color as judged by ag1.h.
                boolean selected = ag1.h(color, habit.color);
                wy1 sized = m13.l(modifierCompanion, 32.0F);
                ap2 circle = cp2.a;
                // A 32-unit circle clipped with cp2.a and filled with the colour
                // HabitColors.resolve returns for the key.
                wy1 filled = wy3.d(he4.b(sized, circle), HabitColors.resolve(color, composer), nf4.a);
                wy1 outline;
                // Selected swatches get a 3-unit border in the theme's colors.q on the same circle
                // shape; the others reuse the bare modifier, and each branch opens and closes its
                // own group keyed by X.
                if (selected) {
                    composer.X(808235929);
                    outline = z34.h(modifierCompanion, 3.0F,
                            ((AppTheme) composer.j(ThemeLocals.appTheme)).colors.q, circle);
                    composer.p(false);
                } else {
                    composer.X(808238051);
                    composer.p(false);
                    outline = modifierCompanion;
                }
                wy1 swatch = filled.N(outline);
                // The click lambda captures onChange, habit and the colour key, so it is rebuilt
                // when either the habit or the key is flagged as changed.
                boolean keysChanged = composer.h(habit) | composer.f(color);
                Object click = composer.K();
                if (keysChanged || click == w30.a) {
                    ColorClickLambda action = new ColorClickLambda(1);
                    action.onChange = onChange;
                    action.habit = habit;
                    action.color = color;
                    click = action;
                    composer.i0(click);
                }
                // The swatch's modifier is made clickable with the key passed to g24.f, and the
                // result is drawn with np.a.
                np.a(g24.f(swatch, false, color, (i21) click, 13), composer, 0);
            }
            // p(false) closes the group opened with X before the loop, and p(true) closes the
            // swatch row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            ContentLambda2 restart = new ContentLambda2(4);
            restart.content = habit;
            restart.provider = (Action2) onChange;
            recomposeScope.d = restart;
        }
    }

    /**
     * Draws the lock section of the form: a toggle that adds or removes habit.lock, enabled only
     * when the habit has a start time; a hint when there is none; and, when a lock exists, one
     * radio row per ReminderMode with a description, a count stepper for every method except Mark,
     * and a footer text. The content callback receives every change.
     */
    public static final void showReminderSettings(Habit habit, t21 content, r31 composer, int changed) {
        // Setter keys and the vertical alignment are read once and reused for every row and column
        // drawn below.
        c30 setModifier = wx.j;
        c30 setCompositeKeyHash = wx.m;
        c30 setLocals = wx.k;
        c30 setMeasurePolicy = wx.l;
        un centerVertically = bs0.q;
        composer.Z(1384584610);
        int dirty = changed | (composer.h(habit) ? 4 : 2);
        xj2 recomposeScope;
        ContentLambda2 restart;
        // The two early exits break out of this block with their own restart variant, 1 or 2,
        // while a normal pass reaches variant 3; all three then receive habit and content at the
        // shared assignment after the block.
        body: {
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                MissionLock lock = habit.lock;
                String startTime = habit.time;
                // checked shows whether a lock exists, and the toggle is enabled only when the
                // start time is set, so a habit with no start time cannot turn the lock on here.
                boolean lockEnabled = lock != null;
                boolean hasStartTime = startTime != null;
                boolean habitChanged = composer.h(habit);
                Object toggle = composer.K();
                ni4 empty = w30.a;
                // HabitUpdateLambda variant 2 captures content and habit and is rebuilt whenever
                // the habit is flagged as changed.
                if (habitChanged || toggle == empty) {
                    HabitUpdateLambda action = new HabitUpdateLambda(2);
                    action.onChange = content;
                    action.habit = habit;
                    toggle = action;
                    composer.i0(toggle);
                }
                // Passes changed 6 and defaults 0, so enabled is always given explicitly and not
                // defaulted.
                Section("\u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u044d\u043a\u0440\u0430\u043d \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0438",
                        lockEnabled, hasStartTime, (t21) toggle, composer, 6, 0);
                // Without a start time only the hint text in the theme's colors.s is drawn, and
                // the method ends after closing its X group.
                if (startTime == null) {
                    composer.X(-705540289);
                    x43 themeLocal = ThemeLocals.appTheme;
                    rf3 hintStyle = ((AppTheme) composer.j(themeLocal)).typography.l;
                    ye3.b("\u0417\u0430\u0434\u0430\u0439 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0447\u0430\u043b\u0430 \u2014 \u0432 \u044d\u0442\u043e \u0432\u0440\u0435\u043c\u044f \u044d\u043a\u0440\u0430\u043d \u0437\u0430\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0434\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u044f.",
                            null, ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.p(false);
                    recomposeScope = composer.r();
                    if (recomposeScope != null) {
                        restart = new ContentLambda2(1);
                        break body;
                    }
                    return;
                }
                composer.X(-728798752);
                composer.p(false);
                // A start time with no lock ends the section after the toggle; the method list
                // needs a MissionLock to read count and method from.
                MissionLock currentLock = habit.lock;
                if (currentLock == null) {
                    recomposeScope = composer.r();
                    if (recomposeScope != null) {
                        restart = new ContentLambda2(2);
                        break body;
                    }
                    return;
                }
                int count = currentLock.count;
                ReminderMode selectedMethod = currentLock.mission;
                x43 themeLocal = ThemeLocals.appTheme;
                rf3 titleStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
                ye3.b("\u0427\u0435\u043c \u043e\u0442\u043a\u0440\u044b\u0442\u044c", null,
                        ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 131066);
                composer.X(-854032153);
                // Iterates every ReminderMode entry in declaration order, so adding an entry adds
                // a row.
                mr0 methods = ReminderMode.entries;
                x iterator = new x(methods);
                th spacing;
                ty1 modifierCompanion;
                j40 nodeFactory;
                // spacing, modifierCompanion and nodeFactory are set before the hasNext test so
                // they are definitely assigned after the break; the count row below uses them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    spacing = an3.a;
                    modifierCompanion = ty1.f;
                    nodeFactory = wj1.U;
                    if (!hasNext) {
                        break;
                    }
                    ReminderMode method = (ReminderMode) iterator.next();
                    wy1 fullWidth = m13.c(modifierCompanion, 1.0F);
                    // Row and radio lambdas capture content, habit, currentLock and method, so
                    // each is rebuilt when the habit, the lock or the method ordinal is flagged.
                    boolean rowKeysChanged = composer.h(habit) | composer.f(currentLock)
                            | composer.d(method.ordinal());
                    Object rowClick = composer.K();
                    if (rowKeysChanged || rowClick == empty) {
                        UnlockMethodLambda action = new UnlockMethodLambda(0);
                        action.onChange = content;
                        action.habit = habit;
                        action.lock = currentLock;
                        action.method = method;
                        rowClick = action;
                        composer.i0(rowClick);
                    }
                    // The whole row is clickable and padded 4 units vertically, so tapping the
                    // text selects the method as the radio does.
                    wy1 rowModifier = bf4.i(g24.f(fullWidth, false, null, (i21) rowClick, 15), 0.0F, 4.0F, 1);
                    vp2 rowPolicy = up2.a(spacing, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    vc2 rowLocals = composer.l();
                    wy1 rowMaterialized = df4.d(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u24.j(setMeasurePolicy, composer, rowPolicy);
                    u24.j(setLocals, composer, rowLocals);
                    ig2.s(rowKeyHash, composer, setCompositeKeyHash, composer);
                    u24.j(setModifier, composer, rowMaterialized);
                    // Selection compares the method with the lock's current method by identity;
                    // exactly one row is selected.
                    boolean selected = selectedMethod == method;
                    boolean radioKeysChanged = composer.h(habit) | composer.f(currentLock)
                            | composer.d(method.ordinal());
                    Object radioClick = composer.K();
                    if (radioKeysChanged || radioClick == empty) {
                        UnlockMethodLambda action = new UnlockMethodLambda(1);
                        action.onChange = content;
                        action.habit = habit;
                        action.lock = currentLock;
                        action.method = method;
                        radioClick = action;
                        composer.i0(radioClick);
                    }
                    l34.a(selected, (i21) radioClick, null, false, null, composer, 0);
                    // The text column takes the remaining width through weight 1 with fill,
                    // placing the name above its description.
                    cl1 weight = new cl1(1.0F, true);
                    k00 columnPolicy = i00.a(an3.c, bs0.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    vc2 columnLocals = composer.l();
                    wy1 columnMaterialized = df4.d(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u24.j(setMeasurePolicy, composer, columnPolicy);
                    u24.j(setLocals, composer, columnLocals);
                    ig2.s(columnKeyHash, composer, setCompositeKeyHash, composer);
                    u24.j(setModifier, composer, columnMaterialized);
                    ye3.b(z34.l(method), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                    String description;
                    // Descriptions are picked by ordinal, so cases 0 to 4 must follow the entry
                    // order of ReminderMode; any other ordinal ends the method early through
                    // sh.r().
                    switch (method.ordinal()) {
                        case 0:
                            description = "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0441\u043b\u043e\u0432\u0430 \u0438\u0437 \u0441\u0432\u043e\u0435\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430 \u2014 \u0437\u0430\u043e\u0434\u043d\u043e \u0443\u0447\u0438\u0448\u044c \u044f\u0437\u044b\u043a";
                            break;
                        case 1:
                            description = "\u0420\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043c\u0435\u0440\u044b \u0432 \u0443\u043c\u0435 \u2014 \u043f\u0440\u043e\u0441\u044b\u043f\u0430\u0435\u0442\u0441\u044f \u0433\u043e\u043b\u043e\u0432\u0430";
                            break;
                        case 2:
                            description = "\u041d\u0430\u0431\u0440\u0430\u0442\u044c \u0441\u0432\u043e\u044e \u0444\u0440\u0430\u0437\u0443-\u043e\u0431\u0435\u0449\u0430\u043d\u0438\u0435 \u0431\u0435\u0437 \u043e\u0448\u0438\u0431\u043e\u043a";
                            break;
                        case 3:
                            description = "\u0412\u0441\u0442\u0440\u044f\u0445\u043d\u0443\u0442\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u2014 \u0432\u0441\u0442\u0430\u0451\u0448\u044c \u0438 \u0434\u0432\u0438\u0433\u0430\u0435\u0448\u044c\u0441\u044f";
                            break;
                        case 4:
                            description = "\u041f\u0440\u043e\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c, \u0447\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e";
                            break;
                        default:
                            sh.r();
                            return;
                    }
                    x43 descriptionLocal = ThemeLocals.appTheme;
                    rf3 descriptionStyle = ((AppTheme) composer.j(descriptionLocal)).typography.l;
                    ye3.b(description, null, ((AppTheme) composer.j(descriptionLocal)).colors.s, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // The two p(true) calls close the text column, then the row, in reverse order
                    // of opening.
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the group opened with X before the loop.
                composer.p(false);
                // marking as done needs no count
                if (selectedMethod != ReminderMode.Mark) {
                    composer.X(-854013542);
                    vp2 rowPolicy = up2.a(spacing, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    vc2 rowLocals = composer.l();
                    wy1 rowMaterialized = df4.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u24.j(setMeasurePolicy, composer, rowPolicy);
                    u24.j(setLocals, composer, rowLocals);
                    ig2.s(rowKeyHash, composer, setCompositeKeyHash, composer);
                    u24.j(setModifier, composer, rowMaterialized);
                    int ordinal = selectedMethod.ordinal();
                    // Ordinal 2 shows count, ordinal 3 shows count times 10, any other shows
                    // count, each with its own prefix; e.g. count 3 with ordinal 3 shows 30.
                    ye3.b(ordinal != 2
                            ? ordinal != 3
                            ? ig2.j(Integer.valueOf(count),
                            "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0437\u0430\u0434\u0430\u043d\u0438\u0439: ")
                            : ig2.j(Integer.valueOf(count * 10),
                            "\u0412\u0441\u0442\u0440\u044f\u0445\u0438\u0432\u0430\u043d\u0438\u0439: ")
                            : ig2.j(Integer.valueOf(count),
                            "\u0420\u0430\u0437 \u043d\u0430\u0431\u0440\u0430\u0442\u044c: "), new cl1(1.0F, true), 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // The lambda captures content, habit and currentLock and is rebuilt when the
                    // habit or the lock is flagged; the stepper keeps the count between 1 and 10.
                    int currentCount = currentLock.count;
                    boolean countKeysChanged = composer.h(habit) | composer.f(currentLock);
                    Object countChange = composer.K();
                    if (countKeysChanged || countChange == empty) {
                        CountChangeLambda action = new CountChangeLambda(12);
                        action.onChange = content;
                        action.habit = habit;
                        action.lock = currentLock;
                        countChange = action;
                        composer.i0(countChange);
                    }
                    // 432 marks the min and max slots of showStepper as constant (0x30 | 0x180),
                    // since 1 and 10 never change here.
                    showStepper(currentCount, 1, 10, (t21) countChange, composer, 432);
                    composer.p(true);
                } else {
                    composer.X(-728798752);
                }
                composer.p(false);
                x43 footerLocal = ThemeLocals.appTheme;
                rf3 footerStyle = ((AppTheme) composer.j(footerLocal)).typography.l;
                // The footer text is drawn on every full pass that reaches this point, whatever
                // method is chosen.
                ye3.b("\u0412\u0441\u0435\u0433\u0434\u0430 \u0435\u0441\u0442\u044c \u0430\u0432\u0430\u0440\u0438\u0439\u043d\u044b\u0439 \u0432\u044b\u0445\u043e\u0434: \u043f\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u043a\u0443\u043d\u0434. \u041a\u0430\u043a \u043d\u0430 Android \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430 \u2014 \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u2192 \u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430.",
                        null, ((AppTheme) composer.j(footerLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, footerStyle, composer, 6, 0, 131066);
            } else {
                composer.Q();
            }
            // Reached after a full pass or after composer.Q(); both use restart variant 3.
            recomposeScope = composer.r();
            if (recomposeScope == null) {
                return;
            }
            restart = new ContentLambda2(3);
        }
        restart.content = habit;
        restart.provider = (Action2) content;
        recomposeScope.d = restart;
    }

    /**
     * Draws FlowContentLambda variant 1 in a 6-by-6 spaced flow block, then a button that opens a
     * dropdown menu whose items (ReminderMenuLambda variant 7) can change the habit or open a time
     * picker. Adds a hint when the habit has no start time, and shows the picker dialog while its
     * flag is set; confirming calls HabitUpdateLambda variant 3.
     */
    public static final void showRemindDialog(Habit habit, t21 content, r31 composer, int changed) {
        composer.Z(1294461084);
        int dirty = changed | (composer.h(habit) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Two flags live in cached holders: whether the menu is open and whether the picker is
            // shown; both start false.
            Object cachedMenu = composer.K();
            ni4 empty = w30.a;
            if (cachedMenu == empty) {
                cachedMenu = rf4.h(Boolean.FALSE);
                composer.i0(cachedMenu);
            }
            a22 menuExpanded = (a22) cachedMenu;
            Object cachedPicker = composer.K();
            if (cachedPicker == empty) {
                cachedPicker = rf4.h(Boolean.FALSE);
                composer.i0(cachedPicker);
            }
            a22 pickerVisible = (a22) cachedPicker;
            wh horizontalSpacing = an3.k(6.0F);
            wh verticalSpacing = an3.k(6.0F);
            FlowContentLambda flowContent = new FlowContentLambda(1);
            flowContent.habit = habit;
            flowContent.onChange = content;
            j24.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, j24.g(1576778305, flowContent, composer),
                    composer, 1573296, 57);
            // The button and menu share one box aligned with bs0.g, so the menu is drawn within
            // the same parent as its button.
            rw1 boxPolicy = np.c(bs0.g, false);
            int keyHash = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            wy1 materialized = df4.d(composer, ty1.f);
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, boxPolicy);
            u24.j(wx.k, composer, locals);
            Integer hashValue = keyHash;
            u24.j(wx.m, composer, hashValue);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            // The open and close lambdas only capture menuExpanded, so each is built once and then
            // reused.
            Object openMenu = composer.K();
            if (openMenu == empty) {
                StateLambda action = new StateLambda(21);
                action.state = menuExpanded;
                openMenu = action;
                composer.i0(openMenu);
            }
            // ScreenSingletons.menuButtonContent is reused as the button's content on every pass.
            id4.j((i21) openMenu, null, false, null, null, null, ScreenSingletons.menuButtonContent, composer,
                    805306374, 510);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                StateLambda action = new StateLambda(22);
                action.state = menuExpanded;
                closeMenu = action;
                composer.i0(closeMenu);
            }
            i21 onDismissMenu = (i21) closeMenu;
            // The menu content needs both flags: it can close the menu and show the picker in one
            // action.
            ReminderMenuLambda menuContent = new ReminderMenuLambda(7);
            menuContent.habit = habit;
            menuContent.onChange = content;
            menuContent.menuExpanded = menuExpanded;
            menuContent.pickerVisible = pickerVisible;
            pj2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    j24.g(1900095559, menuContent, composer), composer, 48, 2044);
            // p(true) closes the box opened above.
            composer.p(true);
            // Without a start time a hint in the theme's colors.s follows the button; the else
            // branch only opens an empty X group, so the following p(false) always has a matching
            // start.
            if (habit.time == null) {
                composer.X(-1219706238);
                x43 themeLocal = ThemeLocals.appTheme;
                rf3 hintStyle = ((AppTheme) composer.j(themeLocal)).typography.l;
                ye3.b("\u0427\u0442\u043e\u0431\u044b \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u0442\u044c \u00ab\u0437\u0430 10 \u043c\u0438\u043d\u0443\u0442 \u0434\u043e\u00bb, \u0437\u0430\u0434\u0430\u0439 \u0432\u0440\u0435\u043c\u044f \u043d\u0430\u0447\u0430\u043b\u0430.",
                        null, ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.X(-1242348762);
            }
            composer.p(false);
            // The picker has no initial time (null first argument), unlike the start-time picker
            // in showTimeSettings.
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(-1563361184);
                Object hidePicker = composer.K();
                if (hidePicker == empty) {
                    StateLambda action = new StateLambda(23);
                    action.state = pickerVisible;
                    hidePicker = action;
                    composer.i0(hidePicker);
                }
                i21 onDismissPicker = (i21) hidePicker;
                // The confirm lambda captures content and habit and is rebuilt when the habit is
                // flagged, so a confirmed time is applied to the newest habit.
                boolean habitChanged = composer.h(habit);
                Object confirm = composer.K();
                if (habitChanged || confirm == empty) {
                    HabitUpdateLambda action = new HabitUpdateLambda(3);
                    action.onChange = content;
                    action.habit = habit;
                    confirm = action;
                    composer.i0(confirm);
                }
                Pickers.timePickerDialog(null, "\u041d\u0430\u043f\u043e\u043c\u043d\u0438\u0442\u044c \u0432", false,
                        onDismissPicker, (t21) confirm, composer, 3510, 0);
            } else {
                composer.X(-1242348762);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            ContentLambda2 restart = new ContentLambda2(7);
            restart.content = habit;
            restart.provider = (Action2) content;
            recomposeScope.d = restart;
        }
    }

    /**
     * Draws the repeat-schedule picker: a clickable field showing the label of the current
     * schedule type, a dropdown listing the other types, and an editor panel for the current type.
     * restricted hides count-based types; defaults bit 2 means restricted was not given and is
     * false. The whole layout depends on schedule's class being one of the available options.
     */
    public static final void showRepeatSettings(Recurrence schedule, boolean restricted, t21 content, r31 composer,
            int changed, int defaults) {
        c30 setModifier = wx.j;
        c30 setCompositeKeyHash = wx.m;
        c30 setLocals = wx.k;
        c30 setMeasurePolicy = wx.l;
        un centerVertically = bs0.q;
        // One boxed 1 is shared by the weekly default day set and the month-day default set.
        Integer one = 1;
        composer.Z(-118265607);
        int dirty = changed | (composer.f(schedule) ? 4 : 2);
        // With defaults bit 2 set the restricted slot is forced to 0x30, the same bits a constant
        // argument gets, and restricted is reset to false inside the body.
        int restrictedDefault = defaults & 2;
        if (restrictedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(restricted) ? 32 : 16;
        }
        // schedule is compared with composer.f (slot 0xE, 4/2) and content with composer.h (slot
        // 0x380, 256/128); 0x93 is 147, so 146 means every slot reports not flagged.
        int dirtyAll = dirty | (composer.h(content) ? 256 : 128);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (restrictedDefault != 0) {
                restricted = false;
            }
            // each option keeps the current settings when the schedule already has that type
            EveryDayType daily = EveryDayType.INSTANCE;
            // Daily has no settings, so its option always holds the shared EveryDayType.INSTANCE.
            na2 dailyOption = new na2("\u041a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c", daily);
            boolean isWeekly = schedule instanceof Weekdays;
            Weekdays weekly;
            if (isWeekly) {
                weekly = (Weekdays) schedule;
            } else {
                weekly = null;
            }
            // The weekly default is days {1, 3, 5} with interval 1; when schedule is weekly its
            // own object is used instead.
            if (weekly == null) {
                Set days = wx2.m(new Integer[]{one, 3, 5});
                weekly = new Weekdays();
                weekly.days = days;
                weekly.every = 1;
            }
            na2 weeklyOption = new na2("\u041f\u043e \u0434\u043d\u044f\u043c \u043d\u0435\u0434\u0435\u043b\u0438", weekly);
            boolean isEveryNDays = schedule instanceof IntervalRepeat;
            IntervalRepeat everyNDays;
            if (isEveryNDays) {
                everyNDays = (IntervalRepeat) schedule;
            } else {
                everyNDays = null;
            }
            // Defaults for the other types: every 2 days, month day {1}, 3 times a week and 4
            // times a month; each is replaced by schedule itself when schedule has that type.
            IntervalRepeat everyNDaysValue = everyNDays == null ? new IntervalRepeat(2) : everyNDays;
            na2 everyNDaysOption = new na2(
                    "\u0420\u0430\u0437 \u0432 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0434\u043d\u0435\u0439",
                    everyNDaysValue);
            boolean isMonthDays = schedule instanceof MonthDaysRepeat;
            MonthDaysRepeat monthDays;
            if (isMonthDays) {
                monthDays = (MonthDaysRepeat) schedule;
            } else {
                monthDays = null;
            }
            if (monthDays == null) {
                Set days = wx2.l(one);
                monthDays = new MonthDaysRepeat();
                monthDays.days = days;
            }
            na2 monthDaysOption = new na2(
                    "\u041f\u043e \u0447\u0438\u0441\u043b\u0430\u043c \u043c\u0435\u0441\u044f\u0446\u0430", monthDays);
            boolean isWeeklyCount = schedule instanceof WeeklyRepeat;
            WeeklyRepeat weeklyCount;
            if (isWeeklyCount) {
                weeklyCount = (WeeklyRepeat) schedule;
            } else {
                weeklyCount = null;
            }
            if (weeklyCount == null) {
                weeklyCount = new WeeklyRepeat(3);
            }
            na2 weeklyCountOption = new na2(
                    "\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437 \u0432 \u043d\u0435\u0434\u0435\u043b\u044e",
                    weeklyCount);
            boolean isMonthlyCount = schedule instanceof MonthlyRepeat;
            MonthlyRepeat monthlyCount;
            if (isMonthlyCount) {
                monthlyCount = (MonthlyRepeat) schedule;
            } else {
                monthlyCount = null;
            }
            if (monthlyCount == null) {
                monthlyCount = new MonthlyRepeat(4);
            }
            na2 monthlyCountOption = new na2(
                    "\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437 \u0432 \u043c\u0435\u0441\u044f\u0446",
                    monthlyCount);
            // The array order is the order of the menu list, so reordering it reorders the menu.
            na2[] options = new na2[6];
            options[0] = dailyOption;
            options[1] = weeklyOption;
            options[2] = everyNDaysOption;
            options[3] = monthDaysOption;
            options[4] = weeklyCountOption;
            options[5] = monthlyCountOption;
            Iterable allOptions = oz.o(options);
            ArrayList available = new ArrayList<>();
            // With restricted true every option whose Repeat returns true from isCountBased is
            // dropped; otherwise all six stay.
            for (Object option : allOptions) {
                na2 pair = (na2) option;
                if (restricted && ((Recurrence) pair.g).isCountBased()) {
                    continue;
                }
                available.add(option);
            }
            Object cachedMenu = composer.K();
            ni4 empty = w30.a;
            if (cachedMenu == empty) {
                cachedMenu = rf4.h(Boolean.FALSE);
                composer.i0(cachedMenu);
            }
            a22 menuExpanded = (a22) cachedMenu;
            // Linear search for the first option whose value has exactly schedule's class; e.g. an
            // IntervalRepeat schedule with no restriction stops at index 2.
            int size = available.size();
            int index = 0;
            na2 current;
            Class currentType;
            do {
                if (index >= size) {
                    // Reached only when no available option has schedule's class, e.g. a
                    // count-based schedule with restricted true, whose option was dropped; qf2.m
                    // receives the message and the method returns without the restart.
                    qf2.m("Collection contains no element matching the predicate.");
                    return;
                }
                Object option = available.get(index);
                index++;
                current = (na2) option;
                currentType = current.g.getClass();
            } while (currentType != schedule.getClass());
            // The label for the field comes from the option's f component; its value sits in g.
            String currentLabel = (String) current.f;
            rw1 boxPolicy = np.c(bs0.g, false);
            int keyHash = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            ty1 modifierCompanion = ty1.f;
            wy1 materialized = df4.d(composer, modifierCompanion);
            composer.b0();
            boolean inserting = composer.S;
            j40 nodeFactory = wj1.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u24.j(setMeasurePolicy, composer, boxPolicy);
            u24.j(setLocals, composer, locals);
            ig2.s(keyHash, composer, setCompositeKeyHash, composer);
            u24.j(setModifier, composer, materialized);
            wy1 fullWidth = m13.c(modifierCompanion, 1.0F);
            // The open lambda only captures menuExpanded, so it is built once and reused.
            Object openMenu = composer.K();
            if (openMenu == empty) {
                StateLambda action = new StateLambda(24);
                action.state = menuExpanded;
                openMenu = action;
                composer.i0(openMenu);
            }
            wy1 clickableField = g24.f(fullWidth, false, null, (i21) openMenu, 15);
            ap2 shape = cp2.a(14.0F);
            x43 themeLocal = ThemeLocals.appTheme;
            long fieldColor = ((AppTheme) composer.j(themeLocal)).colors.G;
            RepeatLabelLambda label = new RepeatLabelLambda(13);
            label.label = currentLabel;
            // The field is a full-width surface with a 14-unit rounded shape in the theme's
            // colors.G, whose content (RepeatLabelLambda variant 13) shows currentLabel.
            l73.a(clickableField, shape, fieldColor, 0L, 0.0F, 0.0F, null, j24.g(1333763930, label, composer),
                    composer, 12582912, 120);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                StateLambda action = new StateLambda(25);
                action.state = menuExpanded;
                closeMenu = action;
                composer.i0(closeMenu);
            }
            i21 onDismissMenu = (i21) closeMenu;
            // The menu receives the filtered list, so hidden count-based types never appear as
            // choices.
            RepeatMenuLambda menuContent = new RepeatMenuLambda(1);
            menuContent.options = available;
            menuContent.onChange = content;
            menuContent.expanded = menuExpanded;
            pj2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    j24.g(1317883620, menuContent, composer), composer, 48, 2044);
            composer.p(true);
            th spacing = an3.a;
            // Only one panel follows, chosen by schedule's type in the order weekly, every N days,
            // month days, weekly count, monthly count, daily.
            if (isWeekly) {
                composer.X(-1376145742);
                vp2 daysPolicy = up2.a(an3.k(4.0F), bs0.p, composer, 6);
                int daysKeyHash = Long.hashCode(composer.T);
                vc2 daysLocals = composer.l();
                wy1 daysMaterialized = df4.d(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(setMeasurePolicy, composer, daysPolicy);
                u24.j(setLocals, composer, daysLocals);
                ig2.s(daysKeyHash, composer, setCompositeKeyHash, composer);
                u24.j(setModifier, composer, daysMaterialized);
                composer.X(522089597);
                // Days run 1 to 7, and the label list is read at day - 1, so it must hold seven
                // labels in the same order.
                for (int day = 1; day < 8; day++) {
                    boolean selected = ((Weekdays) schedule).days.contains(day);
                    wy1 cell = he4.b(m13.d(new cl1(1.0F, true), 44.0F), cp2.a);
                    long cellColor;
                    // Selected cells take mg4.b(composer).a as background and .b as text colour;
                    // others take .G and .q.
                    if (selected) {
                        composer.X(522095484);
                        cellColor = mg4.b(composer).a;
                    } else {
                        composer.X(522096745);
                        cellColor = mg4.b(composer).G;
                    }
                    composer.p(false);
                    wy1 filledCell = wy3.d(cell, cellColor, nf4.a);
                    // The toggle lambda captures selected, schedule, day and content; it is
                    // rebuilt when the selection, the schedule slot (4), the day or the content
                    // slot (256) is flagged.
                    boolean dayKeysChanged = composer.g(selected) | (dirtyAll & 0xe) == 4 | composer.d(day)
                            | (dirtyAll & 0x380) == 256;
                    Object dayToggle = composer.K();
                    if (dayKeysChanged || dayToggle == empty) {
                        WeekdayToggleLambda action = new WeekdayToggleLambda(1);
                        action.selected = selected;
                        action.repeat = schedule;
                        action.day = day;
                        action.onChange = content;
                        dayToggle = action;
                        composer.i0(dayToggle);
                    }
                    // Each cell is a weighted 44-unit-high rounded box, so the seven cells share
                    // the row width equally.
                    wy1 clickableCell = g24.f(filledCell, false, null, (i21) dayToggle, 15);
                    rw1 cellPolicy = np.c(bs0.k, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    vc2 cellLocals = composer.l();
                    wy1 cellMaterialized = df4.d(composer, clickableCell);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u24.j(setMeasurePolicy, composer, cellPolicy);
                    u24.j(setLocals, composer, cellLocals);
                    ig2.s(cellKeyHash, composer, setCompositeKeyHash, composer);
                    u24.j(setModifier, composer, cellMaterialized);
                    String dayLabel = (String) LocalizedDateTextKt.getWeekdayShortNames().get(day - 1);
                    long textColor;
                    if (selected) {
                        composer.X(2104865606);
                        textColor = mg4.b(composer).b;
                    } else {
                        composer.X(2104866918);
                        textColor = mg4.b(composer).q;
                    }
                    composer.p(false);
                    ye3.b(dayLabel, null, textColor, 0L, m01.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262074);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                vp2 intervalPolicy = up2.a(spacing, centerVertically, composer, 48);
                int intervalKeyHash = Long.hashCode(composer.T);
                vc2 intervalLocals = composer.l();
                wy1 intervalMaterialized = df4.d(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(setMeasurePolicy, composer, intervalPolicy);
                u24.j(setLocals, composer, intervalLocals);
                ig2.s(intervalKeyHash, composer, setCompositeKeyHash, composer);
                u24.j(setModifier, composer, intervalMaterialized);
                Weekdays weeklyRepeat = (Weekdays) schedule;
                int interval = weeklyRepeat.every;
                // Interval 1 shows a fixed text; any other value shows a prefix, the number and
                // one of three word forms picked by Wording.plural, e.g. 2 and 5 can take
                // different forms.
                ye3.b(interval == 1 ? "\u041a\u0430\u0436\u0434\u0443\u044e \u043d\u0435\u0434\u0435\u043b\u044e"
                        : ig2.l("\u0420\u0430\u0437 \u0432 ",
                        interval + " " + LocalizedDateTextKt.pluralForm(interval, "\u043d\u0435\u0434\u0435\u043b\u044e",
                        "\u043d\u0435\u0434\u0435\u043b\u0438", "\u043d\u0435\u0434\u0435\u043b\u044c")),
                        new cl1(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262140);
                int currentInterval = weeklyRepeat.every;
                // Rebuilt only when the schedule slot (4) or the content slot (256) is flagged,
                // since the lambda captures just those two.
                int intervalKeysChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object intervalChange = composer.K();
                if (intervalKeysChanged != 0 || intervalChange == empty) {
                    IntervalChangeLambda action = new IntervalChangeLambda(20);
                    action.onChange = content;
                    action.repeat = schedule;
                    intervalChange = action;
                    composer.i0(intervalChange);
                }
                // The interval stepper is limited to 1..12.
                showStepper(currentInterval, 1, 12, (t21) intervalChange, composer, 432);
                composer.p(true);
                x43 hintLocal = ThemeLocals.appTheme;
                rf3 hintStyle = ((AppTheme) composer.j(hintLocal)).typography.l;
                ye3.b("\u00ab\u0415\u0436\u0435\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u043e\u00bb \u2014 \u043e\u0434\u0438\u043d \u0434\u0435\u043d\u044c \u043d\u0435\u0434\u0435\u043b\u0438. \u00ab\u0420\u0430\u0437 \u0432 \u0434\u0432\u0435 \u043d\u0435\u0434\u0435\u043b\u0438\u00bb \u2014 \u0448\u0430\u0433 2.",
                        null, ((AppTheme) composer.j(hintLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else if (isEveryNDays) {
                composer.X(-1984013713);
                vp2 rowPolicy = up2.a(spacing, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                vc2 rowLocals = composer.l();
                wy1 rowMaterialized = df4.d(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(setMeasurePolicy, composer, rowPolicy);
                u24.j(setLocals, composer, rowLocals);
                ig2.s(rowKeyHash, composer, setCompositeKeyHash, composer);
                u24.j(setModifier, composer, rowMaterialized);
                // The label is built from dayCount and the word form Wording.plural picks for it.
                IntervalRepeat everyNDaysRepeat = (IntervalRepeat) schedule;
                int dayCount = everyNDaysRepeat.every;
                Integer dayCountValue = dayCount;
                String unit = LocalizedDateTextKt.pluralForm(dayCount, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f",
                        "\u0434\u043d\u0435\u0439");
                ye3.b("\u0420\u0430\u0437 \u0432 " + dayCountValue + " " + unit, new cl1(1.0F, true), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                int currentDays = everyNDaysRepeat.every;
                // RepeatCountLambda variant 0 only captures content, so only the content slot
                // (256) forces a rebuild; the stepper allows 2..365 days.
                int countKeysChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object countChange = composer.K();
                if (countKeysChanged != 0 || countChange == empty) {
                    RepeatCountLambda action = new RepeatCountLambda(0);
                    action.onChange = content;
                    countChange = action;
                    composer.i0(countChange);
                }
                showStepper(currentDays, 2, 365, (t21) countChange, composer, 432);
                composer.p(true);
                composer.p(false);
            } else if (isMonthDays) {
                composer.X(-1374584055);
                wh horizontalSpacing = an3.k(6.0F);
                wh verticalSpacing = an3.k(6.0F);
                // The month-day grid lives entirely in MonthDaysContentLambda variant 6, which
                // captures schedule and content.
                MonthDaysContentLambda monthContent = new MonthDaysContentLambda(6);
                monthContent.repeat = schedule;
                monthContent.onChange = content;
                j24.a(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                        j24.g(-525835938, monthContent, composer), composer, 1573296, 57);
                // Reuses themeLocal read for the field colour above.
                rf3 hintStyle = ((AppTheme) composer.j(themeLocal)).typography.l;
                ye3.b("\u0415\u0441\u043b\u0438 \u0432 \u043c\u0435\u0441\u044f\u0446\u0435 \u043d\u0435\u0442 \u0442\u0430\u043a\u043e\u0433\u043e \u0447\u0438\u0441\u043b\u0430 (31 \u043d\u043e\u044f\u0431\u0440\u044f), \u043f\u0440\u0438\u0432\u044b\u0447\u043a\u0430 \u0431\u0443\u0434\u0435\u0442 \u0432 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0434\u0435\u043d\u044c \u043c\u0435\u0441\u044f\u0446\u0430. \u00ab\u0415\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u043e\u00bb \u2014 \u043e\u0434\u043d\u043e \u0447\u0438\u0441\u043b\u043e.",
                        null, ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else if (isWeeklyCount) {
                composer.X(-1983974024);
                vp2 rowPolicy = up2.a(spacing, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                vc2 rowLocals = composer.l();
                wy1 rowMaterialized = df4.d(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(setMeasurePolicy, composer, rowPolicy);
                u24.j(setLocals, composer, rowLocals);
                ig2.s(rowKeyHash, composer, setCompositeKeyHash, composer);
                u24.j(setModifier, composer, rowMaterialized);
                // The weekly count text joins times, its word form and a fixed suffix; the stepper
                // allows 1..7 and only the content slot forces its lambda to be rebuilt.
                WeeklyRepeat weeklyCountRepeat = (WeeklyRepeat) schedule;
                int times = weeklyCountRepeat.count;
                Integer timesValue = times;
                String unit = LocalizedDateTextKt.pluralForm(times, "\u0440\u0430\u0437", "\u0440\u0430\u0437\u0430",
                        "\u0440\u0430\u0437");
                ye3.b(timesValue + " " + unit
                        + " \u0432 \u043d\u0435\u0434\u0435\u043b\u044e, \u0432 \u043b\u044e\u0431\u044b\u0435 \u0434\u043d\u0438",
                        new cl1(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262140);
                int currentTimes = weeklyCountRepeat.count;
                int countKeysChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object countChange = composer.K();
                if (countKeysChanged != 0 || countChange == empty) {
                    RepeatCountLambda action = new RepeatCountLambda(1);
                    action.onChange = content;
                    countChange = action;
                    composer.i0(countChange);
                }
                showStepper(currentTimes, 1, 7, (t21) countChange, composer, 432);
                composer.p(true);
                composer.p(false);
            } else if (isMonthlyCount) {
                composer.X(-1983964806);
                vp2 rowPolicy = up2.a(spacing, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                vc2 rowLocals = composer.l();
                wy1 rowMaterialized = df4.d(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u24.j(setMeasurePolicy, composer, rowPolicy);
                u24.j(setLocals, composer, rowLocals);
                ig2.s(rowKeyHash, composer, setCompositeKeyHash, composer);
                u24.j(setModifier, composer, rowMaterialized);
                // Same layout as the weekly count, with a 1..31 range and RepeatCountLambda
                // variant 2.
                MonthlyRepeat monthlyCountRepeat = (MonthlyRepeat) schedule;
                int times = monthlyCountRepeat.count;
                Integer timesValue = times;
                String unit = LocalizedDateTextKt.pluralForm(times, "\u0440\u0430\u0437", "\u0440\u0430\u0437\u0430",
                        "\u0440\u0430\u0437");
                ye3.b(timesValue + " " + unit
                        + " \u0432 \u043c\u0435\u0441\u044f\u0446, \u0432 \u043b\u044e\u0431\u044b\u0435 \u0434\u043d\u0438",
                        new cl1(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262140);
                int currentTimes = monthlyCountRepeat.count;
                int countKeysChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object countChange = composer.K();
                if (countKeysChanged != 0 || countChange == empty) {
                    RepeatCountLambda action = new RepeatCountLambda(2);
                    action.onChange = content;
                    countChange = action;
                    composer.i0(countChange);
                }
                showStepper(currentTimes, 1, 31, (t21) countChange, composer, 432);
                composer.p(true);
                composer.p(false);
            } else {
                // The remaining branch expects the daily instance: daily draws no panel, while any
                // other type ends the method early through sh.r().
                if (!schedule.equals(daily)) {
                    composer.X(-1984053927);
                    composer.p(false);
                    sh.r();
                    return;
                }
                composer.X(-1373093017);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart records the caller's changed and defaults, so a defaulted restricted stays
        // defaulted on the next call.
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            RepeatSettingsRestart restart = new RepeatSettingsRestart(0);
            restart.repeat = schedule;
            restart.restricted = restricted;
            restart.onChange = content;
            restart.changed = changed;
            restart.defaults = defaults;
            recomposeScope.d = restart;
        }
    }

    /**
     * Draws minus, the value, and plus in one row. Despite its name, onDecrease is the only
     * callback and is given to both buttons, paired with min for minus and max for plus in
     * StepLambda variants 0 and 1. Minus is enabled only when humanValue > min and plus only when
     * humanValue < max, e.g. value 1 with min 1 disables minus.
     */
    public static final void showStepper(int humanValue, int min, int max, t21 onDecrease, r31 composer,
            int changed) {
        composer.Z(-1137586912);
        // Only the value (slot 0xE, 4/2) and the callback (slot 0x1C00, 2048/1024) are compared;
        // min and max rely entirely on the caller's bits, which every caller in this class sets to
        // 432.
        int dirty = changed | (composer.d(humanValue) ? 4 : 2) | (composer.h(onDecrease) ? 2048 : 1024);
        // With changed 432 the min and max slots give 16 and 128, so an unflagged value (2) and
        // callback (1024) sum to 1170 and the row is not redrawn.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            un centerVertically = bs0.q;
            vp2 rowPolicy = up2.a(an3.k(6.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            ty1 modifierCompanion = ty1.f;
            wy1 materialized = df4.d(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, rowPolicy);
            u24.j(wx.k, composer, locals);
            Integer hashValue = keyHash;
            u24.j(wx.m, composer, hashValue);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            // Both button lambdas capture only the value and the callback besides their bound, so
            // they are rebuilt when either slot reads as flagged.
            int callbackBits = dirty & 0x1c00;
            int valueBits = dirty & 0xe;
            int decreaseKeysChanged = (callbackBits == 2048 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object decrease = composer.K();
            ni4 empty = w30.a;
            if (decreaseKeysChanged != 0 || decrease == empty) {
                StepLambda action = new StepLambda(0);
                action.onChange = onDecrease;
                action.value = humanValue;
                action.bound = min;
                decrease = action;
                composer.i0(decrease);
            }
            i21 onMinus = (i21) decrease;
            boolean canDecrease = humanValue > min;
            wd4.b(onMinus, null, canDecrease, null, null, ScreenSingletons.decreaseIcon, composer, 1572864, 58);
            // The value is drawn as plain decimal text, padded 4 units on each side, in
            // typography.h.
            String text = String.valueOf(humanValue);
            wy1 padded = bf4.i(modifierCompanion, 4.0F, 0.0F, 2);
            rf3 valueStyle = ((AppTheme) composer.j(ThemeLocals.appTheme)).typography.h;
            ye3.b(text, padded, 0L, 0L, m01.m, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572912, 0,
                    131004);
            int increaseKeysChanged = (valueBits == 4 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object increase = composer.K();
            if (increaseKeysChanged != 0 || increase == empty) {
                StepLambda action = new StepLambda(1);
                action.onChange = onDecrease;
                action.value = humanValue;
                action.bound = max;
                increase = action;
                composer.i0(increase);
            }
            // Plus uses the same callback with max as its bound; the range is enforced only by
            // enabling and disabling the buttons here.
            wd4.b((i21) increase, null, humanValue < max, null, null, ScreenSingletons.increaseIcon, composer,
                    1572864, 58);
            composer.p(true);
        } else {
            composer.Q();
        }
        // StepperRestart stores the value, both bounds and the callback but not the changed bits.
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            StepperRestart restart = new StepperRestart();
            restart.value = humanValue;
            restart.min = min;
            restart.max = max;
            restart.onChange = onDecrease;
            recomposeScope.d = restart;
        }
    }

    /**
     * Draws a row with the start-time label and a button that opens the time picker, then a
     * duration title and option chips for eight fixed durations. Chosen durations go through
     * HabitUpdateLambda variant 0 and a confirmed time through variant 1, both calling content.
     */
    public static final void showTimeSettings(Habit habit, t21 content, r31 composer, int changed) {
        composer.Z(1068257732);
        int dirty = changed | (composer.h(habit) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the picker flag is kept in a cached holder; the habit itself comes from the
            // caller.
            Object cachedPicker = composer.K();
            ni4 empty = w30.a;
            if (cachedPicker == empty) {
                cachedPicker = rf4.h(Boolean.FALSE);
                composer.i0(cachedPicker);
            }
            a22 pickerVisible = (a22) cachedPicker;
            un centerVertically = bs0.q;
            vp2 rowPolicy = up2.a(an3.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            wy1 materialized = df4.d(composer, ty1.f);
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, rowPolicy);
            u24.j(wx.k, composer, locals);
            Integer hashValue = keyHash;
            u24.j(wx.m, composer, hashValue);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            String startTime = habit.time;
            // One fixed text when startTime is null; otherwise a prefix followed by startTime as
            // stored on the habit.
            String startLabel = startTime != null
                    ? ig2.l("\u041d\u0430\u0447\u0430\u043b\u043e \u0432 ", startTime)
                    : "\u0412 \u043b\u044e\u0431\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0434\u043d\u044f";
            cl1 weight = new cl1(1.0F, true);
            x43 themeLocal = ThemeLocals.appTheme;
            ye3.b(startLabel, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.j(themeLocal)).typography.j, composer, 0, 0, 131068);
            // Built once, since it only captures pickerVisible.
            Object openPicker = composer.K();
            if (openPicker == empty) {
                StateLambda action = new StateLambda(19);
                action.state = pickerVisible;
                openPicker = action;
                composer.i0(openPicker);
            }
            i21 onOpenPicker = (i21) openPicker;
            // The button's content (TimeButtonLambda variant 1) receives the habit so it can
            // reflect the current start time.
            TimeButtonLambda buttonContent = new TimeButtonLambda(1);
            buttonContent.habit = habit;
            id4.j(onOpenPicker, null, false, null, null, null, j24.g(1625921539, buttonContent, composer), composer,
                    805306374, 510);
            composer.p(true);
            rf3 titleStyle = ((AppTheme) composer.j(themeLocal)).typography.k;
            ye3.b("\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c", null,
                    ((AppTheme) composer.j(themeLocal)).colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            int duration = habit.duration;
            // The chip values are fixed at 5, 10, 15, 30, 45, 60, 90 and 120; habit.duration is
            // passed as the current one even when it is not in this list.
            List durations = oz.o(new Integer[]{5, 10, 15, 30, 45, 60, 90, 120});
            // The duration lambda captures content and habit and is rebuilt when the habit is
            // flagged, so a pick is applied to the newest habit.
            boolean habitChanged = composer.h(habit);
            Object durationChange = composer.K();
            if (habitChanged || durationChange == empty) {
                HabitUpdateLambda action = new HabitUpdateLambda(0);
                action.onChange = content;
                action.habit = habit;
                durationChange = action;
                composer.i0(durationChange);
            }
            Pickers.optionChips(duration, durations, (t21) durationChange, composer, 48);
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(98518135);
                // The picker starts from the habit's start time, which may be null when none is
                // set yet.
                String initialTime = habit.time;
                Object hidePicker = composer.K();
                if (hidePicker == empty) {
                    StateLambda action = new StateLambda(20);
                    action.state = pickerVisible;
                    hidePicker = action;
                    composer.i0(hidePicker);
                }
                i21 onDismissPicker = (i21) hidePicker;
                boolean pickerKeysChanged = composer.h(habit);
                Object confirm = composer.K();
                if (pickerKeysChanged || confirm == empty) {
                    HabitUpdateLambda action = new HabitUpdateLambda(1);
                    action.onChange = content;
                    action.habit = habit;
                    confirm = action;
                    composer.i0(confirm);
                }
                // Flags 3120 and defaults 4 go with this call; the other picker in this class
                // passes 3510 and 0 with a null start.
                Pickers.timePickerDialog(initialTime,
                        "\u0412\u0440\u0435\u043c\u044f \u043d\u0430\u0447\u0430\u043b\u0430", false, onDismissPicker,
                        (t21) confirm, composer, 3120, 4);
            } else {
                composer.X(-1261762498);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            ContentLambda2 restart = new ContentLambda2(0);
            restart.content = habit;
            restart.provider = (Action2) content;
            recomposeScope.d = restart;
        }
    }

    /**
     * A full-width row with a title and a switch, where the whole row can be tapped as well. The
     * click lambda (ToggleRowClickLambda variant 1) captures content and checked; enabled gates
     * both the row's click and the switch and defaults to true when defaults bit 4 is set. title
     * is not compared and relies on the caller's bits.
     */
    public static final void Section(String title, boolean checked, boolean enabled, t21 content, r31 composer,
            int changed, int defaults) {
        composer.Z(486443177);
        // Slots: checked at 0x70 (32/16), enabled at 0x380 (256/128, or forced to 0x180 when
        // defaulted), content at 0x1C00 (2048/1024).
        int dirty = changed | (composer.g(checked) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirtyAll = dirtyWithEnabled | (composer.h(content) ? 2048 : 1024);
        // 1170 is again 2 + 16 + 128 + 1024, reached only when every slot reports not flagged and
        // bit 1 is set.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            wy1 fullWidth = m13.c(ty1.f, 1.0F);
            // Rebuilt when content (2048) or checked (32) is flagged, since the lambda captures
            // both and hands checked to content.
            int keysChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object click = composer.K();
            if (keysChanged != 0 || click == w30.a) {
                ToggleRowClickLambda action = new ToggleRowClickLambda(1);
                action.onChange = content;
                action.checked = checked;
                click = action;
                composer.i0(click);
            }
            // With enabled false the row's click is turned off as well as the switch, so neither
            // path changes the value.
            wy1 clickableRow = g24.f(fullWidth, enabled, null, (i21) click, 14);
            un centerVertically = bs0.q;
            vp2 rowPolicy = up2.a(an3.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vc2 locals = composer.l();
            wy1 materialized = df4.d(composer, clickableRow);
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, rowPolicy);
            u24.j(wx.k, composer, locals);
            Integer hashValue = keyHash;
            u24.j(wx.m, composer, hashValue);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            ye3.b(title, new cl1(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.j(ThemeLocals.appTheme)).typography.j, composer, 6, 0, 131068);
            // Moves the slots to the switch's order: checked 0x70 >> 3 to 0xE, content 0x1C00 >> 6
            // to 0x70, enabled 0x380 << 6 to 0xE000; e.g. a flagged checked (32) arrives as 4.
            ig4.a(checked, content, null, null, enabled, null, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70 | 0xe000 & dirtyAll << 6, 108);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart keeps defaults but not changed, and receives enabled after any defaulting to
        // true.
        xj2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            ToggleRowRestart restart = new ToggleRowRestart();
            restart.title = title;
            restart.checked = checked;
            restart.enabled = enabled;
            restart.onChange = content;
            restart.defaults = defaults;
            recomposeScope.d = restart;
        }
    }
}
