/*
 * androidx.credentials' GetCredentialException under the name the files extend, taking (message,
 * type) in that order and handing on to the real class (from the credentials AAR).
 */
package unnamed;

public abstract class GetCredentialException extends androidx.credentials.exceptions.GetCredentialException {
    public GetCredentialException(CharSequence message, String type) {
        super(type, message);
    }
}
