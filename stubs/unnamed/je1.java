/*
 * Stand-in for Kotlin's IntIterator over a range, under a made-up name: an IntSpanIterator whose
 * hasNext the callers read as the field h.
 */
package unnamed;

public class je1 extends IndexIterator {
    public boolean h;

    public je1(int first, int last) {
        super(first, last, 1);
        this.h = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        h = hasMore;
        return value;
    }
}
