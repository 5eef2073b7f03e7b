/*
 * Stand-in for credentials-play-services-auth's controller of restore credentials (not served in
 * the version the app uses): only the static lambda body that ResumableTask 11 runs, which lets the
 * code run on.
 */
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.ErrorHolder;
import unnamed.ResultCallback;

public final class CredentialProviderCreateRestoreCredentialController {
    public static Object invokePlayServices$lambda$0$0(Executor executor, ResultCallback callback, ErrorHolder error) {
        return Unit.INSTANCE;
    }
}
