/*
 * A text value under a made-up name, as ValueMapper kind 9 reads it from a cursor column (no file
 * in the first commit says which library type it stands for).
 */
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
