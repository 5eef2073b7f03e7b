/*
 * The Today screen's body: the day header (g the day; a pick in its date picker, «← К сегодня», or
 * «‹» and «›» for the day before and after set the selected day i), then the day's list as the
 * first commit's TodayScreenRenderer builds it from what HabitScreen derived for the day (m today,
 * p personal content shown, q the day's tasks, v the stars, y the unseen week, z the habits' day
 * entries, r those due, s the others done, E the others, t the habits by id, A and G the grouped
 * rows, C the someday tasks, u the family's tasks, I the family's shop items, j the family, k the
 * sync status, l the family filter, x the data, L and M the week summary, N the grouping, F the
 * others shown, R the habit-day sheet's entry); with nothing at all for the day, the empty state.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TodayScreenBody implements y21 {
    public jc f;
    public CalendarDate g;
    public e80 h;
    public a22 i;
    public a22 j;
    public a22 k;
    public a22 l;
    public CalendarDate m;
    public a22 n;
    public BackNavigator o;
    public boolean p;
    public List q;
    public ArrayList r;
    public ArrayList s;
    public LinkedHashMap t;
    public List u;
    public Balance v;
    public ScheduleContext w;
    public a22 x;
    public CalendarDate y;
    public List z;
    public ArrayList A;
    public a22 B;
    public ArrayList C;
    public TodayReorderState D;
    public List E;
    public a22 F;
    public List G;
    public a22 H;
    public List I;
    public a22 J;
    public a22 K;
    public a22 L;
    public a22 M;
    public a22 N;
    public a22 O;
    public a22 P;
    public a22 Q;
    public a22 R;

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        a22 selectedDate = i;
        t21 onPickDay = new t21() {
            @Override
            public Object d(Object day) {
                selectedDate.setValue(day.toString());
                return oo3.a;
            }
        };
        // The list's own states, remembered in this order on every pass.
        a22 hideDone = remember(c, Boolean.FALSE);
        a22 addPlaceholder = remember(c, null);
        a22 todayFlag = remember(c, null);
        a22 filterKey = remember(c, null);
        a22 shopFlag = remember(c, Boolean.FALSE);
        a22 showHabitsFlag = remember(c, Boolean.TRUE);
        a22 showSomedayFlag = remember(c, Boolean.FALSE);
        a22 settings = remember(c, null);
        settings.setValue(SetupProperties.read(TodayRows.ui(w)));
        TodayRows.editEntry = R;
        GoalsState data = (GoalsState) x.getValue();
        List shop = shopItems(data);
        TodayScreenRenderer list = new TodayScreenRenderer();
        list.today = g;
        list.selectedDate = m;
        list.habitsEnabled = p;
        list.todos = q;
        list.userProfile = v;
        list.summaryDate = y;
        list.habits = z;
        list.tags = A;
        list.pendingHabits = C;
        list.others = E;
        list.kindItems = G;
        list.prefsStore = w;
        list.actions = (ActionList) o;
        ArrayList taskStates = new ArrayList();
        for (Object pair : u) {
            taskStates.add(new HttpResult(((na2) pair).f, ((na2) pair).g));
        }
        list.taskStates = taskStates;
        list.shopItems = shop;
        list.dataState = (WritableState) j;
        list.settingsState = (PropertyDelegate) settings;
        list.viewState = (WritableState) l;
        list.syncState = (PropertyDelegate) k;
        list.habitsSnapshot = r;
        list.pinnedHabits = s;
        list.tagMap = t;
        list.goalsState = (WritableState) x;
        list.summaryEnabled = (WritableState) L;
        list.summaryToggle = (WritableState) M;
        list.groupKey = (WritableState) N;
        list.hideDone = (WritableState) hideDone;
        list.othersFlag = (WritableState) F;
        list.addPlaceholder = (WritableState) addPlaceholder;
        list.todayFlag = (WritableState) todayFlag;
        list.filterKey = (WritableState) filterKey;
        list.shopFlag = (WritableState) shopFlag;
        list.showHabitsFlag = (WritableState) showHabitsFlag;
        list.showSomedayFlag = (WritableState) showSomedayFlag;
        SnippetInjector section = new SnippetInjector();
        list.buildTodayScreen(section);
        boolean empty = z.isEmpty() && q.isEmpty() && C.isEmpty() && shop.isEmpty() && u.isEmpty() && A.isEmpty();
        CalendarDate day = g;
        Column8 column = ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, c, 6);
        LayoutNode.emit(c, column, ScrollModifiers.verticalScroll(ModifierBase.empty, ScrollModifiers.rememberScrollState(c), true), () -> {
            // The day before, the date header, the day after.
            LayoutNode.emit(c, up2.a(an3.k(4.0F), bs0.q, c, 6), ModifierBase.empty, () -> {
                TodayRows.link("‹", () -> selectedDate.setValue(CalendarUtils.plusDays(day, -1).toString()), c);
                HabitComposables.DateHeader(g, null, onPickDay, (r31) c, 0);
                TodayRows.link("›", () -> selectedDate.setValue(CalendarUtils.plusDays(day, 1).toString()), c);
            });
            if (empty) {
                HabitComposables.EmptyState(0, (r31) c);
            } else {
                section.draw(c);
            }
        });
        return oo3.a;
    }

    private static a22 remember(Composer c, Object initial) {
        Object state = c.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateHolder3.stateOf(initial);
            c.updateRememberedValue(state);
        }
        return (a22) state;
    }

    /**
     * The shop list: the family's items (I) in a family; else the store's items not bought, or
     * bought on the day, each paired with its last mark.
     */
    private List shopItems(GoalsState data) {
        if (((FamilyState) j.getValue()).c() || !g.equals(m)) {
            return I;
        }
        ArrayList items = new ArrayList();
        for (Object o : data.items) {
            Mark mark = HabitStore.lastMark((ShopItem) o, data);
            if (mark == null || g.toString().equals(mark.day)) {
                items.add(new na2(o, mark));
            }
        }
        return items;
    }
}
