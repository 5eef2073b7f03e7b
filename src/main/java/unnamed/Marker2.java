/*
 * Adds no members to BaseMarker, so implementers gain only a distinct type.
 */
package unnamed;

public interface Marker2 extends BaseMarker {
}
