/*
 * Stand-in for Compose's TextRange under a made-up name: start and end packed in one long, start
 * in the high 32 bits.
 */
package unnamed;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
