/*
 * Stand-in for Compose UI's DrawScope under its own name (BitmapPainter draws into it): size is the
 * packed Size; drawImage (its $default form) draws nothing, as no stand-in scope reaches a painter.
 */
package unnamed;

public interface DrawScope {
    long size();

    static void drawImage(DrawScope scope, Image image, long srcOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
