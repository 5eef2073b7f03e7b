/*
 * Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under a made-up name.
 */
package unnamed;

public class DeleteSurroundingCodePointsEdit extends TextEditCommand {
}
