/*
 * The level card's progress (kind 26): the share of the way from this level's stars (levelFrom)
 * to the next level's (threshold) that the stars earned so far cover, as a Float for the bar.
 */
package unnamed;

public final class LevelBadgeAction implements Action {
    public final int kind;
    public Balance balance;
    public Integer threshold;

    public LevelBadgeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int span = threshold - balance.levelFrom;
        return span <= 0 ? 1.0F : (float) (balance.earned - balance.levelFrom) / span;
    }
}
