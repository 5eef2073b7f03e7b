/*
 * Stand-in for credentials-play-services-auth's controller of digital credentials (not served in
 * the version the app uses): only the static lambda bodies that TaskState 18 and 19 run, which let
 * the code run on, and the one PlayServicesCallback 0 runs when Play services fail, which hands the
 * callback the error.
 */
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

import kotlin.Unit;
import unnamed.ErrorResponse;
import unnamed.SuccessResponse;
import unnamed.TaskRequest;

public final class CreateDigitalCredentialController {
    public static Object handleResponse$lambda$3(CreateDigitalCredentialController controller, SuccessResponse response) {
        return Unit.INSTANCE;
    }

    public static Object handleResponse$lambda$4(CreateDigitalCredentialController controller, ErrorResponse response) {
        return Unit.INSTANCE;
    }

    public static void invokePlayServices$lambda$2$0$0(TaskRequest callback, Exception e) {
        callback.onError(new CreateCredentialUnknownException(e.getMessage()));
    }

    /** The response handler's first lambda (SwitchLambda kinds 17 to 23): sign-in through Play services is not rebuilt. */
    public static Object handleResponse$lambda$1(CreateDigitalCredentialController controller, unnamed.CredentialResult result) {
        return kotlin.Unit.INSTANCE;
    }
}
