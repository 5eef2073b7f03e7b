/*
 * The wish form's reward price chips (kind 1; g: the draft's state): 5, 10, 20 or 50 stars.
 */
package unnamed;

public final class yv implements y21 {
    public final int kind;
    public a22 g;

    public yv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int[] prices = {5, 10, 20, 50};
        String[] labels = new String[prices.length];
        Runnable[] clicks = new Runnable[prices.length];
        WishDraft draft = (WishDraft) g.getValue();
        for (int n = 0; n < prices.length; n++) {
            int stars = prices[n];
            // A chip's label gets a leading bullet when the draft's j equals its price. With j at
            // 20 the labels read "5 ★", "10 ★", "• 20 ★", "50 ★"; a null j marks none.
            labels[n] = (draft.j != null && draft.j == stars ? "• " : "") + stars + " ★";
            // The click reads g again, so it builds on the draft current at the click rather than
            // the one read above.
            clicks[n] = () -> g.setValue(((WishDraft) g.getValue()).withStars(stars));
        }
        TodayRows.chips(labels, clicks, (Composer) composer);
        return oo3.a;
    }
}
