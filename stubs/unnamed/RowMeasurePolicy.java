/*
 * Stand-in for Compose's RowMeasurePolicy under a readable made-up name; every RowPolicy is one.
 */
package unnamed;

public interface RowMeasurePolicy extends vp2 {
}
