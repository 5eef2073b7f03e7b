/*
 * Stands in for Compose's LayoutCoordinates as a handle drag reads it (localToRoot of a packed offset).
 */
package unnamed;

public interface Coordinates {
    long localToRoot(long offset);
}
