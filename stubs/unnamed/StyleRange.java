/*
 * Stand-in for Compose's AnnotatedString.Range under a made-up name: an item over [start, end).
 */
package unnamed;

/**
 * Holds an item over start to end and compares by all three fields; a reversed range (start after
 * end) is accepted here, unlike Compose, which throws.
 */
public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange && ((StyleRange) other).start == start && ((StyleRange) other).end == end
                && java.util.Objects.equals(((StyleRange) other).item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, item);
    }
}
