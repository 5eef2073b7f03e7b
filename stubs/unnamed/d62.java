/*
 * Stand-in for Compose's Offset (a value class) under a made-up name: a is the packed x/y pair,
 * a(packed) boxes one.
 */
package unnamed;

public final class d62 {
    public final long a;

    public d62(long a) {
        this.a = a;
    }

    /** Offset.plus: each float half added. */
    public static long g(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static d62 a(long packed) {
        return new d62(packed);
    }
}
