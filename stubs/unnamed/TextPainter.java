/*
 * Stands in for Compose's TextPainter.paint (a text layout drawn on a canvas); the plain stand-in
 * draws text through its own Text nodes, so this draws nothing.
 */
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(DrawCanvas canvas, TextLayoutInfo layout) {
    }
}
