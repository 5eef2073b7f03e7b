/*
 * Stand-in for Kotlin's IntIterator over a range, under a readable name: h tells whether a next
 * int is left (also read as hasMore), as Kotlin's IntProgressionIterator keeps hasNext in a field
 * (je1 is the same under a made-up name).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntSpanIterator implements Iterator<Integer> {
    public final int last;
    public boolean h;
    public boolean hasMore;
    public int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.h = first <= last;
        this.hasMore = h;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int nextInt() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
