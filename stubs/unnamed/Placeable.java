/*
 * Stand-in for Compose UI's Placeable under its own name: f its width, g its height.
 */
package unnamed;

public class Placeable {
    public int f;
    public int g;
    /** measuredSize: width and height packed as ints (width in the upper 32 bits). */
    public long measuredSize;

    public Placeable(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
