/*
 * Single shared serializer for char values. Its descriptor is a primitive CHAR descriptor named
 * "kotlin.Char", built once in the static initializer.
 */
package unnamed;

public final class CharSerializer implements ValueSerializer {
    public static final CharSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        INSTANCE = new CharSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);
    }

    @Override
    public final Descriptor descriptor() {
        return CharSerializer.DESCRIPTOR;
    }
}
