/*
 * Stand-in for Compose's TextUnitType equality under a made-up name.
 */
package unnamed;

public final class TextUnitKinds {
    private TextUnitKinds() {
    }

    public static boolean isSame(long type, long other) {
        return zf3.b(type, other);
    }
}
