/*
 * Stand-in for Compose's ColumnMeasurePolicy under a readable made-up name; every Column8 is one.
 */
package unnamed;

public interface ColumnPolicy extends k00 {
}
