/*
 * Stand-in for Compose's ColumnScopeInstance under a made-up name (columnScope: m00.a).
 */
package unnamed;

public final class LayoutKeys {
    public static final m00 columnScope = m00.a;

    private LayoutKeys() {
    }
}
