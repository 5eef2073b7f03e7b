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

    /** TextRange's start, end and reversed (ParagraphUtils; RangeUtils there, a homonym, renamed there). */
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isReversed(long range) {
        return getStart(range) > getEnd(range);
    }
}
