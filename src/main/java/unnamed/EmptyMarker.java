/*
 * Member-less implementation of vz; instances matter only through their type.
 */
package unnamed;

public final class EmptyMarker implements vz, EmptyMarker2, Sentinel, SlotMarker {
}
