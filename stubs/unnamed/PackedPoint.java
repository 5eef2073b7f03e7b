/*
 * Stand-in for Compose's Offset (a packed long) under a made-up name.
 */
package unnamed;

public final class PackedPoint {
    public final long packed;

    private PackedPoint(long packed) {
        this.packed = packed;
    }

    public static PackedPoint of(long packed) {
        return new PackedPoint(packed);
    }
}
