/*
 * Stand-in for Compose animation's Offset.VectorConverter and its visibility threshold under a
 * made-up name: CONVERTER turns a PackedOffset into a two-float AnimationVector and back;
 * THRESHOLD is half a pixel each way.
 */
package unnamed;

public final class OffsetAnimation {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter(new t21() {
        @Override
        public Object invoke(Object value) {
            long packed = ((PackedOffset) value).packed;
            return new AnimationVector(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
        }
    }, new t21() {
        @Override
        public Object invoke(Object vector) {
            AnimationVector v = (AnimationVector) vector;
            return PackedOffset.box(((long) Float.floatToRawIntBits(v.get(0)) << 32)
                    | (Float.floatToRawIntBits(v.get(1)) & 0xFFFFFFFFL));
        }
    });
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OffsetAnimation() {
    }
}
