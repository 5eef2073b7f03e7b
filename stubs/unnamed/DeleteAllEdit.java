/*
 * Stand-in for Compose UI's DeleteAllCommand under a made-up name.
 */
package unnamed;

public class DeleteAllEdit extends TextEditCommand {
}
