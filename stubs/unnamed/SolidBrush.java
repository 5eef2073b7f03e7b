/*
 * Stand-in for Compose UI's SolidColor brush under a made-up name.
 */
package unnamed;

public class SolidBrush extends FillBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
