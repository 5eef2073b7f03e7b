/*
 * Stand-in under a made-up name for a time window (a its start, b its length); a(now, start) is the
 * later of the two.
 */
package unnamed;

public class kk {
    public long a;
    public long b;

    public static long a(long now, long start) {
        return Math.max(now, start);
    }
}
