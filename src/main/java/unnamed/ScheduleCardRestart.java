/*
 * Restart block of Picker.ScheduleCard: composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the card's arguments in fields k, g, h, i, j and l so that the recomposer can run
 * Picker.ScheduleCard again with them.
 */
public final class ScheduleCardRestart implements ActionFunction2 {
    public final int kind;
    public Habit k;
    public int g;
    public long h;
    public long i;
    public java.util.List j;
    public ValueCallback l;

    public ScheduleCardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The changed argument to invoke is not passed on; a fixed 1 goes in its place, and kind
        // is never read.
        Picker.ScheduleCard(k, g, h, i, j, l, c, 1);
        return Unit.INSTANCE;
    }
}
