/*
 * Stand-in for credentials-play-services-auth's controller of password credentials through identity
 * credentials (not served in the version the app uses): only the static lambda bodies that
 * TaskState 20 and 21 and CredentialResponseTask run, which let the code run on.
 */
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import kotlin.Unit;
import unnamed.CredentialResponse;
import unnamed.ErrorResponse;
import unnamed.SuccessResponse;

public final class CreatePasswordCredentialController {
    public static Object handleResponse$lambda$3(CreatePasswordCredentialController controller, ErrorResponse response) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$4(CreatePasswordCredentialController controller, SuccessResponse response) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$1$0(CreatePasswordCredentialController controller, CredentialResponse response) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$4$0(CreatePasswordCredentialController controller, CredentialResponse response) {
        return Unit.INSTANCE;
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CreatePasswordCredentialController controller, unnamed.CredentialResult result) {
        return kotlin.Unit.INSTANCE;
    }
}
