/*
 * Stand-in for androidx.credentials' CredentialManagerCallback under a made-up name: the callback a
 * credential request reports its result or its error to.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;

public interface TaskRequest extends CredentialManagerCallback<Object, Object> {
}
