/*
 * Stand-in for Compose's TextUnitType equality under a made-up name.
 */
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
