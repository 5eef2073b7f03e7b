/*
 * A habit's figures for its page's stats card: the current and best streak and the done days.
 */
package unnamed;

public final class HabitStats {
    public final int current;
    public final int best;
    public final int done;

    public HabitStats(int current, int best, int done) {
        this.current = current;
        this.best = best;
        this.done = done;
    }
}
