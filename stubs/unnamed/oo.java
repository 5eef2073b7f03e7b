/*
 * Stand-in for Compose's BorderStroke under a made-up name: a width and a colour.
 */
package unnamed;

public final class oo {
    public final float width;
    public final long color;

    public oo(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
