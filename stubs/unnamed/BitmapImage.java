/*
 * Stand-in for Compose's ImageBitmap under a made-up name, as CanvasCache keeps one; the files
 * call none of its members.
 */
package unnamed;

public class BitmapImage {
}
