/*
 * Stand-in for Kotlin's Function3 under a made-up name (a y21).
 */
package unnamed;

public interface TriCallback extends y21 {
}
