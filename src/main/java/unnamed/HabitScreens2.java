/*
 * Builds the habit screens and their helpers. HabitScreen looks up one habit by id in the store's
 * state and computes its Streak. It then shows a scaffold whose body, together with the delete,
 * pause and entry dialogs, shares three state holders created once. HabitDetailScreen keeps a
 * month key in saved state, parses it, fetches that month's logs and hands everything to a card.
 * Every screen function follows the same order: it builds a flag mask, either draws or calls
 * composer.Q, and then stores an object capturing its arguments in the scope returned by
 * composer.r(). Values are kept between passes with composer.K and composer.i0, and are checked
 * against the sentinel w30.a.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Holds only static functions; no instance state exists, and the shared data lives in the
 * composer, the store and mv3.w.
 */
public abstract class HabitScreens2 {
    /**
     * Built once in the static initializer from c30(5), a fixed integer key and false, and shared
     * by every reader of this field.
     */
    public static final u20 singletonLambda;

    static {
        c30 content = new c30(5);
        singletonLambda = new u20(-1759434350, false, content);
    }

    /**
     * Reads the month key, parses it into a CalendarMonth and fetches that month's logs from
     * onNotesRequest. It then draws a card whose content object receives the month, logs, state,
     * colors, today's date and both callbacks.
     */
    public static final void HabitDetailScreen(Habit habit, ArrayList allLogs, ActionFunction2 onNotesRequest, t21 onToggle, t21 onEdit, r31 composer, int i) {
        String color = habit.color;
        // getClass() on a null reference throws NullPointerException, so a null onNotesRequest
        // fails here before composer.Z runs.
        onNotesRequest.getClass();
        composer.Z(318189321);
        // Each argument adds one of two bit values to the caller's flags, depending on composer.h:
        // habit adds 4 or 2, allLogs 32 or 16, onNotesRequest 256 or 128, and onToggle 2048 or
        // 1024. onEdit adds nothing to this mask.
        int $dirty = i | (composer.h(habit) ? 4 : 2) | (composer.h(allLogs) ? 32 : 16) | (composer.h(onNotesRequest) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // When composer.N returns false, the whole body is skipped and composer.Q is called
        // instead.
        if (composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            Object[] inputs = new Object[0];
            Object init = composer.K();
            ni4 empty = w30.a;
            // The j40 producer is built only when the stored value is the sentinel, so later
            // passes reuse the same instance.
            if (init == empty) {
                init = new CurrentMonthKey(20);
                composer.i0(init);
            }
            // The inputs array is empty, so b44.c gets no keys beyond its call position. Its
            // result holds the month key string, which the card content also receives as
            // content.h.
            a22 mutableState = (a22) b44.c(inputs, (i21) init, composer, 48);
            String str = (String) mutableState.getValue();
            str.getClass();
            // The saved value has the form "year-month".
            List parts = u53.E(str, new char[]{'-'});
            // get(1) throws when the value has no dash, and parseInt throws NumberFormatException
            // for a non-numeric part, so the stored value must carry both numbers. For "12-3",
            // year is 12 and monthNumber is 3.
            int year = Integer.parseInt((String) parts.get(0));
            int monthNumber = Integer.parseInt((String) parts.get(1));
            CalendarMonth calendarMonth = new CalendarMonth(year, monthNumber);
            String monthKey = (String) mutableState.getValue();
            boolean changed = composer.f(allLogs);
            // Logs are fetched again when the checks on allLogs, the month key or habit return
            // true, or when nothing is stored yet. The plain | makes every check run, with no
            // short-circuit.
            boolean invalid = composer.f(monthKey) | changed | composer.f(habit);
            Object logs = composer.K();
            if (invalid || logs == empty) {
                Object result;
                try {
                    // The callback receives year and month as two numbers, not the key string.
                    result = (List) onNotesRequest.invoke(year, monthNumber);
                } catch (Throwable e) {
                    result = dd4.d(e);
                }
                // A thrown error becomes dd4.d(e), and when the result is a zm2 the fallback cq0.f
                // is stored instead. A failing callback therefore still yields a list, and the
                // card still draws.
                logs = (List) (result instanceof zm2 ? cq0.f : result);
                composer.i0(logs);
            }
            List logList = (List) logs;
            long labelColor = ColorPalette.getLabelColor(color, composer);
            long iconColor = ColorPalette.getIconColor(color, composer);
            CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
            wy1 fillMaxWidth = bf4.g(m13.c(ty1.f, 1.0f), 16.0f);
            ap2 shape = cp2.a(24.0f);
            // The card color comes from the theme read through LocalAppTheme.b, field a.p, the
            // same field StatCard uses for cards without accent.
            long containerColor = ((AppTheme) composer.j(LocalAppTheme.b)).a.p;
            MonthCardContent content = new MonthCardContent();
            content.f = calendarMonth;
            content.g = logList;
            content.h = mutableState;
            content.i = labelColor;
            content.j = iconColor;
            content.k = today;
            content.l = onToggle;
            content.m = onEdit;
            // The fence orders the field writes above before the content object is passed on, so a
            // reader that sees the object also sees its fields filled.
            VarHandle.storeStoreFence();
            l73.a(fillMaxWidth, shape, containerColor, 0L, 0.0f, 0.0f, null, j24.g(949398670, content, composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        // Runs after either branch; snap holds all five arguments and is stored in scope.d only
        // when composer.r() returns a scope.
        xj2 scope = composer.r();
        if (scope != null) {
            ComposeLambda snap = new ComposeLambda(8);
            snap.capture2 = habit;
            snap.capture1 = allLogs;
            snap.capture3 = onNotesRequest;
            snap.capture4 = onToggle;
            snap.capture5 = onEdit;
            VarHandle.storeStoreFence();
            scope.d = snap;
        }
    }

    /**
     * Finds the habit whose id equals habitId and shows a fallback scaffold when none matches.
     * Otherwise it shows title, actions and body, then up to three dialogs driven by state holders
     * created on the first pass.
     */
    public static final void HabitScreen(ScheduleContext viewModel, String habitId, ActionList navigator, r31 composer, int i) {
        HabitStore store = viewModel.store;
        habitId.getClass();
        navigator.getClass();
        composer.Z(-1657148532);
        int $dirty;
        // A flag group already set in i is taken as given, and only groups whose bits are zero are
        // filled from composer checks. For example, with i & 6 nonzero the viewModel check is
        // skipped.
        if ((i & 6) == 0) {
            $dirty = (composer.h(viewModel) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.f(habitId) ? 32 : 16;
        }
        int $dirty2 = (i & 384) == 0 ? $dirty | (composer.h(navigator) ? 256 : 128) : $dirty;
        if (composer.N($dirty2 & 1, ($dirty2 & 147) != 146)) {
            m43 state = qf4.e(store.snapshotState, composer);
            // The list is read from the current state value on each pass, so a habit removed from
            // the store is no longer found.
            Iterator iterator = ((GoalsState) state.getValue()).habits.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ag1.h(((Habit) found).id, habitId));
            Habit habit = (Habit) found;
            ni4 empty = w30.a;
            // No match: a scaffold with a fixed title, a back action and i34.a as content is shown
            // in place of the habit.
            if (habit == null) {
                composer.X(-1757647574);
                boolean navigatorChanged = composer.h(navigator);
                Object onBack = composer.K();
                if (navigatorChanged || onBack == empty) {
                    // The back action wraps navigator's back() method and is rebuilt only when
                    // composer.h(navigator) returns true or nothing is stored yet.
                    onBack = new i6(0, navigator, Callback.class, "back", "back()V", 0, 9);
                    composer.i0(onBack);
                }
                ScreenScaffold.d("Привычка", (i21) (uh1) onBack, null, null, null, false, null, i34.a, composer, 12582918, 124);
                composer.p(false);
                xj2 scope = composer.r();
                if (scope != null) {
                    HabitScreenRestart restart = new HabitScreenRestart(1);
                    restart.g = viewModel;
                    restart.h = habitId;
                    restart.i = navigator;
                    restart.j = i;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                }
                // Returning here skips the shared registration at the end. This path stores its
                // own HabitScreenRestart(1), so each call stores exactly one object in scope.d.
                return;
            }
            String id = habit.id;
            composer.X(-1760369002);
            composer.p(false);
            // The streak is keyed only on the state's version through composer.e, plus the first
            // pass when nothing is stored.
            boolean statsInvalid = composer.e(((GoalsState) state.getValue()).version);
            Object stats = composer.K();
            if (statsInvalid || stats == empty) {
                Object result;
                try {
                    result = store.computeStreak(habit, (GoalsState) state.getValue());
                } catch (Throwable e) {
                    result = dd4.d(e);
                }
                // If computeStreak throws, the result is a zm2 and null is stored, so streak can be null
                // from here on.
                stats = (Streak) (result instanceof zm2 ? null : result);
                composer.i0(stats);
            }
            Streak streak = (Streak) stats;
            // These three holders are created only while the stored value is the sentinel, so
            // their values persist across passes. Both dialog flags start false and the edited
            // date starts null.
            Object deleteDialogState = composer.K();
            if (deleteDialogState == empty) {
                deleteDialogState = rf4.h(Boolean.FALSE);
                composer.i0(deleteDialogState);
            }
            a22 showDeleteDialog = (a22) deleteDialogState;
            Object editedDateState = composer.K();
            if (editedDateState == empty) {
                editedDateState = rf4.h(null);
                composer.i0(editedDateState);
            }
            a22 editedDate = (a22) editedDateState;
            Object pauseDialogState = composer.K();
            if (pauseDialogState == empty) {
                pauseDialogState = rf4.h(Boolean.FALSE);
                composer.i0(pauseDialogState);
            }
            a22 showPauseDialog = (a22) pauseDialogState;
            String title = habit.name;
            boolean navigatorChanged = composer.h(navigator);
            Object onBack = composer.K();
            if (navigatorChanged || onBack == empty) {
                onBack = new i6(0, navigator, Callback.class, "back", "back()V", 0, 10);
                composer.i0(onBack);
            }
            i21 backAction = (i21) (uh1) onBack;
            // Captures habit and navigator for actionsLambda, which is passed as
            // ScreenScaffold.d's fourth argument.
            HabitMenu actions = new HabitMenu(8);
            actions.g = habit;
            actions.h = navigator;
            VarHandle.storeStoreFence();
            u20 actionsLambda = j24.g(218466736, actions, composer);
            // body receives the same three holders that the dialog branches below read. The
            // dismiss and close objects also capture them.
            gs body = new gs(1);
            body.j = habit;
            body.k = streak;
            body.g = viewModel;
            body.h = state;
            body.i = editedDate;
            body.l = showPauseDialog;
            body.m = showDeleteDialog;
            VarHandle.storeStoreFence();
            ScreenScaffold.d(title, backAction, null, actionsLambda, null, false, null, j24.g(1901954639, body, composer), composer, 12585984, 116);
            // The delete dialog is drawn only while its flag is true. The dismiss object captures
            // just the flag holder and is built once, while the confirm object is rebuilt when
            // composer.h reports viewModel, habit or navigator.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.X(913222336);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    HabitDialogSwitch hide = new HabitDialogSwitch(22);
                    dismiss = hide;
                    hide.g = showDeleteDialog;
                    VarHandle.storeStoreFence();
                    composer.i0(dismiss);
                }
                i21 onDismiss = (i21) dismiss;
                boolean invalid = composer.h(viewModel) | composer.h(habit) | composer.h(navigator);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    ResumableTask delete = new ResumableTask(23);
                    confirm = delete;
                    delete.first = viewModel;
                    delete.second = habit;
                    delete.third = navigator;
                    VarHandle.storeStoreFence();
                    composer.i0(confirm);
                }
                // The arguments are the title, the message, the confirm label, then the dismiss
                // and confirm objects.
                HabitDialogs.b("Удалить привычку?",
                        "Привычка и все её отметки удалятся на всех устройствах. Если хочешь сохранить историю — отправь её в архив.",
                        "Удалить", onDismiss, (i21) confirm, composer, 3510);
            } else {
                composer.X(-1760369002);
            }
            composer.p(false);
            // Pause follows the same scheme. The select object captures viewModel and habit and is
            // handed to PauseDialog, which passes it to the options content.
            if ((Boolean) showPauseDialog.getValue()) {
                composer.X(913227748);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    HabitDialogSwitch hide = new HabitDialogSwitch(23);
                    dismiss = hide;
                    hide.g = showPauseDialog;
                    VarHandle.storeStoreFence();
                    composer.i0(dismiss);
                }
                i21 onDismiss = (i21) dismiss;
                boolean invalid = composer.h(viewModel) | composer.h(habit);
                Object select = composer.K();
                if (invalid || select == empty) {
                    PauseHabitAction pause = new PauseHabitAction(1);
                    select = pause;
                    pause.g = viewModel;
                    pause.h = habit;
                    VarHandle.storeStoreFence();
                    composer.i0(select);
                }
                PauseDialog(onDismiss, (t21) select, composer, 6);
            } else {
                composer.X(-1760369002);
            }
            composer.p(false);
            // A non-null date opens the entry editor; null leaves an empty group.
            String date = (String) editedDate.getValue();
            if (date == null) {
                composer.X(-1754539608);
                composer.p(false);
            } else {
                composer.X(-1754539607);
                // The cached entry depends on the state's version and on the date string.
                boolean entriesInvalid = composer.e(((GoalsState) state.getValue()).version) | composer.f(date);
                Object cached = composer.K();
                if (entriesInvalid || cached == empty) {
                    Object result;
                    try {
                        // Takes the first entry whose id equals the habit's id. With no match, the
                        // NoSuchElementException thrown below is caught like any other error.
                        ArrayList entries = store.dayItems(new ArrayList(((GoalsState) state.getValue()).habits), ((GoalsState) state.getValue()).checkins, date);
                        int size = entries.size();
                        int index = 0;
                        Object candidate;
                        do {
                            if (index >= size) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            candidate = entries.get(index);
                            index++;
                        } while (!ag1.h(((HabitItem) candidate).id, id));
                        result = (HabitItem) candidate;
                    } catch (Throwable e) {
                        result = dd4.d(e);
                    }
                    // Any failure, including no match, ends as a zm2 and is stored as null.
                    cached = (HabitItem) (!(result instanceof zm2) ? result : null);
                    composer.i0(cached);
                }
                HabitItem entry = (HabitItem) cached;
                if (entry == null) {
                    // A missing entry is replaced by a fresh HabitItem built from the habit's duration,
                    // the id and its time, so HabitDialogs.d always receives an entry.
                    entry = new HabitItem(habit.duration, id, habit.time);
                }
                boolean openInvalid = composer.h(navigator) | composer.h(habit);
                Object onOpen = composer.K();
                if (openInvalid || onOpen == empty) {
                    bs open = new bs(4);
                    onOpen = open;
                    open.g = navigator;
                    open.h = habit;
                    VarHandle.storeStoreFence();
                    composer.i0(onOpen);
                }
                i21 openAction = (i21) onOpen;
                Object onClose = composer.K();
                if (onClose == empty) {
                    // The close object captures editedDate and is created only once.
                    HabitDialogSwitch clear = new HabitDialogSwitch(24);
                    onClose = clear;
                    clear.g = editedDate;
                    VarHandle.storeStoreFence();
                    composer.i0(onClose);
                }
                // & binds tighter than |, so the flags are 196608 plus only the two viewModel bits
                // taken from $dirty2.
                HabitDialogs.d(viewModel, habit, date, entry, openAction, (i21) onClose, composer, 196608 | $dirty2 & 14);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Reached by the found-habit path and by the skipped path. It stores HabitScreenRestart(2) holding all
        // three arguments and the original i.
        xj2 scope = composer.r();
        if (scope != null) {
            HabitScreenRestart restart = new HabitScreenRestart(2);
            restart.g = viewModel;
            restart.h = habitId;
            restart.i = navigator;
            restart.j = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a 12 by 12 color swatch followed by the label text. Note the parameter order: the
     * flags come first and the label last.
     */
    public static final void LegendItem(int i, long color, r31 composer, String label) {
        composer.Z(819708590);
        // Only color adds bits to the flags; label is never checked here.
        int i2 = i | (composer.e(color) ? 4 : 2);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            vp2 measurePolicy = up2.a(an3.k(6.0f), bs0.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            ty1 modifier = ty1.f;
            wy1 materializeModifier = df4.d(composer, modifier);
            q30.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            // The node receives measurePolicy, localMap, the compositeKeyHash, and then
            // materializeModifier, in that order, with u24.i called before the last.
            u24.j(wx.l, composer, measurePolicy);
            u24.j(wx.k, composer, localMap);
            Integer valueOf = compositeKeyHash;
            u24.j(wx.m, composer, valueOf);
            u24.i(composer);
            u24.j(wx.j, composer, materializeModifier);
            // m13.p and m13.d each get 12.0f, then wy3.d applies color with nf4.a.
            wy1 swatch = wy3.d(he4.b(m13.d(m13.p(modifier, 12.0f), 12.0f), cp2.a), color, nf4.a);
            np.a(swatch, composer, 0);
            rf3 style = ((AppTheme) composer.j(LocalAppTheme.b)).b.n;
            // The text uses theme color a.s and style b.n from the same LocalAppTheme.b value.
            ye3.b(label, null, ((AppTheme) composer.j(LocalAppTheme.b)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            // Captures color and label but not i.
            LegendItemRestart restart = new LegendItemRestart(1);
            restart.g = color;
            restart.h = label;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a dialog with five pause lengths. The options content gets the list and both
     * callbacks, while the dismiss content gets only onDismiss.
     */
    public static final void PauseDialog(i21 onDismiss, t21 onSelect, r31 composer, int i) {
        composer.Z(407584232);
        // Only onSelect adds bits to the flags; onDismiss is not checked.
        int $dirty = i | (composer.h(onSelect) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            // Each pair holds a length in days and its label: 3, 7, 14 and 30, then -1 for the
            // last, open-ended choice, whose label says it lasts until removed.
            List options = oz.o(new na2(3L, "3 дня"), new na2(7L, "Неделя"), new na2(14L, "2 недели"), new na2(30L, "Месяц"), new na2(-1L, "Пока не сниму"));
            PauseDismissButton dismissButton = new PauseDismissButton(2);
            dismissButton.g = onDismiss;
            VarHandle.storeStoreFence();
            u20 dismissLambda = j24.g(-1406004046, dismissButton, composer);
            ScreenContent lambda = new ScreenContent(18);
            lambda.first = options;
            lambda.second = onSelect;
            lambda.third = onDismiss;
            VarHandle.storeStoreFence();
            u20 optionsLambda = j24.g(1986355829, lambda, composer);
            // onDismiss is also xh4.a's first argument, and i34.e and i34.g fill two other slots.
            xh4.a(onDismiss, i34.e, null, dismissLambda, null, i34.g, optionsLambda, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            q2 restart = new q2(26);
            restart.g = onDismiss;
            restart.h = onSelect;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out two rows of StatCards from the Streak fields, each card weighted through
     * rowScope.a(modifier, true). Only the first card is accented, in the habit's color.
     */
    public static final void HabitStats(Habit habit, Streak streak, r31 composer, int i) {
        composer.Z(-1174785165);
        int $dirty = i | (composer.h(habit) ? 4 : 2) | (composer.f(streak) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            ty1 modifier = ty1.f;
            wy1 rowModifier = bf4.h(m13.c(modifier, 1.0f), 16.0f, 12.0f);
            vp2 measurePolicy = up2.a(an3.k(10.0f), bs0.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 materializeModifier = df4.d(composer, rowModifier);
            q30.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, measurePolicy);
            u24.j(wx.k, composer, localMap);
            Integer valueOf = compositeKeyHash;
            u24.j(wx.m, composer, valueOf);
            u24.i(composer);
            u24.j(wx.j, composer, materializeModifier);
            yp2 rowScope = yp2.a;
            wy1 weight = rowScope.a(modifier, true);
            // streak.unit is passed to formatPeriod with both current and best, and is compared with "week"
            // for the third card of the second row.
            String str = streak.unit;
            int i2 = streak.current;
            // $default 0 means accent true and habit.d are used as given. The later cards pass 24,
            // which makes StatCard apply its defaults.
            StatCard(weight, LocalizedDateTextKt.formatPeriod(str, i2), "подряд", true, habit.color, composer, 3456, 0);
            StatCard(rowScope.a(modifier, true), LocalizedDateTextKt.formatPeriod(str, streak.best), "лучшая серия", false, null, composer, 384, 24);
            // Percentages append "%" to the int, so a value of 75 in g shows "75%".
            StatCard(rowScope.a(modifier, true), streak.score + "%", "сила привычки", false, null, composer, 384, 24);
            composer.p(true);
            wy1 secondRowModifier = bf4.i(m13.c(modifier, 1.0f), 16.0f, 0.0f, 2);
            vp2 measurePolicy2 = up2.a(an3.k(10.0f), bs0.p, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            vc2 localMap2 = composer.l();
            wy1 materializeModifier2 = df4.d(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, measurePolicy2);
            u24.j(wx.k, composer, localMap2);
            HashMath.s(compositeKeyHash2, composer, wx.m, composer);
            u24.j(wx.j, composer, materializeModifier2);
            StatCard(rowScope.a(modifier, true), String.valueOf(streak.total), "всего сделано", false, null, composer, 384, 24);
            StatCard(rowScope.a(modifier, true), streak.rate30 + "%", "за 30 дней", false, null, composer, 384, 24);
            int i3 = streak.periodTarget;
            // With a positive periodTarget, the card shows done over target: 2 and 3 give "2/3",
            // labelled for the week when unit is "week" and for the month otherwise. With a target
            // at zero or below, it shows a check mark or a dash depending on doneToday.
            if (i3 > 0) {
                composer.X(910039097);
                StatCard(rowScope.a(modifier, true), streak.periodDone + "/" + i3, str.equals("week") ? "на этой неделе" : "в этом месяце", false, null, composer, 0, 24);
                composer.p(false);
            } else {
                composer.X(910043617);
                StatCard(rowScope.a(modifier, true), streak.doneToday ? "✓" : "—", "сегодня", false, null, composer, 384, 24);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            q2 restart = new q2(27);
            restart.g = habit;
            restart.h = streak;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * $changed carries the caller's flags and $default marks omitted arguments, with bit 8 for
     * accent and bit 16 for accentColor.
     */
    public static final void StatCard(wy1 modifier, String value, String label, boolean accent, String accentColor, r31 composer, int $changed, int $default) {
        modifier.getClass();
        value.getClass();
        composer.Z(607492951);
        int $dirty = (composer.f(modifier) ? 4 : 2) | $changed | (composer.f(value) ? 32 : 16);
        // The label bits come from the caller when $changed & 384 is nonzero; only otherwise is
        // composer.f consulted.
        if (($changed & 384) == 0) {
            $dirty |= composer.f(label) ? 256 : 128;
        }
        int accentDefault = $default & 8;
        // An omitted argument gets a fixed flag value instead of a check, because its value is not
        // the caller's.
        if (accentDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.g(accent) ? 2048 : 1024;
        }
        int colorDefault = $default & 16;
        int $dirty2;
        if (colorDefault != 0) {
            $dirty2 = $dirty | 24576;
        } else {
            $dirty2 = $dirty | (composer.f(accentColor) ? 16384 : 8192);
        }
        if (composer.N($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            // Defaults are applied here: accent becomes false and accentColor becomes "green". A
            // $default of 24 sets both.
            if (accentDefault != 0) {
                accent = false;
            }
            if (colorDefault != 0) {
                accentColor = "green";
            }
            ap2 shape = cp2.a(20.0f);
            long color;
            // An accented card takes its color from ColorPalette.getLabelColor for accentColor;
            // the others use theme field a.p.
            if (accent) {
                composer.X(-314819932);
                color = ColorPalette.getLabelColor(accentColor, composer);
            } else {
                composer.X(-314818498);
                color = ((AppTheme) composer.j(LocalAppTheme.b)).a.p;
            }
            composer.p(false);
            StatCardContent content = new StatCardContent(2);
            content.g = accent;
            content.h = value;
            content.i = label;
            VarHandle.storeStoreFence();
            l73.a(modifier, shape, color, 0L, 0.0f, 0.0f, null, j24.g(1255859250, content, composer), composer, ($dirty2 & 14) | 12582912, 120);
        } else {
            composer.Q();
        }
        // Captures the arguments after defaults were applied, plus both flag ints, so $default
        // stays available to apply them again.
        xj2 scope = composer.r();
        if (scope != null) {
            StatCardRestart restart = new StatCardRestart(0);
            restart.l = modifier;
            restart.g = value;
            restart.h = label;
            restart.i = accent;
            restart.m = accentColor;
            restart.j = $changed;
            restart.k = $default;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Picks the largest exact unit: whole days, then whole hours, else minutes. For example, 2880
     * gives 2 with the day plural form and 120 gives "2 ч". 1500 is not whole days but is 25 whole
     * hours, and 90 stays "90 мин".
     */
    public static final String formatDuration(int minutes) {
        if (minutes >= 1440 && minutes % 1440 == 0) {
            int num = minutes / 1440;
            Integer numOf = num;
            String form = LocalizedDateTextKt.pluralForm(num, "день", "дня", "дней");
            return numOf + " " + form;
        }
        // Zero and negative values never pass the >= checks and fall through to minutes, so 0
        // gives "0 мин".
        if (minutes >= 60 && minutes % 60 == 0) {
            int num2 = minutes / 60;
            return num2 + " ч";
        }
        return minutes + " мин";
    }

    /**
     * Wraps the solid color in an m33 brush and defers to the brush overload, so both build the
     * same element.
     */
    public static final wy1 dashedBorder(wy1 $this$dashedBorder, float strokeWidth, long color, ey2 shape) {
        return dashedBorder($this$dashedBorder, strokeWidth, new m33(color), shape);
    }

    public static final wy1 dashedBorder(wy1 $this$dashedBorder, float strokeWidth, iq brush, ey2 shape) {
        // The fence orders the three field writes before the element is passed to N on the
        // receiver, whose result is returned.
        DashedBorderElement element = new DashedBorderElement();
        element.f = strokeWidth;
        element.g = brush;
        element.h = shape;
        VarHandle.storeStoreFence();
        return $this$dashedBorder.N(element);
    }

    /**
     * Reads the current View, gets its shared holder, and hands the holder and an mp3 effect to
     * id4.b. The returned holder is the one obtainForView gives for that view.
     */
    public static mv3 rememberForCurrentView(r31 composer) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        mv3 holder = obtainForView(view);
        // The effect is rebuilt when composer.h reports the holder or the view, or when nothing is
        // stored yet.
        boolean invalid = composer.h(holder) | composer.h(view);
        Object rememberedValue = composer.K();
        if (invalid || rememberedValue == w30.a) {
            mp3 effect = new mp3(2);
            rememberedValue = effect;
            effect.g = holder;
            effect.h = view;
            VarHandle.storeStoreFence();
            composer.i0(rememberedValue);
        }
        id4.b(holder, (t21) rememberedValue, composer);
        return holder;
    }

    // One shared instance per view.
    public static mv3 obtainForView(View view) {
        // Locking on the shared map makes the lookup and the insert one step, so two threads
        // asking for the same view get one holder. WeakHashMap keys are weak references, so the
        // map alone does not keep a view reachable.
        WeakHashMap weakHashMap = mv3.w;
        mv3 holder;
        synchronized (weakHashMap) {
            Object rem = weakHashMap.get(view);
            if (rem == null) {
                rem = new mv3(view);
                weakHashMap.put(view, rem);
            }
            holder = (mv3) rem;
        }
        return holder;
    }

    public static final String modeTitle(ReminderMode mode) {
        mode.getClass();
        // The switch uses ordinal(), so titles depend on the declaration order of ReminderMode;
        // reordering its constants changes which title each mode gets.
        switch (mode.ordinal()) {
            case 0:
                return "Иностранные слова";
            case 1:
                return "Примеры";
            case 2:
                return "Набрать фразу";
            case 3:
                return "Встряхнуть телефон";
            case 4:
                return "Отметить привычку";
            default:
                // For any other ordinal, sh.r() is called, and if it returns, the caller gets
                // null.
                sh.r();
                return null;
        }
    }

    // Hands the map over in chunks of at most 999 entries.
    public static final void forEachChunk(HashMap answers, t21 save) {
        // A null map throws NullPointerException here, before any chunk is sent.
        answers.getClass();
        HashMap chunk = new HashMap<>(999);
        Iterator it = answers.keySet().iterator();
        int count = 0;
        while (it.hasNext()) {
            Object key = it.next();
            // A null key throws NullPointerException; null values are copied as they are.
            key.getClass();
            chunk.put(key, answers.get(key));
            if (++count == 999) {
                // The same chunk map is passed each time and cleared right after save.d returns,
                // so save must take what it needs during the call. For example, 2000 entries give
                // calls of 999, 999 and 2.
                save.d(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // The remainder is sent only if it is non-empty, so an empty map never calls save.
        if (count > 0) {
            save.d(chunk);
        }
    }

    // Subtracts the amount from both packed float halves, not going below zero.
    public static final long deflateSize(float amount, long packedSize) {
        // The high 32 bits hold the first float and the low 32 bits the second. Halves of 10 and 3
        // with amount 4 give 6 and 0, the -1 being clamped to zero.
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float max2 = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // Masking the low int keeps its sign bits from spreading into the high half when it is
        // widened to long.
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max2) & 0xffffffffL;
    }

    /**
     * Fills a dc with the id, the name and two fresh state objects: c starts at ed1.e and d starts
     * true. The fence orders these writes before the holder is returned.
     */
    public static dc createStateHolder(String name, int id) {
        dc holder = new dc();
        holder.a = id;
        holder.b = name;
        holder.c = rf4.h(ed1.e);
        holder.d = rf4.h(Boolean.TRUE);
        VarHandle.storeStoreFence();
        return holder;
    }
}
