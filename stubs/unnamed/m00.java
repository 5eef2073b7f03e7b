/*
 * Stand-in for Compose's ColumnScopeInstance under a made-up name: a, the scope a column's content
 * runs in.
 */
package unnamed;

public final class m00 {
    public static final m00 a = new m00();

    private m00() {
    }
}
