/*
 * Stand-in for Compose's MeasurePolicy under a readable made-up name; every LinearPolicy is one.
 */
package unnamed;

public interface LayoutPolicy extends rw1 {
}
