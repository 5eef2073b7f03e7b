/*
 * Stand-in under a made-up name for the type of Compose's Composer.Empty (the marker a slot holds
 * before anything is remembered): EmptyMarker is one.
 */
package unnamed;

public interface SlotMarker {
}
