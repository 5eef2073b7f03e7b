/*
 * Stands in for Compose foundation's TextFieldSelectionState as its context menu reads it: the
 * value, whether it is editable, its visual transformation, clipboard, and canPaste (a state).
 */
package unnamed;

public class TextFieldSelectionState {
    public UndoEntry value = new UndoEntry();
    public boolean editable = true;
    public Object transformation;
    public Object clipboard;
    public MutableValue canPaste;

    public UndoEntry value() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }
}
