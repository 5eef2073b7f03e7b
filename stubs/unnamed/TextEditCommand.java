/*
 * Stand-in for Compose UI's EditCommand under a made-up name.
 */
package unnamed;

public abstract class TextEditCommand {
}
