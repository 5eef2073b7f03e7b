/*
 * Stands in for Compose's EditProcessor (ScreenNode in ActionDispatcher's kind 25, a homonym of
 * the undo stack's node, renamed there): applies edit commands to the value it holds (commits
 * text at the cursor; others keep it).
 */
package unnamed;

import java.util.List;

public class EditProcessor {
    public UndoEntry value = new UndoEntry();

    public UndoEntry apply(List commands) {
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                String text = value.text.text;
                int start = SelectionRange.min(value.selection);
                int end = SelectionRange.max(value.selection);
                String inserted = ((CommitTextCommand) command).text;
                int at = start + inserted.length();
                value = UndoEntry.copy(value, new EditBuffer(text.substring(0, start) + inserted + text.substring(end)),
                        PackedRange.pack(at, at), 0);
            }
        }
        return value;
    }
}
