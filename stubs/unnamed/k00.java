/*
 * Stand-in for Compose's ColumnMeasurePolicy under a made-up name; Column8 is one.
 */
package unnamed;

public interface k00 extends rw1 {
}
