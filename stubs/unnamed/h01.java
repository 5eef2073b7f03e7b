/*
 * Stand-in for Compose's FontStyle under a made-up name: a (0 normal, 1 italic).
 */
package unnamed;

public final class h01 {
    public final int a;

    public h01(int style) {
        this.a = style;
    }

    public static h01 a(int style) {
        return new h01(style);
    }
}
