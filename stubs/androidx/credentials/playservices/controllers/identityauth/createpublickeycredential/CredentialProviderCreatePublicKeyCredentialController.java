/*
 * Stand-in for credentials-play-services-auth's controller of passkey creation (not served in the
 * version the app uses): only the static lambda bodies that PendingActionTask kinds 0 and 1 and
 * TaskState's default kind run. Sign-in through Play services is not rebuilt, so each body only
 * lets the code run on.
 */
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import kotlin.Unit;
import org.json.JSONException;
import unnamed.r80;

public final class CredentialProviderCreatePublicKeyCredentialController {
    public static Object handleResponse$lambda$4(CredentialProviderCreatePublicKeyCredentialController controller, r80 error) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$5(CredentialProviderCreatePublicKeyCredentialController controller, JSONException error) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$6(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error) {
        return Unit.INSTANCE;
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CredentialProviderCreatePublicKeyCredentialController controller, unnamed.CredentialResult result) {
        return kotlin.Unit.INSTANCE;
    }
}
