/*
 * Stand-in for Compose's TextLayoutResult under a made-up name: its paragraphs' cursor rectangles.
 */
package unnamed;

public class TextLayoutInfo {
    public final Paragraphs multiParagraph = new Paragraphs();

    public static class Paragraphs {
        public Rect2 cursorRect(int offset) {
            return new Rect2(0f, 0f, 0f, 0f);
        }
    }
}
