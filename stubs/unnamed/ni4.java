/*
 * Stand-in for Jetpack Compose's empty-slot marker type under a made-up name; vz extends it, so
 * the marker (w30.a) is one.
 */
package unnamed;

public interface ni4 {
}
