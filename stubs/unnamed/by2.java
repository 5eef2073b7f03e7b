/*
 * Stand-in for Compose's Shadow under a made-up name: a color, an offset (two floats packed in a
 * long) and a blur radius; d is None.
 */
package unnamed;

public final class by2 {
    public static final by2 d = new by2(ArgbColors.of(0xFF000000L), 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public by2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof by2 && ((by2) other).a == a && ((by2) other).b == b && ((by2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b) + Float.hashCode(c);
    }
}
