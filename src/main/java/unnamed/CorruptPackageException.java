/*
 * An error of the app's update ("corrupt_package"): the downloaded file is not a valid package. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class CorruptPackageException extends StorageException {
    public CorruptPackageException(String message, Throwable cause) {
        super("corrupt_package", message, cause, 0);
    }
}
