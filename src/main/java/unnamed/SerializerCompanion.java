/*
 * serializer() always returns the shared gh3.a instance.
 */
package unnamed;

public final class SerializerCompanion {

    public final ai1 serializer() {
        return gh3.a;
    }
}
