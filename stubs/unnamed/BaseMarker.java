/*
 * Stand-in for a marker interface under a made-up name (Marker2, a path segment's type, extends
 * it); it has no members.
 */
package unnamed;

public interface BaseMarker {
}
