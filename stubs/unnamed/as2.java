/*
 * Stand-in for androidx.collection's ScatterMap constants under a made-up name: a, the empty group
 * array.
 */
package unnamed;

public final class as2 {
    public static final long[] a = new long[0];

    private as2() {
    }
}
