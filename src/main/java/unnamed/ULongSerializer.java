/*
 * Exposes a singleton serializer whose descriptor is a primitive named "kotlin.ULong" and built on
 * the long serializer.
 */
package unnamed;

public final class ULongSerializer implements Serializer {
    public static final ULongSerializer instance = new ULongSerializer();
    public static final PrimitiveDescriptor descriptor = Descriptors.createPrimitive("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
