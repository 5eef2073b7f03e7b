/*
 * Stand-in for Compose's Density under a made-up name: c() the density, o() the font scale, Q(sp)
 * sp to px; C(dp) gives dp in px and b0(dp) rounds that to whole px; r0(sp) a packed TextUnit
 * (sp) in px; z(dp) dp as a packed TextUnit in sp (at the font scale).
 */
package unnamed;

public interface mh0 {
    float c();

    float o();

    float Q(long sp);

    default float C(float dp) {
        return dp * c();
    }

    default int b0(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float r0(long sp) {
        return Q(sp);
    }

    default long z(float dp) {
        return UnitPacker.pack(dp / o(), 4294967296L);
    }

    /** DpSize.toSize: each dp half in px; unspecified stays so. */
    default long o0(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = C(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = C(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Size.toDpSize: each px half in dp. */
    default long A(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / c();
        float height = Float.intBitsToFloat((int) size) / c();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Int.toDp: pixels as dp. */
    default float J0(int px) {
        return px / c();
    }
}
