/*
 * Stand-in for Kotlin's IntRange under a readable name: the ints first..last, iterated by an
 * IntSpanIterator (ie1 is the same under a made-up name).
 */
package unnamed;

import java.util.Iterator;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new je1(first, last);
    }
}
