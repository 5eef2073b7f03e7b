/*
 * Stand-in for kotlin-stdlib's IntProgressionIterator under a made-up name, with the fields the
 * first commit reads after casting a range's iterator: hasMore, and hasNext under IndexIterator
 * (je1 adds h).
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class IntSpanIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.hasNext = hasMore;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
