/*
 * An error of the app's update ("storage"): the system ran out of space while installing. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class NoSpaceException extends StorageException {
    public NoSpaceException(String message, Throwable cause) {
        super("storage", message, cause, 0);
    }
}
