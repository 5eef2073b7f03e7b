/*
 * Stand-in for Compose text's TextGeometricTransform under a made-up name: a scale x, b skew x;
 * c None.
 */
package unnamed;

public final class ne3 {
    public static final ne3 c = new ne3(1.0F, 0.0F);

    public final float a;
    public final float b;

    public ne3(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ne3 && ((ne3) other).a == a && ((ne3) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
