/*
 * Stands in for Compose's CommitTextCommand (text inserted at the cursor, cursor placed after it).
 */
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
