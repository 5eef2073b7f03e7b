/*
 * Stands in for Compose's TextRange as ActionDispatcher reads it: a selection packed as
 * (start << 32 | end) with its helpers (collapsed, min, max, length); a PackedRange.
 */
package unnamed;

public class SelectionRange extends PackedRange {
    /** The packed value's start half (TextRange's start shift). */
    public static final int BASE = 32;

    public SelectionRange(long packed) {
        super(packed);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
