/*
 * An error of the app's update ("corrupt_update"): the downloaded file does not match its checksum. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class CorruptUpdateException extends StorageException {
    public CorruptUpdateException(String message, Throwable cause) {
        super("corrupt_update", message, cause, 0);
    }
}
