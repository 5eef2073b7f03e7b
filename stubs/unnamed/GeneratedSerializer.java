/*
 * Stand-in for kotlinx-serialization's GeneratedSerializer (of an inline class) under its own name:
 * serializer is the serializer of the one value it wraps.
 */
package unnamed;

public class GeneratedSerializer {
    public final Object serializer;

    public GeneratedSerializer(Object serializer) {
        this.serializer = serializer;
    }
}
