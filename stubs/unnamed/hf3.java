/*
 * Stand-in for Compose text's TextMotion under a made-up name: a the linearity (1 linear, 2 font
 * hinting, 3 none), b subpixel positioning; c Static.
 */
package unnamed;

public final class hf3 {
    public static final hf3 c = new hf3(2, false);

    public final int a;
    public final boolean b;

    public hf3(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
