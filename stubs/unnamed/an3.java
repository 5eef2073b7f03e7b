/*
 * Stand-in for Compose's Arrangement under a made-up name: a Start, c Top, k(dp) spacedBy.
 */
package unnamed;

public final class an3 {
    public static final Arrangement8 a = new Arrangement8(0, -1, -1);
    public static final Arrangement8 c = new Arrangement8(0, -1, -1);

    private an3() {
    }

    public static Arrangement8 k(float space) {
        return Dps.spacedBy(space);
    }
}
