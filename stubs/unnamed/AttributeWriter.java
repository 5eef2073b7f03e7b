/*
 * Stand-in for Compose UI's `selected` semantics setter under a made-up name (BooleanAttributeNode's):
 * the stand-in tree keeps no semantics, so write does nothing.
 */
package unnamed;

public final class AttributeWriter {
    private AttributeWriter() {
    }

    public static void write(AttributeBuilder receiver, boolean selected) {
    }
}
