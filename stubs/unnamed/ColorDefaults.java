/*
 * Stand-in for Compose's Color.Unspecified under a made-up name: the packed value 16.
 */
package unnamed;

public final class ColorDefaults {
    public static final long unspecified = 16L;

    private ColorDefaults() {
    }
}
