/*
 * Credential retrieval exception that always uses the unsupported-operation type string and
 * carries only the caller's message.
 */
package unnamed;

public final class GetCredentialUnsupportedException extends GetCredentialException {

    public GetCredentialUnsupportedException(CharSequence message) {
        super(message, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
    }

}
