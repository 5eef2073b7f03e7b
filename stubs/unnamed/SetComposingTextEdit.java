/*
 * Stand-in for Compose UI's SetComposingTextCommand under a made-up name.
 */
package unnamed;

public class SetComposingTextEdit extends TextEditCommand {
    public AnnotatedTextValue annotatedText;
    public int newCursorPosition;
}
