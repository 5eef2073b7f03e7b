/*
 * Stand-in for Compose animation's VectorConverters (IntOffset, IntSize, Float, and create).
 */
package unnamed;

public final class VectorConverters {
    /**
     * These stub converters hold null functions, unlike Compose's, which really convert values.
     */
    public static final VectorConverter intOffset = new VectorConverter(null, null);
    public static final VectorConverter intSize = new VectorConverter(null, null);
    public static final VectorConverter floats = new VectorConverter(null, null);

    private VectorConverters() {
    }

    public static VectorConverter create(Object toVector, Object fromVector) {
        return new VectorConverter(toVector, fromVector);
    }
}
