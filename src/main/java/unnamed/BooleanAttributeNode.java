/*
 * A toggle node whose contribution to an attribute builder is its checked flag.
 */
package unnamed;

public final class BooleanAttributeNode extends ToggleBase {
    public boolean checked;

    @Override
    public final void applyTo(AttributeBuilder contentBuilder) {
        // Writes the current checked field, which can differ from the value given to the
        // superclass.
        AttributeWriter.write(contentBuilder, this.checked);
    }

    public BooleanAttributeNode(ContentKey key, Source span, boolean checked, boolean reverseLayout, String value, Config transform, Action onStateChanged) {
        super(key, span, checked, reverseLayout, value, transform, onStateChanged);
    }
}
