/*
 * Stand-in for Compose's Offset box (box-impl) under a made-up name.
 */
package unnamed;

public final class OffsetValue {
    public final long packed;

    private OffsetValue(long packed) {
        this.packed = packed;
    }

    public static OffsetValue box(long packed) {
        return new OffsetValue(packed);
    }
}
