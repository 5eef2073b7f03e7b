/*
 * Stand-in for the Compose result PendingActionTask kind 17 builds, under a made-up name: its
 * owner a, value b and pair c.
 */
package unnamed;

public final class kl1 {
    public zl1 a;
    public jl1 b;
    public l8 c;
}
