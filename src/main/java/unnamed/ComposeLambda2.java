/*
 * Runs one of seventeen three-argument bodies chosen by the final kind, each reading its inputs
 * from four untyped fields that it casts to its own types. Callers build an instance with a kind,
 * assign the fields, then call c with a scope object, an r31 composer and an Integer of flag bits.
 * Kind 4 does exactly this to make a kind 5 instance for its menu content. Most bodies test the
 * flags through N and skip to Q when it returns false. For each callback they compare the K()
 * result with w30.a and the change checks, building and passing a new object to i0 only when
 * needed, before a final rendering call.
 */
package unnamed;

import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velsatix.habitapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * The fields carry no type of their own, so the casts in each kind are the only contract. Fields
 * filled for one kind can fail with ClassCastException when the instance was created with another
 * kind.
 */
public final class ComposeLambda2 implements y21 {
    /**
     * Like items, callback and label, this is null until the creator assigns it after
     * construction. A null only surfaces when a kind dereferences the value, as kind 9 does at
     * once through fieldValue.b on label.
     */
    public Object state;
    public Object items;
    public Object callback;
    public Object label;
    /**
     * Selects the branch in c. Values 0 to 8 run inline bodies and 9 to 15 call the private
     * methods. Any other value, including negatives, runs the default TaskFormState body.
     */
    public final int kind;

    /**
     * Only kind is fixed here. As case 4 shows for kind 5, the four data fields are assigned
     * directly afterwards and must match that kind's casts before c runs.
     */
    public ComposeLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 9 is the only kind that returns a wy1 instead of oo3.a. It returns hd4.e applied to the
     * incoming modifier with a stored o8 object, or ty1.f when any of four conditions fails. The
     * mb0 built from the boolean read through n40.z is rebuilt only when g reports that boolean
     * changed. Both the lg effect and the o8 object are keyed on that mb0 instance, so a new
     * boolean also refreshes them.
     */
    private final Object drawBadge(Object p0, Object p1, Object p2) {
        m33 handleState = (m33) this.items;
        uo1 fieldState = (uo1) this.callback;
        ke3 fieldValue = (ke3) this.label;
        long selection = fieldValue.b;
        g62 offsetProvider = (g62) this.state;
        wy1 modifier = (wy1) p0;
        r31 composer = (r31) p1;
        ((Integer) p2).getClass();
        composer.X(-84507373);
        boolean enabled = (Boolean) composer.j(n40.z);
        boolean enabledChanged = composer.g(enabled);
        Object value = composer.K();
        if (enabledChanged || value == w30.a) {
            value = new mb0(enabled);
            composer.i0(value);
        }
        mb0 animationState = (mb0) value;
        // handleState.a is compared with 16L as a raw long. Any other value counts as specified
        // and becomes the fourth condition below.
        boolean specified = handleState.a != 16L;
        wy1 result;
        // All four must hold: a() on the no1 read through n40.v, fieldState.b(), jf3.e on the
        // selection from fieldValue.b, and specified. If any fails, the else branch returns ty1.f,
        // so the incoming modifier is not part of the result.
        if (((no1) composer.j(n40.v)).a() && fieldState.b() && jf3.e(selection) && specified) {
            composer.X(-707487962);
            ie text = fieldValue.a;
            jf3 range = jf3.a(selection);
            boolean stateChanged = composer.h(animationState);
            Object effect = composer.K();
            if (stateChanged || effect == w30.a) {
                // The lg captures only animationState and is keyed on that instance alone. The
                // third argument, 20, is passed as given.
                effect = new lg(animationState, null, 20);
                composer.i0(effect);
            }
            id4.g(text, range, (x21) effect, composer);
            // Non-short-circuit | makes every check run on each pass. With || the later checks
            // would be skipped whenever an earlier one is true, changing the sequence of calls
            // made on the composer; every key in this class is built this way.
            boolean changed = composer.h(animationState) | composer.h(offsetProvider) | composer.f(fieldValue)
                    | composer.h(fieldState) | composer.f(handleState);
            Object draw = composer.K();
            if (changed || draw == w30.a) {
                o8 drawLambda = new o8(7);
                drawLambda.h = animationState;
                drawLambda.i = offsetProvider;
                drawLambda.g = fieldValue;
                drawLambda.j = fieldState;
                drawLambda.k = handleState;
                draw = drawLambda;
                composer.i0(draw);
            }
            result = hd4.e(modifier, (t21) draw);
            // Pairs with X(-707487962), as the p(false) in the else branch pairs with
            // X(-705473241). The p(false) after the if/else pairs with X(-84507373) at entry.
            composer.p(false);
        } else {
            composer.X(-705473241);
            composer.p(false);
            result = ty1.f;
        }
        composer.p(false);
        return result;
    }

