/*
 * Stand-in for Compose's BoxWithConstraintsScope under a made-up name: a the density, b the
 * constraints (packed).
 */
package unnamed;

public final class rp {
    public final mh0 a;
    public final long b;

    public rp(mh0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
