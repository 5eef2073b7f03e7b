/*
 * An error of the app's update ("same_version"): the package is not newer than the installed version. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class SameVersionException extends StorageException {
    public SameVersionException(String message, Throwable cause) {
        super("same_version", message, cause, 0);
    }
}
