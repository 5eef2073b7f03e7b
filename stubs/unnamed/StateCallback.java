/*
 * Stand-in under a made-up name for a callback a sheet state keeps (ResumableTask kind 3).
 */
package unnamed;

public interface StateCallback {
}
