/*
 * Stands in for Compose foundation's value-change listener (old and new TextFieldValue).
 */
package unnamed;

public interface UndoListener {
    void onChange(UndoEntry oldValue, UndoEntry newValue);
}
