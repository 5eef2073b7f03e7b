/*
 * Stand-in for Compose's TextUnitType under a made-up name: b(x, y) equality.
 */
package unnamed;

public final class zf3 {
    private zf3() {
    }

    public static boolean b(long type, long other) {
        return type == other;
    }
}
