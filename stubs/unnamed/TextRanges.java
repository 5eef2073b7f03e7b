/*
 * Stands in for Compose's TextRange(offset) (a collapsed range, packed) at a tapped offset.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long collapsedAt(TextLayoutHelper helper, int offset) {
        return PackedRange.pack(offset, offset);
    }
}
