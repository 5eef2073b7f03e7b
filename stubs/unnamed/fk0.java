/*
 * Stand-in for Compose's Dp under a made-up name: a Dp; a(value) boxes a value, c(a, b) compares
 * two raw values as Dp.equals does.
 */
package unnamed;

public final class fk0 extends Dp {
    private fk0(float value) {
        super(value);
    }

    public static fk0 a(float value) {
        return new fk0(value);
    }

    public static boolean c(float a, float b) {
        return equal(a, b);
    }

    /** The value under its short name. */
    public final float f = value;
}
