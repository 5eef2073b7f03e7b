/*
 * Stand-in for Compose UI's Placeable under its own name: f its width, g its height.
 */
package unnamed;

public class Placeable {
    public int f;
    public int g;

    public Placeable(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
