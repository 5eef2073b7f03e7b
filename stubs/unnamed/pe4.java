/*
 * Stand-in for kotlinx.serialization's SerialDescriptorsKt under a made-up name: c is
 * buildSerialDescriptor (serial name, kind, type parameters, builder); the stand-in descriptor
 * keeps the name and kind.
 */
package unnamed;

public final class pe4 {
    private pe4() {
    }

    public static yw2 c(String serialName, hf2 kind, yw2[] typeParameters, au2 builder) {
        return new yw2(serialName, kind);
    }
}
