/*
 * Stand-in for credentials-play-services-auth's controller that reads restore credentials (not
 * served in the version the app uses): the static lambda body PlayServicesCallback 2 runs when
 * Play services fail, which hands the callback the error, and the one CredentialTask 0 runs when
 * they answer, which hands it the response on the executor.
 */
package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

import androidx.credentials.exceptions.GetCredentialUnknownException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.ConfigHolder;

import unnamed.TaskRequest;

public final class CredentialProviderGetRestoreCredentialController {
    public static void invokePlayServices$lambda$0$1$0(TaskRequest callback, Exception e) {
        callback.onError(new GetCredentialUnknownException(e.getMessage()));
    }

    public static Object invokePlayServices$lambda$0$0(Executor executor, TaskRequest callback, ConfigHolder response) {
        executor.execute(() -> callback.onResult(response.instance));
        return Unit.INSTANCE;
    }
}
