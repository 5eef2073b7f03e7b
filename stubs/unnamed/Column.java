/*
 * Stand-in for Compose's ColumnMeasurePolicy under another made-up name; every Column8 is one.
 */
package unnamed;

public interface Column extends ColumnPolicy {
}
