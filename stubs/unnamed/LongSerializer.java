/*
 * Stand-in for kotlinx-serialization's LongSerializer under its own name: the serializer of Long,
 * its descriptor the primitive "kotlin.Long".
 */
package unnamed;

public final class LongSerializer implements ValueSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public Descriptor descriptor() {
        return DESCRIPTOR;
    }
}
