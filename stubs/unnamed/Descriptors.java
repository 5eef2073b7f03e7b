/*
 * Stand-in for kotlinx-serialization's InlineClassDescriptor helpers under a made-up name:
 * createPrimitive is InlinePrimitiveDescriptor, the descriptor of an inline class over a primitive
 * (kotlin.ULong over Long): the given name with the primitive's kind.
 */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static PrimitiveDescriptor createPrimitive(String name, Serializer primitive) {
        return new PrimitiveDescriptor(name, (PrimitiveKind) primitive.getDescriptor().getKind());
    }
}
