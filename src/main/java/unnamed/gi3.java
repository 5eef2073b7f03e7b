/*
 * The Today screen's body: the day header (g the day; a pick in its date picker, or «← К сегодня»,
 * sets the selected day i), the last week's summary card while it is unseen (y the week, L unseen,
 * M open; opening it writes ui/summarySeen), the day's rows (A) or, with none, the empty state.
 * The other fields are what HabitScreen derived for the day (kept for the parts of the list not
 * drawn here: the family filter and tasks, groups, reordering, the other habits).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class gi3 implements y21 {
    public jc f;
    public CalendarDate g;
    public e80 h;
    public a22 i;
    public a22 j;
    public a22 k;
    public a22 l;
    public CalendarDate m;
    public a22 n;
    public p22 o;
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
    public xl0 D;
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
        Column8 column = ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, c, 6);
        LayoutNode.emit(c, column, ScrollModifiers.verticalScroll(ModifierBase.empty, ScrollModifiers.rememberScrollState(c), true), () -> {
            HabitComposables.DateHeader(g, null, onPickDay, (r31) c, 0);
            c.startReplaceGroup(y != null && (Boolean) L.getValue() ? 1 : 0);
            if (y != null && (Boolean) L.getValue()) {
                ScheduleContext container = w;
                CalendarDate week = y;
                a22 unseen = L;
                a22 open = M;
                i21 onOpen = new i21() {
                    @Override
                    public Object invoke() {
                        ((SharedPreferences) container.a.g("ui").g).edit().putString("summarySeen", week.toString()).apply();
                        unseen.setValue(Boolean.FALSE);
                        open.setValue(Boolean.TRUE);
                        return oo3.a;
                    }
                };
                Text.text("Итоги недели", Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null, onOpen, 0), 16.0F, 8.0F),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.endGroup(false);
            if (A.isEmpty()) {
                HabitComposables.EmptyState(0, (r31) c);
            }
            for (Object row : A) {
                c.startReplaceGroup(row.hashCode());
                ComposableBlock.call(((na2) row).g, c, 0);
                c.endGroup(false);
            }
        });
        return oo3.a;
    }
}
