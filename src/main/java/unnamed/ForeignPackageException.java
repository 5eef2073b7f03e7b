/*
 * An error of the app's update ("foreign_package"): the file is a package of another app. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class ForeignPackageException extends StorageException {
    public ForeignPackageException(String message, Throwable cause) {
        super("foreign_package", message, cause, 0);
    }
}
