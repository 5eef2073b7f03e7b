/*
 * Stand-in for Compose's Offset.toString under a made-up name: a packed point as
 * "Offset(x, y)", one decimal each.
 */
package unnamed;

import java.util.Locale;

public final class fw0 {
    private fw0() {
    }

    public static String b(long point) {
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", OffsetMath.x(point), OffsetMath.y(point));
    }
}
