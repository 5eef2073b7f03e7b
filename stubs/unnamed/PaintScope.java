/*
 * Stand-in for Compose's DrawScope under a made-up name: size (packed), its draw context, and
 * fillRect (drawRect with color, top-left, size, alpha and a defaults mask); a plain stand-in that
 * records nothing.
 */
package unnamed;

public abstract class PaintScope {
    public abstract long size();

    public abstract DrawContext context();

    public static void fillRect(PaintScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** Stand-in for DrawContext: the layer drawn into and its reader context. */
    public abstract static class DrawContext {
        public Object layer;

        public abstract ReaderContext readerContext();
    }
}
