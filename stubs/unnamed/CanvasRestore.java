/*
 * Stands in for Compose's withTransform's finally: restore the canvas and the saved size.
 */
package unnamed;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(DrawTransform transform, long savedSize) {
        transform.canvas().restore();
        transform.size = savedSize;
    }
}
