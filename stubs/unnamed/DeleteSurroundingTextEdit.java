/*
 * Stand-in for Compose UI's DeleteSurroundingTextCommand under a made-up name.
 */
package unnamed;

public class DeleteSurroundingTextEdit extends TextEditCommand {
}
