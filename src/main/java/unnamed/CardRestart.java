/*
 * Restart block of HighlightCard (kind 0): composes it again with the same item (third), count
 * (first), click action (fourth) and defaults (second).
 */
package unnamed;

public final class CardRestart implements ActionFunction2 {
    public final int kind;
    public int first;
    public int second;
    public RewardItem third;
    public ComposeAction fourth;

    public CardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreakScreens.HighlightCard(third, first, fourth, (UiComposer) composer, 1, second);
        return Unit.INSTANCE;
    }
}
