/*
 * Stand-in under a made-up name for the packed range helpers TextLayoutState reads: a range packs
 * its start in the high 32 bits and its end in the low 31; empty when start equals end.
 */
package unnamed;

public final class PackedRanges {
    private PackedRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0x7FFFFFFFL);
    }

    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }
}
