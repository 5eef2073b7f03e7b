/*
 * An error of the app's update ("conflict"): another version of the app stands in the way. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class OtherVersionException extends StorageException {
    public OtherVersionException(String message, Throwable cause) {
        super("conflict", message, cause, 0);
    }
}
