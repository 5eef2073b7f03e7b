/*
 * Stand-in for Compose UI's EmptyCanvas under a made-up name.
 */
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
