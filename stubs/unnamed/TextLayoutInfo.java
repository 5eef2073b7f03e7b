/*
 * Stand-in for Compose's TextLayoutResult under a made-up name: its paragraphs' cursor rectangles.
 */
package unnamed;

public class TextLayoutInfo {
    public final Paragraphs multiParagraph = new Paragraphs();
    /** The layout's input (its text style's colour), as ActionDispatcher's highlight reads it. */
    public final Input input = new Input();

    /** getPathForRange: the selection's path (empty in the plain stand-in: no text layout). */
    public DrawPath pathForRange(int start, int end) {
        return new DrawPath();
    }

    public static class Input {
        public final Style style = new Style();
    }

    public static class Style {
        public long color = 16L;

        public long color() {
            return color;
        }
    }

    public static class Paragraphs {
        public Rect2 cursorRect(int offset) {
            return new Rect2(0f, 0f, 0f, 0f);
        }
    }
}
