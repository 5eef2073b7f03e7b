/*
 * Stand-in for Compose foundation's TextFieldSelectionManager/TextFieldState as a selection handle
 * reads it under a made-up name (ImeConnectionProvider keeps one; ParagraphUtils reads it): its value
 * (a TextFieldValue: the packed selection), its text layout and a handle's position.
 */
package unnamed;

public class SelectionState {
    public UndoEntry value = new UndoEntry();
    public TextLayoutHolder textLayout;
    public long startHandlePosition;
    public long endHandlePosition;

    public UndoEntry getValue() {
        return value;
    }

    public long handlePosition(boolean startHandle) {
        return startHandle ? startHandlePosition : endHandlePosition;
    }
}
