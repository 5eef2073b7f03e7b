/*
 * Stand-in for credentials-play-services-auth's controller of Google sign-in (not served in the
 * version the app uses): only the static lambda bodies that TaskState 24 to 26 run. Sign-in through
 * Play services is not rebuilt, so each body only lets the code run on.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import kotlin.Unit;
import unnamed.SignInError;
import unnamed.ValueHolder2;

public final class CredentialProviderBeginSignInController {
    public static Object handleResponse$lambda$2(CredentialProviderBeginSignInController controller, Object handler) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$3(CredentialProviderBeginSignInController controller, ValueHolder2 handler) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$5(CredentialProviderBeginSignInController controller, SignInError error) {
        return Unit.INSTANCE;
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CredentialProviderBeginSignInController controller, unnamed.SignInResult result) {
        return kotlin.Unit.INSTANCE;
    }

    /** ExecutorTaskRunner kind 0: Play services' failure (with the call's CancellationSignal). */
    public static void invokePlayServices$lambda$2(CredentialProviderBeginSignInController controller, android.os.CancellationSignal signal, Exception e) {
    }
}
