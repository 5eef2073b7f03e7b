/*
 * Stand-in for Compose animation's AnimationVector4D under a made-up name: its components.
 */
package unnamed;

public final class be {
    public float a, b, c, d;

    public be(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
