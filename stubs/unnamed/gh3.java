/*
 * Stand-in for the kotlinx-serialization plugin's serializer of the class whose companion is SerializerCompanion,
 * under a made-up name: the one instance (a). The class's fields are not in the files, so its
 * descriptor is a class descriptor known by its serial name alone.
 */
package unnamed;

public final class gh3 implements ai1 {
    public static final gh3 a = new gh3();
    private static final DescriptorState DESCRIPTOR = new DescriptorState("unnamed.SerializerCompanion", null, null);

    private gh3() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
