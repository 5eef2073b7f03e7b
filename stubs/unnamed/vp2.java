/*
 * Stand-in for Compose's RowMeasurePolicy under a made-up name; RowPolicy is one.
 */
package unnamed;

public interface vp2 extends rw1 {
}
