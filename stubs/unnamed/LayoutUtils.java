/*
 * Stand-in for Compose foundation's getLineCoordinate under a made-up name: a line's baseline for an
 * offset; the stand-in lays out no text lines, so 0.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float getLineCoordinate(Object lines, int offset) {
        return 0.0f;
    }
}
