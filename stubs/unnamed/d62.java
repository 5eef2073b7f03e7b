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

    public static d62 a(long packed) {
        return new d62(packed);
    }
}
