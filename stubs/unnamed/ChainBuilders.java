/*
 * Starts a FieldBuilder (Firebase encoders' FieldDescriptor.Builder, see DescriptorBuilder) from a
 * field's name, for HashStringUtil.configureBuilder's chain.
 */
package unnamed;

public final class ChainBuilders {
    private ChainBuilders() {
    }

    public static FieldBuilder create(String name) {
        return new FieldBuilder(name);
    }
}
