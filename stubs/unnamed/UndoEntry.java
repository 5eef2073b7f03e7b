/*
 * Stand-in for Compose's TextFieldValue under a made-up name: the text's selection (a packed
 * TextRange) and composition; its text (an EditBuffer) and copy for the key commands.
 */
package unnamed;

public class UndoEntry {
    public long selection;
    public Object composition;
    public EditBuffer text = new EditBuffer("");

    /** TextFieldValue.copy: a value with the given text and selection (mask bit 4 keeps the composition). */
    public static UndoEntry copy(UndoEntry value, EditBuffer text, long selection, int mask) {
        UndoEntry copy = new UndoEntry();
        copy.text = text;
        copy.selection = selection;
        copy.composition = (mask & 4) != 0 && value != null ? value.composition : null;
        return copy;
    }
    /** The text an input connection starts from (ImeConnectionProvider's handler.state.ime). */
    public FieldText state;
}
