/*
 * Stand-in for Compose UI's FinishComposingTextCommand under a made-up name.
 */
package unnamed;

public class FinishComposingTextEdit extends TextEditCommand {
}
