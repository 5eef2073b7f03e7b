/*
 * Stand-in for Firebase encoders' FieldDescriptor: a field's name and its properties (the proto
 * tag). builder starts one; a and of are made-up names that start one under an alias.
 */
package unnamed;

import java.util.List;

public final class FieldDescriptor {
    public final String name;
    public final List<ProtoTag> properties;

    FieldDescriptor(String name, List<ProtoTag> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder builder(String name) {
        return new DescriptorBuilder(name);
    }

    public static ObjectEncoderBuilder a(String name) {
        return new ObjectEncoderBuilder(name);
    }

    public static FieldBuilder of(String name) {
        return ChainBuilders.create(name);
    }
}
