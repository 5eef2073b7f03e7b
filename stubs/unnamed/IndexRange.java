/*
 * Kotlin's IntRange under a made-up name (see IntSpan); its constructor takes the step (always 1)
 * that IntRange passes to IntProgression.
 */
package unnamed;

public final class IndexRange extends ie1 {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }
}
