/*
 * Stand-in for a library's pair of ints under a made-up name (StateSetter's section start,
 * UpdateTextMapper's two numbers read from a list).
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
