/*
 * Restart block of StreakContent (kind 1): composes it again with the same Balance (first).
 */
package unnamed;

public final class ProgressRestart implements ActionFunction2 {
    public final int kind;
    public Balance first;

    public ProgressRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreakScreens.StreakContent(first, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
