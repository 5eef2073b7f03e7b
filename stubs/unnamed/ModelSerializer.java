/*
 * Stand-in for the kotlinx-serialization plugin's serializer of the class whose companion is SerializerHolder,
 * under a made-up name: the one instance (INSTANCE). The class's fields are not in the files, so its
 * descriptor is a class descriptor known by its serial name alone.
 */
package unnamed;

public final class ModelSerializer implements Serializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final DescriptorState DESCRIPTOR = new DescriptorState("unnamed.SerializerHolder", null, null);

    private ModelSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
