/*
 * Stand-in for Compose's ColumnScope under a made-up name: the scope a sheet's content runs in;
 * m00.a (ColumnScopeInstance) is one.
 */
package unnamed;

public interface ComposeScope {
}
