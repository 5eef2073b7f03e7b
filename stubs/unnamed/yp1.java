/*
 * Stand-in for Compose text's LineHeightStyle under a made-up name: a alignment, b trim (1 first
 * line top, 16 last line bottom), c mode; d Default.
 */
package unnamed;

public final class yp1 {
    public static final yp1 d = new yp1(-1.0F, 17, 0);

    public final float a;
    public final int b;
    public final int c;

    public yp1(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
