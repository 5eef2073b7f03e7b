/*
 * Stand-in for credentials-play-services-auth's controller of the Google sign-in intent (not
 * served in the version the app uses): only the static lambda bodies that PendingActionTask kinds
 * 2 to 5 run. Sign-in through Play services is not rebuilt, so each body only lets the code run on.
 */
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import kotlin.Unit;
import unnamed.qk2;
import unnamed.w41;
import unnamed.x41;
import unnamed.y41;

public final class CredentialProviderGetSignInIntentController {
    public static Object handleResponse$lambda$2(CredentialProviderGetSignInIntentController controller, w41 error) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$3(CredentialProviderGetSignInIntentController controller, qk2 error) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$5(CredentialProviderGetSignInIntentController controller, x41 response) {
        return Unit.INSTANCE;
    }

    public static Object invokePlayServices$lambda$0(CredentialProviderGetSignInIntentController controller, y41 error) {
        return Unit.INSTANCE;
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CredentialProviderGetSignInIntentController controller, unnamed.SignInResult result) {
        return kotlin.Unit.INSTANCE;
    }

    /** ExecutorTaskRunner's other kinds: Play services' failure (with the call's CancellationSignal). */
    public static void invokePlayServices$lambda$3(CredentialProviderGetSignInIntentController controller, android.os.CancellationSignal signal, Exception e) {
    }
}
