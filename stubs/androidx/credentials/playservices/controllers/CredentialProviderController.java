/*
 * Stand-in for credentials-play-services-auth's base controller (not served in the version the app
 * uses): only the static lambda body that ResumableTask 10 runs, which lets the code run on.
 */
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.ResultCallback;

public abstract class CredentialProviderController {
    public static Object maybeReportErrorFromResultReceiver$lambda$0(Executor executor, ResultCallback callback, Object error) {
        return Unit.INSTANCE;
    }
}
