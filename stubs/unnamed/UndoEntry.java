/*
 * Stand-in for Compose's TextFieldValue under a made-up name: the text's selection (a packed
 * TextRange) and composition.
 */
package unnamed;

public class UndoEntry {
    public long selection;
    public Object composition;
    /** The text an input connection starts from (ImeConnectionProvider's handler.state.ime). */
    public FieldText state;
}
