/*
 * Stand-in for a Compose pair of values (PendingActionTask kind 17) under a made-up name.
 */
package unnamed;

public final class l8 {
    public final ke1 a;
    public final jl1 b;

    public l8(ke1 a, jl1 b) {
        this.a = a;
        this.b = b;
    }
}
