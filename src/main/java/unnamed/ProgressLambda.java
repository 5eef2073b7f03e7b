/*
 * The counter ring's progress (Picker.ScheduleCard, kind 3): the count (g) over the habit's target
 * (h), at most 1.
 */
package unnamed;

public final class ProgressLambda implements Callback {
    public final int kind;
    public int g;
    public Habit h;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return h.target <= 0 ? 0F : Math.min(1F, g / (float) h.target);
    }
}
