/*
 * Stand-in for Kotlin's IntRange under a made-up name: an IntSpan whose iterator is a je1.
 */
package unnamed;

public class ie1 extends IntSpan {
    public ie1(int first, int last) {
        super(first, last);
    }

    @Override
    public je1 iterator() {
        return new je1(getFirst(), getLast());
    }
}
