/*
 * The «Новое» sheet's body (ScheduleFieldsKt.scheduleSheet hands it every state it keeps): the
 * heading; the type segments (ComposeLambda2 kind 8: «Задача», «Привычка», and «Покупка» when the
 * family has a shop list), not when a shop item is edited; the name «Название» (a text field on
 * t); the day choices y under ScheduleFieldsKt.labeledField (on s; for a task «Выбрать день» opens
 * the date picker z instead); «Время начала» (opens the time picker A; a habit's or a task's) with
 * the time u; whom the item is for (p, chips on r) when there is anyone; the shop item's note x
 * («Заметка»); and «Сохранить» (ScheduleFieldsKt.saveSchedule). f is the edited shop item or null, g the container,
 * h today's date text, i the sheet's scope, j the back stack, k today, l this week's Friday, m a
 * shop item's own day, n closes the sheet, o the family (ScheduleState), q the type, v the picked
 * day, w a shop item's weekly flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NewItemSheetContent implements y21 {
    public ShopItem f;
    public ScheduleContext g;
    public String h;
    public e80 i;
    public ActionList j;
    public CalendarDate k;
    public CalendarDate l;
    public String m;
    public Action n;
    public ScheduleState o;
    public List p;
    public a22 q;
    public a22 r;
    public a22 s;
    public a22 t;
    public a22 u;
    public a22 v;
    public a22 w;
    public a22 x;
    public List y;
    public a22 z;
    public a22 A;

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return oo3.a;
        }
        String type = (String) q.getValue();
        TextColors heading = ((AppTheme) c.consume(LocalAppTheme.key)).fonts.heading;
        Text.text(f == null ? "Новое" : "Покупка", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, c, 0, 0, 131070);
        c.startReplaceGroup(f == null ? 1 : 2);
        if (f == null) {
            ComposeLambda2 segments = new ComposeLambda2(8);
            segments.items = o;
            segments.state = q;
            segments.callback = s;
            segments.label = r;
            LayoutNode.emit(c, LinearPolicy.row(8f, 0f), null, () -> segments.c(m03.a, c, 0));
        }
        c.endGroup(false);
        new Field(t, "Название").invoke(c, 0);
        ScheduleFieldsKt.labeledField("shop".equals(type) ? "Когда купить" : "habit".equals(type) ? "Как часто" : "Когда",
                new Chips(this, type), (r31) c, 6);
        c.startReplaceGroup("shop".equals(type) ? 1 : 2);
        if (!"shop".equals(type)) {
            String time = (String) u.getValue();
            Text.text(time == null ? "Время начала" : "Время начала: " + time,
                    Clickable.clickable(ModifierBase.empty, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        A.setValue(Boolean.TRUE);
                        return oo3.a;
                    }, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            new Field(x, "Заметка").invoke(c, 0);
        }
        c.endGroup(false);
        c.startReplaceGroup(p.isEmpty() ? 1 : 2);
        if (!p.isEmpty()) {
            ScheduleFieldsKt.labeledField("Для кого", new Members(p, r), (r31) c, 6);
        }
        c.endGroup(false);
        kotlin.jvm.functions.Function0<Object> save = () -> {
            ScheduleFieldsKt.saveSchedule(g, h, i, j, k, l, m, f, n, t, q, s, u, r, v, w, x, false);
            return oo3.a;
        };
        id4.a(save, null, true, null, null, null, null, null, new n7.Label("Сохранить"), c, 0, 0);
        return oo3.a;
    }

    /** A one-line text field with its label over the state value: typing writes it. */
    static final class Field implements x21 {
        final a22 value;
        final String label;

        Field(a22 value, String label) {
            this.value = value;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
                value.setValue(text);
                return oo3.a;
            };
            TextFields.outlinedTextField((String) value.getValue(), onChange, SizeModifiers.fillMaxWidth(ModifierBase.empty, 1f),
                    label, null, true, 1, null, (Composer) composer, 0, 0);
            return oo3.a;
        }
    }

    /** The day choices of the sheet's type as chips, the chosen one bold. */
    static final class Chips implements Action2, x21 {
        final NewItemSheetContent sheet;
        final String type;

        Chips(NewItemSheetContent sheet, String type) {
            this.sheet = sheet;
            this.type = type;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int chosen = ((Number) sheet.s.getValue()).intValue();
            LayoutNode.emit(c, new LinearPolicy(LinearPolicy.FLOW, 8, -1, -1, 8), ModifierBase.empty, () -> {
                for (int index = 0; index < sheet.y.size(); index++) {
                    int option = index;
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        if ("task".equals(type) && option == 2) {
                            sheet.z.setValue(Boolean.TRUE);
                        } else {
                            sheet.s.setValue(option);
                        }
                        return oo3.a;
                    };
                    Text.text((String) sheet.y.get(index), Clickable.clickable(ModifierBase.empty, true, null, pick, 0), 0L, 0L,
                            index == chosen ? FontWeights.bold : null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
            });
            return oo3.a;
        }
    }

    /** The members (Category) an item can be for, as chips that add or remove one from the list state. */
    static final class Members implements Action2, x21 {
        final List members;
        final a22 chosen;

        Members(List members, a22 chosen) {
            this.members = members;
            this.chosen = chosen;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            List selected = (List) chosen.getValue();
            LayoutNode.emit(c, new LinearPolicy(LinearPolicy.FLOW, 8, -1, -1, 8), ModifierBase.empty, () -> {
                for (Object o : members) {
                    Category member = (Category) o;
                    boolean on = selected.contains(member.a);
                    kotlin.jvm.functions.Function0<Object> toggle = () -> {
                        ArrayList next = new ArrayList(selected);
                        if (on) {
                            next.remove(member.a);
                        } else {
                            next.add(member.a);
                        }
                        chosen.setValue(next);
                        return oo3.a;
                    };
                    Text.text(member.b, Clickable.clickable(ModifierBase.empty, true, null, toggle, 0), 0L, 0L,
                            on ? FontWeights.bold : null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
            });
            return oo3.a;
        }
    }
}
