/*
 * Stand-in for Compose UI's RoundRect.isSimple under a made-up name.
 */
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundedRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topRightRadius == r.bottomRightRadius && r.bottomRightRadius == r.bottomLeftRadius
                && (r.topLeftRadius >> 32) == (r.topLeftRadius & 0xFFFFFFFFL);
    }
}
