/*
 * Stand-in for Compose UI's CommitTextCommand under a made-up name.
 */
package unnamed;

public class CommitTextEdit extends TextEditCommand {
    public AnnotatedTextValue annotatedText;
    public int newCursorPosition;
}
