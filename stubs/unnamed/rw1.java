/*
 * Stand-in for Compose UI's MeasurePolicy under a made-up name; every LinearPolicy is one.
 */
package unnamed;

public interface rw1 {
}
