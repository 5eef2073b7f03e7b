/*
 * kotlin-stdlib's IntProgressionIterator under a made-up name (see IntSpanIterator).
 */
package unnamed;

public class IndexIterator extends IntSpanIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
