/*
 * Stand-in for Firebase encoders' FieldDescriptor.Builder: withProperty adds a tag, build makes the
 * descriptor. FieldBuilder, ObjectEncoderBuilder and wf2 are made-up names for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final String name;
    private final List<ProtoTag> properties = new ArrayList<>();

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    public DescriptorBuilder withProperty(ProtoTag tag) {
        properties.add(tag);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, new ArrayList<>(properties));
    }
}
