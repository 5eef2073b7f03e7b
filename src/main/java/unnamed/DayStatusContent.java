/*
 * A habit's day sheet (Picker.DayStatus): the habit (f), its day (g) and whether it is done (j); its
 * planned time (h, else the habit's) as «Время», which opens the time dialog (o); on a day that has
 * come (i) a mark toggle (HabitStore.toggleDone); «Открыть привычку» closes the sheet (m) and opens
 * the habit (n). k is the container, l the day's string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DayStatusContent implements Function3<Object, Object, Object, Object> {
    public Habit f;
    public CalendarDate g;
    public PlanEntry h;
    public boolean i;
    public boolean j;
    public ScheduleContext k;
    public String l;
    public Callback m;
    public Callback n;
    public MutableValue o;

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        long accent = HabitColors.color(f.color, composer);
        LayoutNode.emit(composer, new Column8(12, -1), ModifierElement.padding(null, 20, 0, 20, 0), () -> {
            Text.text(f.name, null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).titleLarge, composer, 0, 0, 131070);
            Text.text(LocalizedDateTextKt.formatFullDate(g), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            Picker.StatusChip(j ? "Сделано" : "Не отмечено", HabitColors.softColor(f.color, composer), accent, composer, 0);
            String time = h != null && h.time != null ? h.time : f.time;
            Picker.LabeledValue("Время", time != null ? time : "в любое время", SizeModifiers.fillMaxWidth(ModifierBase.empty, 1F),
                    new Callback() {
                        @Override
                        public Object invoke() {
                            o.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0);
            if (i) {
                Picker.TitleText(j ? "Сделано — снять отметку" : "Отметить сделанным", j, accent, new Callback() {
                    @Override
                    public Object invoke() {
                        k.store.toggleDone(f, l);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
            Picker.TitleText("Открыть привычку", false, accent, new Callback() {
                @Override
                public Object invoke() {
                    m.invoke();
                    n.invoke();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
