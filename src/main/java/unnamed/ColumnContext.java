/*
 * The scope of a column's content (ColumnScope, as ScreenContentLambda4 cases 1 and 2 take it):
 * nothing is called on it.
 */
package unnamed;

public interface ColumnContext {
}
