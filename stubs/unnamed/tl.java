/*
 * Stand-in for Compose text's BaselineShift under a made-up name: a, the shift as a fraction.
 */
package unnamed;

public final class tl {
    public final float a;

    public tl(float multiplier) {
        this.a = multiplier;
    }
}
