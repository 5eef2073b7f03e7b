/*
 * Stand-in for Compose's ColumnScopeInstance under a made-up name: a, the scope a column's content
 * runs in (a ComposeScope and a ColumnBlockScope).
 */
package unnamed;

public final class m00 implements ComposeScope, ColumnBlockScope, ColumnScope {
    public static final m00 a = new m00();

    private m00() {
    }
}
