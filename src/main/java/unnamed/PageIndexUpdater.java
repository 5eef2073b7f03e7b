/*
 * Action that applies a computed index to pager each time it is invoked, with mode choosing the
 * rule.
 */
package unnamed;

public final class PageIndexUpdater implements Action {
    public Content pager;
    public int currentIndex;
    public int maxIndex;
    public final int mode;

    public PageIndexUpdater(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Steps back one but never below maxIndex: currentIndex 3 with maxIndex 0 gives 2,
                // and currentIndex 0 gives 0.
                int previous = this.currentIndex - 1;
                this.pager.apply(previous >= this.maxIndex ? previous : this.maxIndex);
                return UnitValue.VALUE;
            }
            case 1: {
                // Steps forward one, capped at maxIndex: currentIndex 4 with maxIndex 4 stays at
                // 4.
                int next = this.currentIndex + 1;
                this.pager.apply(next <= this.maxIndex ? next : this.maxIndex);
                return UnitValue.VALUE;
            }
            default:
                this.pager.apply(this.currentIndex <= this.maxIndex ? this.maxIndex + 1 : this.maxIndex);
                return UnitValue.VALUE;
        }
    }
}
