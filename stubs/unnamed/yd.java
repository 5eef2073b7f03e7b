/*
 * Stand-in for Compose animation's AnimationVector1D under a made-up name: its components.
 */
package unnamed;

public final class yd {
    public float a;

    public yd(float a) {
        this.a = a;
    }
}
