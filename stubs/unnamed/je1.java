/*
 * Stand-in for Kotlin's IntIterator over a range, under a made-up name: h tells whether a next
 * int is left, as Kotlin's IntProgressionIterator keeps hasNext in a field.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class je1 implements Iterator<Integer> {
    public final int last;
    public boolean h;
    public int next;

    public je1(int first, int last) {
        this.last = last;
        this.h = first <= last;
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
