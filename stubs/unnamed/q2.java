/*
 * Stand-in for a Compose foundation lambda class under a made-up name, switched on kind; g and h
 * are its captures. Kind 29: a lazy item's content (CachedItemContent's lambda), g the content
 * factory (om1), h the item (LazyLambdaHolder), run with (composer, changed). Kinds 26 and 27 are
 * HabitScreens2's restart blocks: 26 the pause dialog (g its dismiss, h its choice), 27 the habit's
 * stats (g the habit, h its streak).
 */
package unnamed;

public final class q2 implements x21 {
    public final int kind;
    public Object g;
    public Object h;

    public q2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            LazyLambdaHolder item = (LazyLambdaHolder) h;
            ((om1) g).item(item.index, item.key, (Composer) composer);
        } else if (kind == 26) {
            HabitScreens2.PauseDialog((i21) g, (t21) h, (r31) composer, 1);
        } else if (kind == 27) {
            HabitScreens2.HabitStats((Habit) g, (Streak) h, (r31) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
