/*
 * Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor under a made-up name: a
 * descriptor of a serial name and a primitive kind.
 */
package unnamed;

public final class PrimitiveDescriptor implements Descriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public PrimitiveKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
