/*
 * An error of the app's update ("cancelled"): the installation was cancelled. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class CancelledException extends StorageException {
    public CancelledException(String message, Throwable cause) {
        super("cancelled", message, cause, 0);
    }
}
