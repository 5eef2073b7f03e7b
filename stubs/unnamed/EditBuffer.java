/*
 * Stands in for Compose's AnnotatedString as the text field's key commands read it: its text.
 */
package unnamed;

public class EditBuffer {
    public final String text;

    public EditBuffer(String text) {
        this.text = text == null ? "" : text;
    }

    /** The span styles (AnnotatedString's ranges), as TextLayoutState builds one. */
    public java.util.List spanStyles = java.util.Collections.emptyList();

    public EditBuffer(String text, java.util.List spanStyles) {
        this(text);
        this.spanStyles = spanStyles;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
