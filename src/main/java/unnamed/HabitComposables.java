/*
 * Renders the day screen of a habit list and the smaller pieces it is built from, together with a
 * text-layout builder and a family JSON parser. Every UI function follows one shape. It folds its
 * parameters into a dirty bitmask, draws only when composer.N agrees and otherwise calls
 * composer.Q. It then hands a restart object holding its arguments to the scope returned by
 * composer.r(). Objects that must outlive one pass are read with composer.K(), rebuilt only when
 * they equal w30.a or an input check reports a difference, and stored back with composer.i0.
 * HabitScreen reads stores and preferences from ScheduleContext, derives the entry, task and family
 * lists, and passes them into slot lambdas and dialogs, while buildTextLayout turns one text style
 * into a configured paint plus spanned text and parseFamily builds a FamilyState from JSON.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.ScaleXSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.habitapp.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Holds only static members and constants; because the class is abstract it cannot be created with
 * new, so everything is reached through the class name.
 */
public abstract class HabitComposables
{
    /**
     * One constant for each component count from one to four floats (yd, zd, ae, be), with every
     * component set to positive infinity; the four constants below build the matching
     * negative-infinity set from the same types.
     */
    public static final yd posInfinity1 = new yd(Float.POSITIVE_INFINITY);
    public static final zd posInfinity2 = new zd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ae posInfinity3 = new ae(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final be posInfinity4 = new be(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final yd negInfinity1 = new yd(Float.NEGATIVE_INFINITY);
    public static final zd negInfinity2 = new zd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ae negInfinity3 = new ae(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final be negInfinity4 = new be(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    /**
     * Creates a jc whose starting value is the given float, paired with bs3.a, 0.01F and 8.
     * HabitScreen calls it once with 0.0F and keeps the result as its swipe offset.
     */
    public static jc dpSpec(float value) {
        return new jc(Float.valueOf(value), bs3.a, Float.valueOf(0.01F), 8);
    }

    /**
     * Draws one round, clickable status chip for a day entry. The label, the fill and the inner
     * icon are chosen from whether the habit is a quit habit (habit.avoid), from the entry's status
     * string item.state, and from habit.target for the multi-step icon. A tap reaches onClick only through
     * an ew object that also captures the haptics value read from the composer.
     */
    public static final void StatusChip(Habit habit, HabitItem item, i21 onClick, r31 composer, int changed) {
        composer.Z(843277345);
        // Each parameter owns a group of bits: habit adds 4 or 2, item adds 32 or 16, and onClick
        // adds 256 or 128, depending on what composer.h returns. Bits already present in changed
        // are kept. Example: if only habit reports a difference, dirty is changed | 4 | 16 | 128.
        int dirty = changed | (composer.h(habit) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 (147) keeps bit 0 and the lower choice bit of each group. The second
        // argument is false only when the masked value is exactly 146 (2 + 16 + 128), meaning
        // every parameter took its lower value and bit 0 is clear. When composer.N returns false,
        // the else branch calls composer.Q and nothing is drawn.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            List palette = ColorPalette.COLOR_NAMES;
            String colorName = habit.color;
            String title = habit.name;
            boolean isQuitHabit = habit.avoid;
            // habitColor is resolved once here and reused for the done fill and for the quit-habit
            // and multi-step icons further down.
            long habitColor = ColorPalette.getLabelColor(colorName, composer);
            // The haptics value is read before the click object is built, so it can be captured in
            // that object and included in the rebuild check below.
            o81 haptics = (o81) composer.j(n40.l);
            String status = item.state;
            // isDone is consulted only after both quit-habit branches, so a quit habit whose
            // status is "done" still gets the quit labels and the non-filled background.
            boolean isDone = ag1.h(status, "done");
            String label;
            // Label order: a quit habit with status "missed" gets "Снять срыв: " (remove lapse),
            // and any other quit habit gets "Отметить срыв: " (mark lapse). A done regular habit
            // gets "Снять отметку: " (remove mark), and everything else gets "Отметить: " (mark).
            // Each prefix is joined to the title by ig2.l. Example: a regular habit titled Read
            // with status "done" gets the remove-mark prefix plus Read.
            if (isQuitHabit && ag1.h(status, "missed")) {
                label = ig2.l("Снять срыв: ", title);
            } else if (isQuitHabit) {
                label = ig2.l("Отметить срыв: ", title);
            } else if (isDone) {
                label = ig2.l("Снять отметку: ", title);
            } else {
                label = ig2.l("Отметить: ", title);
            }
            ty1 modifierCompanion = ty1.f;
            // The chip chain starts from m13.l with 48.0F and is clipped to cp2.a through he4.b.
            // The background is built separately on the bare modifierCompanion and joined with N
            // afterwards, so the clip is applied before the background.
            wy1 sized = m13.l(modifierCompanion, 48.0F);
            ap2 circle = cp2.a;
            wy1 clipped = he4.b(sized, circle);
            i91 rectangle = nf4.a;
            wy1 background;
            // There are three background cases. A done regular habit is filled with habitColor,
            // and a missed quit habit is filled with theme color a.w. Every other case, including
            // a done quit habit, goes through z34.h with 2.5F, theme color a.B and the circle
            // shape.
            if (isDone && !isQuitHabit) {
                // Each branch pairs its own composer.X key with exactly one composer.p(false). The
                // first branch closes before computing its background and the others close after
                // it; any new branch needs the same pairing.
                composer.X(-1359273805);
                composer.p(false);
                background = wy3.d(modifierCompanion, habitColor, rectangle);
            } else if (isQuitHabit && ag1.h(status, "missed")) {
                composer.X(-1359271476);
                background = wy3.d(modifierCompanion, ((AppTheme) composer.j(LocalAppTheme.b)).a.w, rectangle);
                composer.p(false);
            } else {
                composer.X(-1359269082);
                background = z34.h(modifierCompanion, 2.5F, ((AppTheme) composer.j(LocalAppTheme.b)).a.B, circle);
                composer.p(false);
            }
            wy1 chipModifier = clipped.N(background);
            // 0x380 (896) selects the onClick group, which equals 256 only when composer.h
            // reported onClick as different. Together with the haptics check, this decides whether
            // the stored click object is replaced.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(haptics);
            Object cachedClick = composer.K();
            // When nothing differs and an object is already stored, the one returned by
            // composer.K() is used as is, so the chip keeps the same click object across passes.
            if (invalid || cachedClick == w30.a) {
                ew clickAction = new ew(2);
                cachedClick = clickAction;
                clickAction.g = haptics;
                clickAction.h = onClick;
                // The fence orders the writes to g and h before the object is published through
                // composer.i0, so any thread that obtains the object sees both fields set.
                VarHandle.storeStoreFence();
                composer.i0(cachedClick);
            }
            // The label goes to g24.f together with the click object, so changing the label
            // wording also changes what accompanies the click.
            wy1 clickable = g24.f(chipModifier, false, label, (i21) cachedClick, 13);
            // From here to the last u24.j call, the same node sequence appears in every layout
            // function. It builds the policy, hashes composer.T, reads composer.l(), materializes
            // the modifier with df4.d and calls composer.b0. It then calls composer.k(wj1.U) when
            // composer.S is true and composer.l0 otherwise. Finally it stores the policy, local
            // map, key hash and modifier with u24.j under wx.l, wx.k, wx.m and wx.j, with u24.i
            // between the hash and the modifier.
            rw1 measurePolicy = np.c(bs0.k, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // 32-bit halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 materialized = df4.d(composer, clickable);
            q30.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, measurePolicy);
            u24.j(wx.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            u24.j(wx.m, composer, keyHash);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            // Icons are checked in this order: a missed quit habit gets y34.b in theme color a.x,
            // and any other quit habit gets ae4.b in habitColor. A done regular habit gets ae4.b
            // in ColorPalette.defaultColor, and a habit with g above 1 gets th4.b. A "skipped" entry gets a
            // dash text in theme color a.s, and anything else gets an xf4.b spacer of size 1.
            // Example: a regular habit with g = 3 and status "partial" gets th4.b, but with status
            // "done" it gets ae4.b because the done test comes first.
            if (isQuitHabit && ag1.h(status, "missed")) {
                composer.X(678169636);
                ha1.a(y34.b(), label, null, ((AppTheme) composer.j(LocalAppTheme.b)).a.x, composer, 0, 4);
                composer.p(false);
            } else if (isQuitHabit) {
                composer.X(678172713);
                ha1.a(ae4.b(), label, null, habitColor, composer, 0, 4);
                composer.p(false);
            } else if (isDone) {
                composer.X(678174873);
                ha1.a(ae4.b(), label, null, ColorPalette.defaultColor(composer), composer, 0, 4);
                composer.p(false);
            } else if (habit.target > 1) {
                composer.X(678177767);
                ha1.a(th4.b(), label, null, habitColor, composer, 0, 4);
                composer.p(false);
            } else if (ag1.h(status, "skipped")) {
                composer.X(678180472);
                ye3.b("—", null, ((AppTheme) composer.j(LocalAppTheme.b)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.X(678183062);
                xf4.b(composer, m13.l(modifierCompanion, 1.0F));
                composer.p(false);
            }
            // Closes the node opened by composer.b0. It runs after the icon call, so the icon is
            // emitted inside the chip.
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() may return null. Only an existing scope receives an ld3 holding the three
        // original arguments in g, h and i, with the fence ordering those writes before the
        // assignment to scope.d.
        xj2 scope = composer.r();
        if (scope != null) {
            ld3 restart = new ld3(3);
            restart.g = habit;
            restart.h = item;
            restart.i = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a row with the lowercase date and an optional title, plus a "← К сегодня" (back to
     * today) link whenever date is not today. Tapping the text opens a date picker whose confirm
     * object also captures onClickToday. The picker's visibility lives in one flag stored once in
     * the composer and captured by the open, dismiss, confirm and cancel objects.
     */
    public static final void DateHeader(CalendarDate date, String title, t21 onClickToday, r31 composer, int changed) {
        composer.Z(1115678513);
        // title is checked with composer.f while date and onClickToday use composer.h. The bit
        // values per group are the same as in StatusChip.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onClickToday) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // today is recomputed from CalendarDate.Companion on every pass, so the back link follows the
            // real date as soon as a pass runs.
            CalendarDate today = DateUtils.i(CalendarDate.Companion);
            Object cachedVisible = composer.K();
            ni4 empty = w30.a;
            // The visibility flag starts as FALSE and is created only when the stored slot equals
            // w30.a, so the picker is closed on first display.
            if (cachedVisible == empty) {
                cachedVisible = rf4.h(Boolean.FALSE);
                composer.i0(cachedVisible);
            }
            a22 pickerVisible = (a22) cachedVisible;
            un verticalAlignment = bs0.q;
            vp2 rowPolicy = up2.a(an3.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            ty1 modifierCompanion = ty1.f;
            wy1 materialized = df4.d(composer, modifierCompanion);
            q30.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, rowPolicy);
            u24.j(wx.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            u24.j(wx.m, composer, keyHash);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            // Locale.ROOT makes the lowercasing independent of the device language. A non-null
            // title is appended after " · ", and a null title leaves only the date text. Example:
            // date text "x" with title "Work" gives "x · Work".
            String dateText = LocalizedDateTextKt.formatFullDate(date).toLowerCase(Locale.ROOT);
            dateText.getClass();
            String headerText = dateText.concat(title != null ? " · ".concat(title) : "");
            wy1 titleClip = he4.b(modifierCompanion, cp2.a(8.0F));
            // The open action is stored without any input check because it only captures
            // pickerVisible, which itself is created once and never replaced.
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                TodayDialogSwitch openPicker = new TodayDialogSwitch(2);
                cachedOpen = openPicker;
                openPicker.g = pickerVisible;
                VarHandle.storeStoreFence();
                composer.i0(cachedOpen);
            }
            wy1 titleModifier = g24.f(titleClip, false, null, (i21) cachedOpen, 15);
            x43 themeLocal = LocalAppTheme.b;
            rf3 titleStyle = ((AppTheme) composer.j(themeLocal)).b.k;
            ye3.b(headerText, titleModifier, ((AppTheme) composer.j(themeLocal)).a.s, 0L, null, 0L, null, null, 0L, 2, false,
                    1, 0, titleStyle, composer, 0, 24960, 110584);
            // The back link is skipped on today. The else branch still calls composer.X with its
            // own key, so both branches close through the shared composer.p(false) after them.
            if (!date.equals(today)) {
                composer.X(237312333);
                wy1 backClip = he4.b(bf4.k(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), cp2.a(8.0F));
                // 0x380 selects the onClickToday group. The back action is rebuilt when that group
                // equals 256 or when today reports a difference, so a date rollover also rebuilds
                // it with the new today captured in h.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.h(today) | callbackChanged;
                Object cachedBack = composer.K();
                if (invalid || cachedBack == empty) {
                    ds goToday = new ds(1);
                    cachedBack = goToday;
                    goToday.g = onClickToday;
                    goToday.h = today;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedBack);
                }
                wy1 backModifier = g24.f(backClip, false, null, (i21) cachedBack, 15);
                rf3 backStyle = ((AppTheme) composer.j(themeLocal)).b.k;
                ye3.b("← К сегодня", backModifier, ((AppTheme) composer.j(themeLocal)).a.a, 0L, null, 0L, null, null, 0L,
                        0, false, 1, 0, backStyle, composer, 6, 24576, 114680);
            } else {
                composer.X(211574893);
            }
            // The group closes first and composer.p(true) then closes the row node; swapping these
            // two calls would close them in the wrong order.
            composer.p(false);
            composer.p(true);
            // The picker dialog is composed only while the flag is true. Its state comes from
            // he0.r with DateUtils.s(date), so it opens on the date currently shown.
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(-1572520462);
                ie0 pickerState = he0.r(DateUtils.s(date), null, composer, 30);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    TodayDialogSwitch closePicker = new TodayDialogSwitch(3);
                    cachedDismiss = closePicker;
                    closePicker.g = pickerVisible;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedDismiss);
                }
                i21 onDismiss = (i21) cachedDismiss;
                // Unlike the dismiss action, the confirm, cancel and picker-body objects are
                // created fresh on every pass while the picker is shown, each wrapped by j24.g
                // under a fixed key. The confirm object captures the picker state, onClickToday
                // and the visibility flag.
                ld3 confirm = new ld3(4);
                confirm.g = pickerState;
                confirm.h = onClickToday;
                confirm.i = pickerVisible;
                VarHandle.storeStoreFence();
                u20 confirmButton = j24.g(971271006, confirm, composer);
                n7 cancel = new n7(15);
                cancel.g = pickerVisible;
                VarHandle.storeStoreFence();
                u20 dismissButton = j24.g(1459318112, cancel, composer);
                DatePickerBody picker = new DatePickerBody(2);
                picker.g = pickerState;
                VarHandle.storeStoreFence();
                wc0.a(onDismiss, confirmButton, null, dismissButton, null, null, null, j24.g(837870069, picker, composer),
                        composer, 100666422);
            } else {
                composer.X(-1598513807);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            ld3 restart = new ld3(5);
            restart.g = date;
            restart.h = title;
            restart.i = onClickToday;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Creates a ti0 dialog window once, hosts a qi0 layout in it, and composes the current factory
     * there under the caller's composition. Later passes only hand the stored dialog a new p7
     * update object. The o7 object given to id4.b is rebuilt whenever the dialog object differs.
     */
    public static final void DialogHost(i21 onDismiss, ri0 content, u20 factory, r31 composer, int changed) {
        composer.Z(826668973);
        int dirty;
        // Unlike most functions here, each group's bits are computed only when the caller left
        // that group at zero in changed; otherwise the caller's bits are used unchanged. Example:
        // changed = 0x30 keeps content's bits and checks only onDismiss and factory.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(factory) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            mh0 density = (mh0) composer.j(n40.h);
            fj1 layoutDirection = (fj1) composer.j(n40.n);
            // parentComposition is captured so the dialog's separate view tree can be attached to
            // it further down. currentFactory from rf4.j is what the content lambda captures,
            // instead of factory itself.
            p31 parentComposition = ze4.e(composer);
            a22 currentFactory = rf4.j(factory, composer);
            Object[] noInputs = new Object[0];
            Object cachedIdFactory = composer.K();
            ni4 empty = w30.a;
            if (cachedIdFactory == empty) {
                cachedIdFactory = new m2(6);
                composer.i0(cachedIdFactory);
            }
            // The UUID comes from b44.c with no keys and the m2(6) factory. It is used only in the
            // saveable id tag of the dialog layout.
            UUID dialogId = (UUID) b44.c(noInputs, (i21) cachedIdFactory, composer, 48);
            content.getClass();
            boolean invalid = composer.f(view) | composer.f(density) | composer.d(2) | composer.f(null);
            Object cachedDialog = composer.K();
            boolean propertiesMatch;
            // propertiesMatch is set to true on both paths, so in the update check the content
            // test reduces to whether the content group equals 32.
            if (!invalid && cachedDialog != empty) {
                propertiesMatch = true;
            } else {
                // The dialog context wraps the host view's context with R.style.DialogWindowTheme,
                // so theme attributes are read through that style.
                ti0 newDialog = new ti0(new ContextThemeWrapper(view.getContext(), R.style.DialogWindowTheme), 0);
                cachedDialog = newDialog;
                newDialog.i = onDismiss;
                newDialog.j = content;
                newDialog.k = view;
                Window window = newDialog.getWindow();
                // A missing window ends the function right after sh.h. This return also skips the
                // restart registration at the end of the function.
                if (window == null) {
                    sh.h("Dialog has no window");
                    return;
                }
                ri0 dialogProperties = newDialog.j;
                Window dialogWindow = newDialog.getWindow();
                if (dialogWindow != null) {
                    // The attributes are read, changed and written back with setAttributes, the
                    // platform call that applies attribute changes to a window.
                    WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                    dialogProperties.getClass();
                    attributes.type = 2;
                    dialogWindow.setAttributes(attributes);
                }
                // requestFeature runs before setContentView because Android throws when a window
                // feature is requested after content has been added.
                window.requestFeature(1);
                // A transparent window background leaves all visible drawing to the dialog layout
                // and its outline provider.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                newDialog.j.getClass();
                y34.d(window, true);
                window.setGravity(17);
                newDialog.j.getClass();
                // The layout keeps the window in o and a state holder in p that starts as l24.a.
                // The real content is written into that holder only after the parent context is
                // set.
                qi0 dialogLayout = new qi0(newDialog.getContext());
                dialogLayout.o = window;
                za2 contentState = dialogLayout.p = rf4.h(l24.a);
                int viewCompatKey = kt3.a;
                ft3.e(dialogLayout, dialogLayout);
                x04.q(dialogLayout, new pi0(dialogLayout));
                VarHandle.storeStoreFence();
                newDialog.j.getClass();
                newDialog.setTitle("");
                // The tag "Dialog:" plus the UUID gives each dialog layout its own key under
                // compose_view_saveable_id_tag, so two dialogs do not share one key.
                dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
                dialogLayout.setClipChildren(false);
                // The elevation of 8.0F is converted with density.C before setElevation, which
                // takes pixels.
                dialogLayout.setElevation(density.C(8.0F));
                dialogLayout.setOutlineProvider(new si0(0));
                newDialog.l = dialogLayout;
                View decorView = window.getDecorView();
                ViewGroup decorGroup;
                if (decorView instanceof ViewGroup) {
                    decorGroup = (ViewGroup) decorView;
                } else {
                    decorGroup = null;
                }
                // Only a ViewGroup decor view is passed to ti0.f; a decor view of any other type
                // is left alone.
                if (decorGroup != null) {
                    ti0.f(decorGroup);
                }
                newDialog.setContentView(dialogLayout);
                // The owner tags are copied from the host view after setContentView. The dialog
                // window is a separate view tree, so lookups that walk up from the layout would
                // not reach the host's lifecycle, view-model store and saved-state owners.
                dialogLayout.setTag(R.id.view_tree_lifecycle_owner, r34.d(view));
                dialogLayout.setTag(R.id.view_tree_view_model_store_owner, t34.b(view));
                dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, s34.a(view));
                // h receives the onDismiss, content and layout direction current at creation;
                // later values are captured by the p7 update object instead.
                newDialog.h(newDialog.i, newDialog.j, layoutDirection);
                // The o7(1) back callback is registered on the dispatcher held in newDialog.h,
                // wrapped in e11, with newDialog as its owner.
                o7 backCallback = new o7(1);
                backCallback.g = newDialog;
                VarHandle.storeStoreFence();
                t62 backDispatcher = newDialog.h;
                backDispatcher.getClass();
                backDispatcher.a(newDialog, new e11(backCallback));
                VarHandle.storeStoreFence();
                n7 contentLambda = new n7(0);
                contentLambda.g = currentFactory;
                VarHandle.storeStoreFence();
                propertiesMatch = true;
                u20 dialogContent = new u20(-1338939603, true, contentLambda);
                // The parent context is set before the content is assigned and before
                // dialogLayout.e() runs, so the first composition inside the dialog already has
                // the caller as its parent.
                dialogLayout.setParentCompositionContext(parentComposition);
                contentState.setValue(dialogContent);
                dialogLayout.t = true;
                dialogLayout.e();
                // The dialog is stored only after it is fully built. An early return leaves the
                // slot unchanged, and the next pass tries again.
                composer.i0(cachedDialog);
            }
            ti0 dialog = (ti0) cachedDialog;
            // The o7(0) object is rebuilt whenever the stored dialog differs, so it always
            // captures the same dialog that id4.b is given.
            boolean dialogChanged = composer.h(dialog);
            Object cachedDispose = composer.K();
            if (dialogChanged || cachedDispose == empty) {
                o7 dispose = new o7(0);
                cachedDispose = dispose;
                dispose.g = dialog;
                VarHandle.storeStoreFence();
                composer.i0(cachedDispose);
            }
            id4.b(dialog, (t21) cachedDispose, composer);
            // Any of four conditions produces a new update object: a different dialog, an
            // onDismiss group equal to 4, a content group equal to 32, or a different
            // layout-direction ordinal. Example: if only content reported a change, dirty & 0x70
            // is 32 and an update follows.
            boolean updateNeeded = composer.h(dialog) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : propertiesMatch)
                    | composer.d(layoutDirection.ordinal());
            Object cachedUpdate = composer.K();
            if (updateNeeded || cachedUpdate == empty) {
                p7 update = new p7(0);
                cachedUpdate = update;
                update.h = dialog;
                update.g = onDismiss;
                update.i = content;
                update.j = layoutDirection;
                VarHandle.storeStoreFence();
                composer.i0(cachedUpdate);
            }
            id4.i((i21) cachedUpdate, composer);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            // DialogHostRestart keeps the factory in g and the raw changed value in h, along with onDismiss and
            // content.
            DialogHostRestart restart = new DialogHostRestart(0);
            restart.i = onDismiss;
            restart.j = content;
            restart.g = factory;
            restart.h = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out content inside one node with the policy t7.b and the given modifier. The policy is
     * stored once and never rebuilt, because it is taken from a static field.
     */
    public static final void Section(wy1 modifier, x21 content, r31 composer, int changed) {
        composer.Z(1090521195);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // 0x13 (19) keeps bit 0 and the lower bit of the modifier and content groups; 18 is 16 +
        // 2, the case where both took their lower value.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPolicy = composer.K();
            if (cachedPolicy == w30.a) {
                cachedPolicy = t7.b;
                composer.i0(cachedPolicy);
            }
            rw1 measurePolicy = (rw1) cachedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 materialized = df4.d(composer, modifier);
            q30.d.getClass();
            // The shifts move the content group down to the first group position. Trace: dirty
            // 0x22 gives 0x106, and 0x106 >> 6 & 0xe is 4; dirty 0x12 gives 0x86, which yields 2.
            // In short, content receives (dirty >> 3) & 0xe.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, measurePolicy);
            u24.j(wx.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            u24.j(wx.m, composer, keyHash);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            // content is invoked after all node values are stored and before composer.p(true), so
            // whatever it emits becomes part of this node.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            SectionRestart restart = new SectionRestart(0);
            restart.g = modifier;
            restart.h = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a padded column with the heading "Здесь пока пусто" (nothing here yet) and a hint in
     * theme color a.s. The hint explains that «Новое» creates either a one-off or repeating task,
     * or a daily habit with reminders and streaks.
     */
    public static final void EmptyState(int changed, r31 composer) {
        composer.Z(-2131861089);
        // With no parameters, the second argument to composer.N is just changed != 0, and bit 0 of
        // changed is the first.
        if (composer.N(changed & 1, changed != 0)) {
            // The column starts from m13.c with 1.0F and then bf4.h with 32.0F and 20.0F.
            wy1 padded = bf4.h(m13.c(ty1.f, 1.0F), 32.0F, 20.0F);
            tn horizontalAlignment = bs0.t;
            k00 columnPolicy = i00.a(an3.k(8.0F), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            vc2 localMap = composer.l();
            wy1 materialized = df4.d(composer, padded);
            q30.d.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(wj1.U);
            } else {
                composer.l0();
            }
            u24.j(wx.l, composer, columnPolicy);
            u24.j(wx.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            u24.j(wx.m, composer, keyHash);
            u24.i(composer);
            u24.j(wx.j, composer, materialized);
            x43 themeLocal = LocalAppTheme.b;
            rf3 titleStyle = ((AppTheme) composer.j(themeLocal)).b.g;
            // Both texts pass n93.a(3) in the same argument position, so the heading and the hint
            // share that setting.
            ye3.b("Здесь пока пусто", null, 0L, 0L, null, 0L, null, n93.a(3), 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 130046);
            rf3 hintStyle = ((AppTheme) composer.j(themeLocal)).b.k;
            ye3.b("Нажми «Новое»: дело — сделать один раз или по повтору, привычка — отмечать каждый день, с напоминаниями и сериями.",
                    null, ((AppTheme) composer.j(themeLocal)).a.s, 0L, null, 0L, null, n93.a(3), 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            // EmptyStateRestart(16) captures nothing, because EmptyState has no arguments beyond changed and
            // composer.
            EmptyStateRestart restart = new EmptyStateRestart(16);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a rounded card for one habit row. Tapping the card goes through an ew object that
     * captures the haptics value and onToggle, and onOpen is passed to g24.g as a second action.
     * The card body HabitCardBody receives the track color, the today flag, habit, item, onTap and
     * habitColor; done only selects the surface color and may be left to its default.
     */
    public static final void GoalProgressBar(Habit habit, HabitItem item, CalendarDate date, boolean done, i21 onTap, i21 onToggle,
            i21 onOpen, r31 composer, int changed, int defaults) {
        String colorName = habit.color;
        // getClass() on a null reference throws NullPointerException, so these four lines reject a
        // null date or callback before composer.Z is called.
        date.getClass();
        onTap.getClass();
        onToggle.getClass();
        onOpen.getClass();
        composer.Z(-542712488);
        int dirty = (composer.h(habit) ? 4 : 2) | changed | (composer.h(item) ? 32 : 16) | (composer.h(date) ? 256 : 128);
        // Bit 8 in defaults means done was not supplied. Its group is then marked 0xc00, and done
        // is forced to false inside the drawing branch. Otherwise composer.g(done) picks 2048 or
        // 1024, but only when changed has no bits in that group.
        int doneDefault = defaults & 8;
        if (doneDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(done) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onTap) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onOpen) ? 1048576 : 524288);
        // 0x92493 is 599187. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of
        // every parameter's lower value, so drawing is skipped only when no parameter differs and
        // bit 0 is clear.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The default is applied inside the drawing branch, and the restart object stores this
            // possibly reset done together with defaults.
            if (doneDefault != 0) {
                done = false;
            }
            o81 haptics = (o81) composer.j(n40.l);
            long habitColor = ColorPalette.getLabelColor(colorName, composer);
            long trackColor = ColorPalette.getIconColor(colorName, composer);
            // isToday compares date with the current date through DateUtils.e and is passed into the
            // card body.
            boolean isToday = DateUtils.e(date, DateUtils.i(CalendarDate.Companion));
            // The chain is m13.c with 1.0F, then bf4.h with 16.0F and 4.0F, then he4.b with
            // cp2.a(20.0F). The surface below uses the same 20.0F shape, so clip and surface
            // match.
            wy1 clipped = he4.b(bf4.h(m13.c(ty1.f, 1.0F), 16.0F, 4.0F), cp2.a(20.0F));
            // 0x70000 selects onToggle's group, where 131072 means it was reported different. The
            // toggle object is also rebuilt when the haptics value differs.
            boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.h(haptics);
            Object cachedToggle = composer.K();
            if (invalid || cachedToggle == w30.a) {
                ew toggleAction = new ew(3);
                cachedToggle = toggleAction;
                toggleAction.g = haptics;
                toggleAction.h = onToggle;
                VarHandle.storeStoreFence();
                composer.i0(cachedToggle);
            }
            wy1 clickable = g24.g(clipped, false, null, (i21) cachedToggle, onOpen, 239);
            ap2 shape = cp2.a(20.0F);
            long surfaceColor;
            // Done cards use theme color a.G and others use a.p. Both branches close through the
            // shared composer.p(false) that follows.
            if (done) {
                composer.X(-1855636756);
                surfaceColor = ((AppTheme) composer.j(LocalAppTheme.b)).a.G;
            } else {
                composer.X(-1855635105);
                surfaceColor = ((AppTheme) composer.j(LocalAppTheme.b)).a.p;
            }
            composer.p(false);
            // The body is created on every pass, never stored, so it always carries the current
            // habit, item, colors and onTap.
            HabitCardBody body = new HabitCardBody();
            body.f = trackColor;
            body.g = isToday;
            body.h = habit;
            body.i = item;
            body.j = onTap;
            body.k = habitColor;
            VarHandle.storeStoreFence();
            l73.a(clickable, shape, surfaceColor, 0L, 0.0F, 0.0F, null, j24.g(476618675, body, composer), composer, 12582912,
                    120);
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            ar restart = new ar(1);
            restart.k = habit;
            restart.l = item;
            restart.m = date;
            restart.g = done;
            restart.h = onTap;
            restart.n = onToggle;
            restart.o = onOpen;
            restart.i = changed;
            restart.j = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a note card for an entry only when item.missedPlan, the note date string, is present. The
     * bw(11) body receives the parsed note date and today.
     */
    public static final void NoteText(ScheduleContext screenContext, Habit it, HabitItem item, r31 composer, int changed) {
        composer.Z(-1604129774);
        int dirty = changed | (composer.h(screenContext) ? 4 : 2) | (composer.h(it) ? 32 : 16) | (composer.h(item) ? 256 : 128);
        xj2 scope;
        NoteTextRestart restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            CalendarDateFactory dateFactory = CalendarDate.Companion;
            CalendarDate today = DateUtils.i(dateFactory);
            String noteDate = item.missedPlan;
            // Without a note date, the function registers a NoteTextRestart(0) restart holding the same three
            // arguments and returns at once, drawing nothing.
            if (noteDate == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new NoteTextRestart(0);
                    restart.g = screenContext;
                    restart.h = it;
                    restart.i = item;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The note date string is parsed with CalendarDateFactory.a, and no exception from that call is caught
            // here.
            CalendarDate parsedDate = CalendarDateFactory.a(dateFactory, noteDate);
            wy1 padded = bf4.h(m13.c(ty1.f, 1.0F), 16.0F, 4.0F);
            ap2 shape = cp2.a(18.0F);
            long surfaceColor = ((AppTheme) composer.j(LocalAppTheme.b)).a.l;
            bw body = new bw(11);
            body.g = it;
            body.i = parsedDate;
            body.h = screenContext;
            body.j = item;
            body.k = today;
            VarHandle.storeStoreFence();
            l73.a(padded, shape, surfaceColor, 0L, 0.0F, 0.0F, null, j24.g(-745078739, body, composer), composer, 12582918,
                    120);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new NoteTextRestart(1);
        restart.g = screenContext;
        restart.h = it;
        restart.i = item;
        VarHandle.storeStoreFence();
        scope.d = restart;
    }

    /**
     * Builds an f9 holding the text, style, spans, placeholders, font resolver and density. It
     * configures the f9's rb paint from the style, resolves the text direction, optionally runs
     * emoji processing, and turns style ranges into platform spans on a Spannable. The resulting
     * text and a new lj1 are stored on the f9 before it is returned. Several invalid inputs call
     * sh.h, sh.q, sh.d or qf2.m and return null, so callers must handle a null result.
     */
    public static final f9 buildTextLayout(String text, rf3 style, List spanStyles, mh0 density, kz0 fontResolver,
            List placeholders, boolean softWrap) {
        f9 intrinsics = new f9();
        intrinsics.f = text;
        intrinsics.g = style;
        intrinsics.h = spanStyles;
        intrinsics.i = placeholders;
        intrinsics.j = fontResolver;
        intrinsics.k = density;
        // The paint starts from density, la3.b, 3 and by2.d. Those fields are overwritten below
        // wherever the style supplies its own values.
        float densityValue = density.c();
        rb textPaint = new rb(1);
        textPaint.density = densityValue;
        textPaint.b = la3.b;
        textPaint.c = 3;
        textPaint.d = by2.d;
        intrinsics.l = textPaint;
        boolean emojiCompatLoaded;
        // Emoji handling is decided once per call. It is off when the style turns it off;
        // otherwise it comes from the state held in pp0.a.g. That state is created and stored only
        // when mp0.d() is true; otherwise jd4.a is used without being stored, so a later call
        // tries again.
        if (!emojiSupportEnabled(style)) {
            emojiCompatLoaded = false;
        } else {
            wo2 emojiHolder = pp0.a;
            wo2 loaderHolder = pp0.a;
            m43 loadState = (m43) loaderHolder.g;
            if (loadState == null) {
                if (mp0.d()) {
                    loadState = loaderHolder.f();
                    loaderHolder.g = loadState;
                } else {
                    loadState = jd4.a;
                }
            }
            emojiCompatLoaded = (Boolean) loadState.getValue();
        }
        intrinsics.p = emojiCompatLoaded;
        // Direction mapping: 4 becomes 2, 5 becomes 3, 1 becomes 0, 2 becomes 1, and 0 or 3 follow
        // the locale. Any other value reports "Invalid TextDirection." and returns null.
        int textDirection = style.b.b;
        xs1 directionLocales = style.a.k;
        int resolvedDirection;
        if (textDirection != 4) {
            if (textDirection != 5) {
                if (textDirection == 1) {
                    resolvedDirection = 0;
                } else if (textDirection == 2) {
                    resolvedDirection = 1;
                } else {
                    if (textDirection != 3 && textDirection != 0) {
                        sh.h("Invalid TextDirection.");
                        return null;
                    }
                    Locale locale;
                    // The locale is the first entry of the style's locale list, falling back to
                    // Locale.getDefault() when there is no list or its first locale is null.
                    // TextUtils.getLayoutDirectionFromLocale returns 1 for right-to-left locales
                    // such as Arabic, which maps to 3; any other result maps to 2.
                    if (directionLocales == null || (locale = ((ws1) directionLocales.f.get(0)).a) == null) {
                        locale = Locale.getDefault();
                    }
                    int layoutDirectionFromLocale = TextUtils.getLayoutDirectionFromLocale(locale);
                    if (layoutDirectionFromLocale == 0 || layoutDirectionFromLocale != 1) {
                        resolvedDirection = 2;
                    } else {
                        resolvedDirection = 3;
                    }
                }
            } else {
                resolvedDirection = 3;
            }
        } else {
            resolvedDirection = 2;
        }
        intrinsics.q = resolvedDirection;
        // -1 marks the r decision as not made yet. It is filled in once the final text is known,
        // just before emoji processing.
        intrinsics.r = -1;
        // The e9 resolver captures intrinsics, so typefaces are resolved with this call's font
        // resolver. It is used both for the paint typeface and for the font spans later.
        e9 typefaceResolver = new e9(0);
        typefaceResolver.g = intrinsics;
        VarHandle.storeStoreFence();
        // A missing motion setting falls back to hf3.c. Flag 0x80 is set when textMotion.b is true
        // and cleared otherwise. Linearity 1 then adds flag 0x40 with hinting 0, 2 sets hinting 1,
        // 3 sets hinting 0, and any other value leaves hinting unchanged.
        hf3 textMotion = style.b.i;
        if (textMotion == null) {
            textMotion = hf3.c;
        }
        textPaint.setFlags(textMotion.b ? textPaint.getFlags() | 0x80 : textPaint.getFlags() & ~0x80);
        int linearity = textMotion.a;
        if (linearity == 1) {
            textPaint.setFlags(textPaint.getFlags() | 0x40);
            textPaint.setHinting(0);
        } else if (linearity == 2) {
            textPaint.getFlags();
            textPaint.setHinting(1);
        } else if (linearity == 3) {
            textPaint.getFlags();
            textPaint.setHinting(0);
        } else {
            textPaint.getFlags();
        }
        r33 spanStyle = style.a;
        // Scans spanStyles for the first range whose value is an r33. Only whether such a range
        // exists matters, and this is recorded as 1 or 0 in hasSpanStyles.
        int spanStyleCount = spanStyles.size();
        int spanIndex = 0;
        Object firstSpanStyle;
        while (true) {
            if (spanIndex >= spanStyleCount) {
                firstSpanStyle = null;
                break;
            }
            firstSpanStyle = spanStyles.get(spanIndex);
            if (((he) firstSpanStyle).a instanceof r33) {
                break;
            }
            spanIndex++;
        }
        int hasSpanStyles = firstSpanStyle != null ? 1 : 0;
        long fontSize = spanStyle.b;
        String fontFeatureSettings = spanStyle.g;
        xs1 localeList = spanStyle.k;
        me3 foreground = spanStyle.a;
        ne3 geometricTransform = spanStyle.j;
        long letterSpacing = spanStyle.h;
        // The unit of fontSize is tested against two tags. The first converts the value with
        // density.r0 and sets it, and the second multiplies the current paint size. Example:
        // factor 1.5 with a current size of 20 gives 30; any other unit leaves the size unchanged.
        long fontSizeType = yf3.c(fontSize);
        if (zf3.b(fontSizeType, 4294967296L)) {
            textPaint.setTextSize(density.r0(fontSize));
        } else if (zf3.b(fontSizeType, 8589934592L)) {
            float currentSize = textPaint.getTextSize();
            textPaint.setTextSize(yf3.d(fontSize) * currentSize);
        }
        lz0 fontFamily = spanStyle.f;
        // A typeface is resolved only when family, style or weight is set. Missing parts fall back
        // to weight m01.j, style 0 and synthesis 65535 before e9 resolves them.
        if (fontFamily != null || spanStyle.d != null || spanStyle.c != null) {
            m01 weight = spanStyle.c;
            m01 fontWeight = weight == null ? m01.j : weight;
            h01 italic = spanStyle.d;
            h01 fontStyle = h01.a(italic != null ? italic.a : 0);
            i01 synthesis = spanStyle.e;
            textPaint.setTypeface((Typeface) typefaceResolver.o(fontFamily, fontWeight, fontStyle,
                    i01.a(synthesis != null ? synthesis.a : 65535)));
        }
        // Locales are applied only when they differ from xd2.a.u(). The list is copied into a
        // Locale array and wrapped in a platform LocaleList.
        if (localeList != null) {
            xs1 currentLocales = xs1.h;
            if (!localeList.equals(xd2.a.u())) {
                int localeCapacity = oz.i(localeList, 10);
                ArrayList locales = new ArrayList<>(localeCapacity);
                for (ws1 localeItem : (List<ws1>) localeList.f) {
                    locales.add(localeItem.a);
                }
                Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
                Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
                textPaint.setTextLocales(new LocaleList(localeCopy));
            }
        }
        // A null or empty feature string is skipped, and the paint keeps its current settings.
        if (fontFeatureSettings != null && !fontFeatureSettings.equals("")) {
            textPaint.setFontFeatureSettings(fontFeatureSettings);
        }
        // Scale multiplies the current scale and skew is added to the current skew, unless the
        // transform equals ne3.c. Example: a current scale of 1.0 with a = 0.8 gives 0.8.
        if (geometricTransform != null && !geometricTransform.equals(ne3.c)) {
            textPaint.setTextScaleX(textPaint.getTextScaleX() * geometricTransform.a);
            textPaint.setTextSkewX(textPaint.getTextSkewX() + geometricTransform.b);
        }
        textPaint.d(foreground.a());
        textPaint.c(foreground.b(), 9205357640488583168L, foreground.c());
        textPaint.f(spanStyle.n);
        textPaint.g(spanStyle.m);
        textPaint.e(spanStyle.p);
        // Platform Paint.setLetterSpacing takes a value in ems, so the first-unit value is
        // converted to pixels and divided by the scaled text size. Example: 2 px spacing at size
        // 20 and scale 1 gives 0.1. A scaled size of 0 skips the call to avoid dividing by zero,
        // and a second-unit value is passed directly.
        if (zf3.b(yf3.c(letterSpacing), 4294967296L) && yf3.d(letterSpacing) != 0.0F) {
            float currentSize = textPaint.getTextSize();
            float scaledSize = textPaint.getTextScaleX() * currentSize;
            float spacingPx = density.r0(letterSpacing);
            if (scaledSize != 0.0F) {
                textPaint.setLetterSpacing(spacingPx / scaledSize);
            }
        } else if (zf3.b(yf3.c(letterSpacing), 8589934592L)) {
            textPaint.setLetterSpacing(yf3.d(letterSpacing));
        }
        long backgroundColor = spanStyle.l;
        tl baselineShift = spanStyle.i;
        int needsLetterSpacingSpan;
        // These three flags decide whether a whole-text r33 range is added. Letter spacing counts
        // only when other r33 ranges exist and the spacing is a non-zero first-unit value.
        // Background counts unless it equals uz.h or uz.g, and baseline shift counts when present
        // and not 0.
        if (hasSpanStyles != 0 && zf3.b(yf3.c(letterSpacing), 4294967296L) && yf3.d(letterSpacing) != 0.0F) {
            needsLetterSpacingSpan = 1;
        } else {
            needsLetterSpacingSpan = 0;
        }
        long unspecifiedColor = uz.h;
        int needsBackgroundSpan;
        if (!un3.a(backgroundColor, unspecifiedColor) && !un3.a(backgroundColor, uz.g)) {
            needsBackgroundSpan = 1;
        } else {
            needsBackgroundSpan = 0;
        }
        int needsBaselineShiftSpan;
        if (baselineShift != null && Float.compare(baselineShift.a, 0.0F) != 0) {
            needsBaselineShiftSpan = 1;
        } else {
            needsBaselineShiftSpan = 0;
        }
        r33 paragraphSpanStyle;
        if (needsLetterSpacingSpan == 0 && needsBackgroundSpan == 0 && needsBaselineShiftSpan == 0) {
            paragraphSpanStyle = null;
        } else {
            long spanLetterSpacing = needsLetterSpacingSpan == 0 ? yf3.c : letterSpacing;
            long spanBackground = needsBackgroundSpan != 0 ? backgroundColor : unspecifiedColor;
            tl spanBaselineShift = needsBaselineShiftSpan != 0 ? baselineShift : null;
            // The new style carries only the properties that were flagged; the others stay at
            // yf3.c, unspecifiedColor or null.
            paragraphSpanStyle = new r33(0L, 0L, null, null, null, null, null, spanLetterSpacing, spanBaselineShift, null,
                    null, spanBackground, null, null, 63103);
        }
        List annotations = intrinsics.h;
        // The whole-text range is inserted at index 0, covering 0 to the text length, so the
        // caller's ranges are applied after it. Example: two caller ranges produce a list of
        // three.
        if (paragraphSpanStyle != null) {
            int annotationCount = annotations.size() + 1;
            ArrayList withParagraphStyle = new ArrayList<>(annotationCount);
            for (int index = 0; index < annotationCount; index++) {
                he range;
                if (index == 0) {
                    int length = intrinsics.f.length();
                    range = new he(0, length, paragraphSpanStyle);
                } else {
                    range = (he) intrinsics.h.get(index - 1);
                }
                withParagraphStyle.add(range);
            }
            annotations = withParagraphStyle;
        }
        String layoutText = intrinsics.f;
        float textSize = intrinsics.l.getTextSize();
        rf3 textStyle = intrinsics.g;
        List placeholderList = intrinsics.i;
        mh0 layoutDensity = intrinsics.k;
        boolean useEmojiCompat = intrinsics.p;
        String rawText = intrinsics.f;
        // Text up to 512 characters with no newline gets 0, and all other text gets 1. Example: a
        // 600-character single line gets 1, and a 10-character text with one newline also gets 1.
        if (intrinsics.r == -1) {
            intrinsics.r = rawText.length() <= 512 && !u53.o(rawText, '\n') ? 0 : 1;
        }
        c9 emptySpan = d9.a;
        CharSequence charSequence;
        // Emoji processing runs only when both the earlier decision and mp0.d() hold. The
        // emojiCompat instance must report state 1; otherwise "Not initialized yet" is reported
        // and null is returned.
        if (useEmojiCompat && mp0.d()) {
            pe2 platformStyle = textStyle.c;
            zd2 platformParagraph;
            vp0 emojiSupport;
            if (platformStyle != null && (platformParagraph = platformStyle.b) != null) {
                emojiSupport = vp0.a(platformParagraph.b);
            } else {
                emojiSupport = null;
            }
            // replaceAll is 1 only when the platform paragraph's support value has a = 2. It is
            // passed to processor.F as replaceAllEmoji.
            int replaceAll = emojiSupport == null || emojiSupport.a != 2 ? 0 : 1;
            mp0 emojiCompat = mp0.a();
            int end = layoutText.length();
            if (emojiCompat.c() != 1) {
                sh.h("Not initialized yet");
                return null;
            }
            if (end < 0) {
                sh.q("end cannot be negative");
                return null;
            }
            if (!(end >= 0)) {
                sh.q("start should be <= than end");
                return null;
            }
            if (!(layoutText.length() >= 0)) {
                sh.q("start should be < than charSequence length");
                return null;
            }
            if (!(end <= layoutText.length())) {
                sh.q("end should be < than charSequence length");
                return null;
            }
            // Empty text skips processing and keeps the original text.
            if (layoutText.length() != 0 && end != 0) {
                boolean replaceAllEmoji = replaceAll == 1;
                cx3 processor = emojiCompat.e.b;
                processor.getClass();
                yo3 spannableBuilder;
                if ((Object) layoutText instanceof Spannable) {
                    Spannable spannable = (Spannable) (Object) layoutText;
                    spannableBuilder = new yo3(spannable);
                } else if ((Object) layoutText instanceof Spanned
                        && ((Spanned) (Object) layoutText).nextSpanTransition(-1, end + 1, en3.class) <= end) {
                    spannableBuilder = new yo3();
                    spannableBuilder.f = false;
                    spannableBuilder.g = new SpannableString(layoutText);
                } else {
                    spannableBuilder = null;
                }
                en3[] emojiSpans;
                int start;
                if (spannableBuilder != null && (emojiSpans = spannableBuilder.g.getSpans(0, end, en3.class)) != null
                        && emojiSpans.length > 0) {
                    start = 0;
                    for (en3 emojiSpan : emojiSpans) {
                        int spanStart = spannableBuilder.g.getSpanStart(emojiSpan);
                        int spanEnd = spannableBuilder.g.getSpanEnd(emojiSpan);
                        if (spanStart != end) {
                            spannableBuilder.removeSpan(emojiSpan);
                        }
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                } else {
                    start = 0;
                }
                // processor.F runs only over a non-empty range that starts inside the text, and a
                // null result keeps layoutText.
                if (start != end && start < layoutText.length()) {
                    mj4 glyphChecker = (mj4) processor.g;
                    vc1 callback = new vc1(4);
                    callback.g = spannableBuilder;
                    callback.h = glyphChecker;
                    VarHandle.storeStoreFence();
                    yo3 processed = (yo3) processor.F(layoutText, start, end, Integer.MAX_VALUE, replaceAllEmoji, callback);
                    if (processed != null) {
                        charSequence = processed.g;
                    } else {
                        charSequence = layoutText;
                    }
                } else {
                    charSequence = layoutText;
                }
            } else {
                charSequence = layoutText;
            }
            charSequence.getClass();
        } else {
            charSequence = layoutText;
        }
        // A Spannable is needed when any of these hold: there are caller ranges or placeholders,
        // the text indent differs from pe3.c, or any bit under 0xff00000000L is set in
        // textStyle.b.c. Otherwise the text is used as it is.
        if (!annotations.isEmpty() || !placeholderList.isEmpty() || !ag1.h(textStyle.b.d, pe3.c)
                || (textStyle.b.c & 0xff00000000L) != 0L) {
            Spannable spannable;
            // An existing Spannable is reused; any other text is wrapped in a new SpannableString
            // so spans can be set on it.
            if (charSequence instanceof Spannable) {
                spannable = (Spannable) charSequence;
                charSequence = spannable;
            } else {
                spannable = new SpannableString(charSequence);
                charSequence = spannable;
            }
            // When the decoration equals la3.c, the d9.a span covers the whole text.
            if (ag1.h(textStyle.a.m, la3.c)) {
                spannable.setSpan(d9.a, 0, layoutText.length(), 33);
            }
            pe2 platformStyle = textStyle.c;
            zd2 platformParagraph;
            boolean includeFontPadding;
            // includeFontPadding comes from the platform paragraph's a field and is false when
            // there is no platform style or paragraph.
            if (platformStyle != null && (platformParagraph = platformStyle.b) != null) {
                includeFontPadding = platformParagraph.a;
            } else {
                includeFontPadding = false;
            }
            sa2 paragraphStyle;
            // With includeFontPadding on and no line-height style, a plain up1 span carries the
            // line height. Otherwise a zp1 span carries the line height plus trim flags, alignment
            // and mode. A NaN line height adds no span in either case.
            if (includeFontPadding && (paragraphStyle = textStyle.b).f == null) {
                float lineHeight = yf4.r(paragraphStyle.c, textSize, layoutDensity);
                if (!Float.isNaN(lineHeight)) {
                    up1 lineHeightSpan = new up1();
                    lineHeightSpan.f = lineHeight;
                    VarHandle.storeStoreFence();
                    spannable.setSpan(lineHeightSpan, 0, charSequence.length(), 33);
                }
            } else {
                tl paragraphBaselineShift = textStyle.a.i;
                sa2 styleParagraph = textStyle.b;
                yp1 lineHeightStyle = styleParagraph.f;
                if (lineHeightStyle == null) {
                    lineHeightStyle = yp1.d;
                }
                float lineHeight = yf4.r(styleParagraph.c, textSize, layoutDensity);
                if (!Float.isNaN(lineHeight)) {
                    // Text that is empty or ends with a newline counts one extra position.
                    // Example: "ab\n" gives 4, "ab" gives 2 and "" gives 1.
                    int lastIndex = charSequence.length() == 0 || u53.w(charSequence) == '\n' ? charSequence.length() + 1
                            : charSequence.length();
                    int trim = lineHeightStyle.b;
                    // Bit 1 of trim selects the first-line-top flag and bit 0x10 the
                    // last-line-bottom flag, and both can be set. Example: trim 0x11 sets both.
                    boolean trimFirstLineTop = (trim & 1) > 0;
                    boolean trimLastLineBottom = (trim & 0x10) > 0;
                    float alignment = lineHeightStyle.a;
                    int mode = lineHeightStyle.c;
                    spannable.setSpan(new zp1(lineHeight, lastIndex, trimFirstLineTop, trimLastLineBottom, alignment, mode), 0,
                            charSequence.length(), 33);
                }
            }
            pe3 textIndent = textStyle.b.d;
            if (textIndent != null) {
                long firstLine = textIndent.a;
                long restLine = textIndent.b;
                // A margin span is added only when at least one side is not zero and both values
                // carry a unit. First-unit values go through density.r0, second-unit values are
                // multiplied by the text size, and Math.ceil rounds up. Example: 1.5 at size 20
                // gives 30, and 10.2 px gives 11.
                if ((!yf3.b(firstLine, zh4.c(0)) || !yf3.b(restLine, zh4.c(0))) && (firstLine & 0xff00000000L) != 0L
                        && (restLine & 0xff00000000L) != 0L) {
                    long firstLineType = yf3.c(firstLine);
                    float firstLinePx = zf3.b(firstLineType, 4294967296L) ? layoutDensity.r0(firstLine)
                            : zf3.b(firstLineType, 8589934592L) ? yf3.d(firstLine) * textSize : 0.0F;
                    long restLineType = yf3.c(restLine);
                    float restLinePx = zf3.b(restLineType, 4294967296L) ? layoutDensity.r0(restLine)
                            : zf3.b(restLineType, 8589934592L) ? textSize * yf3.d(restLine) : 0.0F;
                    int firstMargin = (int) (float) Math.ceil(firstLinePx);
                    int restMargin = (int) (float) Math.ceil(restLinePx);
                    spannable.setSpan(new LeadingMarginSpan.Standard(firstMargin, restMargin), 0, charSequence.length(), 33);
                }
            }
            // Collects only r33 ranges that set family, style, weight or synthesis, because other
            // ranges cannot change the typeface.
            int annotationSize = annotations.size();
            ArrayList fontSpans = new ArrayList<>(annotationSize);
            int annotationTotal = annotations.size();
            for (int index = 0; index < annotationTotal; index++) {
                he range = (he) annotations.get(index);
                Object item = range.a;
                if (item instanceof r33) {
                    r33 itemStyle = (r33) item;
                    if (itemStyle.f != null || itemStyle.d != null || itemStyle.c != null || ((r33) item).e != null) {
                        fontSpans.add(range);
                    }
                }
            }
            r33 rootStyle = textStyle.a;
            lz0 rootFamily = rootStyle.f;
            r33 baseFontStyle;
            // A base font style is built from the root style only if the root sets one of the four
            // font properties. It is merged under every range, so range values are combined with
            // it.
            if (rootFamily == null && rootStyle.d == null && rootStyle.c == null && rootStyle.e == null) {
                baseFontStyle = null;
            } else {
                m01 rootWeight = rootStyle.c;
                h01 rootFontStyle = rootStyle.d;
                i01 rootSynthesis = rootStyle.e;
                baseFontStyle = new r33(0L, 0L, rootWeight, rootFontStyle, rootSynthesis, rootFamily, null, 0L, null, null,
                        null, 0L, null, null, 65475);
            }
            i2 fontSpanApplier = new i2(10);
            fontSpanApplier.g = charSequence;
            fontSpanApplier.h = typefaceResolver;
            VarHandle.storeStoreFence();
            // A single font range is applied directly after merging with the base style, and zero
            // ranges apply nothing.
            if (fontSpans.size() <= 1) {
                if (!fontSpans.isEmpty()) {
                    r33 onlyStyle = (r33) ((he) fontSpans.get(0)).a;
                    fontSpanApplier.c(baseFontStyle != null ? baseFontStyle.c(onlyStyle) : onlyStyle,
                            ((he) fontSpans.get(0)).b, ((he) fontSpans.get(0)).c);
                }
            } else {
                // With several ranges, every start and end goes into one sorted array, and each
                // gap between distinct neighbours becomes a piece. Each piece is styled by the
                // base plus every non-empty range that je.b accepts for that piece, merged in list
                // order. Example: ranges [0,5) and [3,8) give boundaries 0, 3, 5 and 8, and the
                // pieces [0,3), [3,5) and [5,8). Repeated boundaries produce no piece.
                int spanCount = fontSpans.size();
                int boundaryCount = spanCount * 2;
                int[] boundaries = new int[boundaryCount];
                int fontSpanSize = fontSpans.size();
                for (int index = 0; index < fontSpanSize; index++) {
                    he range = (he) fontSpans.get(index);
                    boundaries[index] = range.b;
                    boundaries[index + spanCount] = range.c;
                }
                if (boundaryCount > 1) {
                    Arrays.sort(boundaries);
                }
                if (boundaryCount == 0) {
                    qf2.m("Array is empty.");
                    return null;
                }
                int previous = boundaries[0];
                for (int boundaryIndex = 0; boundaryIndex < boundaryCount; boundaryIndex++) {
                    int current = boundaries[boundaryIndex];
                    if (current != previous) {
                        int rangeCount = fontSpans.size();
                        r33 merged = baseFontStyle;
                        for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                            he range = (he) fontSpans.get(rangeIndex);
                            int rangeStart = range.b;
                            int rangeEnd = range.c;
                            if (rangeStart != rangeEnd && je.b(previous, current, rangeStart, rangeEnd)) {
                                r33 rangeStyle = (r33) range.a;
                                if (merged != null) {
                                    rangeStyle = merged.c(rangeStyle);
                                }
                                merged = rangeStyle;
                            }
                        }
                        if (merged != null) {
                            fontSpanApplier.c(merged, previous, current);
                        }
                        previous = current;
                    }
                }
            }
            int styleCount = annotations.size();
            int hasLetterSpacingSpans = 0;
            for (int index = 0; index < styleCount; index++) {
                he range = (he) annotations.get(index);
                Object item = range.a;
                if (item instanceof r33) {
                    int start = range.b;
                    int end = range.c;
                    // A range is used only if it lies inside the text: its start must be at least
                    // 0 and below the length, and its end must be above the start and at most the
                    // length. Example: on a 10-character text, (3,3) and (5,12) are skipped.
                    if (start >= 0 && start < charSequence.length() && end > start && end <= charSequence.length()) {
                        r33 rangeStyle = (r33) item;
                        tl rangeShift = rangeStyle.i;
                        me3 rangeForeground = rangeStyle.a;
                        if (rangeShift != null) {
                            float shift = rangeShift.a;
                            ul shiftSpan = new ul(0);
                            shiftSpan.g = shift;
                            VarHandle.storeStoreFence();
                            spannable.setSpan(shiftSpan, start, end, 33);
                        }
                        // The solid color goes through yf4.s. A brush of type m33 is also applied
                        // as a solid color, while any other brush gets an ay2 span holding the
                        // alpha and a shader factory built by d33.b.
                        yf4.s(spannable, rangeForeground.a(), start, end);
                        iq brush = rangeForeground.b();
                        float alpha = rangeForeground.c();
                        if (brush != null) {
                            if (brush instanceof m33) {
                                yf4.s(spannable, ((m33) brush).a, start, end);
                            } else {
                                zx2 shaderBrush = (zx2) brush;
                                ay2 brushSpan = new ay2();
                                brushSpan.f = shaderBrush;
                                brushSpan.g = alpha;
                                brushSpan.h = rf4.h(g13.a(9205357640488583168L));
                                wo1 shaderFactory = new wo1(18);
                                shaderFactory.g = brushSpan;
                                VarHandle.storeStoreFence();
                                brushSpan.i = d33.b(shaderFactory);
                                VarHandle.storeStoreFence();
                                spannable.setSpan(brushSpan, start, end, 33);
                            }
                        }
                        la3 decoration = rangeStyle.m;
                        if (decoration != null) {
                            int mask = decoration.a;
                            // (mask | 1) == mask is true exactly when bit 1 is set, and the same
                            // holds for bit 2. Example: mask 3 gives both underline and
                            // line-through, and mask 2 gives line-through only.
                            boolean underline = (mask | 1) == mask;
                            boolean lineThrough = (mask | 2) == mask;
                            ma3 decorationSpan = new ma3();
                            decorationSpan.a = underline;
                            decorationSpan.b = lineThrough;
                            VarHandle.storeStoreFence();
                            spannable.setSpan(decorationSpan, start, end, 33);
                        }
                        // The per-range size goes through yf4.t with the density, and locales go
                        // through yf4.u further down. Both receive the same checked start and end.
                        yf4.t(spannable, rangeStyle.b, layoutDensity, start, end);
                        String rangeFeatures = rangeStyle.g;
                        if (rangeFeatures != null) {
                            oz0 featureSpan = new oz0(0);
                            featureSpan.g = rangeFeatures;
                            VarHandle.storeStoreFence();
                            spannable.setSpan(featureSpan, start, end, 33);
                        }
                        ne3 rangeTransform = rangeStyle.j;
                        if (rangeTransform != null) {
                            float scaleX = rangeTransform.a;
                            spannable.setSpan(new ScaleXSpan(scaleX), start, end, 33);
                            float skewX = rangeTransform.b;
                            ul skewSpan = new ul(1);
                            skewSpan.g = skewX;
                            VarHandle.storeStoreFence();
                            spannable.setSpan(skewSpan, start, end, 33);
                        }
                        yf4.u(spannable, rangeStyle.k, start, end);
                        long rangeBackground = rangeStyle.l;
                        // Any background value other than 16L gets a BackgroundColorSpan, with the
                        // color converted by ne4.j.
                        if (rangeBackground != 16L) {
                            int backgroundArgb = ne4.j(rangeBackground);
                            spannable.setSpan(new BackgroundColorSpan(backgroundArgb), start, end, 33);
                        }
                        by2 shadow = rangeStyle.n;
                        if (shadow != null) {
                            long offset = shadow.b;
                            int shadowColor = ne4.j(shadow.a);
                            // The offset packs two floats into one long: the high 32 bits hold x
                            // and the low 32 bits hold y, and each is recovered with
                            // Float.intBitsToFloat.
                            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                            float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                            float blurRadius = shadow.c;
                            // A blur of exactly 0 is replaced by Float.MIN_VALUE, the smallest
                            // positive float, so the dy2 span never receives a zero radius.
                            if (blurRadius == 0.0F) {
                                blurRadius = Float.MIN_VALUE;
                            }
                            dy2 shadowSpan = new dy2();
                            shadowSpan.a = shadowColor;
                            shadowSpan.b = offsetX;
                            shadowSpan.c = offsetY;
                            shadowSpan.d = blurRadius;
                            VarHandle.storeStoreFence();
                            spannable.setSpan(shadowSpan, start, end, 33);
                        }
                        nm0 drawStyle = rangeStyle.p;
                        if (drawStyle != null) {
                            om0 drawStyleSpan = new om0();
                            drawStyleSpan.f = drawStyle;
                            VarHandle.storeStoreFence();
                            spannable.setSpan(drawStyleSpan, start, end, 33);
                        }
                        // Only the unit of letter spacing is tested here. The spacing spans
                        // themselves are added in the separate pass below, after the other spans
                        // of every range.
                        if (zf3.b(yf3.c(rangeStyle.h), 4294967296L) || zf3.b(yf3.c(rangeStyle.h), 8589934592L)) {
                            hasLetterSpacingSpans = 1;
                        }
                    }
                }
            }
            // The second pass converts first-unit spacing to pixels in a zo1 span and keeps
            // second-unit spacing as a factor in a yo1 span. Ranges with any other unit get no
            // span.
            if (hasLetterSpacingSpans != 0) {
                int spacingCount = annotations.size();
                for (int index = 0; index < spacingCount; index++) {
                    he range = (he) annotations.get(index);
                    ee item = (ee) range.a;
                    if (item instanceof r33) {
                        int start = range.b;
                        int end = range.c;
                        if (start >= 0 && start < charSequence.length() && end > start && end <= charSequence.length()) {
                            long rangeSpacing = ((r33) item).h;
                            long spacingType = yf3.c(rangeSpacing);
                            MetricAffectingSpan span;
                            if (zf3.b(spacingType, 4294967296L)) {
                                float spacingPx = layoutDensity.r0(rangeSpacing);
                                zo1 pxSpan = new zo1();
                                span = pxSpan;
                                pxSpan.f = spacingPx;
                                VarHandle.storeStoreFence();
                            } else if (zf3.b(spacingType, 8589934592L)) {
                                float spacingEm = yf3.d(rangeSpacing);
                                yo1 emSpan = new yo1();
                                span = emSpan;
                                emSpan.f = spacingEm;
                                VarHandle.storeStoreFence();
                            } else {
                                span = null;
                            }
                            if (span != null) {
                                spannable.setSpan(span, start, end, 33);
                            }
                        }
                    }
                }
            }
            pe3 indent = textStyle.b.d;
            if (indent != null) {
                long firstLine = indent.a;
                long firstLineType = yf3.c(firstLine);
                if (zf3.b(firstLineType, 4294967296L)) {
                    layoutDensity.r0(firstLine);
                } else if (zf3.b(firstLineType, 8589934592L)) {
                    yf3.d(firstLine);
                }
            }
            int remainingCount = annotations.size();
            for (int index = 0; index < remainingCount; index++) {
                Object item = ((he) annotations.get(index)).a;
            }
            if (placeholderList.size() > 0) {
                he placeholder = (he) placeholderList.get(0);
                if (placeholder.a == null) {
                    Object[] emojiSpans = spannable.getSpans(placeholder.b, placeholder.c, en3.class);
                    for (Object emojiSpan : emojiSpans) {
                        spannable.removeSpan((en3) emojiSpan);
                    }
                    throw null;
                }
                sh.d();
                return null;
            }
        }
        // The processed text replaces the raw text for layout, and the lj1 starts with NaN in d
        // and e. The fences order all field writes before each object is published.
        intrinsics.m = charSequence;
        rb layoutPaint = intrinsics.l;
        int direction = intrinsics.q;
        lj1 layoutIntrinsics = new lj1();
        layoutIntrinsics.a = charSequence;
        layoutIntrinsics.b = layoutPaint;
        layoutIntrinsics.c = direction;
        layoutIntrinsics.d = Float.NaN;
        layoutIntrinsics.e = Float.NaN;
        VarHandle.storeStoreFence();
        intrinsics.n = layoutIntrinsics;
        VarHandle.storeStoreFence();
        return intrinsics;
    }

    /**
     * Shows a statistics card only when something was missed or excluded; if missed, excluded and
     * extraMissed are all zero, the function returns early. The StatsCellBody body receives the combined
     * totals along with the raw counts, colors, responses and prevStreak.
     */
    public static final void StatsCell(int visible, int missed, int excluded, boolean prevStreak, ArrayList responses,
            int ready, int extraMissed, r31 composer, int changed) {
        composer.Z(-684972644);
        // There are seven parameters, each with its own bit pair, from 2 and 4 up to 524288 and
        // 1048576. The same 0x92493 and 599186 test as in GoalProgressBar decides whether drawing
        // is skipped.
        int dirty = changed | (composer.d(visible) ? 4 : 2) | (composer.d(missed) ? 32 : 16) | (composer.d(excluded) ? 256 : 128)
                | (composer.g(prevStreak) ? 2048 : 1024) | (composer.h(responses) ? 16384 : 8192)
                | (composer.d(ready) ? 131072 : 65536) | (composer.d(extraMissed) ? 1048576 : 524288);
        xj2 scope;
        StatsCellRestart restart;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // On the early return, a StatsCellRestart(0) restart with all seven values is registered first, so
            // no card is drawn for an all-zero state.
            if (missed == 0 && excluded == 0 && extraMissed == 0) {
                scope = composer.r();
                if (scope != null) {
                    restart = new StatsCellRestart(0);
                    restart.g = visible;
                    restart.h = missed;
                    restart.i = excluded;
                    restart.j = prevStreak;
                    restart.k = responses;
                    restart.l = ready;
                    restart.m = extraMissed;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Example: visible 3 and ready 2 give totalDone 5, and missed 1 with extraMissed 2
            // gives totalMissed 3.
            int totalDone = visible + ready;
            int totalMissed = missed + extraMissed;
            x43 themeLocal = LocalAppTheme.b;
            long doneColor = ((AppTheme) composer.j(themeLocal)).a.v;
            long missedColor = ((AppTheme) composer.j(themeLocal)).a.e;
            wy1 padded = bf4.h(m13.c(ty1.f, 1.0F), 16.0F, 4.0F);
            ap2 shape = cp2.a(20.0F);
            long surfaceColor = ((AppTheme) composer.j(themeLocal)).a.u;
            StatsCellBody body = new StatsCellBody();
            body.f = doneColor;
            body.g = totalDone;
            body.h = excluded;
            body.i = totalMissed;
            body.j = missedColor;
            body.k = extraMissed;
            body.l = visible;
            body.m = missed;
            body.n = ready;
            body.o = responses;
            body.p = prevStreak;
            VarHandle.storeStoreFence();
            l73.a(padded, shape, surfaceColor, 0L, 0.0F, 0.0F, null, j24.g(-1633888927, body, composer), composer, 12582918,
                    120);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new StatsCellRestart(1);
        restart.g = visible;
        restart.h = missed;
        restart.i = excluded;
        restart.j = prevStreak;
        restart.k = responses;
        restart.l = ready;
        restart.m = extraMissed;
        VarHandle.storeStoreFence();
        scope.d = restart;
    }

    /**
     * Builds the whole day screen. It collects the data, sync, family and date states, derives the
     * entry, task and family lists for the selected date, and keeps them across passes. These are
     * handed to the wx2.d scaffold through title, action and body slots. Dialogs for the week
     * summary, the entry, task and item editors, and an open request are composed afterwards, each
     * only while its state value is set.
     */
    public static final void HabitScreen(ScheduleContext screenContext, BackNavigator onExit, r31 composer, int changed) {
        PreferenceFiles prefs = screenContext.a;
        yy family = screenContext.f;
        HabitStore store = screenContext.store;
        // A null onExit throws NullPointerException here, before composer.Z is called.
        onExit.getClass();
        composer.Z(920908985);
        int dirtyContext;
        // As in DialogHost, bits are computed only for groups that the caller left at zero in
        // changed.
        if ((changed & 6) == 0) {
            dirtyContext = changed | (composer.h(screenContext) ? 4 : 2);
        } else {
            dirtyContext = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyContext | (composer.h(onExit) ? 32 : 16) : dirtyContext;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dataState, syncState and familyStatusState come from qf4.e over store.snapshotState,
            // screenContext.e.i and family.h; selectedDateState comes from LocalizedDateTextKt.bindState.
            a22 dataState = qf4.e(store.snapshotState, composer);
            a22 syncState = qf4.e((p43) screenContext.e.i, composer);
            a22 familyStatusState = qf4.e(family.h, composer);
            a22 selectedDateState = LocalizedDateTextKt.bindState(screenContext, composer);
            CalendarDateFactory dateFactory = CalendarDate.Companion;
            // Both the selected date and today are held as strings and parsed with CalendarDateFactory.a on every
            // pass.
            CalendarDate selectedDate = CalendarDateFactory.a(dateFactory, (String) selectedDateState.getValue());
            CalendarDate today = CalendarDateFactory.a(dateFactory, (CharSequence) qf4.e(screenContext.today, composer).getValue());
            Object cachedOffset = composer.K();
            int contextFlags = dirty & 0xe;
            ni4 empty = w30.a;
            if (cachedOffset == empty) {
                // The swipe offset starts at 0.0F through dpSpec and is created only once.
                cachedOffset = dpSpec(0.0F);
                composer.i0(cachedOffset);
            }
            jc swipeOffset = (jc) cachedOffset;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = id4.k(composer);
                composer.i0(cachedScope);
            }
            e80 coroutineScope = (e80) cachedScope;
            Object cachedWidth = composer.K();
            if (cachedWidth == empty) {
                // The width starts at 1000.0F. The date effect captures this holder, so the holder
                // must exist before the effect is created.
                cachedWidth = rf4.h(1000.0F);
                composer.i0(cachedWidth);
            }
            a22 widthState = (a22) cachedWidth;
            Object cachedPreviousDate = composer.K();
            if (cachedPreviousDate == empty) {
                // The previous date starts equal to the selected date when first stored.
                cachedPreviousDate = rf4.h((String) selectedDateState.getValue());
                composer.i0(cachedPreviousDate);
            }
            a22 previousDateState = (a22) cachedPreviousDate;
            String selectedDateValue = (String) selectedDateState.getValue();
            // The date effect is keyed on the selected date string. It is recreated when the date
            // state or swipe offset check reports a difference, and it captures all four holders
            // it reads.
            boolean dateEffectInvalid = composer.f(selectedDateState) | composer.h(swipeOffset);
            Object dateEffect = composer.K();
            if (dateEffectInvalid || dateEffect == empty) {
                dateEffect = new SelectedDayEffect(swipeOffset, previousDateState, selectedDateState, widthState, null);
                composer.i0(dateEffect);
            }
            id4.f((x21) dateEffect, composer, selectedDateValue);
            // Entries are recomputed only when the date string or the data version differs;
            // otherwise the stored list is reused.
            long version = ((GoalsState) dataState.getValue()).version;
            String dateValue = (String) selectedDateState.getValue();
            boolean versionChanged = composer.e(version);
            boolean entriesInvalid = composer.f(dateValue) | versionChanged;
            Object cachedEntries = composer.K();
            cq0 emptyList = cq0.f;
            if (entriesInvalid || cachedEntries == empty) {
                Object result;
                // Any exception from store.listMarksFor is turned into a zm2 value by dd4.d and then replaced
                // by the empty list, so a failing store yields no entries instead of a crash.
                try {
                    result = store.listMarksFor((String) selectedDateState.getValue(), (GoalsState) dataState.getValue());
                } catch (Throwable error) {
                    result = dd4.d(error);
                }
                cachedEntries = (List) (result instanceof zm2 ? emptyList : result);
                composer.i0(cachedEntries);
            }
            List entries = (List) cachedEntries;
            Iterable habits = ((GoalsState) dataState.getValue()).habits;
            // The map capacity is at least 16. With duplicate ids, the later habit replaces the
            // earlier value but keeps the first position, because LinkedHashMap keeps the original
            // insertion order on re-insertion.
            int expectedSize = aw1.e(oz.i(habits, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap habitsById = new LinkedHashMap<>(capacity);
            for (Object habit : habits) {
                habitsById.put(((Habit) habit).id, habit);
            }
            // Entries are split by their b flag into flaggedEntries and regularEntries, and each
            // entry lands in exactly one of the two.
            ArrayList flaggedEntries = new ArrayList<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                if (((HabitItem) entry).due) {
                    flaggedEntries.add(entry);
                }
            }
            ArrayList regularEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (!((HabitItem) entry).due) {
                    regularEntries.add(entry);
                }
            }
            ArrayList completedEntries = new ArrayList<>();
            int regularCount = regularEntries.size();
            int regularIndex = 0;
            while (regularIndex < regularCount) {
                Object entry = regularEntries.get(regularIndex);
                regularIndex++;
                HabitItem dayEntry = (HabitItem) entry;
                String status = dayEntry.state;
                // Entries with status "done" or "partial" count as completed. A "missed" entry
                // counts only when its habit is in the map and is a quit habit. Example: a missed
                // quit habit is completed, while a missed regular habit, or a missed entry whose
                // habit id is absent, is not.
                if (!ag1.h(status, "done") && !ag1.h(status, "partial")) {
                    Habit habit = (Habit) habitsById.get(dayEntry.id);
                    if (habit == null || !habit.avoid || !ag1.h(status, "missed")) {
                        continue;
                    }
                }
                completedEntries.add(entry);
            }
            // pendingEntries is nz.M applied to regularEntries and nz.Y(completedEntries). It
            // feeds only the completed sections and the body.
            List pendingEntries = nz.M(regularEntries, (Iterable) nz.Y(completedEntries));
            // The show-completed flag is keyed on the selected date through b44.c, so each date
            // starts again from the TodayStateDefaults(1) initial value.
            Object[] dateKeys = {(String) selectedDateState.getValue()};
            Object cachedShowCompleted = composer.K();
            if (cachedShowCompleted == empty) {
                cachedShowCompleted = new TodayStateDefaults(1);
                composer.i0(cachedShowCompleted);
            }
            a22 showCompletedState = (a22) b44.c(dateKeys, (i21) cachedShowCompleted, composer, 48);
            Object cachedEditEntry = composer.K();
            if (cachedEditEntry == empty) {
                cachedEditEntry = rf4.h(null);
                composer.i0(cachedEditEntry);
            }
            a22 editEntryState = (a22) cachedEditEntry;
            Object cachedEditTask = composer.K();
            if (cachedEditTask == empty) {
                cachedEditTask = rf4.h(null);
                composer.i0(cachedEditTask);
            }
            a22 editTaskState = (a22) cachedEditTask;
            // The summary week start is set on only two ISO weekdays: day 1 uses DateUtils.g(today, 7)
            // and day 7 uses DateUtils.g(today, 6). Every other day leaves it null, which keeps the
            // summary dialog closed.
            int isoDay = DateUtils.c(today.dayOfWeek());
            CalendarDate summaryStart;
            if (isoDay != 1) {
                if (isoDay != 7) {
                    summaryStart = null;
                } else {
                    summaryStart = DateUtils.g(today, 6);
                }
            } else {
                summaryStart = DateUtils.g(today, 7);
            }
            Object cachedSummaryUnseen = composer.K();
            if (cachedSummaryUnseen == empty) {
                boolean unseen;
                // The unseen flag is true when a week start exists and the "summarySeen" value in
                // the "ui" preferences differs from its string. It is computed only when the slot
                // is first filled, so later preference writes do not change it here.
                if (summaryStart != null && !ag1.h(((SharedPreferences) prefs.g("ui").g).getString("summarySeen", null),
                        summaryStart.toString())) {
                    unseen = true;
                } else {
                    unseen = false;
                }
                cachedSummaryUnseen = rf4.h(unseen);
                composer.i0(cachedSummaryUnseen);
            }
            a22 summaryUnseenState = (a22) cachedSummaryUnseen;
            Object cachedSummaryOpen = composer.K();
            if (cachedSummaryOpen == empty) {
                cachedSummaryOpen = rf4.h(Boolean.FALSE);
                composer.i0(cachedSummaryOpen);
            }
            a22 summaryOpenState = (a22) cachedSummaryOpen;
            // Tasks due on the selected date come from HabitStore.o over the current data and pass
            // through nz.R with TimeOrderComparator(17). The body always receives them, while the main sections
            // get them only when personal content is shown.
            List dueTasks = nz.R(HabitStore.todosForDay((String) selectedDateState.getValue(), (GoalsState) dataState.getValue()), new TimeOrderComparator(17));
            Iterable tasks = ((GoalsState) dataState.getValue()).todos;
            ArrayList openTasks = new ArrayList<>();
            for (Object task : tasks) {
                Task taskItem = (Task) task;
                // A task counts as open when its c field is null and its c() method returns true.
                if (taskItem.day == null && taskItem.isPending()) {
                    openTasks.add(task);
                }
            }
            Object[] noKeys = new Object[0];
            Object cachedTasksExpanded = composer.K();
            if (cachedTasksExpanded == empty) {
                cachedTasksExpanded = new TodayStateDefaults(3);
                composer.i0(cachedTasksExpanded);
            }
            a22 tasksExpandedState = (a22) b44.c(noKeys, (i21) cachedTasksExpanded, composer, 48);
            a22 familyState = qf4.e(family.j, composer);
            Object[] noFilterKeys = new Object[0];
            Object cachedFilter = composer.K();
            if (cachedFilter == empty) {
                cachedFilter = new TodayStateDefaults(4);
                composer.i0(cachedFilter);
            }
            // The family filter starts from TodayStateDefaults(4) and has no keys, so unlike the show-completed
            // flag it is not reset when the date changes.
            a22 familyFilterState = (a22) b44.c(noFilterKeys, (i21) cachedFilter, composer, 48);
            // Personal content is shown when there is no family or when the filter is anything
            // other than "family". Example: a family member with filter "family" sees no personal
            // entries, and with filter "me" they return.
            boolean showPersonal = !((FamilyState) familyState.getValue()).c()
                    || !ag1.h((String) familyFilterState.getValue(), "family");
            long familyTasksVersion = ((GoalsState) dataState.getValue()).version;
            String familyTasksDate = (String) selectedDateState.getValue();
            String familyTasksFilter = (String) familyFilterState.getValue();
            FamilyState familyTasksState = (FamilyState) familyState.getValue();
            boolean familyTasksVersionChanged = composer.e(familyTasksVersion);
            boolean familyTasksInvalid = composer.f(familyTasksDate) | familyTasksVersionChanged | composer.f(familyTasksFilter)
                    | composer.f(familyTasksState);
            Object cachedFamilyTasks = composer.K();
            // Family tasks are recomputed when the date, data version, filter or family state
            // differs. store.familyDay is asked for everyone's assignments only inside a family and when
            // the filter is not "me".
            if (familyTasksInvalid || cachedFamilyTasks == empty) {
                Object result;
                try {
                    result = store.familyDay((String) selectedDateState.getValue(),
                            ((FamilyState) familyState.getValue()).c() && !ag1.h((String) familyFilterState.getValue(), "me"),
                            (GoalsState) dataState.getValue());
                } catch (Throwable error) {
                    result = dd4.d(error);
                }
                Iterable assignments = (Iterable) (result instanceof zm2 ? emptyList : result);
                ArrayList pairs = new ArrayList<>();
                cachedFamilyTasks = pairs;
                // Each assignment is paired with the first task in data.tasks whose id matches, and
                // assignments with no matching task are dropped. The search is linear, so its cost
                // grows with assignments times tasks.
                for (TodoItemState assignment : (Iterable<TodoItemState>) assignments) {
                    Iterator taskIterator = ((GoalsState) dataState.getValue()).tasks.iterator();
                    Object matched;
                    do {
                        if (!taskIterator.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = taskIterator.next();
                    } while (!ag1.h(((Task) matched).id, assignment.id));
                    Task matchedTask = (Task) matched;
                    na2 pair;
                    if (matchedTask != null) {
                        pair = new na2(matchedTask, assignment);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                composer.i0(cachedFamilyTasks);
            }
            List familyTasks = (List) cachedFamilyTasks;
            long familyItemsVersion = ((GoalsState) dataState.getValue()).version;
            String familyItemsDate = (String) selectedDateState.getValue();
            String familyItemsFilter = (String) familyFilterState.getValue();
            FamilyState familyItemsState = (FamilyState) familyState.getValue();
            boolean familyItemsVersionChanged = composer.e(familyItemsVersion);
            boolean familyItemsInvalid = composer.f(familyItemsDate) | familyItemsVersionChanged | composer.f(familyItemsFilter)
                    | composer.f(familyItemsState);
            Object cachedFamilyItems = composer.K();
            if (familyItemsInvalid || cachedFamilyItems == empty) {
                // Shared items appear only on today's date and only inside a family; any other
                // date, or no family, gives the empty list.
                if (selectedDate.equals(today) && ((FamilyState) familyState.getValue()).c()) {
                    Iterable sharedItems = ((GoalsState) dataState.getValue()).items;
                    ArrayList withCompletion = new ArrayList<>(oz.i(sharedItems, 10));
                    for (ShopItem sharedItem : (Iterable<ShopItem>) sharedItems) {
                        Mark completion = HabitStore.lastMark(sharedItem, (GoalsState) dataState.getValue());
                        withCompletion.add(new na2(sharedItem, completion));
                    }
                    ArrayList visibleItems = new ArrayList<>();
                    int itemCount = withCompletion.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object candidate = withCompletion.get(itemIndex);
                        itemIndex++;
                        na2 pair = (na2) candidate;
                        ShopItem sharedItem = (ShopItem) pair.f;
                        Mark completion = (Mark) pair.g;
                        // An item is kept if it has no completion or was completed on the selected
                        // date. With filter "me", an item owned by another member stays only when
                        // its date string is present and not later than the selected date in
                        // string order.
                        if (completion == null || ag1.h(completion.day, (String) selectedDateState.getValue())) {
                            if (ag1.h((String) familyFilterState.getValue(), "me")) {
                                String ownerId = sharedItem.forWho;
                                FamilyMember me = ((FamilyState) familyState.getValue()).me;
                                if (!ag1.h(ownerId, me != null ? me.id : null)) {
                                    String itemDate = sharedItem.day;
                                    if (itemDate == null || itemDate.compareTo((String) selectedDateState.getValue()) > 0) {
                                        continue;
                                    }
                                }
                            }
                            visibleItems.add(candidate);
                        }
                    }
                    // The surviving items pass through nz.R with three FamilyItemSortKey objects combined by
                    // xe4.c before being stored.
                    cachedFamilyItems = nz.R(visibleItems, xe4.c(new FamilyItemSortKey(13), new FamilyItemSortKey(14), new FamilyItemSortKey(15)));
                } else {
                    cachedFamilyItems = emptyList;
                }
                composer.i0(cachedFamilyItems);
            }
            List familyItems = (List) cachedFamilyItems;
            Object cachedOpenItemId = composer.K();
            if (cachedOpenItemId == empty) {
                cachedOpenItemId = rf4.h(null);
                composer.i0(cachedOpenItemId);
            }
            a22 openItemIdState = (a22) cachedOpenItemId;
            m43 requestedItemState = qf4.e(screenContext.h, composer);
            String requestedItem = (String) requestedItemState.getValue();
            // The request effect is keyed on the requested item string and captures
            // openItemIdState, the holder that opens the item dialog further down.
            boolean requestInvalid = composer.f(requestedItemState) | composer.h(screenContext);
            Object requestEffect = composer.K();
            if (requestInvalid || requestEffect == empty) {
                requestEffect = new ff(requestedItemState, screenContext, openItemIdState, null, 8);
                composer.i0(requestEffect);
            }
            id4.f((x21) requestEffect, composer, requestedItem);
            m43 openRequestState = qf4.e(screenContext.moveRequest, composer);
            Object cachedEditItem = composer.K();
            if (cachedEditItem == empty) {
                cachedEditItem = rf4.h(null);
                composer.i0(cachedEditItem);
            }
            a22 editItemState = (a22) cachedEditItem;
            long statsVersion = ((GoalsState) dataState.getValue()).version;
            FamilyState statsFamily = (FamilyState) familyState.getValue();
            boolean statsVersionChanged = composer.e(statsVersion);
            boolean statsInvalid = composer.f(statsFamily) | statsVersionChanged;
            Object cachedStats = composer.K();
            // Stats exist only inside a family. Outside one, or when store.buildBalance throws, the stored
            // value is null.
            if (statsInvalid || cachedStats == empty) {
                Balance computed;
                if (((FamilyState) familyState.getValue()).c()) {
                    Object result;
                    try {
                        result = store.buildBalance((GoalsState) dataState.getValue());
                    } catch (Throwable error) {
                        result = dd4.d(error);
                    }
                    computed = (Balance) (result instanceof zm2 ? null : result);
                } else {
                    computed = null;
                }
                // The computed value is stored before it is assigned to the local, so a null
                // result is stored too and reused until the version or family differs.
                composer.i0(computed);
                cachedStats = computed;
            }
            Balance stats = (Balance) cachedStats;
            Object cachedStatsShown = composer.K();
            if (cachedStatsShown == empty) {
                cachedStatsShown = rf4.h(null);
                composer.i0(cachedStatsShown);
            }
            a22 statsShownState = (a22) cachedStatsShown;
            Integer statsKey;
            if (stats != null) {
                statsKey = stats.balance;
            } else {
                statsKey = null;
            }
            // The stats effect is keyed on stats.balance, and it is recreated when the stats object or
            // the context reports a difference.
            boolean statsEffectInvalid = composer.h(stats) | composer.h(screenContext);
            Object statsEffect = composer.K();
            if (statsEffectInvalid || statsEffect == empty) {
                statsEffect = new BadgeSync(stats, screenContext, (MutableState) statsShownState, null, 1);
                composer.i0(statsEffect);
            }
            id4.f((x21) statsEffect, composer, statsKey);
            Object cachedTodayGroup = composer.K();
            // The grouping is read once from the "ui" preferences, and any value other than "part"
            // or "kind" falls back to "part". Example: a stored "other" becomes "part".
            if (cachedTodayGroup == empty) {
                SharedPreferences uiPrefs = (SharedPreferences) prefs.g("ui").g;
                String defaultGroup = "part";
                String group = uiPrefs.getString("todayGroup", "part");
                if (!nz.y(oz.o(new String[]{"part", "kind"}), group)) {
                    group = null;
                }
                cachedTodayGroup = rf4.h(group != null ? group : defaultGroup);
                composer.i0(cachedTodayGroup);
            }
            a22 todayGroupState = (a22) cachedTodayGroup;
            Object[] noGroupKeys = new Object[0];
            Object cachedExpandedGroups = composer.K();
            if (cachedExpandedGroups == empty) {
                cachedExpandedGroups = new TodayStateDefaults(5);
                composer.i0(cachedExpandedGroups);
            }
            a22 expandedGroupsState = (a22) b44.c(noGroupKeys, (i21) cachedExpandedGroups, composer, 48);
            Object cachedReorder = composer.K();
            if (cachedReorder == empty) {
                TodayReorderState newReorder = new TodayReorderState();
                cachedReorder = newReorder;
                newReorder.a = screenContext;
                // The stored order is split on commas and empty pieces are dropped. Example:
                // "a,,b," yields the ids a and b. The TodayReorderState is built once, with f set to 1.0F and an
                // empty HashMap in g.
                String anyOrder = ((SharedPreferences) prefs.g("ui").g).getString("anyOrder", "");
                anyOrder.getClass();
                Iterable orderParts = u53.E(anyOrder, new char[]{','});
                ArrayList orderIds = new ArrayList<>();
                for (Object part : orderParts) {
                    if (((String) part).length() > 0) {
                        orderIds.add(part);
                    }
                }
                newReorder.b = rf4.h(orderIds);
                newReorder.c = rf4.h(null);
                newReorder.d = new ua2(0.0F);
                newReorder.e = rf4.h(null);
                newReorder.f = 1.0F;
                newReorder.g = new HashMap<>();
                VarHandle.storeStoreFence();
                composer.i0(cachedReorder);
            }
            TodayReorderState reorderState = (TodayReorderState) cachedReorder;
            FamilyState sectionFamily = (FamilyState) familyState.getValue();
            String sectionDate = (String) selectedDateState.getValue();
            List visibleEntries;
            // When personal content is shown, the visible entries are those that are flagged or
            // completed, in the original order. Otherwise both the entries and the tasks for the
            // sections are empty.
            if (showPersonal) {
                ArrayList filtered = new ArrayList<>();
                Iterator filterIterator = entries.iterator();
                while (filterIterator.hasNext()) {
                    Object entry = filterIterator.next();
                    HabitItem dayEntry = (HabitItem) entry;
                    if (dayEntry.due || completedEntries.contains(dayEntry)) {
                        filtered.add(entry);
                    }
                }
                visibleEntries = filtered;
            } else {
                visibleEntries = emptyList;
            }
            List visibleTasks = showPersonal ? dueTasks : emptyList;
            // The three edit callbacks are stored once, because each captures only its own holder,
            // which never changes.
            Object cachedOnEditEntry = composer.K();
            if (cachedOnEditEntry == empty) {
                n7 editEntry = new n7(14);
                cachedOnEditEntry = editEntry;
                editEntry.g = editEntryState;
                VarHandle.storeStoreFence();
                composer.i0(cachedOnEditEntry);
            }
            x21 onEditEntry = (x21) cachedOnEditEntry;
            Object cachedOnEditTask = composer.K();
            if (cachedOnEditTask == empty) {
                TodayEditSetter editTask = new TodayEditSetter(6);
                cachedOnEditTask = editTask;
                editTask.g = editTaskState;
                VarHandle.storeStoreFence();
                composer.i0(cachedOnEditTask);
            }
            t21 onEditTask = (t21) cachedOnEditTask;
            Object cachedOnEditItem = composer.K();
            if (cachedOnEditItem == empty) {
                TodayEditSetter editItem = new TodayEditSetter(7);
                cachedOnEditItem = editItem;
                editItem.g = editItemState;
                VarHandle.storeStoreFence();
                composer.i0(cachedOnEditItem);
            }
            t21 onEditItem = (t21) cachedOnEditItem;
            int exitFlags = dirty & 0x70;
            // TodayListRows.i builds the main sections from the filtered lists, and the flags pass on the
            // screenContext and onExit bits of dirty unchanged.
            ArrayList sections = TodayListRows.i(screenContext, onExit, sectionFamily, sectionDate, visibleEntries, habitsById,
                    visibleTasks, familyTasks, familyItems, onEditEntry, onEditTask, onEditItem, composer,
                    contextFlags | 0x30000000 | exitFlags);
            List completedSections;
            // Completed sections are built only when personal content is shown and the
            // show-completed flag is on. They use pendingEntries with empty task and item lists,
            // and FamilyItemSortKey objects in place of the task and item edit callbacks.
            if (showPersonal && unboxBoolean(showCompletedState)) {
                composer.X(230442246);
                FamilyState completedFamily = (FamilyState) familyState.getValue();
                String completedDate = (String) selectedDateState.getValue();
                Object cachedCompletedEdit = composer.K();
                if (cachedCompletedEdit == empty) {
                    n7 editCompleted = new n7(13);
                    cachedCompletedEdit = editCompleted;
                    editCompleted.g = editEntryState;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedCompletedEdit);
                }
                x21 onEditCompleted = (x21) cachedCompletedEdit;
                Object cachedNoTaskAction = composer.K();
                if (cachedNoTaskAction == empty) {
                    cachedNoTaskAction = new FamilyItemSortKey(16);
                    composer.i0(cachedNoTaskAction);
                }
                t21 noTaskAction = (t21) cachedNoTaskAction;
                Object cachedNoItemAction = composer.K();
                if (cachedNoItemAction == empty) {
                    cachedNoItemAction = new FamilyItemSortKey(17);
                    composer.i0(cachedNoItemAction);
                }
                ArrayList completed = TodayListRows.i(screenContext, onExit, completedFamily, completedDate, pendingEntries,
                        habitsById, emptyList, emptyList, emptyList, onEditCompleted, noTaskAction,
                        (t21) cachedNoItemAction, composer, contextFlags | 0x36d80000 | exitFlags);
                composer.p(false);
                completedSections = completed;
            } else {
                completedSections = emptyList;
                composer.X(230447812);
                composer.p(false);
            }
            // "Сегодня" (today) is the title on today's date; any other date uses LocalizedDateTextKt.formatFullDate.
            String title = selectedDate.equals(today) ? "Сегодня" : LocalizedDateTextKt.formatFullDate(selectedDate);
            // The actions slot captures the sections, stats, onExit, sync state, family state and
            // context. It is created fresh on every pass and wrapped by j24.g under a fixed key.
            aw actions = new aw(2);
            actions.l = sections;
            actions.j = stats;
            actions.k = onExit;
            actions.g = syncState;
            actions.i = familyState;
            actions.h = screenContext;
            VarHandle.storeStoreFence();
            u20 actionsSlot = j24.g(1700149013, actions, composer);
            zl titleBar = new zl(14);
            titleBar.g = selectedDate;
            titleBar.i = sections;
            titleBar.h = selectedDateState;
            titleBar.j = syncState;
            VarHandle.storeStoreFence();
            u20 titleSlot = j24.g(304849306, titleBar, composer);
            // The body receives nearly every derived value and state holder, so a list computed
            // above reaches the body only through a field assignment here.
            TodayScreenBody body = new TodayScreenBody();
            body.f = swipeOffset;
            body.g = selectedDate;
            body.h = coroutineScope;
            body.i = selectedDateState;
            body.j = familyState;
            body.k = syncState;
            body.l = familyFilterState;
            body.m = today;
            body.n = familyStatusState;
            body.o = onExit;
            body.p = showPersonal;
            body.q = dueTasks;
            body.r = flaggedEntries;
            body.s = completedEntries;
            body.t = habitsById;
            body.u = familyTasks;
            body.v = stats;
            body.w = screenContext;
            body.x = dataState;
            // summaryStart is also kept in summaryWeek, so the summary dialog below reads the same
            // value the body received.
            CalendarDate summaryWeek = body.y = summaryStart;
            body.z = entries;
            body.A = sections;
            body.B = expandedGroupsState;
            body.C = openTasks;
            body.D = reorderState;
            body.E = pendingEntries;
            body.F = showCompletedState;
            body.G = completedSections;
            body.H = tasksExpandedState;
            body.I = familyItems;
            body.J = widthState;
            body.K = previousDateState;
            body.L = summaryUnseenState;
            body.M = summaryOpenState;
            body.N = todayGroupState;
            body.O = openItemIdState;
            a22 taskEditState = body.P = editTaskState;
            body.Q = editItemState;
            body.R = editEntryState;
            VarHandle.storeStoreFence();
            wx2.d(title, null, null, actionsSlot, null, true, titleSlot, j24.g(-1199202474, body, composer), composer,
                    14355456, 22);
            // BadgeNotice.b is called on every pass, whether or not stats is null.
            BadgeNotice.b(screenContext, stats, composer, contextFlags);
            // The weekly summary opens only when its flag is set and a week start exists. On other
            // weekdays summaryWeek is null and the dialog never shows.
            if ((Boolean) summaryOpenState.getValue() && summaryWeek != null) {
                composer.X(230877646);
                FamilyState summaryFamily = (FamilyState) familyState.getValue();
                Object cachedCloseSummary = composer.K();
                if (cachedCloseSummary == empty) {
                    TodayDialogSwitch closeSummary = new TodayDialogSwitch(6);
                    cachedCloseSummary = closeSummary;
                    closeSummary.g = summaryOpenState;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedCloseSummary);
                }
                kg4.c(screenContext, summaryWeek, summaryFamily, (i21) cachedCloseSummary, composer, contextFlags | 0xc00);
            } else {
                composer.X(-1455198007);
            }
            composer.p(false);
            // The entry editor appears while editEntryState holds a pair of habit and day entry,
            // and its close action captures that same holder.
            na2 editedEntry = (na2) editEntryState.getValue();
            if (editedEntry == null) {
                composer.X(-1432661194);
            } else {
                composer.X(-1432661193);
                Habit editedHabit = (Habit) editedEntry.f;
                HabitItem editedHabitItem = (HabitItem) editedEntry.g;
                String editDate = (String) selectedDateState.getValue();
                // The open-habit action is rebuilt when onExit or the edited habit differs, so it
                // always captures the habit currently being edited.
                boolean editInvalid = composer.h(onExit) | composer.h(editedHabit);
                Object cachedOpenHabit = composer.K();
                if (editInvalid || cachedOpenHabit == empty) {
                    bs openHabit = new bs(7);
                    cachedOpenHabit = openHabit;
                    openHabit.g = onExit;
                    openHabit.h = editedHabit;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedOpenHabit);
                }
                i21 onOpenHabit = (i21) cachedOpenHabit;
                Object cachedCloseEntry = composer.K();
                if (cachedCloseEntry == empty) {
                    TodayDialogSwitch closeEntry = new TodayDialogSwitch(10);
                    cachedCloseEntry = closeEntry;
                    closeEntry.g = editEntryState;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedCloseEntry);
                }
                yf4.d(screenContext, editedHabit, editDate, editedHabitItem, onOpenHabit, (i21) cachedCloseEntry, composer,
                        contextFlags | 0x30000);
            }
            composer.p(false);
            // The task editor appears while a task is set. Its flags move the onExit bits from the
            // second group into the third with dirty << 3 & 0x380.
            Task editedTask = (Task) taskEditState.getValue();
            if (editedTask == null) {
                composer.X(-1432534032);
                composer.p(false);
            } else {
                composer.X(-1432534031);
                Object cachedCloseTask = composer.K();
                if (cachedCloseTask == empty) {
                    EditorCloseAction closeTask = new EditorCloseAction(27);
                    cachedCloseTask = closeTask;
                    closeTask.g = taskEditState;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedCloseTask);
                }
                kw1.r(screenContext, editedTask, onExit, (i21) cachedCloseTask, composer,
                        contextFlags | 0xc00 | dirty << 3 & 0x380);
                composer.p(false);
            }
            // An open request is a pair of id and date. A habit with that id wins; otherwise
            // store.findTodo is asked, and a task is used only when it is pending. If neither is found,
            // the df object is handed to id4.i instead of opening anything. Each branch stores its
            // own df number.
            na2 openRequest = (na2) openRequestState.getValue();
            if (openRequest == null) {
                composer.X(-1432379652);
                composer.p(false);
            } else {
                composer.X(-1432379651);
                String requestedId = (String) openRequest.f;
                String requestedDate = (String) openRequest.g;
                Habit requestedHabit = (Habit) habitsById.get(requestedId);
                Task requestedTask;
                if (requestedHabit != null || (requestedTask = store.findTodo(requestedId)) == null || !requestedTask.isPending()) {
                    requestedTask = null;
                }
                if (requestedHabit != null) {
                    composer.X(-386846551);
                    boolean contextChanged = composer.h(screenContext);
                    Object cachedClear = composer.K();
                    if (contextChanged || cachedClear == empty) {
                        df clearRequest = new df(4);
                        cachedClear = clearRequest;
                        clearRequest.g = screenContext;
                        VarHandle.storeStoreFence();
                        composer.i0(cachedClear);
                    }
                    yf4.i(screenContext, requestedHabit, requestedDate, (i21) cachedClear, composer, contextFlags);
                    composer.p(false);
                } else if (requestedTask != null) {
                    composer.X(-386844085);
                    boolean contextChanged = composer.h(screenContext);
                    Object cachedClear = composer.K();
                    if (contextChanged || cachedClear == empty) {
                        df clearRequest = new df(5);
                        cachedClear = clearRequest;
                        clearRequest.g = screenContext;
                        VarHandle.storeStoreFence();
                        composer.i0(cachedClear);
                    }
                    kw1.r(screenContext, requestedTask, onExit, (i21) cachedClear, composer,
                            contextFlags | dirty << 3 & 0x380);
                    composer.p(false);
                } else {
                    composer.X(-386840929);
                    boolean contextChanged = composer.h(screenContext);
                    Object cachedClear = composer.K();
                    if (contextChanged || cachedClear == empty) {
                        df clearRequest = new df(6);
                        cachedClear = clearRequest;
                        clearRequest.g = screenContext;
                        VarHandle.storeStoreFence();
                        composer.i0(cachedClear);
                    }
                    id4.i((i21) cachedClear, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The «Новое» sheet appears while a kind is set, and it receives the onExit bits
            // through dirty << 12 & 0x70000.
            String openItemId = (String) openItemIdState.getValue();
            if (openItemId == null) {
                composer.X(-1431984743);
                composer.p(false);
            } else {
                composer.X(-1431984742);
                FamilyState itemFamily = (FamilyState) familyState.getValue();
                String itemDate = (String) selectedDateState.getValue();
                Object cachedCloseItem = composer.K();
                if (cachedCloseItem == empty) {
                    EditorCloseAction closeItem = new EditorCloseAction(28);
                    cachedCloseItem = closeItem;
                    closeItem.g = openItemIdState;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedCloseItem);
                }
                ScheduleFieldsKt.scheduleSheet(screenContext, itemFamily, itemDate, openItemId, null, (ActionList) onExit,
                        (Action) cachedCloseItem, composer, contextFlags | 0x180000 | dirty << 12 & 0x70000, 16);
                composer.p(false);
            }
            // The item editor reuses scheduleSheet with a null kind and the edited item, passing 40 where
            // the «Новое» sheet passes 16.
            ShopItem editedItem = (ShopItem) editItemState.getValue();
            if (editedItem == null) {
                composer.X(-1431891774);
                composer.p(false);
            } else {
                composer.X(-1431891773);
                FamilyState itemFamily = (FamilyState) familyState.getValue();
                String itemDate = (String) selectedDateState.getValue();
                Object cachedCloseEdit = composer.K();
                if (cachedCloseEdit == empty) {
                    EditorCloseAction closeEdit = new EditorCloseAction(29);
                    cachedCloseEdit = closeEdit;
                    closeEdit.g = editItemState;
                    VarHandle.storeStoreFence();
                    composer.i0(cachedCloseEdit);
                }
                ScheduleFieldsKt.scheduleSheet(screenContext, itemFamily, itemDate, null, editedItem, null, (Action) cachedCloseEdit,
                        composer, contextFlags | 0x180000, 40);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        xj2 scope = composer.r();
        if (scope != null) {
            hs restart = new hs(5);
            restart.g = screenContext;
            restart.h = onExit;
            restart.i = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Unboxing a null value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException, so only holders of a Boolean may be passed.
     */
    public static final boolean unboxBoolean(a22 which) {
        return (Boolean) which.getValue();
    }

    /**
     * Accepts any Number, so an Integer or Double holder also works; a null value throws
     * NullPointerException.
     */
    public static final float unboxFloat(a22 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns an empty FamilyState when there is no "family" object. Members are read from the
     * top-level "members" array, not from the family object. The current member is the first whose
     * id equals the id of the "me" object.
     */
    public static FamilyState parseFamily(yg1 json) {
        yg1 familyJson = json.j("family");
        if (familyJson == null) {
            return new FamilyState();
        }
        JsonList membersJson = json.i("members");
        Object found = null;
        List members;
        if (membersJson != null) {
            int size = membersJson.f.size();
            int index = 0;
            // The loop visits the indices produced by n34.k(0, size) until rangeIterator.h is
            // false, reading each element with membersJson.b before parsing it.
            ie1 indices = n34.k(0, size);
            int capacity = oz.i(indices, 10);
            ArrayList memberObjects = new ArrayList<>(capacity);
            Iterator indexIterator = indices.iterator();
            while (true) {
                je1 rangeIterator = (je1) indexIterator;
                if (!rangeIterator.h) {
                    break;
                }
                memberObjects.add(membersJson.b(rangeIterator.nextInt()));
            }
            int memberCapacity = oz.i(memberObjects, 10);
            ArrayList parsedMembers = new ArrayList<>(memberCapacity);
            members = parsedMembers;
            int memberCount = memberObjects.size();
            while (index < memberCount) {
                Object memberObject = memberObjects.get(index);
                index++;
                yg1 memberJson = (yg1) memberObject;
                String id = memberJson.e("id");
                String name = memberJson.k("name", "");
                String role = memberJson.k("role", "");
                String email = memberJson.k("email", "");
                String birthday = memberJson.k("birthday", "");
                // The birthday is kept only when the whole string is four digits, a dash, two
                // digits, a dash and two digits; an empty or differently shaped value becomes
                // null.
                Pattern pattern = Pattern.compile("\\d{4}-\\d\\d-\\d\\d");
                pattern.getClass();
                birthday.getClass();
                if (!pattern.matcher(birthday).matches()) {
                    birthday = null;
                }
                name.getClass();
                role.getClass();
                email.getClass();
                FamilyMember member = new FamilyMember();
                member.id = id;
                member.name = name;
                member.role = role;
                member.email = email;
                member.birthday = birthday;
                VarHandle.storeStoreFence();
                parsedMembers.add(member);
            }
        } else {
            members = cq0.f;
        }
        yg1 meJson = json.j("me");
        // Without a "me" object, meId is null. equals(null) is then false for every member, so me
        // stays null.
        String meId = meJson != null ? meJson.k("id", "") : null;
        String familyId = familyJson.e("id");
        String familyName = familyJson.k("name", "");
        Iterator memberIterator = members.iterator();
        while (memberIterator.hasNext()) {
            Object candidate = memberIterator.next();
            if (((FamilyMember) candidate).id.equals(meId)) {
                found = candidate;
                break;
            }
        }
        FamilyMember me = (FamilyMember) found;
        // Members keep their JSON order, and familyId comes from familyJson.e("id").
        return new FamilyState(familyId, familyName, me, members);
    }

    // False only when the style explicitly turns emoji support off.
    public static final boolean emojiSupportEnabled(rf3 style) {
        pe2 platformStyle = style.c;
        zd2 platformParagraph;
        vp0 emojiSupport;
        if (platformStyle != null && (platformParagraph = platformStyle.b) != null) {
            emojiSupport = vp0.a(platformParagraph.b);
        } else {
            emojiSupport = null;
        }
        // A missing platform style or paragraph leaves emojiSupport null, which returns true.
        return !(emojiSupport != null && emojiSupport.a == 1);
    }
}
