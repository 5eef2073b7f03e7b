/*
 * Stand-in for Compose's Alignment.Vertical under Picker's name (a row's alignment): Arrangement8
 * is one.
 */
package unnamed;

public interface VerticalAlign extends RowAlignment {
}
