/*
 * Stand-in for Compose's RowScopeInstance under a made-up name: a, the scope a row's content runs
 * in (also the row scopes RowBlockScope, ActionRowScope, SegmentedScope, TrailingScope).
 */
package unnamed;

public final class dy0 implements ActionContext, RowBlockScope, ActionRowScope, SegmentedScope, TrailingScope {
    public static final dy0 a = new dy0();

    private dy0() {
    }
}
