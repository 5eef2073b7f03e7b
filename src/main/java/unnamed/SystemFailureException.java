/*
 * An error of the app's update ("system_failure"): the system could not install the update. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class SystemFailureException extends StorageException {
    public SystemFailureException(String message, Throwable cause) {
        super("system_failure", message, cause, 0);
    }
}
