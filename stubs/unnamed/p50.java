/*
 * Stand-in for Compose's Constraints (the value class, boxed) under a made-up name: a, the packed
 * constraints.
 */
package unnamed;

public final class p50 {
    public final long a;

    public p50(long a) {
        this.a = a;
    }
}
