/*
 * Stand-in for Compose animation's AnimationVector3D under a made-up name: its components.
 */
package unnamed;

public final class ae {
    public float a, b, c;

    public ae(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
