/*
 * Stand-in for Compose's Modifier.height(IntrinsicSize) under the habit-day sheet's name (no
 * intrinsics here: the empty modifier).
 */
package unnamed;

public final class ZoneDate {
    private ZoneDate() {
    }

    public static Modifier height(IntrinsicMode mode) {
        return IntrinsicSizes.height(null, mode);
    }
}
