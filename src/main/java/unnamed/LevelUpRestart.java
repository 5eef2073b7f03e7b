/*
 * Restart block of LevelUpDialog (kind 9): composes it again with the same events (second),
 * Balance (third) and the caller's changed flags (first).
 */
package unnamed;

public final class LevelUpRestart implements ActionFunction2 {
    public final int kind;
    public int first;
    public LevelEvents second;
    public Balance third;

    public LevelUpRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreakScreens.LevelUpDialog(second, third, (UiComposer) composer, first | 1);
        return Unit.INSTANCE;
    }
}
