/*
 * Stands in for Compose foundation's TextFieldKeyInput (the key commands' target): its selection
 * manager, undo history, single-line flag, IME action and callbacks.
 */
package unnamed;

import java.util.List;

public class CommandSink {
    public ClipboardSelection selection = new ClipboardSelection();
    public UndoHistory history = new UndoHistory();
    public boolean singleLine;
    public int imeAction;
    public ImeHandlers state = new ImeHandlers();
    public Action2 onValueChange;

    /** Applies edit commands; the plain stand-in keeps none. */
    public void applyCommands(List commands) {
    }

    /** The keyboard actions' holder (onImeAction answers whether it was handled). */
    public static class ImeHandlers {
        public Action2 onImeAction;
    }
}
