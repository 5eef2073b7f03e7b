/*
 * Stand-in for Compose UI's TransformedText under its own name (VerticalScrollLayoutModifier
 * compares and prints it): a plain holder of the text and its offset mapping, compared by value.
 */
package unnamed;

import java.util.Objects;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && Objects.equals(((TransformedText) other).text, text)
                && Objects.equals(((TransformedText) other).offsetMapping, offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
