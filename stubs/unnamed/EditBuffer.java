/*
 * Stands in for Compose's AnnotatedString as the text field's key commands read it: its text.
 */
package unnamed;

public class EditBuffer {
    public final String text;

    public EditBuffer(String text) {
        this.text = text == null ? "" : text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
