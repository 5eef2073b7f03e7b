/*
 * An error of the app's update ("failure"): the installer failed without a reason. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class GenericFailureException extends StorageException {
    public GenericFailureException(String message, Throwable cause) {
        super("failure", message, cause, 0);
    }
}
