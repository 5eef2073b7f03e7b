/*
 * Stand-in for one axis of a two-axis offset holder under a made-up name: a(value, padding) takes
 * the axis's part of a packed size and keeps it.
 */
package unnamed;

public class Axis {
    public float value;
    public long padding;

    public void a(float value, long padding) {
        this.value = value;
        this.padding = padding;
    }
}
