/*
 * An error of the app's update ("server_failure"): the update server answered with an error. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class ServerFailureException extends StorageException {
    public ServerFailureException(String message, Throwable cause) {
        super("server_failure", message, cause, 0);
    }
}
