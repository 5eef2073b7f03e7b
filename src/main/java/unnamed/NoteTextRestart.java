/*
 * Reruns HabitComposables.NoteText (kinds 0 and 1: registered where it returns early and at its
 * end) with the container, habit and day's item it was called with.
 */
package unnamed;

public final class NoteTextRestart implements x21 {
    public final int kind;
    public ScheduleContext g;
    public Habit h;
    public HabitItem i;

    public NoteTextRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HabitComposables.NoteText(g, h, i, (r31) composer, q34.d(1));
        return oo3.a;
    }
}
