/*
 * Restart block of TaskScreensKt.PlanProgressContent: composes it again with the same arguments
 * and defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlanProgressArgs implements ActionFunction2 {
    public ArrayList habits;
    public List records;
    public int period;
    public t21 onPeriodChange;
    public x21 loadStats;
    public t21 onHabitClick;
    public t21 streakOf;
    /**
     * The flags of the original call; the restart passes these on rather than the changed value
     * the composer hands to invoke.
     */
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed | 1 sets the lowest flag bit on the stored flags, as PickerRestartLambda does
        // through Markers.update.
        TaskScreensKt.PlanProgressContent(habits, records, period, onPeriodChange, loadStats, onHabitClick, streakOf,
                (r31) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
