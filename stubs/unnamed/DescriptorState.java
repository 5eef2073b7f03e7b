/*
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under a made-up name: a
 * descriptor of a serial name built for a generated serializer, with its type parameters' descriptors
 * computed once (typeParameters, a Lazy of a SerialDescriptor array).
 */
package unnamed;

public class DescriptorState implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generator;
    public final kotlin.Lazy<Object> typeParameters;

    public DescriptorState(String serialName, GeneratedSerializer generator, kotlin.Lazy<Object> typeParameters) {
        this.serialName = serialName;
        this.generator = generator;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return "CLASS";
    }
}
