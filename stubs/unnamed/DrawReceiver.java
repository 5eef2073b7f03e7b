/*
 * Stands in for Compose's DrawScope as a draw-behind lambda receives it: its draw context's canvas.
 */
package unnamed;

public interface DrawReceiver {
    DrawContextRef drawContext();

    interface DrawContextRef {
        DrawCanvas canvas();
    }
}
