/*
 * Stand-in for Compose UI's SetSelectionCommand under a made-up name.
 */
package unnamed;

public class SetSelectionEdit extends TextEditCommand {
}
