/*
 * Stand-in for Compose animation's AnimationVector2D under a made-up name: its components.
 */
package unnamed;

public final class zd {
    public float a, b;

    public zd(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
