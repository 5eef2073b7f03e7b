/*
 * Stand-in for Compose's TextUnit helpers under a made-up name: sp(n), packed as Compose packs a
 * TextUnit (type Sp in the upper 32 bits, the float in the lower).
 */
package unnamed;

public final class ColorValues {
    /** What the files read before comparing or hashing colours (Compose's Color companion): unused. */
    public static final int STABLE = 0;

    private ColorValues() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
