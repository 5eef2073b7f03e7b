/*
 * Stand-in for Jetpack Compose's empty-slot marker type (Composer.Empty's type) under a made-up
 * name; EmptyMarker, the marker itself, implements it.
 */
package unnamed;

public interface vz {
}
