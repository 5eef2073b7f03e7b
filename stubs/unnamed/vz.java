/*
 * Stand-in for Jetpack Compose's empty-slot marker type (Composer.Empty's type) under a made-up
 * name; EmptyMarker, the marker itself, implements it. ni4 and EmptyMarker2 are other made-up names
 * of the type.
 */
package unnamed;

public interface vz extends ni4, EmptySlot, EmptyMarker2 {
}
