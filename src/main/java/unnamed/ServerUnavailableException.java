/*
 * An error of the app's update ("server_unavailable"): the update server answered something it should not. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class ServerUnavailableException extends StorageException {
    public ServerUnavailableException(String message, Throwable cause) {
        super("server_unavailable", message, cause, 0);
    }
}
