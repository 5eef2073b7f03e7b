/*
 * Stand-in for Compose's pack(TextUnit type, value) under a made-up name (see PackedUnit).
 */
package unnamed;

public final class UnitPacker {
    private UnitPacker() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
