/*
 * Stand-in for Compose's ImageBitmap under a made-up name, as CanvasCache keeps one; the files
 * call none of its members but SwitchLambda kind 13's (it is an ImageBitmapWrapper).
 */
package unnamed;

public class BitmapImage extends ImageBitmapWrapper {
}
