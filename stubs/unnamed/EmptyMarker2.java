/*
 * Stand-in for Jetpack Compose's empty-slot marker type under a made-up name; vz (the marker's
 * type) extends it.
 */
package unnamed;

public interface EmptyMarker2 {
}
