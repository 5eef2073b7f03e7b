/*
 * Stand-in for credentials-play-services-auth's ResponseUtils (not served in the version the app
 * uses): only the static lambda body of its companion that CredentialTask 1 runs, which hands the
 * callback the response on the executor.
 */
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.ConfigHolder;
import unnamed.TaskRequest;

public final class ResponseUtils {
    public static final class Companion {
        public static Object handleGetCredentialResponse$lambda$3(Executor executor, TaskRequest callback, ConfigHolder response) {
            executor.execute(() -> callback.onResult(response.instance));
            return Unit.INSTANCE;
        }
    }
}
