/*
 * Stand-in for Compose's drawWithContent under a made-up name: e gives the modifier as it is (the
 * draw block is not run here).
 */
package unnamed;

public final class hd4 {
    private hd4() {
    }

    public static wy1 e(wy1 modifier, t21 onDraw) {
        return modifier;
    }
}
