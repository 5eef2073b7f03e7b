/*
 * Stand-in for Compose animation's default LayoutMarker.
 */
package unnamed;

public final class LayoutMarkers {
    public static final LayoutMarker DEFAULT = new LayoutMarker();

    private LayoutMarkers() {
    }
}
