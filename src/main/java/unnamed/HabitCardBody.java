/*
 * A habit card's body (GoalProgressBar): the status chip (its tap goes to j), the habit's name and
 * under it the day's progress when the habit is counted (count of target) or its time; f the
 * track colour, g whether the day is today, h the habit, i its day's item, k the habit's colour.
 */
package unnamed;

public final class HabitCardBody implements x21 {
    public long f;
    public boolean g;
    public Habit h;
    public HabitItem i;
    public i21 j;
    public long k;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Habit habit = h;
        HabitItem item = i;
        i21 onTap = j;
        RowPolicy row = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, c, 6);
        LayoutNode.emit(c, row, Paddings.padding(ModifierBase.empty, 12.0F, 8.0F), () -> {
            HabitComposables.StatusChip(habit, item, onTap, (r31) c, 0);
            Column8 column = ColumnLayout.policy(Dps.spacedBy(2.0F), Palette.columnStart, c, 6);
            LayoutNode.emit(c, column, ModifierBase.empty, () -> {
                Text.text(habit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                String detail = habit.target > 1 ? item.count + " из " + habit.target : item.time;
                if (detail != null) {
                    Text.text(detail, null, ((AppTheme) c.consume(LocalAppTheme.key)).a.s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, c, 0, 0, 131070);
                }
            });
        });
        return oo3.a;
    }
}
