/*
 * Stand-in for Kotlin's IntIterator over a range, under a made-up name: the same as
 * IntSpanIterator.
 */
package unnamed;

public class je1 extends IntSpanIterator {
    public je1(int first, int last) {
        super(first, last);
    }
}
