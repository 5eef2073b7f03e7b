/*
 * Stand-in for credentials-play-services-auth's controller of password saving (not served in the
 * version the app uses): only the static lambda bodies that TaskState 27 and 28 run, which let the
 * code run on.
 */
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import kotlin.Unit;
import unnamed.ErrorResponse;
import unnamed.SuccessResponse;

public final class CredentialProviderCreatePasswordController {
    public static Object handleResponse$lambda$2(CredentialProviderCreatePasswordController controller, ErrorResponse response) {
        return Unit.INSTANCE;
    }

    public static Object invokePlayServices$lambda$2$0(CredentialProviderCreatePasswordController controller, SuccessResponse response) {
        return Unit.INSTANCE;
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CredentialProviderCreatePasswordController controller, unnamed.CredentialResult result) {
        return kotlin.Unit.INSTANCE;
    }
}
