/*
 * An error of the app's update ("no_connection"): the update server could not be reached. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class NoConnectionException extends StorageException {
    public NoConnectionException(String message, Throwable cause) {
        super("no_connection", message, cause, 0);
    }
}
