/*
 * Stand-in for Compose animation's VectorConverters under a made-up name: a, the converter
 * between Float and AnimationVector1D (yd).
 */
package unnamed;

public final class bs3 {
    public static final bs3 a = new bs3();

    private bs3() {
    }

    public yd toVector(float value) {
        return new yd(value);
    }

    public float fromVector(yd vector) {
        return vector.a;
    }
}
