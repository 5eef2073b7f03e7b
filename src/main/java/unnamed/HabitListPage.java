/*
 * The plan's habits page (the pager's page 1): every habit not archived, by name; a tap opens
 * its page (HabitId on the back stack).
 */
package unnamed;

public final class HabitListPage {
    private HabitListPage() {
    }

    public static void content(ScheduleContext app, ActionList navigator, Composer composer, int changed) {
        GoalsState data = (GoalsState) FlowStates.collectAsState(app.store.snapshotState, composer).getValue();
        LayoutNode.emit(composer, LinearPolicy.column(8f, -1f), ModifierElement.padding(Modifier.EMPTY, 16f, 8f, 16f, 8f), () -> {
            for (Object o : data.habits) {
                Habit habit = (Habit) o;
                composer.startReplaceGroup(habit.archived ? 1 : 2);
                if (!habit.archived) {
                    kotlin.jvm.functions.Function0<Object> open = () -> {
                        navigator.add(new HabitId(habit.id));
                        return Unit.INSTANCE;
                    };
                    Text.text(Formats.habitTitle(habit), ModifierElement.clickable(null, open), 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0);
                }
                composer.endGroup(false);
            }
        });
    }
}
