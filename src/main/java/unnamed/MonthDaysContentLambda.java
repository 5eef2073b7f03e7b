/*
 * The days of the month (1 to 31) of a month-days schedule as chips in a flow row (kind 6): the
 * schedule's days filled; a tap adds the day or removes it (the last day stays).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.TreeSet;

public final class MonthDaysContentLambda implements y21 {
    public final int kind;
    public Recurrence repeat;
    public t21 onChange;

    public MonthDaysContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast assumes the recurrence is a month-days one; any other subclass would throw
        // ClassCastException.
        MonthDaysRepeat monthDays = (MonthDaysRepeat) repeat;
        // All 31 chips are drawn whatever the month's length, since the schedule names days of any
        // month.
        for (int d = 1; d <= 31; d++) {
            int day = d;
            boolean selected = monthDays.days.contains(day);
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                // The edit works on a sorted copy, so the shown set is untouched until onChange
                // applies it and new days come out ascending, e.g. {5, 1} plus 3 gives 1, 3, 5.
                TreeSet days = new TreeSet<>(monthDays.days);
                // The last selected day cannot be removed: tapping it still calls onChange, with
                // an equal set.
                if (selected && days.size() > 1) {
                    days.remove(day);
                } else if (!selected) {
                    days.add(day);
                }
                MonthDaysRepeat changedDays = new MonthDaysRepeat();
                // LinkedHashSet keeps the TreeSet's ascending order.
                changedDays.days = new LinkedHashSet<>(days);
                return onChange.invoke(changedDays);
            };
            Modifier chip = ModifierElement.background(ModifierElement.size(ModifierBase.empty, 36, 36),
                    selected ? mg4.b(composer).a : mg4.b(composer).G, new RoundedShape(18));
            LayoutNode.emit(composer, new BoxPolicy(0, 0), Clickable.clickable(chip, true, null, toggle, 0),
                    () -> Text.text(String.valueOf(day), null, selected ? mg4.b(composer).b : mg4.b(composer).q, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
        }
        return Unit.INSTANCE;
    }
}
