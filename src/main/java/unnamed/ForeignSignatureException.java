/*
 * An error of the app's update ("foreign_signature"): the package is signed with another key. UpdateTextMapper kind 7 words it for the user.
 */
package unnamed;

public final class ForeignSignatureException extends StorageException {
    public ForeignSignatureException(String message, Throwable cause) {
        super("foreign_signature", message, cause, 0);
    }
}
