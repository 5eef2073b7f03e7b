/*
 * Chips of the habit editor, laid out in a flow row: kind 0 the icons a habit can take (the
 * habit's own outlined; a tap picks one), kind 1 the habit's reminders (a tap on one removes it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowContentLambda implements y21 {
    /**
     * Kind 0 draws one chip for each of these names, in this order.
     */
    public static final List<String> ICONS = List.of("star", "drop", "sun", "book", "walk", "bed", "leaf", "pill",
            "language", "broom", "heart", "phone-off");

    public final int kind;
    public Habit habit;
    public t21 onChange;

    public FlowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This outline colour marks the picked icon and borders every reminder chip.
        long outline = mg4.b(composer).a;
        if (kind == 0) {
            for (String icon : ICONS) {
                // The habit's own icon gets a border 2 wide in the outline colour and the others 1
                // wide in the B colour; if habit.icon is null or not listed, no chip stands out.
                Modifier chip = ModifierElement.border(ModifierBase.empty, icon.equals(habit.icon) ? 2 : 1,
                        icon.equals(habit.icon) ? outline : mg4.b(composer).B, new RoundedShape(8));
                // The tap passes onChange what HabitUpdateLambda.with returns for ICON and this
                // name.
                kotlin.jvm.functions.Function0<Object> pick = () -> onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.ICON, icon));
                chip(icon, Clickable.clickable(chip, true, null, pick, 0), composer);
            }
            return Unit.INSTANCE;
        }
        // A habit with null reminders is treated as having none, so kind 1 draws no chips.
        List reminders = habit.reminders != null ? habit.reminders : new ArrayList<>();
        for (Object reminder : reminders) {
            // A TimeReminder shows its time; any other reminder is cast to OffsetReminder: before
            // 0 reads «в начале», and before 15 reads «за 15 мин».
            String label = reminder instanceof TimeReminder ? "в " + ((TimeReminder) reminder).time
                    : ((OffsetReminder) reminder).before == 0 ? "в начале" : "за " + ((OffsetReminder) reminder).before + " мин";
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                // The removal works on a new list built from reminders; ArrayList.remove(Object)
                // drops only the first equal element, so one of two equal reminders is left.
                ArrayList left = new ArrayList<>(reminders);
                left.remove(reminder);
                return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.REMINDERS, left));
            };
            chip(label + " ✕", Clickable.clickable(ModifierElement.border(ModifierBase.empty, 1, outline,
                    new RoundedShape(8)), true, null, remove, 0), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The modifier passed in carries the chip's border and tap; the box adds 10 and 6 of padding
     * around the label.
     */
    static void chip(String label, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, new BoxPolicy(0, 0), ModifierElement.padding(modifier, 10, 6, 10, 6),
                () -> Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }
}
