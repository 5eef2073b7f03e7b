/*
 * An error of the app's update ("blocked"): the installer refused while the screen is locked. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class BlockedException extends StorageException {
    public BlockedException(String message, Throwable cause) {
        super("blocked", message, cause, 0);
    }
}
