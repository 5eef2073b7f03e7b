/*
 * The reschedule sheet's body (Picker.DaySheet, kind 1): the habit (i), «Перенести» with its day
 * (g, the string k) and time (j), and Picker.DateOptions; a chosen day and time become the habit's
 * plan there instead of on its day (HabitStore.planHabit), and the sheet closes (l); h is the
 * container.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DaySheetContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public CalendarDate g;
    public ScheduleContext h;
    public Habit i;
    public String j;
    public String k;
    public Callback l;

    public DaySheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Modifier padded = ModifierElement.padding(null, 20, 0, 20, 0);
        LayoutNode.emit(composer, new Column8(12, -1), padded, () -> {
            Text.text(i.name, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).titleLarge, composer, 0, 0, 131070);
            String from = LocalizedDateTextKt.formatFullDate(g).toLowerCase(java.util.Locale.ROOT);
            Text.text("Перенести · " + (j != null ? from + " · " + j : from), null, ThemeAccess.colors(composer).secondaryTextColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Picker.DateOptions(h, g, j, new Move(), composer, 0);
        });
        return Unit.INSTANCE;
    }

    /** DateOptions' onSelect: the plan moves to the chosen day and time, and the sheet closes. */
    private final class Move implements PairCallback, ActionFunction2 {
        @Override
        public Object invoke(Object day, Object time) {
            h.store.planHabit(i, k, day.toString(), (String) time);
            l.invoke();
            return Unit.INSTANCE;
        }
    }
}
