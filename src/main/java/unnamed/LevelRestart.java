/*
 * Restart block of LevelCard (kind 1): composes it again with the same Balance (first) and the
 * caller's changed flags (second).
 */
package unnamed;

public final class LevelRestart implements ActionFunction2 {
    public final int kind;
    public Balance first;
    public int second;

    public LevelRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreakScreens.LevelCard(first, (UiComposer) composer, second | 1);
        return Unit.INSTANCE;
    }
}