    /**
     * Kind 10 makes one pj2.b row per na2 in items, reading f as the key and g as the title. The
     * ld3 content gets the title, the key and the selectedKey from label. The DropdownChoiceAction click captures
     * onSelect, the key and the a22 from state.
     */
    private final Object renderItems(Object p0, Object p1, Object p2) {
        Iterable options = (List) this.items;
        t21 onSelect = (t21) this.callback;
        String selectedKey = (String) this.label;
        a22 expanded = (a22) this.state;
        m00 scope = (m00) p0;
        r31 composer = (r31) p1;
        int flags = (Integer) p2;
        scope.getClass();
        // This flag test is shared by the m00 and dm1 kinds: N gets bit 0 and whether bits 0 and 4
        // differ from exactly bit 4. Flags 16 give (0, false) and only Q runs; flags 17 give (1,
        // true), and flags 0 give (0, true).
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else {
            for (na2 option : (Iterable<na2>) options) {
                String key = (String) option.f;
                String title = (String) option.g;
                ld3 text = new ld3(2);
                text.g = title;
                text.h = key;
                text.i = selectedKey;
                u20 content = j24.g(-63513181, text, composer);
                // The click is keyed on onSelect and this row's key, so each key keeps its own DropdownChoiceAction
                // across passes.
                boolean changed = composer.f(onSelect) | composer.f(key);
                Object click = composer.K();
                if (changed || click == w30.a) {
                    DropdownChoiceAction onClick = new DropdownChoiceAction(5);
                    onClick.g = onSelect;
                    onClick.h = key;
                    onClick.i = expanded;
                    click = onClick;
                    composer.i0(click);
                }
                pj2.b(content, (i21) click, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        return oo3.a;
    }

    /**
     * Kind 11 always emits exactly two pj2.b rows. The first uses MenuRowContent content and an MenuRowContent icon,
     * both built from title, and an PlanMenuFirstAction click keyed on item. The second uses the fixed w34.b and
     * w34.c with a PlanMenuSecondAction click keyed on handler. Both clicks also capture menuOpen.
     */
    private final Object renderPrefetchRows(Object p0, Object p1, Object p2) {
        gf item = (gf) this.items;
        BackNavigator handler = (BackNavigator) this.callback;
        m43 title = (m43) this.label;
        a22 menuOpen = (a22) this.state;
        m00 scope = (m00) p0;
        r31 composer = (r31) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else {
            // The MenuRowContent objects are built again on every pass; only the click objects go through the
            // K() and i0 storage.
            MenuRowContent firstText = new MenuRowContent(1);
            firstText.g = title;
            u20 firstContent = j24.g(442755248, firstText, composer);
            boolean itemChanged = composer.h(item);
            Object firstClick = composer.K();
            if (itemChanged || firstClick == w30.a) {
                PlanMenuFirstAction onFirstClick = new PlanMenuFirstAction(2);
                onFirstClick.g = item;
                onFirstClick.h = menuOpen;
                firstClick = onFirstClick;
                composer.i0(firstClick);
            }
            i21 firstAction = (i21) firstClick;
            MenuRowContent firstIcon = new MenuRowContent(2);
            firstIcon.g = title;
            pj2.b(firstContent, firstAction, null, j24.g(-1533086195, firstIcon, composer), null, false, null, null,
                    composer, 3078, 500);
            boolean handlerChanged = composer.h(handler);
            Object secondClick = composer.K();
            if (handlerChanged || secondClick == w30.a) {
                PlanMenuSecondAction onSecondClick = new PlanMenuSecondAction(1);
                onSecondClick.g = handler;
                onSecondClick.h = menuOpen;
                secondClick = onSecondClick;
                composer.i0(secondClick);
            }
            i21 secondAction = (i21) secondClick;
            pj2.b(w34.b, secondAction, null, w34.c, null, false, null, null, composer, 3078, 500);
        }
        return oo3.a;
    }

    /**
     * Kind 12 wraps a zl(15) content holding entries, item and both a22 values inside l73.a. It
     * uses a modifier from m13.c with 1.0F and bf4.h with 16.0F and 4.0F, a cp2.a(18.0F) shape,
     * and the p value of the hw1 read through jw1.b as color.
     */
    private final Object renderBox(Object p0, Object p1, Object p2) {
        List entries = (List) this.items;
        gf item = (gf) this.callback;
        a22 first = (a22) this.state;
        a22 second = (a22) this.label;
        dm1 scope = (dm1) p0;
        r31 composer = (r31) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else {
            wy1 modifier = bf4.h(m13.c(ty1.f, 1.0F), 16.0F, 4.0F);
            ap2 shape = cp2.a(18.0F);
            long color = ((hw1) composer.j(jw1.b)).a.p;
            zl content = new zl(15);
            content.g = entries;
            content.i = item;
            // zl takes h from the state field and j from the label field, so swapping those two
            // fields swaps them inside the content.
            content.h = first;
            content.j = second;
            l73.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, j24.g(-3423531, content, composer), composer,
                    12582918, 120);
        }
        return oo3.a;
    }

    /**
     * Kind 13 hands item and date to kg4.b with two click objects. sn0(2) and TodayDialogSwitch(5) are built
     * only when K() returns w30.a, because no change check guards them. After the first pass they
     * keep the a22 values captured then, even if the fields later hold other objects.
     */
    private final Object renderRow(Object p0, Object p1, Object p2) {
        gf item = (gf) this.items;
        CalendarDate date = (CalendarDate) this.callback;
        a22 first = (a22) this.state;
        a22 second = (a22) this.label;
        dm1 scope = (dm1) p0;
        r31 composer = (r31) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else {
            Object firstValue = composer.K();
            if (firstValue == w30.a) {
                sn0 firstAction = new sn0(2);
                firstAction.g = first;
                firstAction.h = second;
                firstValue = firstAction;
                composer.i0(firstValue);
            }
            i21 onFirst = (i21) firstValue;
            Object secondValue = composer.K();
            if (secondValue == w30.a) {
                TodayDialogSwitch secondAction = new TodayDialogSwitch(5);
                secondAction.g = second;
                secondValue = secondAction;
                composer.i0(secondValue);
            }
            kg4.b(item, date, onFirst, (i21) secondValue, composer, 3456);
        }
        return oo3.a;
    }

    /**
     * Kind 14 passes the current string from callback to TodayListRows.g, plus the string in state when the
     * ScheduleState in label reports c(). The TodayEditSetter object is keyed on hint. The TitleTextSetter object is keyed
     * on item only, although it also captures text.
     */
    private final Object renderTitle(Object p0, Object p1, Object p2) {
        a22 hint = (a22) this.state;
        gf item = (gf) this.items;
        a22 text = (a22) this.callback;
        // a22 is assignable to m43, so the cast checks the object while only its m43 side is used.
        m43 settings = (a22) this.label;
        dm1 scope = (dm1) p0;
        r31 composer = (r31) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else {
            String value = (String) text.getValue();
            // When c() is false the second value is null even if hint holds text. For example,
            // with hint holding a non-empty string and c() false, TodayListRows.g receives null.
            String suggestion = ((ScheduleState) settings.getValue()).c() ? (String) hint.getValue() : null;
            boolean hintChanged = composer.f(hint);
            Object firstValue = composer.K();
            if (hintChanged || firstValue == w30.a) {
                TodayEditSetter firstAction = new TodayEditSetter(12);
                firstAction.g = hint;
                firstValue = firstAction;
                composer.i0(firstValue);
            }
            t21 onFirst = (t21) firstValue;
            boolean itemChanged = composer.h(item);
            Object secondValue = composer.K();
            if (itemChanged || secondValue == w30.a) {
                TitleTextSetter secondAction = new TitleTextSetter(6);
                secondAction.h = item;
                secondAction.g = text;
                secondValue = secondAction;
                composer.i0(secondValue);
            }
            TodayListRows.g(value, suggestion, onFirst, (t21) secondValue, composer, 0);
        }
        return oo3.a;
    }

    /**
     * Kind 15 draws one leading xv.e toggle, one per category in the ScheduleState's d() list, and
     * a final one. Checked states come from form.s. The first toggle is checked when s is empty, a
     * category toggle when its a value is in s, and the last when s contains "all". For example, s
     * = ["all"] checks only the last toggle, and an empty s checks only the first.
     */
    private final Object renderEntries(Object p0, Object p1, Object p2) {
        TaskFormState form = (TaskFormState) this.items;
        CalendarDate date = (CalendarDate) this.callback;
        a22 selection = (a22) this.state;
        m43 settings = (a22) this.label;
        dy0 scope = (dy0) p0;
        r31 composer = (r31) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        } else {
            List selected = form.s;
            boolean empty = selected.isEmpty();
            boolean formChanged = composer.h(form);
            Object noneValue = composer.K();
            if (formChanged || noneValue == w30.a) {
                JustMeChipAction noneAction = new JustMeChipAction(2);
                noneAction.g = form;
                noneAction.h = selection;
                noneValue = noneAction;
                composer.i0(noneValue);
            }
            xv.e(empty, (i21) noneValue, TaskEditorTexts.k, null, false, null, null, null, null, null, null, composer, 384);
            composer.X(127174320);
            // This is an indexed loop over the ArrayList from d() with its size read once, so the
            // list's length must not change while the loop runs. The loop sits between
            // X(127174320) and the p(false) after it.
            ArrayList categories = ((ScheduleState) settings.getValue()).d();
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object element = categories.get(index);
                index++;
                Category category = (Category) element;
                boolean contains = selected.contains(category.a);
                // contains is part of the key, so a toggle's MemberChipAction is rebuilt when its checked state
                // flips. That boolean is captured as g.
                boolean changed = composer.h(form) | composer.g(contains) | composer.f(category) | composer.h(date);
                Object clickValue = composer.K();
                if (changed || clickValue == w30.a) {
                    MemberChipAction onClick = new MemberChipAction(1);
                    onClick.h = form;
                    onClick.i = date;
                    onClick.g = contains;
                    onClick.j = category;
                    onClick.k = selection;
                    clickValue = onClick;
                    composer.i0(clickValue);
                }
                i21 action = (i21) clickValue;
                MemberChipLabel label = new MemberChipLabel(2);
                label.g = category;
                xv.e(contains, action, j24.g(-1710559793, label, composer), null, false, null, null, null, null, null,
                        null, composer, 384);
            }
            composer.p(false);
            // The match is exact on the literal "all"; any other spelling or case leaves the last
            // toggle unchecked.
            boolean containsAll = selected.contains("all");
            boolean changed = composer.h(form) | composer.h(date);
            Object allValue = composer.K();
            if (changed || allValue == w30.a) {
                EveryoneChipAction allAction = new EveryoneChipAction(1);
                allAction.g = form;
                allAction.h = date;
                allAction.i = selection;
                allValue = allAction;
                composer.i0(allValue);
            }
            xv.e(containsAll, (i21) allValue, TaskEditorTexts.l, null, false, null, null, null, null, null, null, composer, 384);
        }
        return oo3.a;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds an om1 holder and an n63 over it once. When items holds an an1, it
                // also builds a prefetch scheduler and a gc(6) object. It ends by calling gg4.b
                // with the n63, the possibly extended modifier and an rm1 object.
                an1 mapPagesCallback = (an1) this.items;
                wy1 modifier = (wy1) this.callback;
                sm1 state = (sm1) this.label;
                a22 taskBox = (a22) this.state;
                vq2 items = (vq2) p0;
                r31 composer = (r31) p1;
                ((Integer) p2).getClass();
                Object value = composer.K();
                // Built only on the first pass: the om1 keeps the vq2 passed as p0 at that time
                // and an HabitDialogSwitch over taskBox. Later p0 values are never written into it.
                if (value == w30.a) {
                    HabitDialogSwitch content = new HabitDialogSwitch(26);
                    content.g = taskBox;
                    om1 holder2 = new om1();
                    holder2.a = items;
                    holder2.b = content;
                    long[] emptyGroups = as2.a;
                    holder2.c = new u12();
                    value = holder2;
                    composer.i0(holder2);
                }
                om1 items2 = (om1) value;
                Object value5 = composer.K();
                if (value5 == w30.a) {
                    // Also built once. The bx3 points at the same om1 instance, so the n63, gc and
                    // rm1 objects all share that one holder.
                    bx3 state2 = new bx3();
                    state2.f = items2;
                    i12 emptyMap = w52.a;
                    state2.g = new i12();
                    value5 = new n63(state2);
                    composer.i0(value5);
                }
                n63 composable = (n63) value5;
                // When the an1 is null, only X(1744076749) and p(false) run instead of this block,
                // and the modifier is left unchanged further down.
                if (mapPagesCallback != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    ng2 prefetchScheduler;
                    // A fingerprint equal to "robolectric" selects a plain og2 stored once and
                    // skips the View lookup. A null or any other fingerprint takes the View path.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.X(1345548711);
                        Object scheduler = composer.K();
                        if (scheduler == w30.a) {
                            scheduler = new og2();
                            composer.i0(scheduler);
                        }
                        prefetchScheduler = (og2) scheduler;
                        composer.p(false);
                    } else {
                        composer.X(1345729441);
                        // The View is read through j with AndroidCompositionLocals_androidKt.f. A
                        // different View instance re-runs the tag lookup below because the f check
                        // on it is part of the condition.
                        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.f(view);
                        Object scheduler = composer.K();
                        if (viewChanged || scheduler == w30.a) {
                            // One scheduler per view, shared through the view's tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            ng2 existing;
                            // Any tag that is not an ng2, including null, leads to a new ra. That
                            // new ra then replaces the old tag through setTag.
                            if (tag instanceof ng2) {
                                existing = (ng2) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                ra androidScheduler = new ra();
                                scheduler = androidScheduler;
                                androidScheduler.f = view;
                                pa comparator = new pa(0);
                                // The queue starts empty, with initial capacity 11 and the pa(0)
                                // comparator.
                                androidScheduler.g = new PriorityQueue<>(11, comparator);
                                androidScheduler.i = Choreographer.getInstance();
                                androidScheduler.j = new qa();
                                // ra.m is static, so only the first ra computes the frame length,
                                // and every later one reuses it, even on a display with another
                                // refresh rate.
                                if (ra.m == 0L) {
                                    Display display = view.getDisplay();
                                    float refreshRate;
                                    // The negated >= also catches NaN. Edit mode, a null display
                                    // or a rate below 30 fall back to 60. For example, 90 gives
                                    // 1E09F / 90, about 11.1 million ns, while 20 falls back to
                                    // 60, about 16.7 million.
                                    if (view.isInEditMode() || display == null
                                            || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                        refreshRate = 60.0F;
                                    }
                                    ra.m = (long) (1E09F / refreshRate);
                                }
                                // The listener is added before the attached check. A view that is
                                // already attached when this runs gets k set to true directly.
                                view.addOnAttachStateChangeListener(androidScheduler);
                                if (view.isAttachedToWindow()) {
                                    androidScheduler.k = true;
                                }
                                // Storing the ra in the tag lets the next lookup on this view find
                                // it through the instanceof check.
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            } else {
                                scheduler = existing;
                            }
                            composer.i0(scheduler);
                        }
                        prefetchScheduler = (ng2) scheduler;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] t = {mapPagesCallback, items2, composable, prefetchScheduler};
                    // All four values are keys, so a new an1, holder, n63 or scheduler rebuilds
                    // the gc(6) object.
                    boolean r = composer.f(mapPagesCallback) | composer.h(items2) | composer.h(composable) | composer.h(prefetchScheduler);
                    Object mapPagesCallback2 = composer.K();
                    if (r || mapPagesCallback2 == w30.a) {
                        gc t2 = new gc(6);
                        t2.g = mapPagesCallback;
                        t2.h = items2;
                        t2.i = composable;
                        t2.j = prefetchScheduler;
                        mapPagesCallback2 = t2;
                        composer.i0(t2);
                    }
                    t21 d = (t21) mapPagesCallback2;
                    Object[] value6 = Arrays.copyOf(t, 4);
                    boolean j = composer.d(value6.length);
                    for (Object callback : value6) {
                        j |= composer.f(callback);
                    }
                    Object value4 = composer.K();
                    if (j || value4 == w30.a) {
                        value4 = new nj0(d);
                        composer.i0(value4);
                    }
                    composer.p(false);
                } else {
                    composer.X(1744076749);
                    composer.p(false);
                }
                int bitkey = bn1.a;
                // modifier.N receives an om3 wrapping the an1. A non-null result replaces the
                // modifier, and null keeps the previous one.
                if (mapPagesCallback != null) {
                    om3 scope = new om3();
                    scope.f = mapPagesCallback;
                    wy1 combined = modifier.N(scope);
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // Keyed on the om1 and on the sm1 from label. Because the om1 is built once per
                // slot, it is the sm1 that can differ between passes.
                boolean changed = composer.f(items2) | composer.f(state);
                Object value2 = composer.K();
                if (changed || value2 == w30.a) {
                    rm1 function3 = new rm1(0);
                    function3.g = items2;
                    function3.h = state;
                    value2 = function3;
                    composer.i0(function3);
                }
                x21 f = (x21) value2;
                gg4.b(composable, modifier, f, composer, 8);
                return oo3.a;
            }
            case 1: {
                // Kind 1 passes its fa2 p0, a modifier from tg4.d(m13.c) and a gc(14) object to
                // ef4.a. The gc captures all four fields and is keyed on visibleItems, the gf and
                // the BackNavigator.
                ArrayList visibleItems = (ArrayList) this.items;
                gf mapPagesCallback3 = (gf) this.callback;
                BackNavigator state7 = (BackNavigator) this.label;
                a22 d3 = (a22) this.state;
                fa2 mapItemsCallback2 = (fa2) p0;
                r31 composer2 = (r31) p1;
                int i = (Integer) p2;
                mapItemsCallback2.getClass();
                // When bits 1 and 2 are both clear, they are filled from f(p0): 4 when it returns
                // true, else 2. For example, flags 0 with true become 4, and 4 & 19 = 4 differs
                // from 18, so N gets (0, true).
                int i4 = i & 6;
                if (i4 == 0) {
                    i |= composer2.f(mapItemsCallback2) ? 4 : 2;
                }
                if (!composer2.N(i & 1, (i & 19) != 18)) {
                    composer2.Q();
                } else {
                    wy1 clickable = tg4.d(m13.c);
                    boolean invalid = composer2.h(visibleItems) | composer2.h(mapPagesCallback3) | composer2.h(state7);
                    Object fn6 = composer2.K();
                    if (invalid || fn6 == w30.a) {
                        gc state9 = new gc(14);
                        state9.g = visibleItems;
                        state9.h = mapPagesCallback3;
                        state9.i = state7;
                        state9.j = d3;
                        fn6 = state9;
                        composer2.i0(state9);
                    }
                    t21 eF = (t21) fn6;
                    // (i << 6) & 896 moves flag bits 1 to 3 to bits 7 to 9. Flags 4 give 256 and
                    // flags 2 give 128.
                    ef4.a(clickable, null, mapItemsCallback2, null, null, null, false, null, eF, composer2, (i << 6) & 896, 506);
                }
                return oo3.a;
            }
            case 2: {
                // Kind 2 places ScheduleEntry cards in lanes. Entries pass through nz.R with
                // TimeOrderComparator(10). Runs of overlapping entries are collected in builder.f as na2(entry,
                // lane), each finished run goes to ScheduleScreens.g together with mapItems, and
                // mapItems is then read as xm3 triples that become l73.a cards. p0 is an rp whose
                // a and b supply the sizes.
                ArrayList canvaItems = (ArrayList) this.items;
                BackNavigator gridItems = (BackNavigator) this.callback;
                a22 mapItemIndices = (a22) this.state;
                a22 mapVisiblePages = (a22) this.label;
                rp mapVisibleItemIndices = (rp) p0;
                r31 validTimes2 = (r31) p1;
                int validTimes = (Integer) p2;
                mapVisibleItemIndices.getClass();
                int i5 = validTimes & 6;
                if (i5 == 0) {
                    validTimes |= validTimes2.f(mapVisibleItemIndices) ? 4 : 2;
                }
                if (!validTimes2.N(validTimes & 1, (validTimes & 19) != 18)) {
                    validTimes2.Q();
                } else {
                    ArrayList mapItems = new ArrayList();
                    qk2 builder = new qk2();
                    builder.f = new ArrayList();
                    ArrayList lanes = new ArrayList();
                    // frames holds the largest end seen so far. It starts at -1 so the first entry
                    // always flushes and clears the lanes.
                    int frames = -1;
                    // Each entry takes the first lane whose last entry has ended by its start
                    for (ScheduleEntry find : (List<ScheduleEntry>) nz.R(canvaItems, new TimeOrderComparator(10))) {
                        Integer list = find.b;
                        list.getClass();
                        int maybeResize = list;
                        Integer intRange = find.c;
                        // b is the start and must be non-null, since getClass throws on null. c is
                        // the end and defaults to start + 30 when null; for example, start 540
                        // with no end gives 570.
                        int end = intRange != null ? intRange : maybeResize + 30;
                        // An entry starting at or after every earlier end flushes the collected
                        // run and clears the lane ends. For starts 60, 90, 120 with ends 120, 150,
                        // 180, only the first flushes, because 90 < 120 and 120 < 150.
                        if (maybeResize >= frames) {
                            ScheduleScreens.g(builder, mapItems);
                            lanes.clear();
                        }
                        Iterator<Object> it = lanes.iterator();
                        boolean contains = it.hasNext();
                        int lane = 0;
                        // Each element of lanes holds that lane's last end, and lane becomes -1
                        // when the scan finds no fit. Continuing the example: 60 takes lane 0
                        // ([120]). 90 sees 120 > 90 and opens lane 1 ([120, 150]). 120 reuses lane
                        // 0 because 120 <= 120, giving [180, 150].
                        while (true) {
                            if (!contains) {
                                lane = -1;
                                break;
                            }
                            Object next = it.next();
                            contains = it.hasNext();
                            int laneEnd = ((Number) next).intValue();
                            if (laneEnd <= maybeResize) {
                                break;
                            }
                            lane++;
                        }
                        if (lane < 0) {
                            lanes.add(Integer.valueOf(end));
                            lane = lanes.size() - 1;
                        } else {
                            lanes.set(lane, end);
                        }
                        ((Collection) builder.f).add(new na2(find, lane));
                        frames = Math.max(frames, end);
                    }
                    // The loop never flushes its last run, so this call does. For an empty list it
                    // is the only call.
                    ScheduleScreens.g(builder, mapItems);
                    for (Object triple : mapItems) {
                        xm3 of = (xm3) triple;
                        ScheduleEntry item2 = (ScheduleEntry) of.f;
                        int max = ((Number) of.g).intValue();
                        int width = ((Number) of.h).intValue();
                        mh0 density = mapVisibleItemIndices.a;
                        long idToItem = mapVisibleItemIndices.b;
                        // In each triple, g multiplies the column width and h divides the size
                        // from density.J0, or positive infinity when p50.e(b) is false. For
                        // example, 300 with h 3 gives columns of 100, so g 2 places the card at
                        // 200 with width 100 - 4 = 96.
                        float idToType = (p50.e(idToItem) ? density.J0(p50.i(idToItem)) : Float.POSITIVE_INFINITY) / width;
                        Integer mapVisibleItemIndices2 = item2.b;
                        long color = item2.d;
                        boolean easOnly = item2.f;
                        boolean isDay = item2.j;
                        mapVisibleItemIndices2.getClass();
                        float minimum = mapVisibleItemIndices2.intValue();
                        // 64 units per 60 of start: start 90 gives a top of 96, and start 0 gives
                        // 0.
                        float topDp = (minimum / 60.0f) * 64.0f;
                        Integer targetMeal = item2.c;
                        float plannedEnd = targetMeal != null ? targetMeal.intValue() : mapVisibleItemIndices2.intValue() + 30;
                        float mockCalories = plannedEnd - mapVisibleItemIndices2.intValue();
                        float minimum2 = mockCalories / 60.0f;
                        float maximum = minimum2 * 64.0f;
                        fk0 dp1 = fk0.a(maximum);
                        fk0 eCard = fk0.a(44.0f);
                        // Height is (end - start) / 60 * 64, never below 44 because of the fk0
                        // compareTo. For example, a span of 15 gives 16, raised to 44, and a span
                        // of 90 gives 96.
                        if (dp1.compareTo(eCard) < 0) {
                            dp1 = eCard;
                        }
                        float maximum2 = dp1.f;
                        wy1 fId = m13.d(m13.p(ye4.c(ty1.f, max * idToType, topDp), idToType - 4.0f), maximum2);
                        wy1 invoke = bf4.i(fId, 0.0f, 1.0f, 1);
                        boolean action = validTimes2.f(item2) | validTimes2.h(gridItems);
                        Object lambda = validTimes2.K();
                        if (action || lambda == w30.a) {
                            PlanCardTap recordShot = new PlanCardTap(15);
                            recordShot.g = item2;
                            recordShot.h = gridItems;
                            lambda = recordShot;
                            validTimes2.i0(recordShot);
                        }
                        i21 peekNext = (i21) lambda;
                        boolean imageLoaded = validTimes2.h(gridItems) | validTimes2.f(item2);
                        Object ctx = validTimes2.K();
                        // cs(1) is keyed on gridItems and the entry like PlanCardTap(15), and it also
                        // captures both a22 fields.
                        if (imageLoaded || ctx == w30.a) {
                            cs it2 = new cs(1);
                            it2.g = item2;
                            it2.h = gridItems;
                            it2.i = mapItemIndices;
                            it2.j = mapVisiblePages;
                            ctx = it2;
                            validTimes2.i0(it2);
                        }
                        wy1 clickable2 = g24.g(invoke, false, null, peekNext, (i21) ctx, 239);
                        long containerColor;
                        // When a() holds and isDay is false, easOnly uses color itself and
                        // otherwise uz.c with 0.3f. Every other case uses uz.c with 0.12f.
                        if (item2.a() && !isDay) {
                            if (easOnly) {
                                containerColor = color;
                            } else {
                                containerColor = uz.c(0.3f, color);
                            }
                        } else {
                            containerColor = uz.c(0.12f, color);
                        }
                        // A b44 border of 1.5f is passed only when a() holds and easOnly is false,
                        // built from uz.c with 0.4f for isDay and 1.0f otherwise. Every other case
                        // passes null.
                        oo input = (!item2.a() || easOnly) ? null : b44.a(1.5f, uz.c(isDay ? 0.4f : 1.0f, color));
                        // Entries with a non-null i get cp2.a(4.0f) and the rest get cp2.a(10.0f).
                        ap2 shape = item2.i != null ? cp2.a(4.0f) : cp2.a(10.0f);
                        PlanCardContent card = new PlanCardContent(1);
                        card.h = item2;
                        // The content receives the clamped height, so it always sees at least 44.
                        card.g = maximum2;
                        l73.a(clickable2, shape, containerColor, 0L, 0.0f, 0.0f, input, j24.g(-2087751379, card, validTimes2), validTimes2, 12582912, 56);
                    }
                }
                return oo3.a;
            }
            case 3: {
                // Kind 3 lays out a row with one wd4.c control, a text giving a range, and two
                // more wd4.c controls. dueTime gives the first date and month.get(6) the last, so
                // month needs at least seven CalendarDate values or get(6) throws.
                a22 task = (a22) this.state;
                CalendarDate dueTime = (CalendarDate) this.items;
                ArrayList month = (ArrayList) this.callback;
                a22 list2 = (a22) this.label;
                dm1 dec = (dm1) p0;
                r31 ok = (r31) p1;
                int paint = (Integer) p2;
                dec.getClass();
                if (!ok.N(paint & 1, (paint & 17) != 16)) {
                    ok.Q();
                } else {
                    un h = bs0.q;
                    vp2 b = up2.a(an3.a, h, ok, 48);
                    int b1 = Long.hashCode(ok.T);
                    vc2 p = ok.l();
                    wy1 o = df4.d(ok, ty1.f);
                    q30.d.getClass();
                    // The order is fixed: b0, then k(wj1.U) or l0 depending on S, then u24 with b,
                    // the l() result, the hash of T, u24.i and the df4.d modifier. The ok.p(true)
                    // at the end of the branch pairs with b0.
                    ok.b0();
                    if (ok.S) {
                        ok.k(wj1.U);
                    } else {
                        ok.l0();
                    }
                    u24.j(wx.l, ok, b);
                    u24.j(wx.k, ok, p);
                    u24.j(wx.m, ok, Integer.valueOf(b1));
                    u24.i(ok);
                    u24.j(wx.j, ok, o);
                    // cw(0) and cw(1) capture the same dueTime and task and use the same key; only
                    // the cw kind tells the two controls apart.
                    boolean changes = ok.f(task) | ok.h(dueTime);
                    Object states = ok.K();
                    if (changes || states == w30.a) {
                        cw cw = new cw(0);
                        cw.g = dueTime;
                        cw.h = task;
                        states = cw;
                        ok.i0(cw);
                    }
                    wd4.c((i21) states, null, false, null, null, x24.a, ok, 1572864, 62);
                    // For example, day 3 and day 9 give "3 <name> — 9 <name>". Each name is the
                    // d() entry at MonthIndex.a of its date minus one, so the two names differ
                    // when the range crosses a month.
                    int dayNumber = dueTime.date.getDayOfMonth();
                    Object localType = LocalizedDateTextKt.getMonthNamesGenitive().get(MonthIndex.a(dueTime.month()) - 1);
                    int id = ((CalendarDate) month.get(6)).date.getDayOfMonth();
                    List monthNames = LocalizedDateTextKt.getMonthNamesGenitive();
                    CalendarDate weekEnd = (CalendarDate) month.get(6);
                    weekEnd.getClass();
                    Object item2 = monthNames.get(MonthIndex.a(weekEnd.month()) - 1);
                    String event = dayNumber + " " + localType + " — " + id + " " + item2;
                    cl1 cat = new cl1(1.0f, true);
                    rf3 date = ((hw1) ok.j(jw1.b)).b.h;
                    ye3.b(event, cat, 0L, 0L, m01.m, 0L, null, n93.a(3), 0L, 0, false, 0, 0, date, ok, 1572864, 0, 129980);
                    boolean source = ok.f(task) | ok.h(dueTime);
                    Object comment = ok.K();
                    if (source || comment == w30.a) {
                        cw cw2 = new cw(1);
                        cw2.g = dueTime;
                        cw2.h = task;
                        comment = cw2;
                        ok.i0(cw2);
                    }
                    wd4.c((i21) comment, null, false, null, null, x24.b, ok, 1572864, 62);
                    // BooleanFlagAction(8) is keyed only on list2 from label.
                    boolean createdAt = ok.f(list2);
                    Object onNavigate = ok.K();
                    if (createdAt || onNavigate == w30.a) {
                        BooleanFlagAction nav = new BooleanFlagAction(8);
                        nav.g = list2;
                        onNavigate = nav;
                        ok.i0(nav);
                    }
                    wd4.c((i21) onNavigate, null, false, null, null, x24.c, ok, 1572864, 62);
                    ok.p(true);
                }
                return oo3.a;
            }
            case 4: {
                // Kind 4 takes an hr1 as p0. A holder from rf4.h(FALSE) is created once and is
                // captured by both BooleanFlagAction objects, while its current value becomes the first argument
                // of pj2.a. The pj2.a content is a kind 5 ComposeLambda2 built from this
                // instance's fields.
                List cacheStats = (List) this.items;
                Object reopen = this.callback;
                String j0 = (String) this.label;
                t21 createdAt2 = (t21) this.state;
                hr1 service2 = (hr1) p0;
                r31 prefs = (r31) p1;
                int mainThread = (Integer) p2;
                service2.getClass();
                int j3 = mainThread & 6;
                if (j3 == 0) {
                    mainThread |= prefs.f(service2) ? 4 : 2;
                }
                if (!prefs.N(mainThread & 1, (mainThread & 19) != 18)) {
                    prefs.Q();
                } else {
                    Object it3 = prefs.K();
                    // Created only when K() returns w30.a, with no change check, so the same
                    // holder is reused across passes and starts at false.
                    if (it3 == w30.a) {
                        it3 = rf4.h(Boolean.FALSE);
                        prefs.i0(it3);
                    }
                    a22 prime = (a22) it3;
                    // This follows the same node sequence as kind 3, with the np.c result in place
                    // of the up2 one; prefs.p(true) pairs with b0.
                    rw1 settings = np.c(bs0.g, false);
                    int trending = Long.hashCode(prefs.T);
                    vc2 type = prefs.l();
                    wy1 journey = df4.d(prefs, ty1.f);
                    q30.d.getClass();
                    prefs.b0();
                    if (prefs.S) {
                        prefs.k(wj1.U);
                    } else {
                        prefs.l0();
                    }
                    u24.j(wx.l, prefs, settings);
                    u24.j(wx.k, prefs, type);
                    u24.j(wx.m, prefs, Integer.valueOf(trending));
                    u24.i(prefs);
                    u24.j(wx.j, prefs, journey);
                    Object wakelock = prefs.K();
                    if (wakelock == w30.a) {
                        BooleanFlagAction source2 = new BooleanFlagAction(13);
                        source2.g = prime;
                        wakelock = source2;
                        prefs.i0(wakelock);
                    }
                    i21 peek = (i21) wakelock;
                    q2 request3 = new q2(11);
                    request3.g = cacheStats;
                    request3.h = reopen;
                    u20 function2 = j24.g(-1153434178, request3, prefs);
                    fs push2 = new fs(4);
                    push2.g = j0;
                    u20 function22 = j24.g(1064160595, push2, prefs);
                    // (mainThread << 3) & 112 moves flag bits 1 to 3 to bits 4 to 6 and is
                    // combined with 12582918. Flags 4 contribute 32.
                    gr1.g(peek, service2, null, false, null, function2, null, null, null, null, function22, prefs, (mainThread << 3) & 112 | 12582918, 32636);
                    // The holder is read on every pass, so pj2.a always gets its current value.
                    boolean consume = ((Boolean) prime.getValue()).booleanValue();
                    Object index = prefs.K();
                    if (index == w30.a) {
                        BooleanFlagAction source3 = new BooleanFlagAction(14);
                        source3.g = prime;
                        index = source3;
                        prefs.i0(index);
                    }
                    i21 composeAction = (i21) index;
                    ap2 selected = ((hw1) prefs.j(jw1.b)).c.d;
                    // Field mapping into kind 5: items stays the option list, callback becomes the
                    // value ag1.h compares against, label is the t21 captured there as status, and
                    // state is the holder. A new instance is built on every pass.
                    ComposeLambda2 request4 = new ComposeLambda2(5);
                    request4.items = cacheStats;
                    request4.callback = reopen;
                    request4.label = createdAt2;
                    request4.state = prime;
                    u20 others = j24.g(120751562, request4, prefs);
                    pj2.a(consume, composeAction, null, 0L, null, null, selected, 0L, 0.0f, others, prefs, 48, 1980);
                    prefs.p(true);
                }
                return oo3.a;
            }
            case 5: {
                // Kind 5 makes one pj2.b row per na2, with f as the value and g as the text. Rows
                // whose value passes ag1.h against callback get ir3.e as extra content, and the
                // others get null.
                Iterable opts = (List) this.items;
                Object order2 = this.callback;
                t21 status = (t21) this.label;
                a22 tags = (a22) this.state;
                m00 filled = (m00) p0;
                r31 actions2 = (r31) p1;
                int keysIn = (Integer) p2;
                filled.getClass();
                if (!actions2.N(keysIn & 1, (keysIn & 17) != 16)) {
                    actions2.Q();
                } else {
                    for (na2 key : (Iterable<na2>) opts) {
                        Object value7 = key.f;
                        String b3 = (String) key.g;
                        u20 extras = ag1.h(value7, order2) ? ir3.e : null;
                        fs logFile = new fs(6);
                        logFile.g = b3;
                        u20 cc = j24.g(-1399953773, logFile, actions2);
                        // qk(7) is keyed on status and this option's value, and it also captures
                        // the a22 from state.
                        boolean groupId = actions2.f(status) | actions2.h(value7);
                        Object groupCounts = actions2.K();
                        if (groupId || groupCounts == w30.a) {
                            qk privacy = new qk(7);
                            privacy.g = status;
                            privacy.h = value7;
                            privacy.i = tags;
                            groupCounts = privacy;
                            actions2.i0(privacy);
                        }
                        pj2.b(cc, (i21) groupCounts, null, null, extras, false, null, null, actions2, 6, 492);
                    }
                }
                return oo3.a;
            }
            case 6: {
                // Kind 6 takes a p60 as p0. It invokes the x21 in items with the composer and 0,
                // checks the resulting string through u53.v, then passes it with TRUE, the p60,
                // the y21 from label and the i21 from state to c34.a.b.
                x21 label = (x21) this.items;
                q60 items = (q60) this.callback;
                y21 disabled = (y21) this.label;
                i21 invalidateOptionsMenu = (i21) this.state;
                p60 focus = (p60) p0;
                r31 priority = (r31) p1;
                int progress = (Integer) p2;
                int mergedId = progress & 6;
                if (mergedId == 0) {
                    progress |= priority.f(focus) ? 4 : 2;
                }
                if (!priority.N(progress & 1, (progress & 19) != 18)) {
                    priority.Q();
                } else {
                    String ref3 = (String) label.invoke(priority, 0);
                    // oc1.c receives the blank-label message when u53.v holds for the string.
                    if (u53.v(ref3)) {
                        oc1.c("Label must not be blank");
                    }
                    // getClass() on the q60 only enforces non-null, so a null callback field
                    // throws NullPointerException here.
                    items.getClass();
                    Boolean b2 = Boolean.TRUE;
                    // (progress << 9) & 7168 moves flag bits 1 to 3 to bits 10 to 12. Progress 4
                    // gives 2048 and progress 2 gives 1024.
                    Integer snippet = (progress << 9) & 7168;
                    c34.a.b(ref3, b2, focus, disabled, invalidateOptionsMenu, priority, snippet);
                }
                return oo3.a;
            }
            case 7: {
                // Kind 7 lists reminder offset rows for a Habit, then one fixed e34.p row. Offsets
                // appear only when the habit's i is non-null and f.a() is false.
                Habit selectedHabit = (Habit) this.items;
                t21 target = (t21) this.callback;
                a22 taskColor = (a22) this.state;
                a22 origin = (a22) this.label;
                m00 request5 = (m00) p0;
                r31 inputStream = (r31) p1;
                int type2 = (Integer) p2;
                request5.getClass();
                if (!inputStream.N(type2 & 1, (type2 & 17) != 16)) {
                    inputStream.Q();
                } else {
                    boolean callback2 = selectedHabit.time != null && !selectedHabit.schedule.isCountBased();
                    if (callback2) {
                        inputStream.X(-1922093173);
                        // The offsets are fixed and ascending. Each one is wrapped in a new
                        // ReminderOffset and skipped when k already contains an equal one.
                        List REMINDERS = oz.o(new Integer[]{0, 5, 10, 15, 30, 60, 120, 1440});
                        for (Object minutesObject : REMINDERS) {
                            int minutes = ((Number) minutesObject).intValue();
                            OffsetReminder selected2 = new OffsetReminder(minutes);
                            // Each iteration pairs one X call with one p(false) on either branch,
                            // so the calls stay balanced whether or not the offset is shown.
                            if (!selectedHabit.reminders.contains(selected2)) {
                                inputStream.X(339473249);
                                ReminderOffsetLabel title = new ReminderOffsetLabel(0);
                                title.g = minutes;
                                u20 weight = j24.g(1831241513, title, inputStream);
                                // p7(2) is keyed on target, the habit and the offset, and it also
                                // captures taskColor.
                                boolean cacheSize = inputStream.f(target) | inputStream.h(selectedHabit) | inputStream.f(selected2);
                                Object cacheEnabled = inputStream.K();
                                if (cacheSize || cacheEnabled == w30.a) {
                                    p7 cacheMaxAge = new p7(2);
                                    cacheMaxAge.h = target;
                                    cacheMaxAge.g = selectedHabit;
                                    cacheMaxAge.i = selected2;
                                    cacheMaxAge.j = taskColor;
                                    cacheEnabled = cacheMaxAge;
                                    inputStream.i0(cacheMaxAge);
                                }
                                pj2.b(weight, (i21) cacheEnabled, null, null, null, false, null, null, inputStream, 6, 508);
                                inputStream.p(false);
                            } else {
                                inputStream.X(1911478222);
                                inputStream.p(false);
                            }
                        }
                        inputStream.p(false);
                    } else {
                        inputStream.X(-1944195429);
                        inputStream.p(false);
                    }
                    // sn0(0) is built once with taskColor and origin, and later passes reuse it.
                    Object settings2 = inputStream.K();
                    if (settings2 == w30.a) {
                        sn0 quilt = new sn0(0);
                        quilt.g = taskColor;
                        quilt.h = origin;
                        settings2 = quilt;
                        inputStream.i0(quilt);
                    }
                    pj2.b(e34.p, (i21) settings2, null, null, null, false, null, null, inputStream, 54, 508);
                }
                return oo3.a;
            }
            case 8: {
                // Kind 8 takes an m03 as p0 and draws one ee4.a segment per pair of key and text.
                // The task and habit pairs are always present, and shop is present only when
                // unlock.c() is true. A segment is selected when ag1.h holds between the string in
                // state and its key.
                ScheduleState unlock = (ScheduleState) this.items;
                m43 isActive = (a22) this.state;
                a22 lock = (a22) this.callback;
                a22 mutex = (a22) this.label;
                m03 timeout = (m03) p0;
                r31 deactivate = (r31) p1;
                int status2 = (Integer) p2;
                timeout.getClass();
                int i7 = status2 & 6;
                if (i7 == 0) {
                    status2 |= deactivate.f(timeout) ? 4 : 2;
                }
                if (!deactivate.N(status2 & 1, (status2 & 19) != 18)) {
                    deactivate.Q();
                } else {
                    boolean count = unlock.c();
                    List historyDaysObject = nz.N(oz.o(new na2[]{new na2("task", "Задача"), new na2("habit", "Привычка")}), count ? oz.n(new na2("shop", "Покупка")) : cq0.f);
                    int limiterId = 0;
                    for (Object item3 : historyDaysObject) {
                        int i8 = limiterId;
                        limiterId++;
                        // i8 can only be negative after the counter wraps past Integer.MAX_VALUE.
                        // In that case oz.s() is called and throw null follows.
                        if (i8 < 0) {
                            oz.s();
                            throw null;
                        }
                        na2 transition = (na2) item3;
                        String clock = (String) transition.f;
                        String hour = (String) transition.g;
                        boolean service3 = ag1.h((String) isActive.getValue(), clock);
                        boolean history = deactivate.f(clock);
                        Object logTag = deactivate.K();
                        // p7(4) is keyed only on the key string; the three a22 fields are captured
                        // when it is built.
                        if (history || logTag == w30.a) {
                            p7 method = new p7(4);
                            method.h = clock;
                            method.g = isActive;
                            method.i = lock;
                            method.j = mutex;
                            logTag = method;
                            deactivate.i0(logTag);
                        }
                        i21 route = (i21) logTag;
                        vu2 shape = vu2.a;
                        // vu2.c receives the position and the total count, so with shop present it
                        // is called with positions 0, 1 and 2 and count 3.
                        ey2 end2 = vu2.c(i8, historyDaysObject.size(), deactivate);
                        fs building = new fs(18);
                        building.g = hour;
                        u20 status3 = j24.g(-646453873, building, deactivate);
                        // status2 & 14 passes flag bits 1 to 3 on to ee4.a.
                        ee4.a(timeout, service3, route, end2, null, false, null, null, null, null, status3, deactivate, status2 & 14);
                    }
                }
                return oo3.a;
            }
            case 9:
                return drawBadge(p0, p1, p2);
            case 10:
                return renderItems(p0, p1, p2);
            case 11:
                return renderPrefetchRows(p0, p1, p2);
            case 12:
                return renderBox(p0, p1, p2);
            case 13:
                return renderRow(p0, p1, p2);
            case 14:
                return renderTitle(p0, p1, p2);
            case 15:
                return renderEntries(p0, p1, p2);
            default: {
                // This branch handles every kind not listed, 16 or above or negative. It mirrors
                // kind 7 but reads a TaskFormState: offsets show only when d is non-null, are
                // filtered against f, use ReminderOffsetLabel(6) and p7(8), and are followed by a fixed TaskEditorTexts.D row.
                TaskFormState period = (TaskFormState) this.items;
                t21 short2 = (t21) this.callback;
                a22 insets = (a22) this.state;
                a22 accepted = (a22) this.label;
                m00 repository = (m00) p0;
                r31 color2 = (r31) p1;
                int paint2 = (Integer) p2;
                repository.getClass();
                if (!color2.N(paint2 & 1, (paint2 & 17) != 16)) {
                    color2.Q();
                } else {
                    // Unlike kind 7, each outer branch here opens with X and shares the single
                    // p(false) after the if/else. Inside the loop, one p(false) after the inner
                    // if/else serves both inner branches.
                    if (period.d == null) {
                        color2.X(-2126063939);
                    } else {
                        color2.X(-2092433403);
                        List Builder = oz.o(new Integer[]{0, 5, 10, 15, 30, 60, 120, 1440});
                        for (Object snoozeTimeObject : Builder) {
                            int snoozeTime = ((Number) snoozeTimeObject).intValue();
                            OffsetReminder selected3 = new OffsetReminder(snoozeTime);
                            if (!period.f.contains(selected3)) {
                                color2.X(1757373947);
                                ReminderOffsetLabel shape2 = new ReminderOffsetLabel(6);
                                shape2.g = snoozeTime;
                                u20 animatable2 = j24.g(2126761799, shape2, color2);
                                // p7(8) is keyed on short2, the form and the offset, and it also
                                // captures insets.
                                boolean snoozedUntil = color2.f(short2) | color2.h(period) | color2.f(selected3);
                                Object layout = color2.K();
                                if (snoozedUntil || layout == w30.a) {
                                    p7 isFirstLaunch = new p7(8);
                                    isFirstLaunch.h = short2;
                                    isFirstLaunch.g = period;
                                    isFirstLaunch.i = selected3;
                                    isFirstLaunch.j = insets;
                                    layout = isFirstLaunch;
                                    color2.i0(isFirstLaunch);
                                }
                                pj2.b(animatable2, (i21) layout, null, null, null, false, null, null, color2, 6, 508);
                            } else {
                                color2.X(-1389705808);
                            }
                            color2.p(false);
                        }
                    }
                    color2.p(false);
                    // sn0(3) is built once with insets and accepted, and later passes reuse it.
                    Object repairMainAnalytics = color2.K();
                    if (repairMainAnalytics == w30.a) {
                        sn0 kys2 = new sn0(3);
                        kys2.g = insets;
                        kys2.h = accepted;
                        repairMainAnalytics = kys2;
                        color2.i0(kys2);
                    }
                    pj2.b(TaskEditorTexts.D, (i21) repairMainAnalytics, null, null, null, false, null, null, color2, 54, 508);
                }
                return oo3.a;
            }
        }
    }
}
