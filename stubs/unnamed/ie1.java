/*
 * Stand-in for Kotlin's IntRange under a made-up name: the ints first..last, iterated by je1
 * (whose hasNext the callers read as its field h).
 */
package unnamed;

import java.util.Iterator;

public class ie1 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public ie1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new je1(first, last);
    }
}
