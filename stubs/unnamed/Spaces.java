/*
 * Stand-in for Compose's Color constants under a made-up name: b, black.
 */
package unnamed;

public final class Spaces {
    public static final long b = ArgbColors.of(0xFF000000L);

    private Spaces() {
    }
}
