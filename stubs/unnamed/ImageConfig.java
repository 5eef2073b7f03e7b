/*
 * Stand-in for Compose UI's ImageBitmapConfig (boxed) under a made-up name.
 */
package unnamed;

public class ImageConfig {
    public int value;
}
