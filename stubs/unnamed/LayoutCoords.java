/*
 * Stand-in for Compose UI's LayoutCoordinates under a made-up name (ParagraphUtils): its visible
 * bounds in the root.
 */
package unnamed;

public interface LayoutCoords {
    Rect2 visibleBounds();
}
