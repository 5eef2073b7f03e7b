/*
 * Stand-in for the kotlinx-serialization plugin's serializer of the class whose companion is SerializerHolder2,
 * under a made-up name: the one instance (INSTANCE). The class's fields are not in the files, so its
 * descriptor is a class descriptor known by its serial name alone.
 */
package unnamed;

public final class HolderSerializer implements ValueSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
    private static final DescriptorState DESCRIPTOR = new DescriptorState("unnamed.SerializerHolder2", null, null);

    private HolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
