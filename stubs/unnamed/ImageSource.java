/*
 * Stand-in for Compose UI's ImageBitmap under a made-up name; the stand-in draws without it.
 */
package unnamed;

public class ImageSource {
}
