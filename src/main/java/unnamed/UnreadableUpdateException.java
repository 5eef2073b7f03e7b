/*
 * An error of the app's update ("unreadable_update"): the downloaded file cannot be read. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class UnreadableUpdateException extends StorageException {
    public UnreadableUpdateException(String message, Throwable cause) {
        super("unreadable_update", message, cause, 0);
    }
}
