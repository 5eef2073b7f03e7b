/*
 * Boxes one packed long, and equality, hash and text all come from that value alone. CENTER is the
 * packed form of the pair 0.5F, 0.5F, and the static helpers work on raw longs without a box.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransformOrigin {
    public static final int STABILITY;
    public static final long CENTER;
    public long packedValue;

    static {
        STABILITY = 0;
        CENTER = zw3.b(0.5F, 0.5F);
    }

    public static final TransformOrigin of(long packedValue) {
        TransformOrigin transformOrigin = new TransformOrigin();
        transformOrigin.packedValue = packedValue;
        // Keeps the field write ordered before the new object is returned to callers.
        VarHandle.storeStoreFence();
        return transformOrigin;
    }

    /**
     * Plain long comparison, matching what equals does for boxed values.
     */
    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        long packedValue = this.packedValue;
        return obj instanceof TransformOrigin && packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both read only packedValue.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
