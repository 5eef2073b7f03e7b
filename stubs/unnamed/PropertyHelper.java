/*
 * Stand-in for Firebase encoders' generated-encoder helpers under a made-up name: chainProperty
 * gives a builder its tag, builds it and starts the next field; unexpectedValue is the exception an
 * encoder throws for a value it does not take.
 */
package unnamed;

public final class PropertyHelper {
    private PropertyHelper() {
    }

    public static DescriptorBuilder chainProperty(DescriptorBuilder builder, ProtoTag tag, String next) {
        builder.withProperty(tag).build();
        return FieldDescriptor.builder(next);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return new ClassCastException(String.valueOf(value));
    }

    /** A data class's hash step over a boolean (NodeElement): (hash + the boolean's hash) times factor. */
    public static int booleanHashCode(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
