/*
 * Stand-in for Compose's Color.toArgb() under a made-up name.
 */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ne4.j(color);
    }
}
