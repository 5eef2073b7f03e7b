/*
 * Stand-in for Compose's RowScopeInstance under a made-up name: a, the scope a row's content runs
 * in.
 */
package unnamed;

public final class dy0 implements ActionContext {
    public static final dy0 a = new dy0();

    private dy0() {
    }
}
