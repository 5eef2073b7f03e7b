/*
 * Stand-in for Compose's Arrangement.spacedBy under a made-up name: spacing in dp between
 * children.
 */
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static Arrangement8 spacedBy(float space) {
        return new Arrangement8(space, -1, -1);
    }
}
