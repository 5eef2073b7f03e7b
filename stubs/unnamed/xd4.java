/*
 * Stand-in for Compose's IntOffsetKt under a made-up name: g(offset) rounds a packed float
 * Offset to a packed IntOffset (x in the high 32 bits, y in the low).
 */
package unnamed;

public final class xd4 {
    private xd4() {
    }

    public static long g(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
