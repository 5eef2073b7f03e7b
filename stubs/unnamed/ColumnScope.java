/*
 * Stand-in for Compose's ColumnScope under its own name; m00.a (ColumnScopeInstance) is one.
 */
package unnamed;

public interface ColumnScope {
}
