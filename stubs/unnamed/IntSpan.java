/*
 * Stand-in for Kotlin's IntRange under a made-up name: kotlin-stdlib's IntProgression with step
 * 1, printed as "first..last", whose iterator is an IntSpanIterator (the first commit casts it to
 * read its hasMore field). IndexRange is the same under another name.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression {
    public IntSpan(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    protected IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntSpanIterator iterator() {
        return new je1(getFirst(), getLast());
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
