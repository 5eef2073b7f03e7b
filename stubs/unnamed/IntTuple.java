/*
 * Stand-in for a library's pair of ints under a made-up name (UpdateTextMapper kind 26: two
 * numbers read from a list).
 */
package unnamed;

public final class IntTuple {
    public final int first;
    public final int second;

    public IntTuple(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
