/*
 * Stand-in under a made-up name for a text field's current text as an input session reads it
 * (ImeConnectionProvider: ime, the text the editor starts from).
 */
package unnamed;

public class FieldText {
    public CharSequence ime;
}
