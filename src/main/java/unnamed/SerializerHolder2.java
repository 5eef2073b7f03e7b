/*
 * Always hands out the shared HolderSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
