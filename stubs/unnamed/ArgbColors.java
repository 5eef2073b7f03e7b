/*
 * Stand-in for Compose's Color(Long) under a made-up name: an ARGB value packed as Compose packs
 * a color (ARGB in the upper 32 bits).
 */
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
