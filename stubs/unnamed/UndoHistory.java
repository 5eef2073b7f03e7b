/*
 * Stands in for Compose foundation's UndoManager as the key commands walk it: the undo and redo
 * stacks (ScreenNode links) and the characters stored.
 */
package unnamed;

public final class UndoHistory {
    public ScreenNode undoStack;
    public ScreenNode redoStack;
    public int storedChars;

    /** Pushes a value on the undo stack and clears redo. */
    public void record(UndoEntry entry) {
        undoStack = new ScreenNode(undoStack, entry);
        redoStack = null;
        storedChars += entry.text == null ? 0 : entry.text.text.length();
    }
}
