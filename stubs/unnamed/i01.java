/*
 * Stand-in for Compose's FontSynthesis under a made-up name: a (a mask; 65535 All).
 */
package unnamed;

public final class i01 {
    public final int a;

    public i01(int mask) {
        this.a = mask;
    }

    public static i01 a(int mask) {
        return new i01(mask);
    }
}
