/*
 * Stand-in for credentials-play-services-auth's CredentialProviderPlayServicesImpl (not served in
 * the version the app uses): the static lambda body PlayServicesCallback 3 runs when clearing the
 * credential state fails, which hands the callback the error.
 */
package androidx.credentials.playservices;

import androidx.credentials.exceptions.ClearCredentialUnknownException;

import unnamed.TaskRequest;

public final class CredentialProviderPlayServicesImpl {
    public static void runFallbackClearCredFlow$lambda$2$0$0$0(TaskRequest callback, Exception e) {
        callback.onError(new ClearCredentialUnknownException(e.getMessage()));
    }
}
