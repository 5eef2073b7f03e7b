/*
 * An error of the app's update ("revoked_version"): the version was withdrawn. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class RevokedVersionException extends StorageException {
    public RevokedVersionException(String message, Throwable cause) {
        super("revoked_version", message, cause, 0);
    }
}
