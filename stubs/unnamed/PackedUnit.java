/*
 * Stand-in for Compose's TextUnit accessors under a made-up name: a packed TextUnit holds its
 * type in bits 32-39 (sp 0x1_0000_0000, em 0x2_0000_0000) and its float value in the low 32 bits.
 */
package unnamed;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
