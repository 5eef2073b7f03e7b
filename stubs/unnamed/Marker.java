/*
 * Stand-in for Kotlin's KMappedMarker under a made-up name: marks a Kotlin read-only collection
 * type (here its iterators).
 */
package unnamed;

public interface Marker {
}
