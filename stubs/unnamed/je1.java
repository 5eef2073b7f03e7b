/*
 * kotlin-stdlib's IntProgressionIterator under a made-up name (see IntSpanIterator; its field h
 * is hasNext); a range's iterator is one of these, so it casts to every name.
 */
package unnamed;

public final class je1 extends IndexIterator {
    public je1(int first, int last, int step) {
        super(first, last, step);
    }
}
