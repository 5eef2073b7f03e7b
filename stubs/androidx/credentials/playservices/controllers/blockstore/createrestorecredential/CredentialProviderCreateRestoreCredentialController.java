/*
 * Stand-in for credentials-play-services-auth's controller of restore credentials (not served in
 * the version the app uses): only the static lambda body that ResumableTask 11 runs, which lets the
 * code run on, and the one PlayServicesCallback 1 runs when Play services fail, which hands the
 * callback the error.
 */
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import java.util.concurrent.Executor;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

import kotlin.Unit;
import unnamed.ErrorHolder;
import unnamed.ResultCallback;
import unnamed.TaskRequest;

public final class CredentialProviderCreateRestoreCredentialController {
    public static Object invokePlayServices$lambda$0$0(Executor executor, ResultCallback callback, ErrorHolder error) {
        return Unit.INSTANCE;
    }

    public static void invokePlayServices$lambda$0$1$0(TaskRequest callback, Exception e) {
        callback.onError(new CreateCredentialUnknownException(e.getMessage()));
    }
}
