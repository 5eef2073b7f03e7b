/*
 * One lazy item of the Plan's week (kind 0; ActionDispatcher kind 13 makes it per
 * ScheduleState.groups): the row's name in a 128 dp column (as the week strip above leaves it),
 * then a cell a day: the day's mark (PlanWeek.Row), or the day's number. A habit's cell is tapped
 * to plan it that day: the selection takes (habit, day), and the week page opens the habit's day
 * sheet (Picker.DaySheet) for it; a task's cell opens the task (PendingAction 14 on actions).
 * groups the rows, state the plan's state, actions the navigator, selection the chosen cell.
 */
package unnamed;

import java.util.List;

public final class GroupItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public List groups;
    public Object state;
    public ActionList actions;
    public MutableValue selection;

    public GroupItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        PlanWeek.Row row = (PlanWeek.Row) groups.get((Integer) index);
        LayoutNode.emit(composer, LinearPolicy.row(0f, 0f), ModifierElement.padding(ModifierElement.fill(null, 1, 0), 6, 4, 6, 4), () -> {
            LayoutNode.emit(composer, new BoxPolicy(0, 0), ModifierElement.size(null, 128f, Float.NaN), () ->
                    Text.text(row.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            for (int i = 0; i < 7; i++) {
                CalendarDate day = row.days.get(i);
                String mark = row.marks[i];
                composer.startReplaceGroup(mark != null ? 1 : 2);
                String shown = mark != null ? mark : row.habit != null ? String.valueOf(day.date.getDayOfMonth()) : "";
                kotlin.jvm.functions.Function0<Object> tap = () -> {
                    if (row.habit != null) {
                        selection.setValue(new Couple(row.habit, day.toString()));
                    } else {
                        actions.add(new PendingAction(14, row.task.id, null));
                    }
                    return Unit.INSTANCE;
                };
                Modifier cell = ModifierElement.weight(null, 1);
                LayoutNode.emit(composer, new BoxPolicy(0, 0), shown.isEmpty() ? cell : ModifierElement.clickable(cell, tap), () ->
                        Text.text(shown, null, 0L, 0L, mark != null ? FontWeights.bold : null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 0));
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}
