/*
 * Stands in for Compose foundation's TextFieldSelectionManager as a key command reaches it
 * (copy, paste, cut); no clipboard is kept here: they do nothing.
 */
package unnamed;

public class ClipboardSelection {
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
