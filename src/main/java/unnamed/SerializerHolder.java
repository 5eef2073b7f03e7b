/*
 * Returns the one shared ModelSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {

    public final Serializer serializer() {
        return ModelSerializer.INSTANCE;
    }

}
